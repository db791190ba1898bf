/*
 * Routes clicks from one MainActivity10 button to a copy or a share of the text in one of that
 * activity's views, chosen by the integer position stored when the listener is built. onClick
 * switches on that position. A copy puts the view's current text on the system clipboard through
 * ClipboardHelper and shows a short toast. A share reads the text, builds a text/plain SEND intent
 * through IntentHelper, attaches the text as EXTRA_TEXT and opens a chooser. Text is read from the
 * activity at click time, so whatever a view holds when it is clicked is what gets copied or
 * shared.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity10;

/**
 * Each button gets its own instance. The position is final, so a button that needs a different
 * action needs a new listener rather than a changed field.
 */
public final class Activity10TextClickListener implements View.OnClickListener {

    /**
     * Not range-checked: any int is stored, and values outside the explicit cases still produce a
     * share through the default branch.
     */
    public final int position;
    /**
     * Read on every click. Its firstSmsText, secondSmsText and textViewE are the only text
     * sources, and it also serves as the Context for the clipboard service, the toast and
     * startActivity.
     */
    public final MainActivity10 activity;

    public Activity10TextClickListener(MainActivity10 activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Block layout: positions 0–4 belong to firstSmsText and 5–8 to secondSmsText, with
        // copying only at 0 and 5. Every other int, negative ones included, shares textViewE
        // through default.
        switch (this.position) {
            case 0: {
                // The clipboard service is looked up by name on each click and cast to
                // ClipboardManager. The view object itself, not its extracted string, is handed to
                // copyText, with "TextView" as the second argument.
                ClipboardHelper.copyText(this.activity.firstSmsText, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                // Only copy branches show this toast; share branches give no confirmation of their
                // own.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Every case ends in return, so no case falls through into the next one.
                return;
            }
            case 1: {
                String text = this.activity.firstSmsText.getText().toString();
                // createIntent gets the SEND action, MIME type text/plain, the subject key and an
                // empty string. The shared body is attached separately on the following line.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The chooser, titled "Share text via", makes the user pick a target app on each
                // click.
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                String text = this.activity.firstSmsText.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                String text = this.activity.firstSmsText.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                String text = this.activity.firstSmsText.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                // Position 5 mirrors position 0 for the second view, with the identical toast
                // message.
                ClipboardHelper.copyText(this.activity.secondSmsText, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                String text = this.activity.secondSmsText.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                String text = this.activity.secondSmsText.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 8: {
                String text = this.activity.secondSmsText.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            default: {
                // Unlike the MainActivity9 listener, whose fallback reads thirdSmsText, this
                // branch reads textViewE. No case copies textViewE.
                String text = this.activity.textViewE.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
