/*
 * Turns a button click into either a clipboard copy or a text share, with caseIndex alone choosing
 * which of the host activity's text views is read and which of the two actions runs. Each instance
 * is bound to one activity and one index, so every button needs its own listener. A share reads
 * the view's current text, puts it in EXTRA_TEXT of a plain-text ACTION_SEND intent and opens the
 * system chooser. A copy hands the view and the clipboard service to ClipboardHelper, then shows a
 * short toast. Nothing is cached between clicks, so each click sees the text the view holds at
 * that moment.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity16;

/** Click handler for the copy and share buttons; caseIndex picks the text view and the action. */
public final class ShareCopyListener16 implements View.OnClickListener {

    /**
     * Host activity whose public text views are read on every click; it also serves as the context
     * that starts the chooser, supplies the clipboard service and shows the toast. A null value
     * gets past the constructor, but onClick then throws NullPointerException at its first field
     * access.
     */
    public final MainActivity16 activity;
    /**
     * Fixed branch selector. Copy branches sit at 1, 6, 12, 17, 21, 23 and 28 and every other
     * index shares; values below 0 or above 28 share textLabel26 through the default branch.
     */
    public final int caseIndex;

    /**
     * Stores both arguments without checks, so an index outside 0 to 28 is not rejected here. It
     * only shows up at click time, as a share of textLabel26.
     */
    public ShareCopyListener16(MainActivity16 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Dispatches on caseIndex only and never consults the clicked view, so an instance acts the
     * same whichever view it is attached to. Every numbered branch ends in return, which stops
     * Java's switch from falling through. Removing one would run the next branch's action on the
     * same click, for example a copy followed by a share.
     */
    @Override
    public void onClick(View v) {
        switch (this.caseIndex) {
            // Index 0 is the only branch that reads textLabel20, and it shares it. The local
            // variable copies the field's reference and shadows it; every branch repeats this
            // line.
            case 0: {
                MainActivity16 activity = this.activity;
                // The text is read at click time. An empty view gives an empty string, and that
                // empty string is still sent as EXTRA_TEXT rather than skipped.
                String text = activity.textLabel20.getText().toString();
                // IntentHelper.createIntent receives the send action, the plain-text MIME type and
                // the subject key with an empty value. The returned intent gets the body on the
                // next line, so the subject stays empty and the message carries the view's text.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser wraps the intent so the picker titled Share text via opens on
                // every click, not a default app the user chose before. Starting it from the
                // activity puts the picker over that screen.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // First copy branch. textLabel21 is copied here, and the next four indices, 2 to 5,
            // share that same view.
            case 1: {
                MainActivity16 activity = this.activity;
                // The clipboard manager is fetched from the activity on every copy and cast from
                // the Object that getSystemService returns. ClipboardHelper receives the view
                // itself rather than its text, together with the fixed string TextView.
                ClipboardHelper.copyText(activity.textLabel21, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast appears only after copyText returns. Its message is a fixed string
                // that does not include the copied text, and LENGTH_SHORT keeps it on screen
                // briefly.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Indices 2, 3, 4 and 5 run the same code on textLabel21. No branch shares code with
            // another, so changing one leaves the other three as they are.
            case 2: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel21.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 3: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel21.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel21.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Last of the four textLabel21 share branches; index 6 moves on to textLabel22.
            case 5: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel21.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textLabel22. Indices 7, 8, 9 and 11 share that view.
            case 6: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel22, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel22.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel22.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 9 still shares textLabel22, like 7 and 8 before it.
            case 9: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel22.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 10: {
                // Index 10 is on tile 10, the last share tile under status 2, so it reads
                // textLabel2 and not textLabel22 as the branches on either side do.
                MainActivity16 activity = this.activity;
                String text = activity.textLabel2.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 11 goes back to textLabel22, the view indices 7 to 9 also share.
            case 11: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel22.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textLabel23; indices 13 to 16 share it.
            case 12: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel23, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel23.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 14: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel23.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel23.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Last of the four textLabel23 share branches.
            case 16: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel23.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textLabel24, which indices 18, 19, 20 and 22 share.
            case 17: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel24, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel24.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 19: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel24.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 20 shares textLabel24; indices 21 and 22 after it each take a different path.
            case 20: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel24.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // The only branch that touches textLabel3, and it copies. No index in this class
            // shares textLabel3.
            case 21: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel3, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                // Index 22 is on tile 120, the last share tile under status 24, beside 18 to 20.
                // Index 21 before it copies textLabel3 on tile 11; the two are not a pair.
                MainActivity16 activity = this.activity;
                String text = activity.textLabel24.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textLabel25; indices 24 to 27 share it.
            case 23: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel25, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel25.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel25.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel25.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Last textLabel25 share branch before the final copy at 28.
            case 27: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel25.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 28 is the last numbered case. It copies textLabel26, a view that only the
            // default branch shares.
            case 28: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel26, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached by index 29 and by any other value not listed above; it shares
            // textLabel26.
            default: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel26.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // The default branch has no return because it is the last one in the switch;
                // control leaves onClick right after the chooser starts.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
