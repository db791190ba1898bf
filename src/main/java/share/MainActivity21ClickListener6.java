/*
 * Maps a fixed tile index to a copy or a share of one of MainActivity21's status views. A copy
 * hands the view, a fixed label and the clipboard service to ClipboardHelper, then shows a short
 * toast. A share reads the view's text when the click happens, attaches it as EXTRA_TEXT to an
 * ACTION_SEND intent from IntentHelper, and launches the system chooser. labelE is reached from
 * two places here, a copy at index 6 and a share at indices 17 and 28.
 * MainActivity21ClickListener7 uses the same view as its fallback share.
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
public final class MainActivity21ClickListener6 implements View.OnClickListener {

    /**
     * Gives access to the views and serves as the Context for the system service, the toast and
     * the chooser launch.
     */
    public final MainActivity21 activity;
    /**
     * Fixed at construction. It is the only thing onClick looks at to pick a branch.
     */
    public final int index;

    /**
     * No validation takes place. Any int is accepted, and values that match no case use the
     * default branch.
     */
    public MainActivity21ClickListener6(MainActivity21 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Worked example: index 15 matches the group 14, 15, 16, 18 and shares the text labelS holds
     * at that moment.
     */
    @Override
    public void onClick(View v) {
        switch (this.index) {
            case 0:
            // Indices 0 and 1 share labelP. labelP has no copy index in this listener.
            case 1: {
                MainActivity21 activity = this.activity;
                String text = activity.labelP.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // Without this return, control would fall into the copy block below and copy
                // labelQ after the share.
                return;
            }
            // Copies labelQ, whose shares are 3, 4, 5 and 7.
            case 2: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelQ, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3:
            case 4:
            case 5:
            // Shares labelQ. Index 7 is part of this group, while 6 between them copies labelE.
            case 7: {
                MainActivity21 activity = this.activity;
                String text = activity.labelQ.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies labelE. Its shares in this listener are 17 and 28.
            case 6: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelE, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies labelR. Indices 9 to 12 share it.
            case 8: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelR, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9:
            case 10:
            case 11:
            case 12: {
                MainActivity21 activity = this.activity;
                String text = activity.labelR.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies labelS.
            case 13: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelS, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14:
            case 15:
            case 16:
            // Shares labelS. Index 18 joins this group, since 17 goes to labelE.
            case 18: {
                MainActivity21 activity = this.activity;
                String text = activity.labelS.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 17:
            // Index 28 sits here instead of next to labelU, so it shares labelE.
            case 28: {
                MainActivity21 activity = this.activity;
                String text = activity.labelE.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies labelT. Indices 20 to 23 share it.
            case 19: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelT, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20:
            case 21:
            case 22:
            case 23: {
                MainActivity21 activity = this.activity;
                String text = activity.labelT.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies labelU.
            case 24: {
                MainActivity21 activity = this.activity;
                ClipboardHelper.copyText(activity.labelU, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25:
            case 26:
            case 27:
            // Indices 25 to 27 and every value outside 0 to 28, negatives included, share labelU.
            // For example, 29 lands here. As the last block it needs no return.
            default: {
                MainActivity21 activity = this.activity;
                String text = activity.labelU.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
