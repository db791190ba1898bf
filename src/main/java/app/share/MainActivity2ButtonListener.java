/*
 * Turns clicks on views of MainActivity2 into either copying or sharing the text of one of its SMS
 * text views, chosen by an action id fixed at construction. Copy branches pass a view to
 * ClipboardHelper.copyText through the freshly fetched ClipboardManager and then show a short
 * toast; share branches snapshot a view's text, build an ACTION_SEND text/plain intent with an
 * empty subject via IntentHelper.createIntent, attach the text as EXTRA_TEXT and open a chooser.
 * Unlike MainActivity25ButtonListener, an unlisted id here shares rather than copies. The
 * activity's smsTextView1 to smsTextView7 fields must be set before clicks arrive, since each
 * branch dereferences one of them.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity2;

/**
 * Each instance is bound to one activity and one id for its whole life; both fields are final, so
 * reusing an instance always repeats the same action, whichever view it is attached to.
 */
public final class MainActivity2ButtonListener implements View.OnClickListener {
    /**
     * Values 0 to 28 pick an explicit case; any other value, including negatives, takes the
     * default, which shares smsTextView7.
     */
    public final int actionId;
    /**
     * Source of the Context for the clipboard service, the toast and startActivity, and of the
     * text views read in each branch; holding it keeps the activity reachable while the listener
     * is referenced.
     */
    public final MainActivity2 activity;

    /**
     * Performs no validation; a null activity only fails at the first click, with a
     * NullPointerException when a branch reads a view from it.
     */
    public MainActivity2ButtonListener(MainActivity2 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The view parameter is never consulted; only actionId decides the result, so the same id on
     * two views produces the same copy or share.
     */
    @Override
    public final void onClick(View view) {
        // Each action id either shares or copies the text of one of the activity's SMS views
        switch (this.actionId) {
            // Ids 0 and 1 both share smsTextView2 and are the only branches that touch it, so this
            // listener never copies smsTextView2.
            case 0:
                {
                    MainActivity2 activity = this.activity;
                    // toString() fixes the text as of this click; later changes to smsTextView2 do
                    // not reach the intent already launched.
                    String text = activity.smsTextView2.getText().toString();
                    // The helper is given the SEND action, the text/plain MIME type and an empty
                    // string for the subject extra, so recipients see no subject.
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    // The shared body is placed under EXTRA_TEXT, the extra that text/plain SEND
                    // receivers read as the content.
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // createChooser forces the system app picker titled "Share text via"; because
                    // it starts from the activity context, no new-task flag is needed.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 1:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView2.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 2 to 5 cover smsTextView3: 2 copies it and 3 to 5 share it; id 7 also shares it.
            case 2:
                {
                    MainActivity2 activity = this.activity;
                    // The ClipboardManager is requested anew on each click; the cast holds because
                    // CLIPBOARD_SERVICE returns android.content.ClipboardManager.
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // copyText is handed the view and the fixed label "TextView", not a string, so
                    // the view's current content at click time is what gets copied.
                    ClipboardHelper.copyText(activity.smsTextView3, "TextView", clipboard);
                    // 0 is Toast.LENGTH_SHORT. Showing the toast after copyText means an exception
                    // from copying prevents the confirmation.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 3:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView3.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 4:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView3.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 5:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView3.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Id 6 copies smsTextView1, while 17 and 28 share it; it sits between the smsTextView3
            // branches, so nearby ids do not map to a single view.
            case 6:
                {
                    MainActivity2 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity.smsTextView1, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            // Trace for id 7: shares smsTextView3, matching 3 to 5 even though id 6 before it
            // copies smsTextView1.
            case 7:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView3.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 8 to 12 cover smsTextView4: 8 copies it and 9 to 12 share it with identical
            // bodies.
            case 8:
                {
                    MainActivity2 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity.smsTextView4, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 9:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView4.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 10:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView4.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 11:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView4.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 12:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView4.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 13 to 18 centre on smsTextView5: 13 copies it, 14 to 16 and 18 share it, and 17
            // shares smsTextView1.
            case 13:
                {
                    MainActivity2 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity.smsTextView5, "TextView", clipboard);
                    // The toast string is the same in every copy branch, so the message does not
                    // say which view was copied.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 14:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView5.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 15:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView5.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 16:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView5.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Trace for id 17: control lands here and shares smsTextView1, the same outcome as id
            // 28.
            case 17:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView1.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 18:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView5.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 19 to 23 cover smsTextView6: 19 copies it and 20 to 23 share it.
            case 19:
                {
                    MainActivity2 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity.smsTextView6, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 20:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView6.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 21:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView6.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 22:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView6.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 23:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView6.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Ids 24 to 27 cover smsTextView7: 24 copies it and 25 to 27 share it, the same share
            // the default performs.
            case 24:
                {
                    MainActivity2 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity.smsTextView7, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                    return;
                }
            case 25:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView7.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 26:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView7.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            case 27:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView7.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // 28 is the last explicit id and shares smsTextView1; 29 and above skip all cases.
            case 28:
                {
                    MainActivity2 activity = this.activity;
                    String text = activity.smsTextView1.getText().toString();
                    Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                    return;
                }
            // Every unlisted id, for example 29, 50 or -1, shares smsTextView7, so such ids behave
            // exactly like 25 to 27.
            default:
                MainActivity2 activity = this.activity;
                String text = activity.smsTextView7.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // Like every case, the default returns straight after starting the chooser, so no
                // branch falls into another.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
        }
    }
}
