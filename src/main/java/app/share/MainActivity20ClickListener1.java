/*
 * Routes a click on one tile of the MainActivity20 screen to one action on one of the activity's
 * gridText views: a clipboard copy or a plain-text share. The index fixed at construction alone
 * picks the view and the action. Each instance stores the activity and an index in final fields,
 * and onClick switches on that index. Share branches read the view's current text at click time,
 * wrap it in an ACTION_SEND intent and open the system chooser. Copy branches hand the view and
 * the activity's ClipboardManager to ClipboardHelper and then show a short toast. Nothing is
 * cached between clicks, so each click reflects whatever the view shows at that moment.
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
public final class MainActivity20ClickListener1 implements View.OnClickListener {

    /**
     * Held for the listener's lifetime and used as the Context for the clipboard service and the
     * toast, and to launch the chooser. It also owns every gridText view read here, so each view a
     * branch reads must be set before that branch runs, or getText throws.
     */
    public final MainActivity20 activity;
    /**
     * Fixed per instance, so one listener object always performs the same single action. Indices 0
     * to 28 all have cases, and any other value, including negatives, goes to the default branch.
     */
    public final int index;

    /**
     * Only stores its arguments and reads no view, which is why text changes made after
     * construction still reach the share and copy branches.
     */
    public MainActivity20ClickListener1(MainActivity20 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Every case block ends in return, so control never falls into the next block. Without the
        // return in case 0, for example, a click would open the chooser and then also copy
        // gridText21 and show the toast.
        switch (this.index) {
            // The text is captured with toString when the click happens, so the chooser gets a
            // snapshot that later edits to gridText20 do not change.
            case 0: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText20.getText().toString();
                // The helper gets an empty subject, and the body is added afterwards as
                // EXTRA_TEXT. The chooser wrapper makes Android show an app picker titled Share
                // text via instead of going straight to a default app.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // The view itself, not its string, is passed to ClipboardHelper together with the
            // label TextView and the ClipboardManager fetched from the activity. The toast follows
            // without any check of the copy's outcome.
            case 1: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText21, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast text is a fixed escaped string used by every copy branch; it does not
                // contain the copied text.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Indices 2 to 5 share gridText21, the view that index 1 copies.
            case 2:
            case 3:
            case 4:
            case 5: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText21.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText22, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 11 joins 7, 8 and 9 on gridText22, while index 10, which sits between them,
            // reads gridText2. A click with index 11 therefore shares gridText22, not gridText2.
            case 7:
            case 8:
            case 9:
            case 11: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText22.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Only index 10 reads gridText2 in this listener, so moving it into the neighbouring
            // group would change which view tile 10 sends.
            case 10: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText2.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText23, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13:
            case 14:
            case 15:
            case 16: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText23.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 17: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText24, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 22 is grouped with 18 to 20 on gridText24, while 21, which sits between them,
            // copies gridText3 in its own branch.
            case 18:
            case 19:
            case 20:
            case 22: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText24.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // No share branch of this listener reads gridText3; this is its only use here.
            case 21: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText3, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText25, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Indices 24 to 27 share gridText25, the view that index 23 copies.
            case 24:
            case 25:
            case 26:
            case 27: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText25.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 28 is the last explicit index. It copies gridText26, and the default below shares
            // that same view.
            case 28: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText26, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // The default comes last, so it needs no return. It catches index 29 and any unmatched
            // value such as -1 or 30, all of which share gridText26 rather than doing nothing.
            default: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText26.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
