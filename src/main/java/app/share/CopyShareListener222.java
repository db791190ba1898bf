/*
 * Turns taps on MainActivity22's copy and share buttons into a clipboard copy or a share sheet for
 * one of the activity's text views. The view and the operation are chosen from an integer code
 * fixed when the listener is built. Each onClick reads the chosen view's field from the activity
 * at tap time, so those fields must be set before any listener fires. Copy branches fetch the
 * system clipboard, hand the view to ClipboardHelper and show a toast. Share branches build an
 * ACTION_SEND text/plain intent through IntentHelper, attach the text and open the platform
 * chooser.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity22;

/**
 * Holds no state but its two final fields, so one instance per button can be created and several
 * may share the same activity.
 */
public final class CopyShareListener222 implements View.OnClickListener {

    // Selects which copy or share button this listener serves
    public final int action;
    /**
     * Supplies both the text views that are read and the context used to reach the clipboard, show
     * toasts and start the chooser.
     */
    public final MainActivity22 activity;

    /**
     * Any int is accepted. Every number from 0 to 28 already has a case, so a new code above 28
     * needs its own case, or it falls to the default and shares textView13.
     */
    public CopyShareListener222(MainActivity22 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread for each click. The chooser launch returns at once, so nothing here
     * waits on the user's choice of app.
     */
    @Override
    public final void onClick(View v) {
        // The clicked view is ignored, so only the action code decides the behaviour. Codes run in
        // blocks per text view: 5 copies textView9 and 6-9 share it; 10 copies textView10
        // and 11-13 and 15 share it; 16 copies textView11 and 17-20 share it; 21 copies
        // textView12 and 22-24 and 26 share it; 27 copies textView13 and 28 shares it. A new
        // button must be given a code that lands in the right block, or it will act on the wrong
        // text view.
        switch (action) {

            // Codes 0 to 4 come before the blocks laid out above and include no copy code: 0, 1, 2
            // and 4 share textView8, while 3 shares textView1. So textView8 and textView1 can be
            // shared but never copied through this listener.
            case 0:
                MainActivity22 activity0 = activity;
                // getText() gives the view's current CharSequence, and toString() fixes it as a
                // plain String, so later edits to the view do not change what is sent.
                String text0 = activity0.textView8.getText().toString();
                // IntentHelper is given the send action, the text/plain type and EXTRA_SUBJECT
                // paired with an empty string. The message body is added on the next line rather
                // than through the helper.
                Intent intent0 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent0.putExtra(Intent.EXTRA_TEXT, text0);
                // createChooser makes the app picker appear on every share under the title Share
                // text via, and starting it from the activity means no new-task flag is needed.
                activity0.startActivity(Intent.createChooser(intent0, "Share text via"));
                break;

            case 1:
                MainActivity22 activity1 = activity;
                String text1 = activity1.textView8.getText().toString();
                Intent intent1 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent1.putExtra(Intent.EXTRA_TEXT, text1);
                activity1.startActivity(Intent.createChooser(intent1, "Share text via"));
                break;

            case 2:
                MainActivity22 activity2 = activity;
                String text2 = activity2.textView8.getText().toString();
                Intent intent2 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity2.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;

            // Code 3 reads textView1 instead of textView8. Together with codes 14 and 25, it is
            // one of only three codes that reach textView1.
            case 3:
                MainActivity22 activity3 = activity;
                String text3 = activity3.textView1.getText().toString();
                Intent intent3 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity3.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;

            // Code 4 goes back to textView8, so the views read by 0 to 4 do not follow a simple
            // order. Each case has to be checked when codes are renumbered.
            case 4:
                MainActivity22 activity4 = activity;
                String text4 = activity4.textView8.getText().toString();
                Intent intent4 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity4.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;

            case 5:
                MainActivity22 activity5 = activity;
                // The service is fetched on every tap rather than cached, and the cast relies on
                // CLIPBOARD_SERVICE yielding a ClipboardManager.
                ClipboardManager clipboard5 = (ClipboardManager) activity5.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity5.textView9, "TextView", clipboard5);
                // The toast follows the copy call without any check of its result, so it appears
                // unless copyText throws. Its text is identical in every copy case.
                Toast.makeText(activity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 6:
                MainActivity22 activity6 = activity;
                String text6 = activity6.textView9.getText().toString();
                Intent intent6 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent6.putExtra(Intent.EXTRA_TEXT, text6);
                activity6.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;

            case 7:
                MainActivity22 activity7 = activity;
                String text7 = activity7.textView9.getText().toString();
                Intent intent7 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent7.putExtra(Intent.EXTRA_TEXT, text7);
                activity7.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;

            case 8:
                MainActivity22 activity8 = activity;
                String text8 = activity8.textView9.getText().toString();
                Intent intent8 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent8.putExtra(Intent.EXTRA_TEXT, text8);
                activity8.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;

            // Code 9 is the last share code for textView9. The number that follows it already
            // belongs to the textView10 copy case, so a further textView9 button cannot take the
            // next number.
            case 9:
                MainActivity22 activity9 = activity;
                String text9 = activity9.textView9.getText().toString();
                Intent intent9 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent9.putExtra(Intent.EXTRA_TEXT, text9);
                activity9.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;

            // Copy case for textView10. It follows the same steps as case 5, so a change to the
            // copy flow has to be repeated in each copy case: 5, 10, 16, 21 and 27.
            case 10:
                MainActivity22 activity10 = activity;
                ClipboardManager clipboard10 = (ClipboardManager) activity10.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity10.textView10, "TextView", clipboard10);
                Toast.makeText(activity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            case 11:
                MainActivity22 activity11 = activity;
                String text11 = activity11.textView10.getText().toString();
                Intent intent11 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent11.putExtra(Intent.EXTRA_TEXT, text11);
                activity11.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;

            case 12:
                MainActivity22 activity12 = activity;
                String text12 = activity12.textView10.getText().toString();
                Intent intent12 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent12.putExtra(Intent.EXTRA_TEXT, text12);
                activity12.startActivity(Intent.createChooser(intent12, "Share text via"));
                break;

            case 13:
                MainActivity22 activity13 = activity;
                String text13 = activity13.textView10.getText().toString();
                Intent intent13 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent13.putExtra(Intent.EXTRA_TEXT, text13);
                activity13.startActivity(Intent.createChooser(intent13, "Share text via"));
                break;

            // Code 14 sits inside the textView10 block but reads textView1. A button given 14 in
            // the belief that it serves textView10 shares a different view.
            case 14:
                MainActivity22 activity14 = activity;
                String text14 = activity14.textView1.getText().toString();
                Intent intent14 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent14.putExtra(Intent.EXTRA_TEXT, text14);
                activity14.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;

            // Code 15 takes up the textView10 block again after the textView1 case at 14.
            case 15:
                MainActivity22 activity15 = activity;
                String text15 = activity15.textView10.getText().toString();
                Intent intent15 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent15.putExtra(Intent.EXTRA_TEXT, text15);
                activity15.startActivity(Intent.createChooser(intent15, "Share text via"));
                break;

            // Copy case for textView11. It begins the block of codes that serve the fourth text
            // view.
            case 16:
                MainActivity22 activity16 = activity;
                ClipboardManager clipboard16 = (ClipboardManager) activity16.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity16.textView11, "TextView", clipboard16);
                Toast.makeText(activity16, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Codes 17 to 20 each share textView11 with identical steps, and no textView1 case
            // breaks the run.
            case 17:
                MainActivity22 activity17 = activity;
                String text17 = activity17.textView11.getText().toString();
                Intent intent17 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent17.putExtra(Intent.EXTRA_TEXT, text17);
                activity17.startActivity(Intent.createChooser(intent17, "Share text via"));
                break;

            case 18:
                MainActivity22 activity18 = activity;
                String text18 = activity18.textView11.getText().toString();
                Intent intent18 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent18.putExtra(Intent.EXTRA_TEXT, text18);
                activity18.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;

            case 19:
                MainActivity22 activity19 = activity;
                String text19 = activity19.textView11.getText().toString();
                Intent intent19 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent19.putExtra(Intent.EXTRA_TEXT, text19);
                activity19.startActivity(Intent.createChooser(intent19, "Share text via"));
                break;

            case 20:
                MainActivity22 activity20 = activity;
                String text20 = activity20.textView11.getText().toString();
                Intent intent20 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent20.putExtra(Intent.EXTRA_TEXT, text20);
                activity20.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;

            // Copy case for textView12. It begins the block of codes that serve the fifth text
            // view.
            case 21:
                MainActivity22 activity21 = activity;
                ClipboardManager clipboard21 = (ClipboardManager) activity21.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity21.textView12, "TextView", clipboard21);
                Toast.makeText(activity21, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Codes 22, 23 and 24 share textView12 before the textView1 case at 25 interrupts the
            // run.
            case 22:
                MainActivity22 activity22 = activity;
                String text22 = activity22.textView12.getText().toString();
                Intent intent22 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent22.putExtra(Intent.EXTRA_TEXT, text22);
                activity22.startActivity(Intent.createChooser(intent22, "Share text via"));
                break;

            case 23:
                MainActivity22 activity23 = activity;
                String text23 = activity23.textView12.getText().toString();
                Intent intent23 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent23.putExtra(Intent.EXTRA_TEXT, text23);
                activity23.startActivity(Intent.createChooser(intent23, "Share text via"));
                break;

            case 24:
                MainActivity22 activity24 = activity;
                String text24 = activity24.textView12.getText().toString();
                Intent intent24 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent24.putExtra(Intent.EXTRA_TEXT, text24);
                activity24.startActivity(Intent.createChooser(intent24, "Share text via"));
                break;

            // Code 25 again reads textView1 rather than textView12, mirroring code 14 in the
            // previous block, and 26 then returns to textView12.
            case 25:
                MainActivity22 activity25 = activity;
                String text25 = activity25.textView1.getText().toString();
                Intent intent25 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent25.putExtra(Intent.EXTRA_TEXT, text25);
                activity25.startActivity(Intent.createChooser(intent25, "Share text via"));
                break;

            case 26:
                MainActivity22 activity26 = activity;
                String text26 = activity26.textView12.getText().toString();
                Intent intent26 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent26.putExtra(Intent.EXTRA_TEXT, text26);
                activity26.startActivity(Intent.createChooser(intent26, "Share text via"));
                break;

            // Copy case for textView13. Only code 28 and the default share this view after it.
            case 27:
                MainActivity22 activity27 = activity;
                ClipboardManager clipboard27 = (ClipboardManager) activity27.getSystemService(Context.CLIPBOARD_SERVICE);
                // textView13 is the only view that both has a copy code and is read by the default
                // branch.
                ClipboardHelper.copyText(activity27.textView13, "TextView", clipboard27);
                Toast.makeText(activity27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;

            // Code 28 runs the same steps as the default, so the two behave alike. Changing one
            // without the other makes 28 differ from codes 29 and up.
            case 28:
                MainActivity22 activity28 = activity;
                String text28 = activity28.textView13.getText().toString();
                Intent intent28 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent28.putExtra(Intent.EXTRA_TEXT, text28);
                activity28.startActivity(Intent.createChooser(intent28, "Share text via"));
                break;

            // Reached by every code not listed, including negatives and any value from 29 up. For
            // example, an action of 40 shares textView13, so an out-of-range code never fails
            // and silently shares this view.
            default:
                MainActivity22 activity29 = activity;
                String text29 = activity29.textView13.getText().toString();
                Intent intent29 = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent29.putExtra(Intent.EXTRA_TEXT, text29);
                activity29.startActivity(Intent.createChooser(intent29, "Share text via"));
                break;
        }
    }
}
