/*
 * Handles taps for buttons on MainActivity21 by using a fixed integer code, chosen when the
 * listener is built, to pick one of the activity's text labels and either share or copy its text.
 * A share branch reads the label's current text, puts it into a plain-text ACTION_SEND intent and
 * opens the system chooser. A copy branch hands the label and the clipboard service to
 * ClipboardHelper, then shows a short toast. Labels are read when the tap happens, so the text
 * shared or copied is whatever the label holds at that moment. The only state is the two final
 * fields.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity21;

/**
 * The code cannot change after construction, so each distinct behaviour needs its own instance;
 * the tapped View is never consulted, so one instance acts the same whichever view it is set on.
 */
public final class MainActivity21ClickListener2 implements View.OnClickListener {

   /**
    * Supplies every label read here and is also the Context used for the clipboard service, the
    * toast and startActivity.
    */
   public final MainActivity21 activity;
   /**
    * Selects the branch in onClick; codes 0 to 28 have their own case, and any other value falls
    * to the default, which shares labelP like code 28.
    */
   public final int action;
   
   /**
    * Stores both arguments without checks; a null activity only fails, with a
    * NullPointerException, once onClick first reads a label.
    */
   public MainActivity21ClickListener2(MainActivity21 activity, int action) {
      this.activity = activity;
      this.action = action;
   }

   @Override
   public final void onClick(View v) {
 // Most codes come in groups of a copy code followed by share codes for the same label: 5 copies
 // labelL3 and 6 to 9 share it, 10 copies labelM and 11 to 13 and 15 share it, 16 copies labelN
 // and 17 to 20 share it, 21 copies labelO and 22 to 24 and 26 share it, 27 copies labelP and 28
 // shares it.
 switch(this.action) {
         // Codes 0 to 2 and 4 share labelK, which no code in this switch copies; code 3, between
         // them, shares labelD instead.
         case 0:{
	 // Every share branch takes the text at tap time and converts it with toString, so a plain
	 // String is sent, without any styling, and an empty label shares an empty string.
	 CharSequence text = activity.labelK.getText();
  // IntentHelper is given ACTION_SEND, the text/plain type and the EXTRA_SUBJECT key with an empty
  // value; the label's content goes only into EXTRA_TEXT on the next line.
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  // createChooser makes the system show an app picker titled Share text via on every tap, rather
  // than a remembered default app; startActivity is called on the activity because the listener is
  // not a Context.
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 1:{
	 CharSequence text = activity.labelK.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 2:{
	 CharSequence text = activity.labelK.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 3:{
	 CharSequence text = activity.labelD.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 4:{
	 CharSequence text = activity.labelK.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      // Copy branches for codes 5, 10, 16, 21 and 27 all take this shape; CLIPBOARD_SERVICE is the
      // static Context key, reached here through the activity reference.
      case 5:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  // The label itself, not its text, is passed along with the fixed TextView string, so what lands
  // on the clipboard is decided inside ClipboardHelper.
  ClipboardHelper.copyText(activity.labelL3,"TextView",clipboard);
  // The toast is shown once copyText returns, with no check of its result; if copyText throws, the
  // toast is skipped and the exception leaves onClick.
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 6:{
	 CharSequence text = activity.labelL3.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 7:{
	 CharSequence text = activity.labelL3.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 8:{
	 CharSequence text = activity.labelL3.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 9:{
	 CharSequence text = activity.labelL3.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 10:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.labelM,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 11:{
	 CharSequence text = activity.labelM.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 12:{
	 CharSequence text = activity.labelM.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 13:{
	 CharSequence text = activity.labelM.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      // Code 14 sits inside the labelM group but shares labelD, like codes 3 and 25; labelD has no
      // copy code in this switch.
      case 14:{
	 CharSequence text = activity.labelD.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 15:{
	 CharSequence text = activity.labelM.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 16:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.labelN,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 17:{
	 CharSequence text = activity.labelN.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 18:{
	 CharSequence text = activity.labelN.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 19:{
	 CharSequence text = activity.labelN.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 20:{
	 CharSequence text = activity.labelN.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 21:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.labelO,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 22:{
	 CharSequence text = activity.labelO.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 23:{
	 CharSequence text = activity.labelO.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 24:{
	 CharSequence text = activity.labelO.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      // Code 25 shares labelD from inside the labelO group, the third code to do so after 3 and
      // 14.
      case 25:{
	 CharSequence text = activity.labelD.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 26:{
	 CharSequence text = activity.labelO.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 27:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.labelP,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 28:{
	 CharSequence text = activity.labelP.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      // Negative codes and any code above 28 share labelP, the same result as code 28.
      default:{
	 CharSequence text = activity.labelP.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} }
      
   }
}
