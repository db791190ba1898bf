/*
 * Maps each MainActivity15 tile index to one copy or share action on a single text view, read
 * fresh on every click. Copy branches hand the view to ClipboardHelper along with the clipboard
 * system service and confirm with a fixed toast. Share branches send the view's text through a
 * plain-text ACTION_SEND intent inside a system chooser. Unlike the default in the other
 * TextActionListener classes, the default here copies rather than shares, so any index without a
 * label copies textView_K.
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
public final class TextActionListener6 implements View.OnClickListener {

    /**
     * Fixed at construction; the source of every text view read and the context for the clipboard,
     * toast and chooser calls.
     */
    public final MainActivity15 activity;
    /**
     * Selects the branch once per click; values outside 0 to 28 run the copy in default.
     */
    public final int index;

    public TextActionListener6(MainActivity15 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Every block returns or is last, so no block runs into the next; for example index 2
        // stops after sharing textView_y0.
        switch (this.index) {
            // Index 0 copies textView_y0, which 1, 2, 3 and 5 share.
            case 0: {
                MainActivity15 activity = this.activity;
                // The label passed with the copy is always TextView, whichever view is copied.
                ClipboardHelper.copyText(activity.textView_y0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown right after copyText returns; the message is fixed and names no view.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1:
            case 2:
            case 3:
            // 5 joins the 1 to 3 group though 4 between them shares another view.
            case 5: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_y0.getText().toString();
                // Empty subject; the text goes in EXTRA_TEXT on the next line.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser asks the user for a target app on every click; its title is the same
                // in every share branch.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 4, 15 and 17 share textView_H; no copy branch here reads that view.
            case 4:
            case 15:
            case 17: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_H.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 6 copies textView_z0, shared by 7 through 10.
            case 6: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_z0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7:
            case 8:
            case 9:
            case 10: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_z0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 11 copies textView_A0, shared by 12, 13, 14 and 16.
            case 11: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_A0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12:
            case 13:
            case 14:
            case 16: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_A0.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 18 copies textView_I, shared by 19, 20, 21 and 23.
            case 18: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_I, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19:
            case 20:
            case 21:
            case 23: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_I.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 22 alone shares textView_D, a view TextActionListener8 shares too.
            case 22: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_D.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 24 copies textView_J, shared by 25 through 28.
            case 24: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_J, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25:
            case 26:
            case 27:
            case 28: {
                MainActivity15 activity = this.activity;
                String text = activity.textView_J.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Catches every index without a label, for example 30 or -1, and copies textView_K,
            // the view TextActionListener8 shares for its indices 0, 1, 2 and 4.
            default: {
                MainActivity15 activity = this.activity;
                ClipboardHelper.copyText(activity.textView_K, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
