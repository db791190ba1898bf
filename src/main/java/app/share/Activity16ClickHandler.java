package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity16;
import intents.IntentHelper;

/**
 * Click listener for MainActivity16 in which one int picks both the label and whether to copy or
 * share it. The clicked view is never consulted, so only the number given at construction decides
 * what a button does.
 */
public final class Activity16ClickHandler implements View.OnClickListener {
    /**
     * Held for as long as the listener stays attached to a view, so the activity remains reachable
     * through it.
     */
    public final MainActivity16 activity;
    /**
     * Numbered cases run from 0 to 28. Any other value, negative included, falls to the default
     * branch and shares textLabelU.
     */
    public final int action;

    public Activity16ClickHandler(MainActivity16 activity, int action) { this.activity = activity; this.action = action; }

    @Override
    public final void onClick(View v) {
        // Many numbers lead to the same outcome. Copy happens only for 2 (Q), 6 (E), 8 (R), 13
        // (S), 19 (T) and 24 (U); every other number shares a label. Renumbering at the call site
        // changes which label a button reads.
        switch (action) {
            // Actions 0 and 1 both share textLabelP; no action copies it.
            case 0: {
                MainActivity16 a = activity;
                // The text is read at click time, so the label's current content is sent. An empty
                // label still opens the chooser, with empty text. toString turns the CharSequence
                // into a plain String, so any styling spans are dropped.
                String text = a.textLabelP.getText().toString();
                // The factory receives the send action, the plain-text MIME type and an empty
                // subject value; the body is added on the next line.
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser makes the system show its picker titled "Share text via" every
                // time, even if the user has set a default app for this kind of intent.
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                MainActivity16 a = activity;
                String text = a.textLabelP.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copy branches pass the TextView itself rather than its text, so ClipboardHelper
            // decides what is read from it.
            case 2: {
                MainActivity16 a = activity;
                // The cast to android.content.ClipboardManager matches the object the system
                // returns for CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabelQ, "TextView", clipboard);
                // The toast appears once the helper returns and does not check what was copied;
                // only an exception from the helper prevents it.
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 3, 4, 5 and 7 share textLabelQ; action 6, between them, copies textLabelE
            // instead.
            case 3: {
                MainActivity16 a = activity;
                String text = a.textLabelQ.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                MainActivity16 a = activity;
                String text = a.textLabelQ.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                MainActivity16 a = activity;
                String text = a.textLabelQ.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // This case and actions 17 and 28 are the only paths that reach textLabelE, which
            // falls outside the P-to-U run of the other labels.
            case 6: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabelE, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                MainActivity16 a = activity;
                String text = a.textLabelQ.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 8: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabelR, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 9 through 12 all share textLabelR.
            case 9: {
                MainActivity16 a = activity;
                String text = a.textLabelR.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10: {
                MainActivity16 a = activity;
                String text = a.textLabelR.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 11: {
                MainActivity16 a = activity;
                String text = a.textLabelR.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                MainActivity16 a = activity;
                String text = a.textLabelR.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 13: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabelS, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 14, 15, 16 and 18 share textLabelS; action 17, between them, shares
            // textLabelE.
            case 14: {
                MainActivity16 a = activity;
                String text = a.textLabelS.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                MainActivity16 a = activity;
                String text = a.textLabelS.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 16: {
                MainActivity16 a = activity;
                String text = a.textLabelS.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Shares textLabelE and interrupts the run of textLabelS shares on either side.
            case 17: {
                MainActivity16 a = activity;
                String text = a.textLabelE.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                MainActivity16 a = activity;
                String text = a.textLabelS.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 19: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabelT, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 20 through 23 all share textLabelT.
            case 20: {
                MainActivity16 a = activity;
                String text = a.textLabelT.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 21: {
                MainActivity16 a = activity;
                String text = a.textLabelT.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 22: {
                MainActivity16 a = activity;
                String text = a.textLabelT.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                MainActivity16 a = activity;
                String text = a.textLabelT.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 24: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabelU, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 25, 26, 27 and the default branch all share textLabelU.
            case 25: {
                MainActivity16 a = activity;
                String text = a.textLabelU.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                MainActivity16 a = activity;
                String text = a.textLabelU.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                MainActivity16 a = activity;
                String text = a.textLabelU.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // The last numbered action shares textLabelE, not textLabelU as the actions just
            // before it do.
            case 28: {
                MainActivity16 a = activity;
                String text = a.textLabelE.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Reached for any action outside 0 to 28. It repeats the textLabelU share done by
            // actions 25 to 27.
            default: {
                MainActivity16 a = activity;
                String text = a.textLabelU.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
