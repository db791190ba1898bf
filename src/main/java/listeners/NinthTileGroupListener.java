/*
 * Runs a copy or share action on one of three MainActivity3 status views, chosen by the index
 * stored at construction. Index 0 copies statusTextV and 1 to 4 share it; index 5 copies
 * statusTextW and 6 to 8 share it. Every other index shares statusTextE. Copying goes through
 * ClipboardHelper and is followed by a short toast, while sharing wraps a plain-text send intent
 * in a system chooser.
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
 * shared. Indices that do the same thing share one branch, and 9 goes to the default one.
 */
public final class NinthTileGroupListener implements View.OnClickListener {

    /**
     * Provides the status views and acts as the context for startActivity, getSystemService and
     * the toast.
     */
    public final MainActivity3 activity;
    /**
     * Constant for the instance; onClick switches on it and ignores the clicked view.
     */
    public final int index;

    public NinthTileGroupListener(MainActivity3 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (this.index) {
            case 0: {
                MainActivity3 activity = this.activity;
                // The clip label is "TextView", and the clipboard service is cast from the Object
                // that getSystemService returns.
                ClipboardHelper.copyText(activity.statusTextV, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                MainActivity3 activity = this.activity;
                // Takes the view's text at click time, so later changes to the view do not affect
                // this share.
                String text = activity.statusTextV.getText().toString();
                // The send intent gets an empty subject; the status text goes only into
                // EXTRA_TEXT.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextW, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6:
            case 7:
            case 8: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextW.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Any index outside 0 to 8 shares statusTextE, a view with no copy index here.
            default: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextE.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
