/*
 * Copies one of the activity's status text views to the clipboard, or sends its current text
 * through the system share chooser, depending on a mode fixed when the listener is built. onClick
 * switches on that mode and picks the view and the action together. Sharing reads the view's text
 * at click time, so later edits are picked up. It builds a plain-text ACTION_SEND intent through
 * IntentHelper with an empty subject, adds the text as EXTRA_TEXT and wraps it in a chooser.
 * Copying gets the clipboard service from the activity, hands the view to ClipboardHelper and
 * shows a short toast.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity10;

/**
 * Both fields are final and set once, so a given instance always does the same action for as long
 * as it lives.
 */
public final class ShareClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The values 0 to 28 each have their own case. Any other value,
     * including negatives, goes to the default branch.
     */
    public final int mode;
    /**
     * Supplies the status text views and serves as the Context for starting activities, looking up
     * the clipboard service and showing toasts. The listener keeps a strong reference to it for
     * its whole lifetime.
     */
    public final MainActivity10 activity;

    /**
     * Nothing is checked here: an out-of-range mode is accepted and only takes effect at click
     * time through the default branch. A null activity fails only in onClick, on the first field
     * access.
     */
    public ShareClickListener(MainActivity10 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked View is ignored and only mode matters, so one listener attached to several views
     * acts the same for all of them. Every branch ends in return, so no case falls through into
     * the next.
     */
    @Override
    public final void onClick(View v) {
        // The mode picks the text view and whether its text is copied or shared.
        switch (this.mode) {
            // Modes 0 and 2 run the same steps: both share the third view.
            case 0:
                // toString takes a snapshot of the current CharSequence, so the extra holds a
                // plain String. Empty text is still shared, as an empty string.
                String line = this.activity.thirdStatusText.getText().toString();
                // IntentHelper receives the action, the MIME type and a subject key with an empty
                // value, so receiving apps see a blank subject.
                Intent intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // The text is added separately as EXTRA_TEXT, the extra that plain-text share
                // targets read their content from.
                intent.putExtra(Intent.EXTRA_TEXT, line);
                // Wrapping the intent in a chooser makes the system show an app picker on every
                // click instead of going straight to a default handler.
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 1:
                // Mode 1 is the only branch that reads the first status view.
                String sLine = this.activity.firstStatusText.getText().toString();
                Intent sIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sIntent.putExtra(Intent.EXTRA_TEXT, sLine);
                this.activity.startActivity(Intent.createChooser(sIntent, "Share text via"));
                return;
            case 2:
                String stLine = this.activity.thirdStatusText.getText().toString();
                Intent stIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                stIntent.putExtra(Intent.EXTRA_TEXT, stLine);
                this.activity.startActivity(Intent.createChooser(stIntent, "Share text via"));
                return;
            case 3:
                // Each copy branch looks up the clipboard service again on every click rather than
                // caching it. The cast is needed because getSystemService returns Object.
                ClipboardManager cm1 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself is passed rather than its text, so what ends up on the clipboard
                // is decided inside ClipboardHelper. The string "TextView" is passed along with
                // it.
                ClipboardHelper.copyText(
                        this.activity.fourthStatusText, "TextView", cm1);
                // A duration of 0 is Toast.LENGTH_SHORT. Every copy branch shows the same toast
                // text, so the message does not say which view was copied.
                Toast.makeText(this.activity, "sms কপি হয়েছে", 0).show();
                return;
            // Modes 4 through 7 all share the fourth view, the same view that mode 3 copies.
            case 4:
                String tLine = this.activity.fourthStatusText.getText().toString();
                Intent tIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                tIntent.putExtra(Intent.EXTRA_TEXT, tLine);
                this.activity.startActivity(Intent.createChooser(tIntent, "Share text via"));
                return;
            case 5:
                String etLine = this.activity.fourthStatusText.getText().toString();
                Intent etIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                etIntent.putExtra(Intent.EXTRA_TEXT, etLine);
                this.activity.startActivity(Intent.createChooser(etIntent, "Share text via"));
                return;
            case 6:
                String utLine = this.activity.fourthStatusText.getText().toString();
                Intent utIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                utIntent.putExtra(Intent.EXTRA_TEXT, utLine);
                this.activity.startActivity(Intent.createChooser(utIntent, "Share text via"));
                return;
            case 7:
                String ftLine = this.activity.fourthStatusText.getText().toString();
                Intent ftIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                ftIntent.putExtra(Intent.EXTRA_TEXT, ftLine);
                this.activity.startActivity(Intent.createChooser(ftIntent, "Share text via"));
                return;
            // Mode 8 copies the fifth view. Modes 9 to 11 and 13 share that same view.
            case 8:
                ClipboardManager cm2 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(
                        this.activity.fifthStatusText, "TextView", cm2);
                Toast.makeText(this.activity, "sms কপি হয়েছে", 0).show();
                return;
            case 9:
                String u0Line = this.activity.fifthStatusText.getText().toString();
                Intent u0Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                u0Intent.putExtra(Intent.EXTRA_TEXT, u0Line);
                this.activity.startActivity(Intent.createChooser(u0Intent, "Share text via"));
                return;
            case 10:
                String uLine = this.activity.fifthStatusText.getText().toString();
                Intent uIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                uIntent.putExtra(Intent.EXTRA_TEXT, uLine);
                this.activity.startActivity(Intent.createChooser(uIntent, "Share text via"));
                return;
            case 11:
                String u1Line = this.activity.fifthStatusText.getText().toString();
                Intent u1Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                u1Intent.putExtra(Intent.EXTRA_TEXT, u1Line);
                this.activity.startActivity(Intent.createChooser(u1Intent, "Share text via"));
                return;
            // Mode 12 copies the second view. Mode 23 is the only other branch that uses the
            // second view.
            case 12:
                ClipboardManager cm3 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(
                        this.activity.secondStatusText, "TextView", cm3);
                Toast.makeText(this.activity, "sms কপি হয়েছে", 0).show();
                return;
            case 13:
                String hLine = this.activity.fifthStatusText.getText().toString();
                Intent hIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                hIntent.putExtra(Intent.EXTRA_TEXT, hLine);
                this.activity.startActivity(Intent.createChooser(hIntent, "Share text via"));
                return;
            // Mode 14 copies the sixth view, and modes 15 to 18 are four identical shares of it.
            case 14:
                ClipboardManager cm4 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(
                        this.activity.sixthStatusText, "TextView", cm4);
                Toast.makeText(this.activity, "sms কপি হয়েছে", 0).show();
                return;
            case 15:
                String v0Line = this.activity.sixthStatusText.getText().toString();
                Intent v0Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                v0Intent.putExtra(Intent.EXTRA_TEXT, v0Line);
                this.activity.startActivity(Intent.createChooser(v0Intent, "Share text via"));
                return;
            case 16:
                String vLine = this.activity.sixthStatusText.getText().toString();
                Intent vIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                vIntent.putExtra(Intent.EXTRA_TEXT, vLine);
                this.activity.startActivity(Intent.createChooser(vIntent, "Share text via"));
                return;
            case 17:
                String v1Line = this.activity.sixthStatusText.getText().toString();
                Intent v1Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                v1Intent.putExtra(Intent.EXTRA_TEXT, v1Line);
                this.activity.startActivity(Intent.createChooser(v1Intent, "Share text via"));
                return;
            case 18:
                String v2Line = this.activity.sixthStatusText.getText().toString();
                Intent v2Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                v2Intent.putExtra(Intent.EXTRA_TEXT, v2Line);
                this.activity.startActivity(Intent.createChooser(v2Intent, "Share text via"));
                return;
            // Mode 19 copies the seventh view. Modes 20 to 22 and 24 share it, while mode 23 in
            // between shares the second view instead.
            case 19:
                ClipboardManager cm5 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(
                        this.activity.seventhStatusText, "TextView", cm5);
                Toast.makeText(this.activity, "sms কপি হয়েছে", 0).show();
                return;
            case 20:
                String wLine = this.activity.seventhStatusText.getText().toString();
                Intent wIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                wIntent.putExtra(Intent.EXTRA_TEXT, wLine);
                this.activity.startActivity(Intent.createChooser(wIntent, "Share text via"));
                return;
            case 21:
                String w0Line = this.activity.seventhStatusText.getText().toString();
                Intent w0Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                w0Intent.putExtra(Intent.EXTRA_TEXT, w0Line);
                this.activity.startActivity(Intent.createChooser(w0Intent, "Share text via"));
                return;
            case 22:
                String w1Line = this.activity.seventhStatusText.getText().toString();
                Intent w1Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                w1Intent.putExtra(Intent.EXTRA_TEXT, w1Line);
                this.activity.startActivity(Intent.createChooser(w1Intent, "Share text via"));
                return;
            case 23:
                // This is the only share of the second view, the view whose copy is mode 12.
                String cLine = this.activity.secondStatusText.getText().toString();
                Intent cIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                cIntent.putExtra(Intent.EXTRA_TEXT, cLine);
                this.activity.startActivity(Intent.createChooser(cIntent, "Share text via"));
                return;
            case 24:
                String w2Line = this.activity.seventhStatusText.getText().toString();
                Intent w2Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                w2Intent.putExtra(Intent.EXTRA_TEXT, w2Line);
                this.activity.startActivity(Intent.createChooser(w2Intent, "Share text via"));
                return;
            // Mode 25 copies the eighth view, and modes 26 to 28 share it.
            case 25:
                ClipboardManager cm6 = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(
                        this.activity.eighthStatusText, "TextView", cm6);
                Toast.makeText(this.activity, "sms কপি হয়েছে", 0).show();
                return;
            case 26:
                String x0Line = this.activity.eighthStatusText.getText().toString();
                Intent x0Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                x0Intent.putExtra(Intent.EXTRA_TEXT, x0Line);
                this.activity.startActivity(Intent.createChooser(x0Intent, "Share text via"));
                return;
            case 27:
                String xLine = this.activity.eighthStatusText.getText().toString();
                Intent xIntent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                xIntent.putExtra(Intent.EXTRA_TEXT, xLine);
                this.activity.startActivity(Intent.createChooser(xIntent, "Share text via"));
                return;
            case 28:
                String x1Line = this.activity.eighthStatusText.getText().toString();
                Intent x1Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                x1Intent.putExtra(Intent.EXTRA_TEXT, x1Line);
                this.activity.startActivity(Intent.createChooser(x1Intent, "Share text via"));
                return;
            // Any mode not matched above, for example 29 or -1, ends up here and shares the eighth
            // view, so every mode value triggers some action on click.
            default:
                String x2Line = this.activity.eighthStatusText.getText().toString();
                Intent x2Intent = IntentHelper.createIntent(
                        Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                x2Intent.putExtra(Intent.EXTRA_TEXT, x2Line);
                this.activity.startActivity(Intent.createChooser(x2Intent, "Share text via"));
                return;
        }
    }
}
