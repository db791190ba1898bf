/*
 * Handles a click on a MainActivity15 tile by copying or sharing one text view, picked by the
 * index given at construction. Copy branches give the view and the clipboard system service to
 * ClipboardHelper, then show a short toast with a fixed message. Share branches read the view's
 * text at click time into a plain-text ACTION_SEND intent and open the system chooser. Its views
 * overlap the other listeners': textView_K, which TextActionListener6 copies in its default, is
 * shared here by four indices.
 */
package share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity15;

/**
 * Click handler for tiles of MainActivity15; index picks the status view and whether it is copied
 * or shared. Indices that do the same thing share one branch, and 29 goes to the default one.
 */
public final class TextActionListener8 implements View.OnClickListener {

    /**
     * Fixed for the listener's life; supplies the views and serves as context for every system
     * call.
     */
    public final MainActivity15 activity;
    /**
     * Only 0 to 28 are labelled; other values, negatives included, share textView_P through
     * default.
     */
    public final int index;

    public TextActionListener8(MainActivity15 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Each block returns or is last, so no block continues into the next; index 7, say, runs
        // only the textView_L share.
        switch (this.index) {
            // 0, 1, 2 and 4 share textView_K; no copy branch here reads it.
            case 0:
            case 1:
            case 2:
            case 4: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_K.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 3, 14 and 25 share textView_D, eleven indices apart.
            case 3:
            case 14:
            case 25: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_D.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 5 copies textView_L, shared by 6 through 9.
            case 5: {
                MainActivity15 activity = this.activity;
                // The Object from getSystemService is cast to ClipboardManager; the label is
                // always TextView.
                ClipboardHelper.copyText(activity.textView_L, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Fixed message, shown once copyText returns.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6:
            case 7:
            case 8:
            case 9: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_L.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 10 copies textView_M, shared by 11, 12, 13 and 15.
            case 10: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_M, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11:
            case 12:
            case 13:
            case 15: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_M.getText().toString();
                // Subject is an empty string; the text itself goes in EXTRA_TEXT.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser shows the app list on every share rather than using a default
                // target.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 16 copies textView_N, shared by 17 through 20.
            case 16: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_N, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17:
            case 18:
            case 19:
            case 20: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_N.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 21 copies textView_O, shared by 22, 23, 24 and 26.
            case 21: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_O, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22:
            case 23:
            case 24:
            case 26: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_O.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 27 copies textView_P, the view 28 and default share.
            case 27: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_P, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28:
            // Default takes 28 anyway, plus every unlisted value such as 30 or -1; as the last
            // block it needs no return.
            default: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_P.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
