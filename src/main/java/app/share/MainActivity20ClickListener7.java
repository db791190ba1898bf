/*
 * Turns one tile tap on MainActivity20 into either a clipboard copy or a share of the text shown
 * by one of that activity's gridText views. The activity and the index are fixed when the listener
 * is built, and onClick switches on the index at every tap. Copy branches pass the view to
 * ClipboardHelper and then show a short toast. Share branches read the view's text, put it in a
 * plain-text ACTION_SEND intent built by IntentHelper, and launch it through a chooser. From
 * gridText9 on, each view has one copy index followed by its share indices.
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
public final class MainActivity20ClickListener7 implements View.OnClickListener {

    /**
     * Supplies the public gridText views. It is also the Context used for the clipboard service,
     * the toast and startActivity.
     */
    public final MainActivity20 activity;
    /**
     * Set once, so a given listener always runs the same branch. The text it acts on is still read
     * again at every tap.
     */
    public final int index;

    public MainActivity20ClickListener7(MainActivity20 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Indices do not run in view order. 3, 14 and 25 all share gridText1 and cut into the
        // other views' runs, so 15 and 26 join the runs before them. For example, 14 shares
        // gridText1, while 13 and 15 both share gridText10.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 4: {
                MainActivity20 activity = this.activity;
                // Read at tap time, so whatever the view shows at that moment is what gets shared.
                String text = activity.gridText8.getText().toString();
                // IntentHelper gets ACTION_SEND, the "text/plain" type and EXTRA_SUBJECT with an
                // empty string. The body is added as EXTRA_TEXT on the next line.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser wraps the intent so the system app picker appears on every share,
                // instead of a remembered default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                // Ending here stops control from falling into the next case's block and running
                // that action as well.
                return;
            }
            case 3:
            case 14:
            case 25: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText1.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 5 is the only copy index for gridText9. Its share indices, 6 to 9, come right after
            // it.
            case 5: {
                MainActivity20 activity = this.activity;
                // The clipboard is fetched from the activity on each tap and cast to
                // ClipboardManager. ClipboardHelper reads the view's text itself.
                ClipboardHelper.copyText(activity.gridText9, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast text is fixed and is the same in every copy branch. It never includes
                // the copied text.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6:
            case 7:
            case 8:
            case 9: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText9.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 10 is the copy index for gridText10.
            case 10: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText10, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // gridText10's share run skips 14, which goes to gridText1, and continues at 15.
            case 11:
            case 12:
            case 13:
            case 15: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText10.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 16 is the copy index for gridText11. Its share run, 17 to 20, has no gaps.
            case 16: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText11, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17:
            case 18:
            case 19:
            case 20: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText11.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 21 is the copy index for gridText12.
            case 21: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText12, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // gridText12's share run skips 25, which goes to gridText1, and ends at 26.
            case 22:
            case 23:
            case 24:
            case 26: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText12.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // 27 is the copy index for gridText13.
            case 27: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText13, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28:
            // 28 and every unlisted index, such as 29 or -1, share gridText13. This is the last
            // block, so it needs no return.
            default: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText13.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
