/*
 * Responds to taps on MainActivity4 buttons by running the branch picked by a fixed integer code,
 * which either shares or copies the text of one of the activity's text views. A share branch reads
 * the view's text at tap time, attaches it as EXTRA_TEXT to a plain-text ACTION_SEND intent built
 * by IntentHelper and launches it through a chooser. A copy branch passes the view to
 * ClipboardHelper together with the system clipboard, then shows a short confirmation toast.
 * Nothing is cached between taps; the only state is the activity reference and the code, both set
 * once in the constructor.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.syleza.buk_fata_koster_status.MainActivity4;

/**
 * Because the code is final, a screen needs one instance per distinct behaviour; the View passed
 * to onClick is never read, so an instance behaves identically on whichever view it is attached
 * to.
 */
public final class MainActivity4ClickListener2 implements View.OnClickListener {

   /**
    * Source of every text view read here, and the Context used for the clipboard service, the
    * toast and startActivity.
    */
   public final MainActivity4 activity;
   /**
    * Branch selector for onClick; it is never range-checked, since every value outside 0 to 28
    * still resolves to the default branch.
    */
   public final int action;
   
   /**
    * Neither argument is validated; a null activity only fails, with a NullPointerException, when
    * onClick first reads a view.
    */
   public MainActivity4ClickListener2(MainActivity4 activity, int action) {
      this.activity = activity;
      this.action = action;
   }

   @Override
   public final void onClick(View v) {
 // Codes run in groups, each a copy code followed by share codes for the same label. 3 copies
 // textView43 and 4 to 7 share it, 8 copies textView44 and 9 to 11 and 13 share it, 14 copies textView45
 // and 15 to 18 share it, 19 copies textView46 and 20 to 22 and 24 share it, 25 copies textView47 and 26
 // to 28 share it.
 switch(this.action) {
         // Codes 0 and 2 share textView42, and code 1 shares textView4. Neither label has a copy code in
         // this switch.
         case 0:{
	 // Each share branch reads the view on the tap and calls toString, so a plain String snapshot
	 // is sent: later edits to the view do not alter an intent already started, and an empty view
	 // shares an empty string.
	 CharSequence text = activity.textView42.getText();
  // The subject extra is set to an empty string rather than left out; only EXTRA_TEXT, added on
  // the next line, carries the view's content.
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  // The chooser forces an app picker titled Share text via on every tap; startActivity is called
  // on the activity because the listener itself is not a Context.
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 1:{
	 CharSequence text = activity.textView4.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 2:{
	 CharSequence text = activity.textView42.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 3:{
	 // Copy branches for codes 3, 8, 12, 14, 19 and 25 share this shape; CLIPBOARD_SERVICE is the
	 // static Context key, read through the activity instance, and the cast relies on
	 // getSystemService returning a ClipboardManager for that key.
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  // The view itself, not its text, is handed over with the fixed TextView string, so what ends up
  // on the clipboard is decided inside ClipboardHelper.
  ClipboardHelper.copyText(activity.textView43,"TextView",clipboard);
  // The toast follows once copyText returns, with no check of any result; an exception from
  // copyText skips it and propagates out of onClick.
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 4:{
	 CharSequence text = activity.textView43.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 5:{
	 CharSequence text = activity.textView43.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 6:{
	 CharSequence text = activity.textView43.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 7:{
	 CharSequence text = activity.textView43.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 8:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.textView44,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 9:{
	 CharSequence text = activity.textView44.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 10:{
	 CharSequence text = activity.textView44.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 11:{
	 CharSequence text = activity.textView44.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      // Code 12 copies textView5 inside the textView44 group. The only code that shares textView5 is 23,
      // which sits in the textView46 group, so both need moving together if textView5 gets its own
      // group.
      case 12:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.textView5,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 13:{
	 CharSequence text = activity.textView44.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      // Unlike the textView44 group, the textView45 group of codes 14 to 18 is contiguous, with no
      // code for another view inside it.
      case 14:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.textView45,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 15:{
	 CharSequence text = activity.textView45.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 16:{
	 CharSequence text = activity.textView45.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 17:{
	 CharSequence text = activity.textView45.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 18:{
	 CharSequence text = activity.textView45.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 19:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.textView46,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 20:{
	 CharSequence text = activity.textView46.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 21:{
	 CharSequence text = activity.textView46.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 22:{
	 CharSequence text = activity.textView46.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 23:{
	 CharSequence text = activity.textView5.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 24:{
	 CharSequence text = activity.textView46.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      // textView43 to textView46 each have four share codes; textView47 has three, 26 to 28, plus
      // the default branch.
      case 25:{
	 ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
  ClipboardHelper.copyText(activity.textView47,"TextView",clipboard);
  Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      break;} 
      case 26:{
	 CharSequence text = activity.textView47.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 27:{
	 CharSequence text = activity.textView47.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      case 28:{
	 CharSequence text = activity.textView47.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} 
      // Any code not listed, including negatives and anything above 28, lands here and shares
      // textView47, the same as codes 26 to 28.
      default:{
	 CharSequence text = activity.textView47.getText();
  Intent i = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
  i.putExtra(Intent.EXTRA_TEXT, text.toString());
  activity.startActivity(Intent.createChooser(i, "Share text via"));
      break;} }
      
   }
}
