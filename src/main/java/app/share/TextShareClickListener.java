/*
 * Handles clicks for three message rows of MainActivity25, either copying a row's text to the
 * clipboard with a toast or sending it through the Android share chooser. The int given to the
 * constructor picks a switch case in onClick, and that case chooses both the action and which
 * gridText field is read. Only indexes 0 and 5 copy, and every other value shares.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity25;
import intents.IntentHelper;

public final class TextShareClickListener implements View.OnClickListener {
    /**
     * Index 0 copies gridText2 and 1 to 4 share it. Index 5 copies gridText3 and 6 to 8 share it.
     * Any other value, such as 9 or -1, reaches the default case, which shares gridText1, a view
     * that no copy case reads.
     */
    public final int index;
    /**
     * Serves as the Context for the clipboard service, the toast and the chooser, and owns the
     * gridText1 to gridText3 fields, which must be set before a click.
     */
    public final MainActivity25 activity;

    public TextShareClickListener(MainActivity25 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            // Fetches the ClipboardManager by the "clipboard" service name on each click and
            // passes the view with the label "TextView" to ClipboardHelper.copyText. The toast
            // then shows a short confirmation; duration 0 is Toast.LENGTH_SHORT.
            case 0:
                MainActivity25 mainActivity25 = this.activity;
                ClipboardHelper.copyText(mainActivity25.gridText2, "TextView", (ClipboardManager) mainActivity25.getSystemService("clipboard"));
                Toast.makeText(mainActivity25, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            // Cases 1 to 4 all share gridText2 the same way: the text is read at click time,
            // placed as EXTRA_TEXT on a text/plain SEND intent and launched through a chooser
            // titled "Share text via".
            case 1:
                MainActivity25 mainActivity252 = this.activity;
                String text = mainActivity252.gridText2.getText().toString();
                Intent shareIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                mainActivity252.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            case 2:
                MainActivity25 mainActivity253 = this.activity;
                String text2 = mainActivity253.gridText2.getText().toString();
                Intent shareIntent2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent2.putExtra("android.intent.extra.TEXT", text2);
                mainActivity253.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                return;
            case 3:
                MainActivity25 mainActivity254 = this.activity;
                String text3 = mainActivity254.gridText2.getText().toString();
                Intent shareIntent3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent3.putExtra("android.intent.extra.TEXT", text3);
                mainActivity254.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                return;
            case 4:
                MainActivity25 mainActivity255 = this.activity;
                String text4 = mainActivity255.gridText2.getText().toString();
                Intent shareIntent4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent4.putExtra("android.intent.extra.TEXT", text4);
                mainActivity255.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                return;
            // The same copy as case 0, but for gridText3; cases 6 to 8 share that view.
            case 5:
                MainActivity25 mainActivity256 = this.activity;
                ClipboardHelper.copyText(mainActivity256.gridText3, "TextView", (ClipboardManager) mainActivity256.getSystemService("clipboard"));
                Toast.makeText(mainActivity256, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            case 6:
                MainActivity25 mainActivity257 = this.activity;
                String text5 = mainActivity257.gridText3.getText().toString();
                Intent shareIntent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent5.putExtra("android.intent.extra.TEXT", text5);
                mainActivity257.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                return;
            case 7:
                MainActivity25 mainActivity258 = this.activity;
                String text6 = mainActivity258.gridText3.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent6.putExtra("android.intent.extra.TEXT", text6);
                mainActivity258.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                return;
            case 8:
                MainActivity25 mainActivity259 = this.activity;
                String text7 = mainActivity259.gridText3.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent7.putExtra("android.intent.extra.TEXT", text7);
                mainActivity259.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                return;
            // Reached for index 9 and any unlisted value, and shares gridText1.
            default:
                MainActivity25 mainActivity2510 = this.activity;
                String text8 = mainActivity2510.gridText1.getText().toString();
                Intent shareIntent8 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent8.putExtra("android.intent.extra.TEXT", text8);
                mainActivity2510.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                return;
        }
    }
}
