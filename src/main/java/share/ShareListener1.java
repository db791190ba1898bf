/*
 * Lets a tile on MainActivity22 either copy or share the text of one of its text views, chosen by
 * an index fixed at construction. Most views get one copy index followed by a run of share
 * indices. textView20 and textView2 are only shared, and textView3 is only copied here. A copy
 * passes the view, a fixed label and the clipboard service to ClipboardHelper and shows a short
 * toast. A share reads the text at click time, puts it in EXTRA_TEXT on an intent built by
 * IntentHelper, and opens the system chooser.
 */
package share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity22;

/**
 * Click handler for tiles of MainActivity22; index picks the status view and whether it is copied
 * or shared. Indices that do the same thing share one branch, and 29 goes to the default one.
 */
public final class ShareListener1 implements View.OnClickListener {

    /**
     * Supplies the text views and acts as the Context for the clipboard, the toast and the chooser
     * launch.
     */
    public final MainActivity22 activity;
    /**
     * Final, so every click on the owning tile runs the same branch.
     */
    public final int index;

    /**
     * Stores both arguments without checks. Out-of-range indices are allowed and use the default
     * branch.
     */
    public ShareListener1(MainActivity22 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Worked example: index 18 matches the group 18, 19, 20, 22 and shares textView24's current
     * text.
     */
    @Override
    public void onClick(View v) {
        switch (this.index) {
            // Index 0 shares textView20, which has no copy index in this listener.
            case 0: {
                MainActivity22 activity = this.activity;
                String text = activity.textView20.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // Every branch except the last returns, so control never falls into the next case.
                return;
            }
            // Copies textView21. Indices 2 to 5 share it.
            case 1: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView21, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2:
            case 3:
            case 4:
            case 5: {
                MainActivity22 activity = this.activity;
                String text = activity.textView21.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textView22.
            case 6: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView22, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7:
            case 8:
            case 9:
            // Shares textView22. Index 11 is part of this group, while 10 between them goes to
            // textView2.
            case 11: {
                MainActivity22 activity = this.activity;
                String text = activity.textView22.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 10 alone shares textView2. textView2 is a different view from textView20 and
            // textView22.
            case 10: {
                MainActivity22 activity = this.activity;
                String text = activity.textView2.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textView23. Indices 13 to 16 share it.
            case 12: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView23, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13:
            case 14:
            case 15:
            case 16: {
                MainActivity22 activity = this.activity;
                String text = activity.textView23.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textView24.
            case 17: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView24, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18:
            case 19:
            case 20:
            // Shares textView24. Index 22 joins this group, because 21 copies textView3.
            case 22: {
                MainActivity22 activity = this.activity;
                String text = activity.textView24.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textView3. ShareListener2 shares this view at indices 2, 13 and 24.
            case 21: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView3, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Copies textView25. Indices 24 to 27 share it.
            case 23: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView25, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24:
            case 25:
            case 26:
            case 27: {
                MainActivity22 activity = this.activity;
                String text = activity.textView25.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies textView26. Its share is the default branch below, and ShareListener2 also
            // shares it at 0, 1 and 3.
            case 28: {
                MainActivity22 activity = this.activity;
                ClipboardHelper.copyText(activity.textView26, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Every value outside 0 to 28 shares textView26, negatives included. For example, 29
            // lands here. As the last block it needs no return.
            default: {
                MainActivity22 activity = this.activity;
                String text = activity.textView26.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
