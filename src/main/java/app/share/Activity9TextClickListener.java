/*
 * Maps a MainActivity9 button's fixed position to either copying or sharing the text of one of
 * three views, read at click time. Positions 0–4 use firstSmsText and 5–8 use secondSmsText. The
 * first position of each block copies to the clipboard and shows a toast, and the rest send a
 * text/plain SEND intent through a chooser. Any other int, negatives included, shares
 * thirdSmsText.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity9;

/**
 * Each button gets its own instance. The position, set once in the constructor, is the only input
 * that decides the action.
 */
public final class Activity9TextClickListener implements View.OnClickListener {

    /**
     * Not range-checked. Example: position 12 or -3 matches no case, reaches the default branch
     * and shares thirdSmsText.
     */
    public final int position;
    public final MainActivity9 activity;

    public Activity9TextClickListener(MainActivity9 activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case names its view directly, so changing a block boundary means editing both the
        // copy case and the share cases of that block.
        switch (this.position) {
            case 0: {
                // The clipboard service is fetched from the activity on each click. The view
                // object itself, not its extracted string, is handed to copyText.
                ClipboardHelper.copyText(this.activity.firstSmsText, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                // Text is converted to a String before the intent is built, so the shared body is
                // a snapshot taken at this click.
                String text = this.activity.firstSmsText.getText().toString();
                // The subject key is paired with an empty string here; the body goes in as
                // EXTRA_TEXT on the next line.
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
                // Same copy action as position 0, applied to secondSmsText, with the identical
                // toast.
                ClipboardHelper.copyText(this.activity.secondSmsText, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                // Positions 6, 7 and 8 are identical shares of secondSmsText.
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
                // No case copies thirdSmsText; it is reached only through this fallback, for
                // example at position 9.
                String text = this.activity.thirdSmsText.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
