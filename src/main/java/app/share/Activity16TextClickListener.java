/*
 * Turns a click on one of MainActivity16's buttons into a copy or a share of the text in one of
 * that activity's labels, selected by a position fixed at construction. onClick's switch splits
 * positions into blocks, one per label from textLabel8 through textLabel13. A copy places the
 * label's current text on the clipboard through ClipboardHelper and shows a toast. A share sends
 * the text as the EXTRA_TEXT of a text/plain SEND intent through a chooser. A few positions inside
 * blocks share textLabel1 instead of the block's own label. Nothing is cached between clicks; each
 * click reads the activity's views again.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity16;

/**
 * Both fields are final, so each listener keeps one fixed action for its whole lifetime. A button
 * needing another action must be given a new instance.
 */
public final class Activity16TextClickListener implements View.OnClickListener {

    /**
     * Block ranges are 0–4, 5–9, 10–15, 16–20, 21–26 and 27 onward, so the closed blocks hold five
     * or six positions. Example: position 18 falls in 16–20 and is the third position of the
     * textLabel11 block, so it shares textLabel11.
     */
    public final int position;
    /**
     * Supplies every label read here and also acts as the Context for the clipboard service
     * lookup, the toast and startActivity.
     */
    public final MainActivity16 activity;

    /**
     * No validation is done: any int is stored, and a value outside 0–28 still produces an action
     * through the default branch.
     */
    public Activity16TextClickListener(MainActivity16 activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the MainActivity9 and MainActivity10 listeners, position 0 here shares instead of
        // copying, so textLabel8 has no copy action. Copies happen at 5, 10, 16, 21 and 27, the
        // first position of each later block. Every other position sends a text/plain share.
        switch (this.position) {
            case 0: {
                // The text is read at click time. textLabel8 is the source for positions 0, 1, 2
                // and 4.
                String text = this.activity.textLabel8.getText().toString();
                // Only the subject key is passed to createIntent. The body is attached as
                // EXTRA_TEXT on the next line.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping the SEND intent in a chooser titled "Share text via" makes the user
                // pick a target app on every click.
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Positions 1 and 2 build exactly the same intent as position 0, so all three behave
            // identically.
            case 1: {
                String text = this.activity.textLabel8.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                String text = this.activity.textLabel8.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                // Position 3 shares textLabel1, not textLabel8. Positions 14 and 25 do the
                // same inside their own blocks, so moving a button onto or off these positions
                // changes which view's text is sent.
                String text = this.activity.textLabel1.getText().toString();
                // Only the text source differs from the neighbouring cases; the intent is built
                // the same way.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Position 4 closes the textLabel8 block and goes back to textLabel8 after the
            // textLabel1 case at 3.
            case 4: {
                String text = this.activity.textLabel8.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Start of the textLabel9 block (5–9): a copy at 5, then four shares of textLabel9,
            // with no textLabel1 position in between.
            case 5: {
                // The ClipboardManager is looked up by the "clipboard" service name on each click
                // and cast before being handed to copyText together with the label object.
                ClipboardHelper.copyText(this.activity.textLabel9, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                // Every copy position in this file shows this same fixed message, so the toast
                // does not say which label was copied.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Positions 6 through 9 share textLabel9 with identical intents.
            case 6: {
                String text = this.activity.textLabel9.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                String text = this.activity.textLabel9.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 8: {
                String text = this.activity.textLabel9.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Position 9 is the last textLabel9 position; 10 begins the next label's block.
            case 9: {
                String text = this.activity.textLabel9.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                // Start of the textLabel10 block (10–15). Here the copy comes first, then the
                // shares.
                ClipboardHelper.copyText(this.activity.textLabel10, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Positions 11, 12, 13 and 15 share textLabel10, and 14 is the one exception inside
            // this block.
            case 11: {
                String text = this.activity.textLabel10.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                String text = this.activity.textLabel10.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 13: {
                String text = this.activity.textLabel10.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                // The textLabel1 share sits inside the textLabel10 block, matching positions 3
                // and 25.
                String text = this.activity.textLabel1.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Position 15 closes the six-position textLabel10 block. Adding a case here would
            // shift which label later positions reach only if the following case numbers were
            // changed too.
            case 15: {
                String text = this.activity.textLabel10.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                // Start of the textLabel11 block (16–20). This block has no textLabel1
                // position.
                ClipboardHelper.copyText(this.activity.textLabel11, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // All four shares in this block, 17 through 20, read textLabel11.
            case 17: {
                String text = this.activity.textLabel11.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                String text = this.activity.textLabel11.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 19: {
                String text = this.activity.textLabel11.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                String text = this.activity.textLabel11.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                // Start of the textLabel12 block (21–26). Position 25 in this block shares
                // textLabel1.
                ClipboardHelper.copyText(this.activity.textLabel12, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Positions 22, 23, 24 and 26 share textLabel12.
            case 22: {
                String text = this.activity.textLabel12.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                String text = this.activity.textLabel12.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 24: {
                String text = this.activity.textLabel12.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                // This is the third position that routes to textLabel1, after 3 and 14.
                String text = this.activity.textLabel1.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Example: a button at position 26 shares textLabel12, while one at 25 shares
            // textLabel1.
            case 26: {
                String text = this.activity.textLabel12.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                // Start of the textLabel13 block. Position 27 copies, and 28 and every later
                // value share.
                ClipboardHelper.copyText(this.activity.textLabel13, "TextView", ((ClipboardManager) this.activity.getSystemService("clipboard")));
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Removing this case would not change what position 28 does, because the default
            // branch builds the same textLabel13 share.
            case 28: {
                String text = this.activity.textLabel13.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Handles 29 and every unmatched value, including negatives, by sharing textLabel13,
            // the same action as position 28.
            default: {
                // This branch shares rather than copies, so no position outside 0–28 ever touches
                // the clipboard.
                String text = this.activity.textLabel13.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // Every case ends with a return after starting the chooser, so no case falls
                // through.
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
