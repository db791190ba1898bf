/*
 * Turns a button click into one of two actions on a message view held by MainActivity22: copying
 * its text to the system clipboard with a short toast, or handing its text to a share chooser. The
 * constructor fixes the mode and onClick switches on it every time, so one instance always does
 * the same thing. The activity's views are read at click time, so the current text is what gets
 * copied or shared, not the text present at construction.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity22;

/**
 * Click handler whose fixed mode selects one message view and either copies it or shares it. Modes
 * 0 to 4 use textView19, 5 to 8 use textView20, and every other value uses
 * textView2.
 */
public final class CopyShareListener22 implements View.OnClickListener {
    /**
     * Chosen once at construction; only 0 and 5 copy, while 1 to 4, 6 to 8 and every other value
     * share.
     */
    public final int mode;
    /**
     * Source of the views, the clipboard service and the context for toasts and startActivity;
     * each branch dereferences a view field, so those views must be set before a click arrives.
     */
    public final MainActivity22 activity;

    /**
     * Stores both arguments without checks; any int is accepted, and values outside 0 to 8 land in
     * the default branch.
     */
    public CopyShareListener22(MainActivity22 mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    /**
     * The clicked view is ignored; the outcome depends only on mode and the views' current
     * contents, and every branch performs one action and returns, so nothing falls through.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                MainActivity22 mainActivity = this.activity;
                // The string is the value of Context.CLIPBOARD_SERVICE, which is why the cast to
                // ClipboardManager holds.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity.textView19, "TextView", clipboardManager);
                // Duration 0 is Toast.LENGTH_SHORT; the copy branch for textView20 shows the same
                // fixed message.
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 1: {
                MainActivity22 mainActivity = this.activity;
                // Converting to a String here means the intent carries a snapshot of what the view
                // shows at this click.
                String text = mainActivity.textView19.getText().toString();
                // Built with the send action and plain-text type; the body is attached afterwards
                // as the text extra.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping in a chooser shows the app picker with this title on every click
                // instead of a remembered default handler.
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                // Modes 2, 3 and 4 run the same code as mode 1 and give the same result.
                MainActivity22 mainActivity = this.activity;
                String text = mainActivity.textView19.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                MainActivity22 mainActivity = this.activity;
                String text = mainActivity.textView19.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity22 mainActivity = this.activity;
                String text = mainActivity.textView19.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity22 mainActivity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService("clipboard");
                // Copies textView20 instead of textView19; otherwise identical to mode 0.
                ClipboardHelper.copyText(mainActivity.textView20, "TextView", clipboardManager);
                Toast.makeText(mainActivity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 6: {
                MainActivity22 mainActivity = this.activity;
                // Modes 6, 7 and 8 share textView20 exactly as modes 1 to 4 share textView19.
                String text = mainActivity.textView20.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                MainActivity22 mainActivity = this.activity;
                String text = mainActivity.textView20.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity22 mainActivity = this.activity;
                String text = mainActivity.textView20.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            default: {
                MainActivity22 mainActivity = this.activity;
                // Reached for any mode that is negative or above 8, for example 9 or -1, and
                // shares textView2.
                String text = mainActivity.textView2.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
