/*
 * Handles clicks for a grid of message rows in MainActivity20. Each click either copies one of the
 * activity's text views to the system clipboard or sends that view's current text through the
 * Android share chooser. One listener class serves every button: the int given to the constructor
 * picks a switch case in onClick, and that case decides which public gridText field is read and
 * whether it is copied or shared. Text is read at click time, so whatever the view shows then is
 * what leaves the app. Every case ends with return, so one click triggers exactly one action.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity20;
import intents.IntentHelper;

/**
 * Apart from its two final fields the listener holds no state, so it can be attached once and
 * fired any number of times. Each click builds the intent or clipboard entry again from scratch.
 */
public final class ShareOrCopyClickListener implements View.OnClickListener {
    /**
     * Selects the action in onClick. The values 4, 9, 15, 20 and 26 copy, and every other value
     * shares. Any value outside 0 to 28, negatives included, falls to the default case, which
     * shares gridText31. For example, index 17 reaches the case that shares gridText29.
     */
    public final int index;
    /**
     * Gives access to the activity's gridText fields and serves as the Context for the clipboard
     * service, the toast and startActivity. The fields read here must be assigned before the first
     * click, or getText throws a NullPointerException.
     */
    public final MainActivity20 activity;

    /**
     * Stores the arguments unchanged. Index is not range-checked here, so an unexpected value only
     * shows up as the default branch at click time.
     */
    public ShareOrCopyClickListener(MainActivity20 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored and the text used depends only on index, so the listener behaves
     * the same whichever view it is attached to.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            // The share path used by most cases reads the text, builds a plain-text SEND intent,
            // attaches the text as EXTRA_TEXT and launches it inside a chooser. Cases 0, 1 and 3
            // all read gridText26, so they send identical text.
            case 0:
                MainActivity20 mainActivity20 = this.activity;
                // Read at click time, so the shared text is whatever gridText26 shows when the
                // button is pressed; an empty view still produces an empty string that is sent.
                String text = mainActivity20.gridText26.getText().toString();
                // IntentHelper.createIntent receives the SEND action, the text/plain MIME type and
                // the subject extra key with its value. The message body is attached separately on
                // the next line.
                Intent shareIntent = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // EXTRA_TEXT carries the message body, which receiving apps read as the shared
                // text.
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping the intent in Intent.createChooser makes Android show the app picker
                // titled "Share text via" each time instead of reusing a default handler.
                // startActivity is called on the activity because the listener itself is not a
                // Context.
                mainActivity20.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            case 1:
                MainActivity20 mainActivity202 = this.activity;
                String text2 = mainActivity202.gridText26.getText().toString();
                Intent shareIntent2 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent2.putExtra("android.intent.extra.TEXT", text2);
                mainActivity202.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                return;
            // Reads gridText3 rather than one of the fields numbered 26 to 31. Cases 13 and 24
            // read the same view.
            case 2:
                MainActivity20 mainActivity203 = this.activity;
                String text3 = mainActivity203.gridText3.getText().toString();
                Intent shareIntent3 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent3.putExtra("android.intent.extra.TEXT", text3);
                mainActivity203.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                return;
            case 3:
                MainActivity20 mainActivity204 = this.activity;
                String text4 = mainActivity204.gridText26.getText().toString();
                Intent shareIntent4 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent4.putExtra("android.intent.extra.TEXT", text4);
                mainActivity204.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                return;
            // First copy case: the text of gridText27 goes to the clipboard instead of another
            // app. The ClipboardManager is fetched on every click through getSystemService with
            // the "clipboard" service name and then cast. ClipboardHelper.copyText receives the
            // view itself together with the label "TextView".
            case 4:
                MainActivity20 mainActivity205 = this.activity;
                ClipboardHelper.copyText(mainActivity205.gridText27, "TextView", (ClipboardManager) mainActivity205.getSystemService("clipboard"));
                // The toast confirms the copy with a fixed message; the duration argument 0 is
                // Toast.LENGTH_SHORT. It runs after copyText returns, so it appears only if
                // copyText did not throw.
                Toast.makeText(mainActivity205, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            // Cases 5 through 8 all share gridText27, the same view that case 4 copies.
            case 5:
                MainActivity20 mainActivity206 = this.activity;
                String text5 = mainActivity206.gridText27.getText().toString();
                Intent shareIntent5 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent5.putExtra("android.intent.extra.TEXT", text5);
                mainActivity206.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                return;
            case 6:
                MainActivity20 mainActivity207 = this.activity;
                String text6 = mainActivity207.gridText27.getText().toString();
                Intent shareIntent6 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent6.putExtra("android.intent.extra.TEXT", text6);
                mainActivity207.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                return;
            case 7:
                MainActivity20 mainActivity208 = this.activity;
                String text7 = mainActivity208.gridText27.getText().toString();
                Intent shareIntent7 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent7.putExtra("android.intent.extra.TEXT", text7);
                mainActivity208.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                return;
            case 8:
                MainActivity20 mainActivity209 = this.activity;
                String text8 = mainActivity209.gridText27.getText().toString();
                Intent shareIntent8 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent8.putExtra("android.intent.extra.TEXT", text8);
                mainActivity209.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                return;
            // Copies gridText28. Cases 10, 11, 12 and 14 share that same view, while case 13
            // between them shares gridText3.
            case 9:
                MainActivity20 mainActivity2010 = this.activity;
                ClipboardHelper.copyText(mainActivity2010.gridText28, "TextView", (ClipboardManager) mainActivity2010.getSystemService("clipboard"));
                Toast.makeText(mainActivity2010, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            case 10:
                MainActivity20 mainActivity2011 = this.activity;
                String text9 = mainActivity2011.gridText28.getText().toString();
                Intent shareIntent9 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent9.putExtra("android.intent.extra.TEXT", text9);
                mainActivity2011.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                return;
            case 11:
                MainActivity20 mainActivity2012 = this.activity;
                String text10 = mainActivity2012.gridText28.getText().toString();
                Intent shareIntent10 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent10.putExtra("android.intent.extra.TEXT", text10);
                mainActivity2012.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                return;
            case 12:
                MainActivity20 mainActivity2013 = this.activity;
                String text11 = mainActivity2013.gridText28.getText().toString();
                Intent shareIntent11 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent11.putExtra("android.intent.extra.TEXT", text11);
                mainActivity2013.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                return;
            // Shares gridText3, not gridText28 like the cases on either side.
            case 13:
                MainActivity20 mainActivity2014 = this.activity;
                String text12 = mainActivity2014.gridText3.getText().toString();
                Intent shareIntent12 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent12.putExtra("android.intent.extra.TEXT", text12);
                mainActivity2014.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                return;
            case 14:
                MainActivity20 mainActivity2015 = this.activity;
                String text13 = mainActivity2015.gridText28.getText().toString();
                Intent shareIntent13 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent13.putExtra("android.intent.extra.TEXT", text13);
                mainActivity2015.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                return;
            // Copies gridText29; cases 16 to 19 share the same view.
            case 15:
                MainActivity20 mainActivity2016 = this.activity;
                ClipboardHelper.copyText(mainActivity2016.gridText29, "TextView", (ClipboardManager) mainActivity2016.getSystemService("clipboard"));
                Toast.makeText(mainActivity2016, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            case 16:
                MainActivity20 mainActivity2017 = this.activity;
                String text14 = mainActivity2017.gridText29.getText().toString();
                Intent shareIntent14 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent14.putExtra("android.intent.extra.TEXT", text14);
                mainActivity2017.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                return;
            case 17:
                MainActivity20 mainActivity2018 = this.activity;
                String text15 = mainActivity2018.gridText29.getText().toString();
                Intent shareIntent15 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent15.putExtra("android.intent.extra.TEXT", text15);
                mainActivity2018.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                return;
            case 18:
                MainActivity20 mainActivity2019 = this.activity;
                String text16 = mainActivity2019.gridText29.getText().toString();
                Intent shareIntent16 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent16.putExtra("android.intent.extra.TEXT", text16);
                mainActivity2019.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                return;
            case 19:
                MainActivity20 mainActivity2020 = this.activity;
                String text17 = mainActivity2020.gridText29.getText().toString();
                Intent shareIntent17 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent17.putExtra("android.intent.extra.TEXT", text17);
                mainActivity2020.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                return;
            // Copies gridText30. Cases 21, 22, 23 and 25 share it, while case 24 shares gridText3.
            case 20:
                MainActivity20 mainActivity2021 = this.activity;
                ClipboardHelper.copyText(mainActivity2021.gridText30, "TextView", (ClipboardManager) mainActivity2021.getSystemService("clipboard"));
                Toast.makeText(mainActivity2021, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            case 21:
                MainActivity20 mainActivity2022 = this.activity;
                String text18 = mainActivity2022.gridText30.getText().toString();
                Intent shareIntent18 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent18.putExtra("android.intent.extra.TEXT", text18);
                mainActivity2022.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                return;
            case 22:
                MainActivity20 mainActivity2023 = this.activity;
                String text19 = mainActivity2023.gridText30.getText().toString();
                Intent shareIntent19 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent19.putExtra("android.intent.extra.TEXT", text19);
                mainActivity2023.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                return;
            case 23:
                MainActivity20 mainActivity2024 = this.activity;
                String text20 = mainActivity2024.gridText30.getText().toString();
                Intent shareIntent20 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent20.putExtra("android.intent.extra.TEXT", text20);
                mainActivity2024.startActivity(Intent.createChooser(shareIntent20, "Share text via"));
                return;
            // Like cases 2 and 13, this reads gridText3, so all three send the same text.
            case 24:
                MainActivity20 mainActivity2025 = this.activity;
                String text21 = mainActivity2025.gridText3.getText().toString();
                Intent shareIntent21 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent21.putExtra("android.intent.extra.TEXT", text21);
                mainActivity2025.startActivity(Intent.createChooser(shareIntent21, "Share text via"));
                return;
            case 25:
                MainActivity20 mainActivity2026 = this.activity;
                String text22 = mainActivity2026.gridText30.getText().toString();
                Intent shareIntent22 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent22.putExtra("android.intent.extra.TEXT", text22);
                mainActivity2026.startActivity(Intent.createChooser(shareIntent22, "Share text via"));
                return;
            // Copies gridText31; cases 27 and 28 and the default branch share the same view.
            case 26:
                MainActivity20 mainActivity2027 = this.activity;
                ClipboardHelper.copyText(mainActivity2027.gridText31, "TextView", (ClipboardManager) mainActivity2027.getSystemService("clipboard"));
                Toast.makeText(mainActivity2027, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            case 27:
                MainActivity20 mainActivity2028 = this.activity;
                String text23 = mainActivity2028.gridText31.getText().toString();
                Intent shareIntent23 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent23.putExtra("android.intent.extra.TEXT", text23);
                mainActivity2028.startActivity(Intent.createChooser(shareIntent23, "Share text via"));
                return;
            case 28:
                MainActivity20 mainActivity2029 = this.activity;
                String text24 = mainActivity2029.gridText31.getText().toString();
                Intent shareIntent24 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent24.putExtra("android.intent.extra.TEXT", text24);
                mainActivity2029.startActivity(Intent.createChooser(shareIntent24, "Share text via"));
                return;
            // Catches index 29 and every unlisted value, so an out-of-range index still shares
            // gridText31 rather than doing nothing.
            default:
                MainActivity20 mainActivity20210 = this.activity;
                String text25 = mainActivity20210.gridText31.getText().toString();
                Intent shareIntent25 = IntentHelper.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent25.putExtra("android.intent.extra.TEXT", text25);
                mainActivity20210.startActivity(Intent.createChooser(shareIntent25, "Share text via"));
                return;
        }
    }
}
