/*
 * Maps each click to a copy or a share of one of the host activity's grid text views, with
 * caseIndex alone choosing both the view and the action. Each instance holds one activity and one
 * index, so every button needs its own listener. A share builds a plain-text ACTION_SEND intent
 * carrying the view's current text and opens the system chooser. A copy passes the view and the
 * clipboard service to ClipboardHelper, then shows a short toast. Copy branches are at 2, 6, 8,
 * 13, 19 and 24; indices 0 to 28 each have a branch, and any other value shares gridText18.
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

/** Click handler for the copy and share buttons; caseIndex picks the text view and the action. */
public final class ShareCopyListener20 implements View.OnClickListener {

    /**
     * Activity whose public grid text views are read on every click; it also starts the chooser,
     * supplies the clipboard manager and hosts the toast. A null value is only noticed in onClick,
     * as a NullPointerException.
     */
    public final MainActivity20 activity;
    /**
     * Branch selector fixed at construction. gridText13 has two share branches, 0 and 1, and no
     * copy branch in this class.
     */
    public final int caseIndex;

    /**
     * No range check is made here. An index outside 0 to 28 is accepted and later shares
     * gridText18 through the default branch.
     */
    public ShareCopyListener20(MainActivity20 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Dispatch depends only on caseIndex, not on the clicked view. Each numbered branch returns,
     * which stops the switch from falling through into the next case and running a second action
     * on the same click.
     */
    @Override
    public void onClick(View v) {
        switch (this.caseIndex) {
            // Index 0 shares gridText13, as does index 1. The local variable is the field's
            // reference under the same name.
            case 0: {
                MainActivity20 activity = this.activity;
                // The text is read when the click happens. An empty view gives an empty string,
                // which is still put into the intent.
                String text = activity.gridText13.getText().toString();
                // The helper is given the send action, the plain-text type and the subject key
                // with an empty value. EXTRA_TEXT is added to the returned intent, so the
                // recipient gets the body with no subject.
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser shows the picker titled Share text via on every click, even if the
                // user has a default app for plain text.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText13.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies gridText14, which indices 3, 4, 5 and 7 share.
            case 2: {
                MainActivity20 activity = this.activity;
                // The clipboard service is fetched from the activity on each copy and cast to
                // ClipboardManager. The helper receives the view itself plus the fixed string
                // TextView, not the extracted text.
                ClipboardHelper.copyText(activity.gridText14, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast follows the copy call. Its message is fixed and does not echo the
                // copied text.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText14.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Indices 3, 4 and 5 run identical code on gridText14. Each branch is a separate copy
            // of that code, so an edit to one does not reach the others.
            case 4: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText14.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText14.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // The only copy of gridText2. That view is also shared by indices 17 and 28, far from
            // this branch.
            case 6: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText2, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 7 shares gridText14 again, after the gridText2 copy at 6.
            case 7: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText14.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies gridText15; indices 9 to 12 share it.
            case 8: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText15, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText15.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 10: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText15.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText15.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Last of the four gridText15 share branches.
            case 12: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText15.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies gridText16, which indices 14, 15, 16 and 18 share.
            case 13: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText16, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText16.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText16.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText16.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 17 shares gridText2, the view copied at index 6, not gridText16 like its
            // neighbours.
            case 17: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText2.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 18 goes back to gridText16 after the gridText2 share at 17.
            case 18: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText16.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies gridText17; indices 20 to 23 share it.
            case 19: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText17, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText17.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText17.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText17.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Last of the four gridText17 share branches.
            case 23: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText17.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Copies gridText18. Indices 25 to 27 and the default branch share that view.
            case 24: {
                MainActivity20 activity = this.activity;
                ClipboardHelper.copyText(activity.gridText18, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText18.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText18.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            case 27: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText18.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 28, the last numbered case, shares gridText2; that makes three branches for
            // gridText2 (6, 17 and 28).
            case 28: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText2.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Reached by index 29 and by any value not listed, negatives included; it shares
            // gridText18. It is the last branch, so it needs no return.
            default: {
                MainActivity20 activity = this.activity;
                String text = activity.gridText18.getText().toString();
                Intent shareIntent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
