/*
 * Turns one fixed action id, chosen when the listener is built, into a click handler for a
 * MainActivity16 screen. On each click, onClick switches on that id and picks one of the
 * activity's text views. The branch then either copies that view to the system clipboard through
 * ClipboardHelper and shows a short toast, or reads its current text into a plain-text ACTION_SEND
 * intent built by IntentHelper and opens a share chooser. The listener holds nothing but the id
 * and the activity, so every click on one instance repeats the same action. Text is read at click
 * time rather than at construction, so whatever a view shows at that moment is what gets shared.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity16;
import intents.IntentHelper;

/**
 * Both fields are final, so the action an instance performs is fixed once the constructor returns,
 * and a different action needs a new listener.
 */
public final class MainTextClickListener implements View.OnClickListener {
    /**
     * Ids 0 through 28 have their own cases. Any other value, negative ones included, takes the
     * default branch and shares textLabel47.
     */
    public final int actionId;
    /**
     * This is the screen whose labels every branch reads. Each branch dereferences one of its
     * TextView fields at click time, so that field must already hold a view, or the call on it
     * throws a NullPointerException.
     */
    public final MainActivity16 activity;

    /**
     * Stores both values without checking either one. An id outside 0 to 28 is accepted here, and
     * its effect only shows later, when onClick falls to the default share of textLabel47.
     */
    public MainTextClickListener(MainActivity16 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread like any View click callback, so startActivity and the toast can be
     * called directly. Which branch runs depends only on actionId, and what is sent depends on the
     * chosen view's text at this moment.
     */
    @Override
    public final void onClick(View view) {
        // Ids mostly come in runs per label: one copy id followed by several share ids for the
        // same view, with exceptions noted at their cases. For example, actionId 16 matches none
        // of cases 0 to 15 and shares textLabel45.
        switch (actionId) {
            case 0: { // share textLabel42
                MainActivity16 act = activity;
                // toString turns the CharSequence into a plain String. An empty label gives an
                // empty string, which is still sent rather than skipped.
                String text = act.textLabel42.getText().toString();
                // The arguments ask for ACTION_SEND with MIME type text/plain and an empty
                // EXTRA_SUBJECT. Every share branch below passes exactly these values, so changing
                // one means changing all of them.
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // EXTRA_TEXT carries the message body, and receiving apps read the shared text
                // from this key, not from the subject.
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping the intent in createChooser makes the system show an app picker with
                // this title on every share, instead of going straight to a remembered default
                // app.
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // This is the only id that reaches textLabel4, and no case copies it.
            case 1: { // share textLabel4
                MainActivity16 act = activity;
                String text = act.textLabel4.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Same label and same steps as id 0, so ids 0 and 2 behave identically.
            case 2: { // share textLabel42
                MainActivity16 act = activity;
                String text = act.textLabel42.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Start of the textLabel43 run: id 3 copies, and ids 4 to 7 share.
            case 3: { // copy textLabel43
                MainActivity16 act = activity;
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE. The result is
                // cast to android.content.ClipboardManager, the type handed to
                // ClipboardHelper.copyText here.
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    // The TextView itself is passed rather than its text, together with the fixed
                    // label "TextView" and the clipboard manager, so reading the text is left to
                    // the helper.
                    ClipboardHelper.copyText(act.textLabel43, "TextView", clipboard);
                    // The toast comes after the copy call, so if copyText throws, no toast
                    // appears. Its message is the same in every copy branch of this listener.
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Ids 4, 5, 6 and 7 run identical code on textLabel43, so any of them gives a share
            // button for that label.
            case 4: { // share textLabel43
                MainActivity16 act = activity;
                String text = act.textLabel43.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 5: { // share textLabel43
                MainActivity16 act = activity;
                String text = act.textLabel43.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 6: { // share textLabel43
                MainActivity16 act = activity;
                String text = act.textLabel43.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Last share id for textLabel43. Id 8 moves on to textLabel44.
            case 7: { // share textLabel43
                MainActivity16 act = activity;
                String text = act.textLabel43.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Start of the textLabel44 run: id 8 copies, and ids 9 to 11 and 13 share. Id 12,
            // which sits between them, belongs to textLabel5.
            case 8: { // copy textLabel44
                MainActivity16 act = activity;
                // Same clipboard lookup as id 3. It is repeated in each branch because every case
                // block declares its own locals.
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.textLabel44, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // First of the four share ids for textLabel44, which are 9, 10, 11 and 13.
            case 9: { // share textLabel44
                MainActivity16 act = activity;
                String text = act.textLabel44.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 10: { // share textLabel44
                MainActivity16 act = activity;
                String text = act.textLabel44.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 11: { // share textLabel44
                MainActivity16 act = activity;
                String text = act.textLabel44.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // The only copy of textLabel5. Its share is id 23, which sits inside the
            // textLabel46 run.
            case 12: { // copy textLabel5
                MainActivity16 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.textLabel5, "TextView", clipboard);
                    // Shows the same toast as every other copy branch, so the message does not
                    // tell the user which label was copied.
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Returns to textLabel44 after id 12, which is why that label's share ids are not
            // contiguous.
            case 13: { // share textLabel44
                MainActivity16 act = activity;
                String text = act.textLabel44.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Start of the textLabel45 run: id 14 copies, and ids 15 to 18 share.
            case 14: { // copy textLabel45
                MainActivity16 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.textLabel45, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Ids 15 to 18 all share textLabel45. For instance, actionId 17 matches no earlier
            // case and lands on the third of these identical blocks.
            case 15: { // share textLabel45
                MainActivity16 act = activity;
                String text = act.textLabel45.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 16: { // share textLabel45
                MainActivity16 act = activity;
                String text = act.textLabel45.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 17: { // share textLabel45
                MainActivity16 act = activity;
                String text = act.textLabel45.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 18: { // share textLabel45
                MainActivity16 act = activity;
                String text = act.textLabel45.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Start of the textLabel46 run: id 19 copies, and ids 20 to 22 and 24 share.
            case 19: { // copy textLabel46
                MainActivity16 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    ClipboardHelper.copyText(act.textLabel46, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // The share ids for textLabel46 are 20, 21, 22 and 24, with the run broken by id 23.
            case 20: { // share textLabel46
                MainActivity16 act = activity;
                String text = act.textLabel46.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 21: { // share textLabel46
                MainActivity16 act = activity;
                String text = act.textLabel46.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 22: { // share textLabel46
                MainActivity16 act = activity;
                String text = act.textLabel46.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Shares textLabel5, not textLabel46 as the neighbouring ids do.
            case 23: { // share textLabel5
                MainActivity16 act = activity;
                // Reads textLabel5, so this branch and id 12 form the copy-and-share pair for that
                // view even though their ids are far apart.
                String text = act.textLabel5.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Back to textLabel46 after the textLabel5 share at id 23.
            case 24: { // share textLabel46
                MainActivity16 act = activity;
                String text = act.textLabel46.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Start of the textLabel47 run: id 25 copies, ids 26 to 28 share, and the default
            // branch repeats that share.
            case 25: { // copy textLabel47
                MainActivity16 act = activity;
                ClipboardManager clipboard = (ClipboardManager) act.getSystemService("clipboard");
                    // The only copy branch for textLabel47. Four branches share it, counting the
                    // default.
                    ClipboardHelper.copyText(act.textLabel47, "TextView", clipboard);
                    Toast.makeText(act, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: { // share textLabel47
                MainActivity16 act = activity;
                String text = act.textLabel47.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            case 27: { // share textLabel47
                MainActivity16 act = activity;
                String text = act.textLabel47.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Highest id with its own case, so 29 and above go to the default.
            case 28: { // share textLabel47
                MainActivity16 act = activity;
                String text = act.textLabel47.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
            // Catches every id outside 0 to 28. Because this branch shares rather than copies, a
            // button built with an out-of-range id still acts, on textLabel47.
            default: { // share textLabel47
                MainActivity16 act = activity;
                String text = act.textLabel47.getText().toString();
                Intent sendIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                // Like every share branch, this ends in startActivity on the stored activity, so
                // the chooser opens on top of that screen.
                act.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                break;
            }
        }
    }
}
