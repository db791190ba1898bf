/*
 * Maps a fixed action id to one click action on a MainActivity21 screen. On each click, onClick
 * switches on the id and picks one of the activity's label views, then either copies that view to
 * the clipboard and shows a toast, or shares its current text through a plain-text ACTION_SEND
 * chooser. Copies go through ClipboardHelper with the system ClipboardManager. Shares go through
 * an intent built by IntentHelper, with an empty subject and the label text as EXTRA_TEXT. The
 * listener holds only the id and the activity, so repeated clicks repeat one action on whatever
 * the label shows at that moment, and every id outside 0 to 28 copies labeln0.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity21;
import intents.IntentHelper;

/**
 * Both fields are final, so an instance's action never changes after construction, and a different
 * action needs a new listener.
 */
public final class SecondaryTextClickListener implements View.OnClickListener {
    public final int actionId;
    /**
     * Every branch reads one label field of this activity at click time, so that field must hold a
     * view by then, or the call on it throws a NullPointerException.
     */
    public final MainActivity21 activity;

    /**
     * No range check is made. Ids outside 0 to 28 are stored as given and later take the default
     * copy of labeln0, not a share.
     */
    public SecondaryTextClickListener(MainActivity21 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Which branch runs is decided by actionId alone, so one listener behaves the same whichever
     * view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Labels come in groups, each normally a copy id followed by share ids, but the groups are
        // irregular. labelh0 has only a share, at id 0. labelF has only a share, at id 5. labelG
        // is copied at 16 and shared at 27. For example, actionId 5 shares labelF even though ids
        // 2, 3, 4 and 6 share labeli0.
        switch (actionId) {
            case 0: { // share labelh0
                MainActivity21 act = activity;
                // Reads the text at click time. No other id reaches labelh0, and no branch copies
                // it.
                String text = act.labelh0.getText().toString();
                // The arguments request ACTION_SEND, MIME type text/plain and an empty
                // EXTRA_SUBJECT. Every share branch passes the same values, so a change here must
                // be repeated in all of them.
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The label's text travels as EXTRA_TEXT, the key receiving apps read for the
                // message body.
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                // createChooser makes the system show its app picker, titled by the given string,
                // on every share.
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 1: { // copy labeli0
                MainActivity21 act = activity;
                // The "clipboard" string equals Context.CLIPBOARD_SERVICE, and the cast yields the
                // android.content ClipboardManager passed to the helper.
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    // The view itself goes to the helper with the fixed label "TextView", so the
                    // helper, not this branch, reads the text.
                    ClipboardHelper.copyText(act.labeli0, "TextView", clipboard);
                    // Shown after copyText returns. The message is identical in all copy branches,
                    // so it does not name the label that was copied.
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Ids 2, 3, 4 and 6 run the same share of labeli0. Id 5, which sits between them, does
            // not.
            case 2: { // share labeli0
                MainActivity21 act = activity;
                String text = act.labeli0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 3: { // share labeli0
                MainActivity21 act = activity;
                String text = act.labeli0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 4: { // share labeli0
                MainActivity21 act = activity;
                String text = act.labeli0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // The only branch that reaches labelF. No branch copies labelF.
            case 5: { // share labelF
                MainActivity21 act = activity;
                String text = act.labelF.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Resumes labeli0 after the labelF share, which makes 6 the last id of that group.
            case 6: { // share labeli0
                MainActivity21 act = activity;
                String text = act.labeli0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Opens the labelj0 group: a copy here, then shares at ids 8 to 11.
            case 7: { // copy labelj0
                MainActivity21 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.labelj0, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: { // share labelj0
                MainActivity21 act = activity;
                String text = act.labelj0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 9: { // share labelj0
                MainActivity21 act = activity;
                String text = act.labelj0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 10: { // share labelj0
                MainActivity21 act = activity;
                String text = act.labelj0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 11: { // share labelj0
                MainActivity21 act = activity;
                String text = act.labelj0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Opens the labelk0 group: a copy here, then shares at 13, 14, 15 and 17.
            case 12: { // copy labelk0
                MainActivity21 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.labelk0, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: { // share labelk0
                MainActivity21 act = activity;
                String text = act.labelk0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 14: { // share labelk0
                MainActivity21 act = activity;
                String text = act.labelk0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 15: { // share labelk0
                MainActivity21 act = activity;
                String text = act.labelk0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Copies labelG, not labelk0, even though it sits inside the labelk0 group. labelG's
            // share is far away, at id 27.
            case 16: { // copy labelG
                MainActivity21 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.labelG, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Back to labelk0 after the labelG copy at id 16.
            case 17: { // share labelk0
                MainActivity21 act = activity;
                String text = act.labelk0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Opens the labell0 group: a copy here, then shares at ids 19 to 22.
            case 18: { // copy labell0
                MainActivity21 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.labell0, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: { // share labell0
                MainActivity21 act = activity;
                String text = act.labell0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 20: { // share labell0
                MainActivity21 act = activity;
                String text = act.labell0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 21: { // share labell0
                MainActivity21 act = activity;
                String text = act.labell0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 22: { // share labell0
                MainActivity21 act = activity;
                String text = act.labell0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Opens the labelm0 group: a copy here, then shares at 24, 25, 26 and 28.
            case 23: { // copy labelm0
                MainActivity21 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.labelm0, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: { // share labelm0
                MainActivity21 act = activity;
                String text = act.labelm0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 25: { // share labelm0
                MainActivity21 act = activity;
                String text = act.labelm0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 26: { // share labelm0
                MainActivity21 act = activity;
                String text = act.labelm0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Shares labelG, pairing with the copy at id 16, and breaks the run of labelm0 shares.
            case 27: { // share labelG
                MainActivity21 act = activity;
                String text = act.labelG.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Highest explicit id, and it shares labelm0. Id 29, or any negative id, goes to the
            // default instead.
            case 28: { // share labelm0
                MainActivity21 act = activity;
                String text = act.labelm0.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Every id outside 0 to 28 copies labeln0, and no numbered case touches labeln0, so
            // this view is reached only through an out-of-range id. For example, actionId 29 or -1
            // lands here, copies labeln0 and shows the toast.
            default: { // copy labeln0
                MainActivity21 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.labeln0, "TextView", clipboard);
                    // Same toast as the other copy branches, shown after the copy call returns.
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
