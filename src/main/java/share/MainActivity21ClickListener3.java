/*
 * Turns a click on a MainActivity21 tile into a copy or a share of one of the activity's status
 * TextViews. Copying puts the view's text on the system clipboard and shows a short toast. Sharing
 * sends the view's current text as plain text through the Android share chooser. The index given
 * to the constructor alone picks the view and the action, and onClick reads the text only at click
 * time. The activity's label fields must be non-null before a tile is clicked.
 */
package share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity21;

/**
 * Click handler for tiles of MainActivity21; index picks the status view and whether it is copied
 * or shared. Indices that do the same thing share one branch, and 29 goes to the default one.
 */
public final class MainActivity21ClickListener3 implements View.OnClickListener {

    /**
     * Held for the listener's lifetime; every branch uses it for the views, getSystemService and
     * startActivity.
     */
    public final MainActivity21 activity;
    /**
     * Fixed per instance, so a listener always repeats the same action on the same view.
     */
    public final int index;

    /**
     * Any int is accepted here; nothing is checked until onClick.
     */
    public MainActivity21ClickListener3(MainActivity21 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Every block returns, so no block falls into the next; an index not listed, including a
        // negative one, goes to the last block.
        switch (this.index) {
            case 0: {
                MainActivity21 activity = this.activity;
                // Read at click time, so later changes to labelW are what gets sent.
                String text = activity.labelW.getText().toString();
                // Plain-text send intent built through IntentHelper, with an empty string for
                // EXTRA_SUBJECT; the body is added on the next line.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser makes Android show the app picker, titled Share text via, on every
                // click instead of using a default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity21 activity = this.activity;
                // getSystemService returns Object, hence the cast; the view itself and TextView
                // are passed to ClipboardHelper.
                ClipboardHelper.copyText(activity.labelX, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown right after the copy call, with no check of its outcome.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Indices 2 to 5 share labelX, the view that index 1 copies.
            case 2:
            case 3:
            case 4:
            case 5: {
                MainActivity21 activity = this.activity;
                String text = activity.labelX.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelY, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7:
            case 8:
            case 9:
            // Index 10 is left out of this labelY run because it shares labelE.
            case 11: {
                MainActivity21 activity = this.activity;
                String text = activity.labelY.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Shares labelE; no index in this listener copies it.
            case 10: {
                MainActivity21 activity = this.activity;
                String text = activity.labelE.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies labelZ, which indices 13 to 16 then share.
            case 12: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelZ, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13:
            case 14:
            case 15:
            case 16: {
                MainActivity21 activity = this.activity;
                String text = activity.labelZ.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies labela0; its share indices are 18, 19, 20 and 22.
            case 17: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labela0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18:
            case 19:
            case 20:
            case 22: {
                MainActivity21 activity = this.activity;
                String text = activity.labela0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 21 copies labelF, which MainActivity21ClickListener4 shares for indices 2, 13
            // and 24.
            case 21: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelF, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies labelb0, which indices 24 to 27 share below.
            case 23: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelb0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24:
            case 25:
            case 26:
            case 27: {
                MainActivity21 activity = this.activity;
                String text = activity.labelb0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies labelc0; the final block shares the same view.
            case 28: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelc0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Catches every unlisted index and shares labelc0; as the last block it needs no
            // return.
            default: {
                MainActivity21 activity = this.activity;
                String text = activity.labelc0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
