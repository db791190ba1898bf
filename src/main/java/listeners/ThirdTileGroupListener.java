/*
 * Performs the action for one MainActivity3 tile, chosen by the index passed at construction:
 * either copy a status view's text to the clipboard with a confirming toast, or share that text
 * through a chooser. The copy indices are 1, 7, 12, 16, 18 and 23. The default branch, reached by
 * any index outside 0 to 28, also copies, from statusTextn0, and all other indices share. Every
 * click reads the activity's public view field and its current text, so the listener keeps only
 * the activity reference and the index.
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
public final class ThirdTileGroupListener implements View.OnClickListener {

    /**
     * The activity whose status view fields are read on every click; the listener keeps it
     * referenced for its own lifetime.
     */
    public final MainActivity3 activity;
    /**
     * Chosen once at construction; any value not listed below, negatives included, reaches the
     * copy of statusTextn0.
     */
    public final int index;

    /**
     * Stores the arguments without validation; a null activity fails only when onClick first
     * dereferences it.
     */
    public ThirdTileGroupListener(MainActivity3 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The clicked view is not consulted; only index decides the action.
     */
    @Override
    public void onClick(View v) {
        // Example: index 12 copies statusTextk0 and 13, 14, 15 and 17 share it, while 16 between
        // them copies statusTextG, whose only share index is 27.
        switch (this.index) {
            case 0: {
                MainActivity3 activity = this.activity;
                // Index 0 alone shares statusTexth0; the text is read when the tile is clicked and
                // flattened to a String, and a null statusTexth0 throws NullPointerException here.
                String text = activity.statusTexth0.getText().toString();
                // The base intent comes from IntentHelper with the send action, the plain-text
                // type and an empty subject extra; the body is added as EXTRA_TEXT next.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser makes the system show the "Share text via" picker on every click
                // instead of using one app directly.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // Returning here keeps control from falling into the next case block, which would
                // also copy statusTexti0.
                return;
            }
            case 1: {
                MainActivity3 activity = this.activity;
                // The ClipboardManager is looked up on each click and passed to ClipboardHelper
                // together with the view and the label "TextView".
                ClipboardHelper.copyText(activity.statusTexti0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Runs only after copyText returns; an exception in the copy ends onClick with no
                // toast.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2:
            case 3:
            case 4:
            case 6: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTexti0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity3 activity = this.activity;
                // Index 5 alone shares statusTextF, breaking the statusTexti0 share run of 2, 3, 4
                // and 6.
                String text = activity.statusTextF.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 7: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextj0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8:
            case 9:
            case 10:
            case 11: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextj0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextk0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13:
            case 14:
            case 15:
            case 17: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextk0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity3 activity = this.activity;
                // Index 16 copies statusTextG; that view's share is at 27, further down.
                ClipboardHelper.copyText(activity.statusTextG, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextl0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19:
            case 20:
            case 21:
            case 22: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextl0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 23: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextm0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24:
            case 25:
            case 26:
            case 28: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextm0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 27: {
                MainActivity3 activity = this.activity;
                // Index 27 shares statusTextG, the view that index 16 copies.
                String text = activity.statusTextG.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Indices outside 0 to 28, such as 29 or -1, copy statusTextn0 and show the toast; no
            // index here shares statusTextn0, and as the last block this one has no return.
            default: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextn0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
