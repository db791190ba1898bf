/*
 * Maps a fixed tile index to one action on a status view of MainActivity3: either copying the
 * view's text to the system clipboard with a short confirming toast, or sending it through a
 * plain-text chooser. The activity and index are captured at construction, and each click runs the
 * switch on the index, reading the current text of the chosen view. Most views get one copy index
 * followed by a run of share indices. A few views are reached only by sharing or only by copying,
 * and one view is reached from two indices far apart. Every branch ends the click, so one click
 * triggers exactly one action.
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
public final class FourthTileGroupListener implements View.OnClickListener {

    /**
     * Activity whose public status views supply the text; it also serves as the context for the
     * chooser, the clipboard service and the toast.
     */
    public final MainActivity3 activity;
    /**
     * Fixed for the listener's lifetime and the sole input to the switch; the clicked View is
     * ignored.
     */
    public final int index;

    /**
     * No validation: any int is accepted, and values outside the listed cases simply fall to the
     * default share.
     */
    public FourthTileGroupListener(MainActivity3 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Worked lookups: 9 joins 5 to 7 and shares statusTexto0, 19 jumps to the statusTextG
        // branch together with 8, and 20 copies statusTextD.
        switch (this.index) {
            // Indices 0 to 3 all share statusTextn0; no index in this switch copies that view.
            case 0:
            case 1:
            case 2:
            case 3: {
                MainActivity3 activity = this.activity;
                // Text is taken when the tile is clicked, so the current content of the view is
                // what gets shared.
                String text = activity.statusTextn0.getText().toString();
                // The send intent is built by IntentHelper.createIntent from ACTION_SEND, the
                // plain-text type and an empty EXTRA_SUBJECT value; the body is added afterwards.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser forces the app picker on every click instead of reusing a default
                // handler.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copy action for statusTexto0, next to its share run.
            case 4: {
                MainActivity3 activity = this.activity;
                // The clipboard service is fetched on each click and cast to ClipboardManager;
                // copyText receives the view, not its text.
                ClipboardHelper.copyText(activity.statusTexto0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown only once copyText has returned, so a call that throws leaves no toast.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // 8 is missing from this run because it shares statusTextG together with 19.
            case 5:
            case 6:
            case 7:
            case 9: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTexto0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Only branch that reads statusTextG, reached from two distant indices and only for
            // sharing.
            case 8:
            case 19: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextG.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copy action for statusTextp0; its share indices are 11 to 14.
            case 10: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextp0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11:
            case 12:
            case 13:
            case 14: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextp0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copy action for statusTextq0, paired with the share run below.
            case 15: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextq0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // 19 and 20 leave this run, 19 for statusTextG and 20 for copying statusTextD, so 21
            // closes it.
            case 16:
            case 17:
            case 18:
            case 21: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextq0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Only index that touches statusTextD; it copies without any matching share index.
            case 20: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextD, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copy action for statusTextr0, paired with the shares at 23 to 26.
            case 22: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextr0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23:
            case 24:
            case 25:
            case 26: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextr0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copy action for statusTexts0; sharing that view is handled by the branch below.
            case 27: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTexts0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // 28 shares the default branch, so it acts like 29 or any unlisted value, negative
            // ones included: all of them share statusTexts0.
            case 28:
            default: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTexts0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
