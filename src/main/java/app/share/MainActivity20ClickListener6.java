/*
 * Handles taps on MainActivity20 tiles by index. Each tap either copies a gridText view to the
 * clipboard and shows a confirming toast, or shares its current text through the Android chooser.
 * A listener is a fixed pair of activity and index. onClick finds the view that the index's case
 * names and runs the matching action, reading the view only at that moment.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity20;

/**
 * Click handler for tiles of MainActivity20; index picks the status view and whether it is copied
 * or shared. Indices that do the same thing share one branch, and 29 goes to the default one.
 */
public final class MainActivity20ClickListener6 implements View.OnClickListener {

    /**
     * Supplies the views, the ClipboardManager lookup, the toast Context and startActivity.
     */
    public final MainActivity20 activity;
    /**
     * Only this value steers onClick. Indices 0 to 28 have explicit cases, and 29 or any other
     * value copies gridText8 through the default.
     */
    public final int index;

    public MainActivity20ClickListener6(MainActivity20 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Each block returns, so the cases stay independent. What matters is which block a case
        // label sits on, not the order of the labels.
        switch (this.index) {
            // Index 0 copies gridText48, and indices 1 to 3 and 5 share it.
            case 0: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText48, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1:
            case 2:
            case 3:
            case 5: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText48.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // The scattered indices 4, 15 and 17 all share gridText5. Index 15, for example, skips
            // the gridText50 group of 12 to 14 and 16.
            case 4:
            case 15:
            case 17: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText5.getText().toString();
                // The chooser gets an intent with an empty subject and the view's text as
                // EXTRA_TEXT.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText49, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7:
            case 8:
            case 9:
            case 10: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText49.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText50, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12:
            case 13:
            case 14:
            case 16: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText50.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 18 copies gridText6, whose share group is 19 to 21 plus 23.
            case 18: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText6, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19:
            case 20:
            case 21:
            case 23: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText6.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 22 sits inside that group but shares gridText1.
            case 22: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText1.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 24 copies gridText7, and 25 to 28 share it.
            case 24: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText7, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25:
            case 26:
            case 27:
            case 28: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText7.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // The default copies gridText8, the only view this listener reads that has no share
            // branch. It comes last, so it needs no return.
            default: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText8, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
