/*
 * Turns a button click into one of two actions on text that MainActivity10 shows: sharing a
 * label's current text through the system share sheet, or copying the label to the clipboard and
 * showing a short toast. Each listener is built with the activity and a fixed integer code, and
 * onClick switches on that code to pick both the action and which of the activity's text views
 * supplies the text. The activity is the only state the listener reaches, and its text view fields
 * are read at click time, so they must be assigned before any click arrives. Share branches pass
 * the SEND action, the plain-text type and an empty subject to IntentHelper, add the label text,
 * and wrap the result in a chooser. Copy branches fetch the clipboard service and hand the view to
 * ClipboardHelper.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity10;
import intents.IntentHelper;

/**
 * Holds nothing but its two final fields, so repeated clicks on one instance always run the same
 * branch against the same activity.
 */
public final class ShareCopyClickListener implements View.OnClickListener {

    // Selects which text view is copied or shared on click
    public final int action;

    /**
     * Supplies the text views that every branch reads, and also the context used to get services,
     * show toasts and start the chooser.
     */
    public final MainActivity10 activity;

    /**
     * The code is not range-checked here: any int is accepted, and a value outside 0 to 28 only
     * shows its effect at click time, when it falls to the default branch.
     */
    public ShareCopyClickListener(MainActivity10 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; only the stored code decides what happens, so the listener
     * behaves the same whichever view it is set on.
     */
    @Override
    public final void onClick(View view) {
        // Share codes by source: 0-1 textViewP; 3-5 and 7 textViewQ; 9-12 textViewR; 14-16 and 18
        // textViewS; 17 and 28 textViewE; 20-23 textViewT; 25-27 and default textViewU. Copy
        // codes: 2 textViewQ, 6 textViewE, 8 textViewR, 13 textViewS, 19 textViewT, 24 textViewU.
        // No code copies textViewP. Every branch returns, so one action runs per click, and
        // callers must use these same numbers.
        switch (this.action) {
            // Codes 0 and 1 run identical steps on textViewP, so a change to one has to be copied
            // to the other to keep them alike.
            case 0: {
                MainActivity10 mainActivity = this.activity;
                // The text is read when the click happens, not when the listener is built, so
                // whatever the label shows at that moment is shared; if textViewP has not been
                // assigned yet, this dereference throws NullPointerException.
                String text = mainActivity.textViewP.getText().toString();
                // The helper is passed the SEND action, the text/plain MIME type and an empty
                // subject extra; the message body is added separately on the next step.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // EXTRA_TEXT is the standard key that receiving apps read as the body of a
                // plain-text SEND; an empty label still produces an intent, only with an empty
                // body.
                intent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping the intent in a chooser makes the system show the app picker with this
                // title on every share, rather than going straight to a remembered default app.
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewP.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch: it builds no intent and needs only the system clipboard, reached
            // through the activity context.
            case 2: {
                MainActivity10 mainActivity = this.activity;
                // getSystemService returns Object, so the cast is needed before the manager can be
                // handed to the helper.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself is passed, not its string, along with the label "TextView" and
                // the manager, so reading the view's contents happens inside ClipboardHelper.
                ClipboardHelper.copyText(mainActivity.textViewQ, "TextView", clipboardManager);
                // A duration of 0 is Toast.LENGTH_SHORT; the toast runs unconditionally after the
                // helper returns, so it appears even when the label is empty.
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // First textViewQ share code; 4, 5 and 7 repeat it, and 2 is the matching copy code.
            case 3: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewQ.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same source and same intent as code 3.
            case 4: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewQ.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Third textViewQ share code; keep it in step with 3, 4 and 7 when editing any of
            // them.
            case 5: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewQ.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textViewE, whose share codes are 17 and 28 rather than a code next to
            // this one.
            case 6: {
                MainActivity10 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textViewE, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // Code 7 reads textViewQ, although the codes around it, 6 and 8, address textViewE and
            // textViewR.
            case 7: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewQ.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textViewR; its share codes follow as 9 through 12.
            case 8: {
                MainActivity10 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textViewR, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // First of four consecutive textViewR share codes.
            case 9: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewR.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same source and steps as code 9.
            case 10: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewR.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same as codes 9 and 10.
            case 11: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewR.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Last of the textViewR run; code 13 moves on to textViewS.
            case 12: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewR.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textViewS, whose share codes are 14 to 16 and 18.
            case 13: {
                MainActivity10 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textViewS, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // Shares textViewS; 15 and 16 repeat this unchanged.
            case 14: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewS.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewS.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Third textViewS share; code 17 breaks the run before 18 takes it up again.
            case 16: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewS.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Code 17 reads textViewE, between textViewS codes 16 and 18; code 28 reads the same
            // view.
            case 17: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewE.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Back to textViewS, the fourth code that shares it.
            case 18: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewS.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textViewT; codes 20 to 23 share it.
            case 19: {
                MainActivity10 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textViewT, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // First of four textViewT share codes, all with identical steps.
            case 20: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewT.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewT.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewT.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Ends the textViewT run; code 24 moves on to textViewU.
            case 23: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewT.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textViewU, the view that 25 to 27 and the default branch share.
            case 24: {
                MainActivity10 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textViewU, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // Shares textViewU; 26, 27 and the default branch repeat it.
            case 25: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewU.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewU.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewU.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Second share code for textViewE, matching code 17 step for step.
            case 28: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewE.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Any other value, negatives and codes above 28 included, shares textViewU exactly as
            // 25 to 27 do, so no code leads to an exception or a silent no-op in this switch.
            default: {
                MainActivity10 mainActivity = this.activity;
                String text = mainActivity.textViewU.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
