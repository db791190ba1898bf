/*
 * Handles a tap on a MainActivity3 tile in the same way as EighthTileGroupListener: the index
 * decides which status view is read and whether it is copied, with a toast, or shared through the
 * system chooser. Views statusTextt0, u0, v0, w0 and x0 each have one copy index followed by a run
 * of share indices. statusTextH's copy and share indices sit apart, at 12 and 23, while
 * statusTexts0 and statusTextG are only shared. The text is read when the tile is tapped.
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
public final class FifthTileGroupListener implements View.OnClickListener {

    /**
     * Held for the listener's lifetime; onClick reads the status views and the clipboard service
     * from it.
     */
    public final MainActivity3 activity;
    /**
     * Fixed at construction; 0 to 28 have named cases and every other value ends in the default
     * branch.
     */
    public final int index;

    public FifthTileGroupListener(MainActivity3 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (this.index) {
            case 0:
            // 0 and 2 share statusTexts0, while 1 between them shares statusTextG.
            case 2: {
                MainActivity3 activity = this.activity;
                // getText().toString() takes the text as it is at tap time; an empty view shares
                // an empty string.
                String text = activity.statusTexts0.getText().toString();
                // The subject is always empty; the status travels in EXTRA_TEXT.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextG.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 3 copies statusTextt0, and 4 to 7 then share it.
            case 3: {
                MainActivity3 activity = this.activity;
                // getSystemService returns Object, hence the cast; the clip label is always the
                // fixed string TextView.
                ClipboardHelper.copyText(activity.statusTextt0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4:
            case 5:
            case 6:
            case 7: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextt0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity3 activity = this.activity;
                // 8 copies statusTextu0, which 9, 10, 11 and 13 share.
                ClipboardHelper.copyText(activity.statusTextu0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9:
            case 10:
            case 11:
            // 13 joins this share run because 12 is taken by the statusTextH copy.
            case 13: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextu0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 12 copies statusTextH; its share branch is at 23.
            case 12: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextH, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // 14 copies statusTextv0, which 15 to 18 share.
            case 14: {
                MainActivity3 activity = this.activity;
                ClipboardHelper.copyText(activity.statusTextv0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15:
            case 16:
            case 17:
            case 18: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextv0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 19: {
                MainActivity3 activity = this.activity;
                // 19 copies statusTextw0.
                ClipboardHelper.copyText(activity.statusTextw0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20:
            case 21:
            case 22:
            // 24 shares statusTextw0 with 20 to 22, since 23 shares statusTextH.
            case 24: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextw0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 23 shares statusTextH, pairing with the copy at 12.
            case 23: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextH.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity3 activity = this.activity;
                // 25 copies statusTextx0, which the default branch shares.
                ClipboardHelper.copyText(activity.statusTextx0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26:
            case 27:
            case 28:
            // 26 to 28, 29 and any other unmatched index share statusTextx0; for example an index
            // of 40 lands here.
            default: {
                MainActivity3 activity = this.activity;
                String text = activity.statusTextx0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
