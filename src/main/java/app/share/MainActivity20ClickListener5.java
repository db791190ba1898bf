/*
 * Dispatches clicks on MainActivity20 tiles to one of two actions on a gridText view, chosen by a
 * fixed index. One action opens a share chooser with the view's text; the other copies the view
 * through ClipboardHelper and confirms with a toast. The constructor supplies the activity and the
 * index, and neither is ever reassigned. The clicked View argument plays no part: the index alone
 * decides which view is used and whether it is shared or copied.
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
public final class MainActivity20ClickListener5 implements View.OnClickListener {

    /**
     * Every branch reads its view through this reference, so the view a branch reads must be set
     * before that branch runs.
     */
    public final MainActivity20 activity;
    /**
     * Indices 0 to 28 are all matched; any other value runs the last block.
     */
    public final int index;

    /**
     * The index is not checked here; an unexpected value simply takes the default path when
     * clicked.
     */
    public MainActivity20ClickListener5(MainActivity20 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Each block returns at its end, so one click triggers exactly one share or copy.
        switch (this.index) {
            // Indices 0 and 2 share gridText42, while 1, which sits between them, shares gridText4
            // instead.
            case 0:
            case 2: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText42.getText().toString();
                // The subject is empty and only EXTRA_TEXT carries the content; the chooser title
                // is the fixed Share text via.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText4.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 3 copies gridText43, and the next four indices share it.
            case 3: {
                MainActivity20 activity = this.activity;
                // The object passed is the view itself, and the system clipboard manager is
                // fetched from the activity again on each click.
                ClipboardHelper.copyText(activity.gridText43, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4:
            case 5:
            case 6:
            case 7: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText43.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText44, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 13 shares gridText44 with 9 to 11, while 12 copies gridText5 in its own
            // branch.
            case 9:
            case 10:
            case 11:
            case 13: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText44.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText5, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText45, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15:
            case 16:
            case 17:
            case 18: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText45.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 19: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText46, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 24 joins 20 to 22 on gridText46, and 23 shares gridText5, the view that index
            // 12 copies.
            case 20:
            case 21:
            case 22:
            case 24: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText46.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 23: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText5.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText47, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 26 to 28 are listed with default, so index 27, 29 or 100 all share gridText47.
            // No return is needed because nothing follows.
            case 26:
            case 27:
            case 28:
            default: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText47.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
