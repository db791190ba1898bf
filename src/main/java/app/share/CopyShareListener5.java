/*
 * Maps a fixed integer mode to one of seven message views on MainActivity5 and either copies that
 * view's text to the clipboard with a short toast or sends it through a share chooser. Modes run
 * in groups per view: 0 to 4 for firstMessageView, 5 to 9 second, 10 to 15 third, 16 to 20 fourth,
 * 21 to 26 fifth and 27 upward sixth, with 3, 14 and 25 sending sharedMessageView instead. From 5
 * on, the first mode of each group copies and all other modes share. Text is read when the click
 * happens, so later changes to a view are picked up.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity5;

public final class CopyShareListener5 implements View.OnClickListener {
    /**
     * Fixed per instance; 27 copies sixthMessageView, while 28 and every unlisted value share it,
     * including negatives and anything above 28.
     */
    public final int mode;
    /**
     * Supplies all seven views read in onClick, plus the context for the clipboard service, toasts
     * and startActivity.
     */
    public final MainActivity5 activity;

    /**
     * The activity comes first and the mode second; no range check is made, so an out-of-range
     * mode quietly lands in the default branch.
     */
    public CopyShareListener5(MainActivity5 mainActivity5, int mode) {
        this.mode = mode;
        this.activity = mainActivity5;
    }

    /**
     * The clicked view is not used; each case performs exactly one copy or one share and returns,
     * so no case falls through into the next.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            // Modes 0, 1, 2 and 4 all share firstMessageView; no mode in this class copies it,
            // unlike the other numbered views.
            case 0: {
                MainActivity5 mainActivity5 = this.activity;
                // getText is read at click time and turned into a String, so the shared body is a
                // snapshot of what the view shows now.
                String text = mainActivity5.firstMessageView.getText().toString();
                // The send intent gets the plain-text type here, and the string read just above is
                // attached as the text extra on the next line.
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // Intent.createChooser forces the app picker with this title on every click
                // instead of a remembered default handler.
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.firstMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.firstMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Mode 3 breaks the first group's pattern: a listener built with mode 3 shares
            // sharedMessageView's text, not firstMessageView's.
            case 3: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.sharedMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.firstMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity5 mainActivity5 = this.activity;
                // The string equals Context.CLIPBOARD_SERVICE, which is what makes the
                // ClipboardManager cast hold.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity5.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity5.secondMessageView, "TextView", clipboardManager);
                // Duration 0 is Toast.LENGTH_SHORT; every copy branch shows this same fixed
                // message, whichever view was copied.
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 6: {
                MainActivity5 mainActivity5 = this.activity;
                // Modes 6 to 9 share secondMessageView with identical code, so any of them gives
                // the same result.
                String text = mainActivity5.secondMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.secondMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.secondMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity5 mainActivity5 = this.activity;
                // Mode 9 closes the second group; mode 10 moves on to thirdMessageView.
                String text = mainActivity5.secondMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                MainActivity5 mainActivity5 = this.activity;
                // Mode 10 opens the third view's group with a copy, mirroring mode 5 for the
                // second view.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity5.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity5.thirdMessageView, "TextView", clipboardManager);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 11: {
                MainActivity5 mainActivity5 = this.activity;
                // Modes 11, 12, 13 and 15 share thirdMessageView, and mode 14 between them sends
                // sharedMessageView instead.
                String text = mainActivity5.thirdMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.thirdMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 13: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.thirdMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                // One of the three modes, with 3 and 25, that share sharedMessageView rather than
                // the group's own view.
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.sharedMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.thirdMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity5 mainActivity5 = this.activity;
                // Mode 16 copies fourthMessageView; the fourth group has five modes, 16 to 20, and
                // no sharedMessageView entry.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity5.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity5.fourthMessageView, "TextView", clipboardManager);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 17: {
                MainActivity5 mainActivity5 = this.activity;
                // Modes 17 to 20 share fourthMessageView with identical code.
                String text = mainActivity5.fourthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.fourthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 19: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.fourthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.fourthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity5 mainActivity5 = this.activity;
                // Mode 21 copies fifthMessageView and opens a group that runs to 26.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity5.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity5.fifthMessageView, "TextView", clipboardManager);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 22: {
                MainActivity5 mainActivity5 = this.activity;
                // Modes 22, 23, 24 and 26 share fifthMessageView, and mode 25 between them shares
                // sharedMessageView.
                String text = mainActivity5.fifthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.fifthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 24: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.fifthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity5 mainActivity5 = this.activity;
                // Last of the three sharedMessageView modes; like every other branch, its text is
                // read fresh at click time.
                String text = mainActivity5.sharedMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity5 mainActivity5 = this.activity;
                String text = mainActivity5.fifthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                MainActivity5 mainActivity5 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity5.getSystemService("clipboard");
                // Mode 27 copies sixthMessageView and is the last copy branch; only modes 5, 10,
                // 16, 21 and 27 copy anything.
                ClipboardHelper.copyText(mainActivity5.sixthMessageView, "TextView", clipboardManager);
                Toast.makeText(mainActivity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 28: {
                MainActivity5 mainActivity5 = this.activity;
                // Mode 28 shares sixthMessageView and gives the same result as the default branch.
                String text = mainActivity5.sixthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            default: {
                MainActivity5 mainActivity5 = this.activity;
                // Any mode not matched above, such as 29 or -1, shares sixthMessageView, so an
                // unexpected mode still shares a real view rather than failing.
                String text = mainActivity5.sixthMessageView.getText().toString();
                Intent intent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
