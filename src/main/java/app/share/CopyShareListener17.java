/*
 * Turns taps on MainActivity17's copy and share buttons into either a clipboard copy or a share
 * sheet for one of the activity's three text views. Each listener is built with the activity and a
 * fixed action code. onClick reads the chosen view's text from the activity at tap time, so what
 * is copied or shared is the view's content at the moment of the tap. Copies go through
 * ClipboardHelper with the system clipboard and end in a toast, while shares go through
 * IntentHelper and the platform chooser.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity17;

/**
 * Keeps no state beyond its two final fields, so one instance per button can be created and
 * several can point at the same activity without affecting one another.
 */
public final class CopyShareListener17 implements View.OnClickListener {

    // Selects which copy or share button this listener serves
    public final int action;
    /**
     * Supplies the text views that are read and the context used to reach the clipboard, show the
     * toast and start the chooser.
     */
    public final MainActivity17 activity;

    public CopyShareListener17(MainActivity17 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Codes map to views in blocks: 0 copies firstSmsText and 1 to 4 share it, 5 copies
        // secondSmsText and 6 to 8 share it, and every other value, negatives included, shares
        // extraSmsText. For example, an action of 9 or of -1 shares extraSmsText.
        switch (action) {
            case 0:
                MainActivity17 activity0 = activity;
                // The clipboard service is looked up from the activity on each tap rather than
                // cached, and the cast relies on CLIPBOARD_SERVICE yielding a ClipboardManager.
                ClipboardManager clipboard0 = (ClipboardManager) activity0.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity0.firstSmsText, "TextView", clipboard0);
                // The toast follows the copy call with no check of its outcome, so it appears
                // unless copyText throws.
                Toast.makeText(activity0, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 1:
                MainActivity17 activity1 = activity;
                // toString() turns the view's current CharSequence into a plain String, so the
                // intent carries a snapshot that later edits to the view do not change.
                String text1 = activity1.firstSmsText.getText().toString();
                Intent intent1 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent1.putExtra(Intent.EXTRA_TEXT, text1);
                // The chooser makes the user pick the target app on every share, and because the
                // activity starts it, no new-task flag is needed.
                activity1.startActivity(Intent.createChooser(intent1, "Share text via"));
                break;

            case 2:
                MainActivity17 activity2 = activity;
                String text2 = activity2.firstSmsText.getText().toString();
                Intent intent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity2.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;

            case 3:
                MainActivity17 activity3 = activity;
                String text3 = activity3.firstSmsText.getText().toString();
                Intent intent3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity3.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;

            case 4:
                MainActivity17 activity4 = activity;
                String text4 = activity4.firstSmsText.getText().toString();
                Intent intent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity4.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;

            case 5:
                MainActivity17 activity5 = activity;
                ClipboardManager clipboard5 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity5.secondSmsText, "TextView", clipboard5);
                Toast.makeText(activity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 6:
                MainActivity17 activity6 = activity;
                String text6 = activity6.secondSmsText.getText().toString();
                Intent intent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent6.putExtra(Intent.EXTRA_TEXT, text6);
                activity6.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;

            case 7:
                MainActivity17 activity7 = activity;
                String text7 = activity7.secondSmsText.getText().toString();
                Intent intent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent7.putExtra(Intent.EXTRA_TEXT, text7);
                activity7.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;

            case 8:
                MainActivity17 activity8 = activity;
                String text8 = activity8.secondSmsText.getText().toString();
                Intent intent8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent8.putExtra(Intent.EXTRA_TEXT, text8);
                activity8.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;

            default:
                MainActivity17 activity9 = activity;
                // extraSmsText is read only by this default branch, so no action code copies it.
                String text9 = activity9.extraSmsText.getText().toString();
                Intent intent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent9.putExtra(Intent.EXTRA_TEXT, text9);
                activity9.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;
        }
    }
}
