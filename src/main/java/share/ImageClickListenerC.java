/*
 * Handles clicks on a second range of MainActivity16 tiles, copying a status TextView to the
 * clipboard or sending its text to the share chooser. The constructor's index selects both the
 * view and the action; onClick reads the view's text only at click time. The views follow on from
 * ImageClickListenerB: textLabel37, which that class copies in its default branch, is shared here
 * by the first indices. No state is kept beyond the activity and index, and the activity's label
 * fields must be set before a click.
 */
package share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity16;

/**
 * Click handler for tiles of MainActivity16; index picks the status view and whether it is copied
 * or shared. Indices that do the same thing share one branch, and 29 goes to the default one.
 */
public final class ImageClickListenerC implements View.OnClickListener {

    /**
     * Source of the views, the clipboard service and startActivity for every branch.
     */
    public final MainActivity16 activity;
    /**
     * Never changes after construction, so each instance always maps to one view and one action.
     */
    public final int index;

    public ImageClickListenerC(MainActivity16 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Each block returns, so blocks never run into each other; any index not listed reaches
        // the final block.
        switch (this.index) {
            // Indices 0 to 3 all share textLabel37.
            case 0:
            case 1:
            case 2:
            case 3: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel37.getText().toString();
                // The subject extra is an empty string; the label text goes into EXTRA_TEXT on the
                // next line.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser wrapper makes Android show the app picker, titled Share text via, on
                // every click.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textLabel38; the cast is needed because getSystemService returns Object.
            case 4: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel38, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5:
            case 6:
            case 7:
            // Index 8 is split out of this textLabel38 run because it shares textLabel4.
            case 9: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel38.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Two indices far apart, 8 and 19, both share textLabel4.
            case 8:
            case 19: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel4.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textLabel39, which indices 11 to 14 share below.
            case 10: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel39, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11:
            case 12:
            case 13:
            case 14: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel39.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textLabel40; its share indices are 16, 17, 18 and 21.
            case 15: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel40, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16:
            case 17:
            case 18:
            case 21: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel40.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 20 copies textLabel1, while the indices around it work on textLabel40.
            case 20: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies textLabel41, which indices 23 to 26 then share.
            case 22: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel41, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23:
            case 24:
            case 25:
            case 26: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel41.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textLabel42, the same view the final block shares.
            case 27: {
                MainActivity16 activity = this.activity;
                ClipboardHelper.copyText(activity.textLabel42, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 28 and every unlisted value, negatives included, share textLabel42; as the
            // last block it needs no return.
            case 28:
            default: {
                MainActivity16 activity = this.activity;
                String text = activity.textLabel42.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
