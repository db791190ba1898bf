/*
 * Routes a click on a MainActivity3 tile, by the index it was built with, to copying or sharing
 * the text of one of the activity's status views. The copy indices are 0, 6, 11, 18 and 24, plus
 * every index outside 0 to 28, which copies statusTextK. The remaining indices send the text
 * through a chooser over a plain-text ACTION_SEND intent made by IntentHelper. Views and their
 * text are fetched from the activity on each click, so the fields must be assigned before any tile
 * can be pressed.
 */
package listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity3;

/**
 * Click handler for tiles of MainActivity3; index picks the status view and whether it is copied or
 * shared. Indices that do the same thing share one branch, and 29 goes to the default one.
 */
public final class SixthTileGroupListener implements View.OnClickListener {

    /**
     * Source of every status view read in onClick; the listener holds this reference for as long
     * as it lives.
     */
    public final MainActivity3 activity;
    /**
     * Selects the branch; it cannot change after construction, and values beyond the listed cases,
     * negatives included, copy statusTextK.
     */
    public final int index;

    /**
     * Stores the arguments unchecked; a null activity surfaces as a NullPointerException on the
     * first click.
     */
    public SixthTileGroupListener(MainActivity3 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The View argument plays no part, so the same listener gives the same result on any view.
     */
    @Override
    public void onClick(View v) {
        // Example: index 0 copies statusTexty0 and 1, 2, 3 and 5 share it; 4 shares statusTextH,
        // as do 15 and 17; 22 is the only index that shares statusTextD.
        switch (this.index) {
            case 0: {
                MainActivity3 activity = this.activity;
                // The clipboard service is requested from the activity each time and passed to
                // ClipboardHelper with the view and the label "TextView".
                ClipboardHelper.copyText(activity.statusTexty0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast follows the copy call, so it shows only if copyText returns without
                // throwing.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // The return prevents falling through into the share block below, which would
                // otherwise open a chooser after the copy.
                return;
            }
            case 1:
            case 2:
            case 3:
            case 5: {
                MainActivity3 activity = this.activity;
                // The current text is taken at click time and converted to a String, so styling
                // spans are not carried into the share.
                String text = activity.statusTexty0.getText().toString();
                // IntentHelper is given the send action, the plain-text type and an empty subject
                // extra; EXTRA_TEXT is then set to the view's text.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Launching through createChooser shows the "Share text via" picker on every
                // click.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 4:
            case 15:
            case 17: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextH.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextz0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7:
            case 8:
            case 9:
            case 10: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextz0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextA0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12:
            case 13:
            case 14:
            case 16: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextA0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 18: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextI, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19:
            case 20:
            case 21:
            case 23: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextI.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 22 is the only index that shares statusTextD; it sits between the statusTextI
            // copy at 18 and its shares at 19, 20, 21 and 23.
            case 22: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextD.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 24: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextJ, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25:
            case 26:
            case 27:
            case 28: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextJ.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Any index outside 0 to 28, such as 29 or -1, copies statusTextK and shows the toast.
            // No index in this switch shares statusTextK, and as the last block this one needs no
            // return.
            default: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextK, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
