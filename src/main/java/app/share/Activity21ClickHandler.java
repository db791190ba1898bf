/*
 * Routes a click on a MainActivity21 screen to one of two actions on a label, picked by the number
 * the handler was constructed with. The action either copies the label through ClipboardHelper and
 * shows a short toast, or sends the label's text as plain text through a system chooser. Labels
 * are read only when onClick runs, so their current text is what gets copied or shared. Five
 * numbered actions copy and twenty-four share. Every number outside 0 to 28 copies labelK, which
 * no numbered action touches.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity21;
import intents.IntentHelper;

/**
 * Instances differ only in the action number, so each button gets its own handler, and that number
 * alone decides the label and whether it is copied or shared.
 */
public final class Activity21ClickHandler implements View.OnClickListener {
    /**
     * All label reads go through this reference; the clicked view passed to onClick is never
     * consulted.
     */
    public final MainActivity21 activity;
    /**
     * Values 0 to 28 select a numbered branch. Any other value, negative ones included, copies
     * labelK in the default branch rather than sharing, unlike the default branch of
     * Activity16ClickHandler.
     */
    public final int action;

    /**
     * No range or null check is made here; an unknown action is handled only when clicked, by
     * falling to the default case.
     */
    public Activity21ClickHandler(MainActivity21 activity, int action) { this.activity = activity; this.action = action; }

    @Override
    public final void onClick(View v) {
        // Copy branches are 0, 6, 11, 18, 24 and the default, and each is followed by shares of
        // the same label. Those runs are broken by shares of labelH at 4, 15 and 17 and of labelD
        // at 22. For example, action 21 shares labelI, while action 22 next to it shares labelD.
        switch (action) {
            case 0: {
                MainActivity21 a = activity;
                // The clipboard service is looked up on each click and cast to
                // android.content.ClipboardManager. It is then passed, with the label and the
                // fixed string "TextView", to ClipboardHelper.copyText.
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.labely0, "TextView", clipboard);
                // The same toast follows every copy branch, the default included, so it does not
                // say which label was copied.
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                MainActivity21 a = activity;
                // Text is read at click time, so an empty label yields an empty string in
                // EXTRA_TEXT.
                String text = a.labely0.getText().toString();
                // The send action, plain-text MIME type, subject extra key and an empty string go
                // to IntentHelper.createIntent; the label's text is then added to its result as
                // EXTRA_TEXT.
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser makes the system show an app picker titled with the given string
                // on each click, instead of sending straight to a default app.
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 2: {
                MainActivity21 a = activity;
                String text = a.labely0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                MainActivity21 a = activity;
                String text = a.labely0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                MainActivity21 a = activity;
                // Action 4 sits inside the labely0 run but sends labelH; labelH has no copy
                // branch, only the shares at 4, 15 and 17.
                String text = a.labelH.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                MainActivity21 a = activity;
                String text = a.labely0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                MainActivity21 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies labelz0, which actions 7 through 10 then share without interruption.
                ClipboardHelper.copyText(a.labelz0, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                MainActivity21 a = activity;
                String text = a.labelz0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 8: {
                MainActivity21 a = activity;
                String text = a.labelz0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                MainActivity21 a = activity;
                String text = a.labelz0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10: {
                MainActivity21 a = activity;
                String text = a.labelz0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 11: {
                MainActivity21 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies labelA0; its shares are 12, 13, 14 and 16, with 15 sending labelH
                // instead.
                ClipboardHelper.copyText(a.labelA0, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                MainActivity21 a = activity;
                String text = a.labelA0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 13: {
                MainActivity21 a = activity;
                String text = a.labelA0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                MainActivity21 a = activity;
                String text = a.labelA0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                MainActivity21 a = activity;
                String text = a.labelH.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 16: {
                MainActivity21 a = activity;
                String text = a.labelA0.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                MainActivity21 a = activity;
                // Example: action 17 sends labelH, the same text as actions 4 and 15, so three
                // differently numbered buttons produce the same share.
                String text = a.labelH.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                MainActivity21 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies labelI, which is shared by actions 19, 20, 21 and 23.
                ClipboardHelper.copyText(a.labelI, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                MainActivity21 a = activity;
                String text = a.labelI.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                MainActivity21 a = activity;
                String text = a.labelI.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 21: {
                MainActivity21 a = activity;
                String text = a.labelI.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 22: {
                MainActivity21 a = activity;
                // labelD is reached only here. It is never copied, and 22 is the single action
                // number that shares it.
                String text = a.labelD.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                MainActivity21 a = activity;
                String text = a.labelI.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 24: {
                MainActivity21 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies labelJ, the last label with a numbered copy branch; actions 25 to 28 then
                // share it with no gap.
                ClipboardHelper.copyText(a.labelJ, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                MainActivity21 a = activity;
                String text = a.labelJ.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                MainActivity21 a = activity;
                String text = a.labelJ.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                MainActivity21 a = activity;
                String text = a.labelJ.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 28: {
                MainActivity21 a = activity;
                // Action 28 is the highest numbered case, so 29 and above reach the default copy
                // of labelK rather than another labelJ share.
                String text = a.labelJ.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            default: {
                MainActivity21 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                // labelK is reachable only through this default branch, so it can be copied but
                // never shared. For example, action 29 or -1 copies labelK and then shows the
                // toast.
                ClipboardHelper.copyText(a.labelK, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
