/*
 * Carries out the copy or share action for one tile of MainActivity22, choosing a status text view
 * from an index fixed at construction. A switch routes each index to one branch. Copy branches
 * give ClipboardHelper the view and the clipboard manager, then show a toast. Share branches take
 * the view's text as a String and open the system chooser with a plain-text send intent. The
 * listener keeps only the activity and the index, so each click is independent and reads the view
 * again.
 */
package share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity22;

/**
 * Click handler for tiles of MainActivity22; index picks the status view and whether it is copied
 * or shared. Indices that do the same thing share one branch, and 29 goes to the default one.
 */
public final class ShareListener7 implements View.OnClickListener {

    /**
     * The activity supplies every text view read here and is the context for the clipboard
     * service, the toast and the chooser launch.
     */
    public final MainActivity22 activity;
    /**
     * Selects the branch on every click; values with no case fall to the default, which shares
     * textView18.
     */
    public final int index;

    /**
     * The activity and index are stored without checks, and nothing is read until a click.
     */
    public ShareListener7(MainActivity22 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Only index and the view's text at click time decide what happens here.
     */
    @Override
    public void onClick(View v) {
        // Exactly one branch runs per click, since each one returns or ends the switch.
        switch (this.index) {
            // Indices 0 and 1 both share textView13, and no branch in this class copies that view.
            case 0:
            case 1: {
                MainActivity22 activity = this.activity;
                String text = activity.textView13.getText().toString();
                // The helper is passed ACTION_SEND, the text/plain type and an empty
                // EXTRA_SUBJECT; the text goes in as EXTRA_TEXT.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser shows an app picker with this title on every share, and launching
                // from an activity needs no new-task flag.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 2 copies textView14, the view that indices 3, 4, 5 and 7 share.
            case 2: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView14, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast is shown only after copyText returns, so if copying throws, no
                // confirmation appears.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3:
            case 4:
            case 5:
            case 7: {
                MainActivity22 activity = this.activity;
                String text = activity.textView14.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 6 copies textView2, the same view that indices 17 and 28 share.
            case 6: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView2, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 8 copies textView15, whose share group is 9 to 12.
            case 8: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView15, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9:
            case 10:
            case 11:
            case 12: {
                MainActivity22 activity = this.activity;
                String text = activity.textView15.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 13 copies textView16, which 14, 15, 16 and 18 share.
            case 13: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView16, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14:
            case 15:
            case 16:
            case 18: {
                MainActivity22 activity = this.activity;
                String text = activity.textView16.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Indices 17 and 28 share textView2, for example tapping 28 sends textView2's text,
            // not textView18's.
            case 17:
            case 28: {
                MainActivity22 activity = this.activity;
                String text = activity.textView2.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 19 copies textView17, which 20 to 23 share.
            case 19: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView17, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20:
            case 21:
            case 22:
            case 23: {
                MainActivity22 activity = this.activity;
                String text = activity.textView17.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 24 copies textView18; the remaining indices share that view.
            case 24: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView18, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Indices 25, 26 and 27 are listed with default, so they behave like 29 or any
            // out-of-range value such as -5.
            case 25:
            case 26:
            case 27:
            default: {
                MainActivity22 activity = this.activity;
                // The text is taken as a String snapshot at click time, and an empty view produces
                // an empty shared string.
                String text = activity.textView18.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
