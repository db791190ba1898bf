/*
 * Turns clicks on views of MainActivity25 into one of two actions on one of its SMS text views,
 * chosen by an integer action id fixed when the listener is built. A copy branch fetches the
 * clipboard service, hands the chosen view to ClipboardHelper.copyText and shows a short toast. A
 * share branch reads the view's current text, has IntentHelper.createIntent build an ACTION_SEND
 * text/plain intent with an empty subject, adds the text as EXTRA_TEXT and starts a system
 * chooser. Every branch dereferences an smsTextView field of the activity, so those fields must be
 * assigned before the first click can arrive.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity25;

/**
 * One instance serves one clickable view. The activity and action id are both final, so an
 * instance's behaviour never changes after construction, and the id alone selects among thirty
 * branches: explicit cases 0 to 28 plus the default.
 */
public final class MainActivity25ButtonListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default copy of smsTextView5.
     */
    public final int actionId;
    /**
     * Supplies both the Context used for the clipboard service, the toast and startActivity, and
     * the text views whose content is copied or shared; the listener keeps the activity reachable
     * for as long as the listener itself is referenced.
     */
    public final MainActivity25 activity;

    /**
     * Stores both arguments without checks; a null activity is only detected at the first click,
     * when the branch dereferences it and throws a NullPointerException.
     */
    public MainActivity25ButtonListener(MainActivity25 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view argument is ignored: the outcome depends only on actionId, so attaching one
     * instance to several views makes them all do the same thing.
     */
    @Override
    public final void onClick(View view) {
        // Each action id either shares or copies the text of one of the activity's SMS views
        switch (this.actionId) {
            // Ids 0 to 5 form a group around smsTextView6: 0 copies it, 1 to 3 and 5 share it, and
            // 4 shares smsTextView2.
            case 0:
                {
                    MainActivity25 activity = this.activity;
                    // The clipboard service is looked up on every click instead of being cached;
                    // the cast relies on CLIPBOARD_SERVICE returning
                    // android.content.ClipboardManager.
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // copyText receives the view itself rather than a string, plus the fixed label
                    // "TextView", so whatever the view shows at the moment of the click is what
                    // reaches the clipboard.
                    ClipboardHelper.copyText(activity.smsTextView6, "TextView", clipboard);
                    // A duration of 0 equals Toast.LENGTH_SHORT. The toast is shown only after
                    // copyText returns, so an exception while copying leaves the user with no
                    // confirmation.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 1:
                {
                    MainActivity25 activity = this.activity;
                    // getText().toString() takes a snapshot at click time; editing smsTextView6
                    // afterwards does not alter the intent already handed to the chooser.
                    String text = activity.smsTextView6.getText().toString();
                    // createIntent is given the SEND action, the text/plain type and an empty
                    // string under the subject extra key, so every shared message carries a blank
                    // subject.
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    // The message body is attached under EXTRA_TEXT, the key receiving apps read
                    // for the content of a text/plain SEND.
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // Wrapping the intent in a chooser makes the system show its app picker with
                    // the title "Share text via"; starting it from the activity context means no
                    // new-task flag is required.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 2:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView6.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 3:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView6.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Trace for id 4: this branch reads smsTextView2, not smsTextView6, so a view wired
            // with 4 shares a different message than its neighbours 1 to 3 and 5.
            case 4:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView2.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 5:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView6.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 6 to 10 cover smsTextView7: 6 copies it and 7 to 10 share it.
            case 6:
                {
                    MainActivity25 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Same copy path as id 0 with smsTextView7 as the source. The toast string is
                    // identical in every copy branch, so it does not tell the user which message
                    // was copied.
                    ClipboardHelper.copyText(activity.smsTextView7, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 7:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView7.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 8:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView7.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 7 to 10 have identical bodies, so exchanging any two of them where listeners are
            // created changes nothing visible.
            case 9:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView7.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 10:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView7.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 11 to 17 centre on smsTextView8: 11 copies it, 12 to 14 and 16 share it, while
            // 15 and 17 share smsTextView2.
            case 11:
                {
                    MainActivity25 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity.smsTextView8, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 12:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView8.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 13:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView8.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 14:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView8.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Trace for id 15: control lands here and shares smsTextView2, the same result as ids
            // 4 and 17, so three ids end up sharing one view.
            case 15:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView2.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 16:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView8.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Id 17 repeats the body of id 15; both read smsTextView2 even though they sit inside
            // the smsTextView8 block.
            case 17:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView2.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 18 to 23 centre on smsTextView3: 18 copies it, 19 to 21 and 23 share it, and 22
            // shares smsTextView1.
            case 18:
                {
                    MainActivity25 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity.smsTextView3, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 19:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView3.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 20:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView3.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 21:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView3.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 22:
                {
                    MainActivity25 activity = this.activity;
                    // This is the only branch in this listener that reads smsTextView1, so id 22
                    // is the only way it is shared here, and it is never copied.
                    String text = activity.smsTextView1.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 23:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView3.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 24 to 28 cover smsTextView4: 24 copies it and 25 to 28 share it.
            case 24:
                {
                    MainActivity25 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity.smsTextView4, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 25:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView4.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 26:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView4.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 27:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView4.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // 28 is the highest explicit id; 29 or any larger value skips every case and takes the
            // default copy below.
            case 28:
                {
                    MainActivity25 activity = this.activity;
                    String text = activity.smsTextView4.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Every unlisted id lands here, for example 29, 100 or -1. This is the only branch
            // that reads smsTextView5, so this listener can copy that view but never share it.
            default:
                MainActivity25 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.smsTextView5, "TextView", clipboard);
                // The default ends with the same short confirmation toast as the other copy
                // branches, and returns like every case, so nothing falls through.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
        }
    }
}
