/*
 * Maps a button click to either sharing or copying the text of one label in MainActivity16, with
 * the action code fixed at construction choosing both the operation and the label. onClick is the
 * single entry point: share branches read the label's text, pass the SEND action, plain-text type
 * and an empty subject to IntentHelper, add the text and launch a chooser, while copy branches
 * fetch the clipboard service, give the label to ClipboardHelper and show a short toast. The
 * activity is the only state reached, and its label fields must be assigned before the first
 * click. Unlike ShareCopyClickListener, code 0 and the fallback copy instead of share.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity16;
import intents.IntentHelper;

/**
 * Carries only the two final fields below, so a given instance repeats the same branch on every
 * click.
 */
public final class ShareCopyClickListener16 implements View.OnClickListener {

    // Selects which text view is copied or shared on click
    public final int action;

    /**
     * Source of every label read and of the context used for the clipboard service, toasts and
     * starting the chooser.
     */
    public final MainActivity16 activity;

    /**
     * Neither argument is checked; a code outside 0 to 28 is stored as is and later reaches the
     * default copy branch.
     */
    public ShareCopyClickListener16(MainActivity16 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The view argument is unused, so one listener does the same thing on whatever view it is
     * attached to.
     */
    @Override
    public final void onClick(View view) {
        // Share codes by source: 1-3 and 5 textLabel48, 4, 15 and 17 textLabel5, 7-10
        // textLabel49, 12-14 and 16 textLabel50, 19-21 and 23 textLabel6, 22 textLabel1,
        // and 25-28 textLabel7. Copy codes: 0 textLabel48, 6 textLabel49, 11
        // textLabel50, 18 textLabel6, 24 textLabel7, and default textLabel8. Every branch
        // returns, so one action runs per click. Callers and this switch must agree on these
        // numbers.
        switch (this.action) {
            // Copy branch: no intent is built, and the label is handed to the helper together with
            // the clipboard manager.
            case 0: {
                MainActivity16 mainActivity = this.activity;
                // getSystemService returns Object, hence the cast before the manager is passed on.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label view, not its string, goes to the helper with the clip label
                // "TextView", so the text is read inside ClipboardHelper.
                ClipboardHelper.copyText(mainActivity.textLabel48, "TextView", clipboardManager);
                // Duration 0 is Toast.LENGTH_SHORT; the toast is shown whatever the helper did,
                // empty label included.
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // Share branch: the label text is taken at click time, so later edits to textLabel48
            // are what gets sent.
            case 1: {
                MainActivity16 mainActivity = this.activity;
                // If textLabel48 is still null when the click arrives, this call throws
                // NullPointerException before any intent exists.
                String text = mainActivity.textLabel48.getText().toString();
                // The helper receives the SEND action, the text/plain type and an empty subject
                // extra; the body is added next.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // EXTRA_TEXT carries the message body that plain-text SEND receivers read; an
                // empty string is still put.
                intent.putExtra("android.intent.extra.TEXT", text);
                // The chooser shows the app picker with this title on every share instead of a
                // remembered default app.
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Identical to code 1; keep the two in step when changing either.
            case 2: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel48.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Third consecutive textLabel48 share with unchanged steps.
            case 3: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel48.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity16 mainActivity = this.activity;
                // Code 4 reads textLabel5, although its neighbours 1-3 and 5 read
                // textLabel48. Codes 15 and 17 share the same textLabel5.
                String text = mainActivity.textLabel5.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Back to textLabel48, after code 4 read textLabel5.
            case 5: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel48.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textLabel49; codes 7 to 10 share the same label.
            case 6: {
                MainActivity16 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textLabel49, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // First of four textLabel49 share codes.
            case 7: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel49.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same as code 7.
            case 8: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel49.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same as codes 7 and 8.
            case 9: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel49.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Last textLabel49 share; code 11 moves to textLabel50.
            case 10: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel49.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textLabel50, whose share codes are 12 to 14 and 16.
            case 11: {
                MainActivity16 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textLabel50, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // First textLabel50 share code.
            case 12: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel50.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Repeats code 12.
            case 13: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel50.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Third textLabel50 share; codes 15 and then 16 follow with different and same labels
            // in turn.
            case 14: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel50.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Code 15 reads textLabel5, between textLabel50 codes 14 and 16.
            case 15: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel5.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Returns to textLabel50 after the textLabel5 detour at code 15.
            case 16: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel50.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Third and last code that shares textLabel5.
            case 17: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel5.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textLabel6; the share codes that read it are 19 to 21 and 23.
            case 18: {
                MainActivity16 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textLabel6, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // First of the textLabel6 share codes.
            case 19: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel6.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same source and steps as code 19.
            case 20: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel6.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same as codes 19 and 20.
            case 21: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel6.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Share branch whose source differs from the codes on either side of it.
            case 22: {
                MainActivity16 mainActivity = this.activity;
                // Code 22 is the only code that reads textLabel1. Its neighbours 19-21 and 23 all
                // read textLabel6.
                String text = mainActivity.textLabel1.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Back to textLabel6 after code 22.
            case 23: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel6.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy code for textLabel7; codes 25 to 28 share it.
            case 24: {
                MainActivity16 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity.textLabel7, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            // First of four textLabel7 share codes, all with the same steps.
            case 25: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel7.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same as code 25.
            case 26: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel7.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same as codes 25 and 26.
            case 27: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel7.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Highest numbered code; anything above it falls to the default branch.
            case 28: {
                MainActivity16 mainActivity = this.activity;
                String text = mainActivity.textLabel7.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Any code not listed lands here, negatives and values above 28 included. It copies
            // textLabel8, a label no numbered code reads.
            default: {
                // Same copy steps as codes 0, 6, 11, 18 and 24, applied to a different label.
                MainActivity16 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // As in the other copy branches, the helper receives the view and the "TextView"
                // label, not the text itself.
                ClipboardHelper.copyText(mainActivity.textLabel8, "TextView", clipboardManager);
                // Short toast shown unconditionally after the copy, even for an out-of-range code.
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
        }
    }
}
