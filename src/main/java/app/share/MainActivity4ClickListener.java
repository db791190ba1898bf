/*
 * Maps an integer index, fixed when the listener is created, to either copying or sharing the text
 * of one of MainActivity4's text views. A copy branch gets the clipboard service from the
 * activity, passes the chosen view and the label "TextView" to ClipboardHelper.copyText, then
 * shows a short toast. A share branch reads the view's text, builds a text/plain ACTION_SEND
 * intent through IntentHelper.createIntent, puts the text in EXTRA_TEXT and starts it inside a
 * chooser. No field changes after construction, so repeated clicks repeat the same action.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity4;
import intents.IntentHelper;

/**
 * Holds only final fields, so an instance can be attached to a view once and behaves the same for
 * as long as it stays there.
 */
public final class MainActivity4ClickListener implements View.OnClickListener {
	/**
	 * Indices 0 to 28 each have their own case, and any other value, including a negative one,
	 * copies textView37. Copying happens at 1, 7, 12, 16, 18, 23 and in the default branch, and
	 * every other index shares.
	 */
	public final int actionIndex;
	/**
	 * Supplies the text views and the Context for the clipboard lookup, the toasts and
	 * startActivity.
	 */
	public final MainActivity4 activity;

	/**
	 * No validation: a null activity is accepted here and fails with a NullPointerException on the
	 * first click, since every branch reads a field of it.
	 */
	public MainActivity4ClickListener(MainActivity4 activity, int actionIndex) {
		this.actionIndex = actionIndex;
		this.activity = activity;
	}

	/**
	 * The view argument is unused, so which button was tapped does not matter; only actionIndex
	 * decides the branch.
	 */
	@Override
	public final void onClick(View view) {
		// Each index either copies a message view's text or shares it
		switch (actionIndex) {
		// Index 0 shares textView31, which has no copy case in this class.
		case 0:{
				// getText is called at click time, so edits made to the view after the listener
				// was created are reflected in what gets shared.
				final String text = activity.textView31.getText().toString();
				// The action, the MIME type, the subject key and an empty string go to
				// IntentHelper.createIntent; the body is added separately on the next line.
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				// createChooser makes Android list the matching apps each time instead of going
				// straight to a remembered default for ACTION_SEND.
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				// Returning here keeps control from falling into case 1, which would also copy
				// textView32 after the share.
				return;
			}
		case 1:{
				// The clipboard service is fetched on each click and cast to the android.content
				// ClipboardManager imported above.
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// Example: index 1 copies textView32, and indices 2, 3, 4 and 6 share that same
				// view.
				ClipboardHelper.copyText(activity.textView32, "TextView", clipboard);
				// Every copy branch shows the same fixed Bengali message with the activity as
				// context, whichever view was copied.
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 2:{
				final String text = activity.textView32.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 3:{
				final String text = activity.textView32.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 4:{
				final String text = activity.textView32.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		// Index 5 shares textView3, while indices 2 to 4 and 6 share textView32.
		case 5:{
				// textView3 is read only in this case.
				final String text = activity.textView3.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 6:{
				final String text = activity.textView32.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 7:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// textView33 is copied at 7 and shared at 8 to 11; textView32, textView34,
				// textView35 and textView36 also get four share cases each.
				ClipboardHelper.copyText(activity.textView33, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 8:{
				final String text = activity.textView33.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 9:{
				final String text = activity.textView33.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 10:{
				final String text = activity.textView33.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 11:{
				final String text = activity.textView33.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 12:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// Example: actionIndex 12 puts textView34's text on the clipboard and shows the
				// toast, while 13 sends the same text through the chooser.
				ClipboardHelper.copyText(activity.textView34, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 13:{
				final String text = activity.textView34.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 14:{
				final String text = activity.textView34.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 15:{
				final String text = activity.textView34.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		// Index 16 copies textView4. It sits between the textView34 shares at 13 to 15 and
		// 17.
		case 16:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// textView4 is used in two cases only, this copy and the share at 27.
				ClipboardHelper.copyText(activity.textView4, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 17:{
				final String text = activity.textView34.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 18:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// textView35 is copied at 18 and shared at each of 19 to 22, with no other view
				// mixed into that run.
				ClipboardHelper.copyText(activity.textView35, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 19:{
				final String text = activity.textView35.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 20:{
				final String text = activity.textView35.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 21:{
				final String text = activity.textView35.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 22:{
				final String text = activity.textView35.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 23:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// textView36 is copied at 23 and shared at 24 to 26 and at 28.
				ClipboardHelper.copyText(activity.textView36, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 24:{
				final String text = activity.textView36.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 25:{
				final String text = activity.textView36.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 26:{
				final String text = activity.textView36.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		// Index 27 shares textView4, the view copied at index 16. Indices 24 to 26 and 28 share
		// textView36.
		case 27:{
				final String text = activity.textView4.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 28:{
				// Index 28 is the highest explicit case; the next value up falls to the default
				// branch below.
				final String text = activity.textView36.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		// The default copies rather than shares, and it is the only place textView37 is used.
		// Every index from 29 up, and every negative one, copies that view.
		default: {
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// Example: actionIndex 29 or -1 both reach this line and copy textView37, then
				// show the same toast as the numbered copy cases.
				ClipboardHelper.copyText(activity.textView37, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		}
	}
}
