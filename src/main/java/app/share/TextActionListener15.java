/*
 * Handles one tile tap on MainActivity15 for textView_V and textView_W, copying or sharing
 * according to a fixed index. Indices 0 and 5 copy a view through ClipboardHelper and show a
 * toast. Indices 1 to 4 and 6 to 8 send the view's current text as a plain-text ACTION_SEND
 * through a chooser.
 */
package app.share;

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
 * or shared. Indices that do the same thing share one branch, and 9 goes to the default one.
 */
public final class TextActionListener15 implements View.OnClickListener {

    /**
     * Supplies textView_E, textView_V and textView_W. It is also the Context for the clipboard,
     * the toast and startActivity.
     */
    public final MainActivity15 activity;
    /**
     * Fixed at construction. Only 0 to 8 have their own case.
     */
    public final int index;

    public TextActionListener15(MainActivity15 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Worked case: index 2 falls through to the block at 4 and shares textView_V. Index 6
        // shares textView_W.
        switch (this.index) {
            case 0: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_V, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast is fixed text shown after the copy. It never includes the copied text.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_V.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // Without this return, control would fall into the copy block for textView_W.
                return;
            }
            case 5: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_W, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6:
            case 7:
            case 8: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_W.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 9, and any index outside 0 to 8, shares textView_E, which no other case here
            // reads.
            default: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_E.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
