/*
 * Handles a click on a tile of MainActivity22 by acting on one of the activity's status text
 * views, chosen by a fixed index. A copy branch hands a view to ClipboardHelper together with the
 * system clipboard manager, then shows a short toast. A share branch reads the view's current text
 * and opens the system share chooser with it as plain text. The listener keeps only the activity
 * and the index, so one instance can fire any number of times, and each click reads the view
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
public final class ShareListener3 implements View.OnClickListener {

    /**
     * The activity supplies the text views, starts the chooser, provides the clipboard service and
     * hosts the toast; the listener holds a reference to it for as long as the listener itself is
     * kept.
     */
    public final MainActivity22 activity;
    /**
     * Read on every click and never changed; any value without its own case, negatives included,
     * falls through to the default copy branch.
     */
    public final int index;

    /**
     * Both arguments are stored as given with no checks, so a null activity only shows up when a
     * click reaches a branch and dereferences it.
     */
    public ShareListener3(MainActivity22 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The outcome depends only on index and on what the chosen view shows at the moment of the
     * click.
     */
    @Override
    public void onClick(View v) {
        // Every branch but the last ends in return, so exactly one action runs per click; for
        // example, index 14 matches only the textView34 share group.
        switch (this.index) {
            case 0: {
                MainActivity22 activity = this.activity;
                // The text is taken as a String at click time, so later changes to the view do not
                // alter what was shared; an empty view shares an empty string.
                String text = activity.textView31.getText().toString();
                // The arguments ask for ACTION_SEND with the text/plain type and an empty
                // EXTRA_SUBJECT; the body goes in on the next line as EXTRA_TEXT.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser makes the system show an app picker with
                // this title on every share instead of going straight to a default app; launching
                // from an activity context needs no new-task flag.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity22 activity = this.activity;
                // The clipboard manager is fetched through the activity's CLIPBOARD_SERVICE and
                // cast, because getSystemService returns Object; the label "TextView" is passed
                // along with the view.
                ClipboardHelper.copyText(activity.textView32, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast is shown only after copyText returns, so if copying throws, no
                // confirmation appears.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Indices 2, 3, 4 and 6 all share textView32, the view that index 1 copies; index 5,
            // which falls between them, goes to textView3 instead.
            case 2:
            case 3:
            case 4:
            case 6: {
                MainActivity22 activity = this.activity;
                String text = activity.textView32.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity22 activity = this.activity;
                String text = activity.textView3.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 7 copies textView33, the same view that indices 8 to 11 share.
            case 7: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView33, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8:
            case 9:
            case 10:
            case 11: {
                MainActivity22 activity = this.activity;
                String text = activity.textView33.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView34, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 17 joins 13 to 15 in sharing textView34, while index 16 between them copies
            // textView4.
            case 13:
            case 14:
            case 15:
            case 17: {
                MainActivity22 activity = this.activity;
                String text = activity.textView34.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 18 copies textView35, whose share group is 19 to 22.
            case 18: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView35, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19:
            case 20:
            case 21:
            case 22: {
                MainActivity22 activity = this.activity;
                String text = activity.textView35.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 23 copies textView36, which 24, 25, 26 and 28 share.
            case 23: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView36, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24:
            case 25:
            case 26:
            case 28: {
                MainActivity22 activity = this.activity;
                String text = activity.textView36.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 27 shares textView4, the same view that index 16 copies.
            case 27: {
                MainActivity22 activity = this.activity;
                String text = activity.textView4.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Reached by 29 and by any value with no case, such as -1 or 30; it copies textView37
            // and shows the same toast as the other copy branches.
            default: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView37, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
