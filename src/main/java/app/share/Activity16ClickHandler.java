/*
 * Turns a click into one of two actions on a MainActivity16 label, chosen by the action number
 * fixed at construction. The action either copies the label through ClipboardHelper and shows a
 * short toast, or sends the label's text as plain text through a system chooser. onClick switches
 * on that number, and each branch reads the activity's label fields at click time, so the text a
 * label shows at that moment is what gets copied or shared. Six numbered actions copy and
 * twenty-three share. The handler keeps no state besides its two final fields, so one instance can
 * be clicked any number of times.
 */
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
 * Each instance is bound to one activity and one action number. The same class serves every button
 * by being constructed with a different number, so the number passed in alone decides which label
 * a button acts on.
 */
public final class Activity16ClickHandler implements View.OnClickListener {
    /**
     * Every branch reads its label through this reference rather than from the clicked view, so
     * the view argument of onClick plays no part in the result.
     */
    public final MainActivity16 activity;
    /**
     * Numbered cases run from 0 to 28. Any other value, negative included, falls to the default
     * branch and shares textLabel18.
     */
    public final int action;

    /**
     * Stores both values without checks; a null activity would only surface inside onClick, when a
     * branch dereferences it to reach a label.
     */
    public Activity16ClickHandler(MainActivity16 activity, int action) { this.activity = activity; this.action = action; }

    @Override
    public final void onClick(View v) {
        // Copy actions are 2, 6, 8, 13, 19 and 24, and every other number shares. For example,
        // action 9 reads textLabel15 and opens a chooser, while action 8 puts that same label on
        // the clipboard instead.
        switch (action) {
            // Actions 0 and 1 both share textLabel13; no action copies it.
            case 0: {
                // The local alias is only a shorthand. Every branch repeats this same pattern in
                // full, so a change to how sharing or copying works has to be made in each case
                // separately.
                MainActivity16 a = activity;
                // The text is read when the click happens, so later edits to the label are picked
                // up, and an empty label sends an empty string.
                String text = a.textLabel13.getText().toString();
                // IntentHelper.createIntent receives the send action, the plain-text MIME type,
                // the subject extra key and an empty string; the body is then attached to what it
                // returns as EXTRA_TEXT.
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in a chooser makes the system show an app picker, titled
                // with the given string, on each click instead of sending straight to a default
                // app.
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                MainActivity16 a = activity;
                String text = a.textLabel13.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // First copy branch; it copies textLabel14, the same label that the share branches
            // just after it send.
            case 2: {
                MainActivity16 a = activity;
                // The clipboard service is looked up from the activity on every click and cast to
                // android.content.ClipboardManager before being handed to ClipboardHelper.
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                // copyText gets the label object itself rather than its text, together with the
                // fixed string "TextView" and the clipboard manager; what ends up on the clipboard
                // is decided inside ClipboardHelper.
                ClipboardHelper.copyText(a.textLabel14, "TextView", clipboard);
                // The toast is shown right after copyText returns, with the same message in every
                // copy branch, so it does not tell which label was copied.
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 3, 4, 5 and 7 share textLabel14; action 6, between them, copies textLabel2
            // instead.
            case 3: {
                MainActivity16 a = activity;
                // This share and the copy in action 2 are independent branches; changing the label
                // in one does not change the other.
                String text = a.textLabel14.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                MainActivity16 a = activity;
                String text = a.textLabel14.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                MainActivity16 a = activity;
                String text = a.textLabel14.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // This case and actions 17 and 28 are the only paths that reach textLabel2, which
            // falls outside the P-to-U run of the other labels.
            case 6: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                // Because textLabel2 is copied here, this is the one copy branch whose label is
                // not shared by the branches next to it.
                ClipboardHelper.copyText(a.textLabel2, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                MainActivity16 a = activity;
                String text = a.textLabel14.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies textLabel15, which actions 9 through 12 then share. The same copy-then-share
            // grouping repeats for textLabel16 at 13, textLabel17 at 19 and textLabel18 at 24.
            case 8: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabel15, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 9 through 12 all share textLabel15.
            case 9: {
                MainActivity16 a = activity;
                // Four consecutive action numbers give this identical result, so editing the label
                // in one of them leaves the other three sending textLabel15.
                String text = a.textLabel15.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10: {
                MainActivity16 a = activity;
                String text = a.textLabel15.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 11: {
                MainActivity16 a = activity;
                String text = a.textLabel15.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                MainActivity16 a = activity;
                String text = a.textLabel15.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies textLabel16; the share branches that follow for this label skip number 17.
            case 13: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabel16, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 14, 15, 16 and 18 share textLabel16; action 17, between them, shares
            // textLabel2.
            case 14: {
                MainActivity16 a = activity;
                String text = a.textLabel16.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                MainActivity16 a = activity;
                String text = a.textLabel16.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 16: {
                MainActivity16 a = activity;
                String text = a.textLabel16.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Shares textLabel2 and interrupts the run of textLabel16 shares on either side.
            case 17: {
                MainActivity16 a = activity;
                String text = a.textLabel2.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                MainActivity16 a = activity;
                String text = a.textLabel16.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies textLabel17, whose four share branches follow directly with no other label
            // between them.
            case 19: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabel17, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 20 through 23 all share textLabel17.
            case 20: {
                MainActivity16 a = activity;
                String text = a.textLabel17.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 21: {
                MainActivity16 a = activity;
                String text = a.textLabel17.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 22: {
                MainActivity16 a = activity;
                String text = a.textLabel17.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                MainActivity16 a = activity;
                String text = a.textLabel17.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies textLabel18. This is the last copy branch, and every number above 24 except
            // 28 shares this same label, the default included.
            case 24: {
                MainActivity16 a = activity;
                ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(a.textLabel18, "TextView", clipboard);
                Toast.makeText(a, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Actions 25, 26, 27 and the default branch all share textLabel18.
            case 25: {
                MainActivity16 a = activity;
                String text = a.textLabel18.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                MainActivity16 a = activity;
                String text = a.textLabel18.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                MainActivity16 a = activity;
                String text = a.textLabel18.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // The last numbered action shares textLabel2, not textLabel18 as the actions just
            // before it do.
            case 28: {
                MainActivity16 a = activity;
                // Example: a button built with 28 sends whatever textLabel2 shows at click time,
                // while one built with 27 sends textLabel18.
                String text = a.textLabel2.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Reached for any action outside 0 to 28. It repeats the textLabel18 share done by
            // actions 25 to 27.
            default: {
                MainActivity16 a = activity;
                // Example: action 29 or -1 lands here and opens the same chooser as action 25, so
                // an out-of-range number raises no exception and triggers no separate behaviour.
                String text = a.textLabel18.getText().toString();
                Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                a.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
