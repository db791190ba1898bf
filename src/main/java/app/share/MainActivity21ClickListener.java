/*
 * Turns a click into one of two actions on a text view held by MainActivity21, chosen by the
 * integer given to the constructor. Copy branches fetch the system clipboard service, pass the
 * chosen view with the label "TextView" to ClipboardHelper.copyText and show a short toast. Share
 * branches read the view's current text, build a text/plain ACTION_SEND intent through
 * IntentHelper.createIntent, add the text as EXTRA_TEXT and launch it inside a chooser titled
 * "Share text via". The activity's label fields must be set before a click arrives, since each
 * branch reads one of them and share branches call getText on it.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.buk_fata_koster_status.MainActivity21;
import intents.IntentHelper;

/**
 * Final, with both fields fixed in the constructor, so one instance performs the same action on
 * every click; a different action needs a separate instance with another index.
 */
public final class MainActivity21ClickListener implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick; 0 to 28 have their own cases, and any other value,
	 * negative included, runs the default share of labelx0.
	 */
	public final int actionIndex;
	/**
	 * Source of both the label views and the Context used for the clipboard lookup, the toast and
	 * startActivity.
	 */
	public final MainActivity21 activity;

	/**
	 * Stores the arguments without checking them; a null activity is accepted here and only fails
	 * once onClick reads one of its fields.
	 */
	public MainActivity21ClickListener(MainActivity21 activity, int actionIndex) {
		this.actionIndex = actionIndex;
		this.activity = activity;
	}

	/**
	 * The clicked view is ignored, so the outcome depends only on actionIndex; the same listener
	 * attached to two buttons does the same thing for both.
	 */
	@Override
	public final void onClick(View view) {
		// Each index either copies a message view's text or shares it
		switch (actionIndex) {
		// Indices 0 and 2 both share labels0, and index 1 shares labelG. These three do
		// not follow the copy-then-share grouping used from index 3 on.
		case 0:{
				// Text is read at click time, so whatever the view shows now is shared, not what
				// it held when the listener was built.
				final String text = activity.labels0.getText().toString();
				// The action, the MIME type, the subject key and an empty string are passed to
				// createIntent; the message body itself is added on the next line as EXTRA_TEXT.
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				// Wrapping in createChooser makes Android show the app picker on each share
				// instead of going straight to a remembered default handler for ACTION_SEND.
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				// Each block ends in return; without it control would fall through into the next
				// case and run a second copy or share on the same click.
				return;
			}
		case 1:{
				// labelG is read only in this case.
				final String text = activity.labelG.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 2:{
				final String text = activity.labels0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 3:{
				// Looked up on every click rather than cached, so the listener holds no clipboard
				// state of its own.
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// Example: with actionIndex 3 a click copies labelt0, and indices 4 to 7 share
				// that same view.
				ClipboardHelper.copyText(activity.labelt0, "TextView", clipboard);
				// The toast uses the activity as its context and shows the same fixed Bengali
				// message for every copy branch, whichever view was copied.
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 4:{
				// The labelt0 shares at 4 to 7 are identical, so any of those indices gives the
				// same result.
				final String text = activity.labelt0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 5:{
				final String text = activity.labelt0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 6:{
				final String text = activity.labelt0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 7:{
				final String text = activity.labelt0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 8:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// Index 8 copies labelu0; indices 9 to 11 and 13 share it.
				ClipboardHelper.copyText(activity.labelu0, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 9:{
				final String text = activity.labelu0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 10:{
				final String text = activity.labelu0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 11:{
				final String text = activity.labelu0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 12:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// labelH is copied here and shared at index 23, the only two cases that use it.
				ClipboardHelper.copyText(activity.labelH, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		// Index 13 shares labelu0 even though index 12 just before it copies labelH.
		case 13:{
				final String text = activity.labelu0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 14:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// labelv0 keeps the regular pattern: copied at 14 and shared at 15 to 18.
				ClipboardHelper.copyText(activity.labelv0, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 15:{
				final String text = activity.labelv0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 16:{
				final String text = activity.labelv0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 17:{
				final String text = activity.labelv0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 18:{
				final String text = activity.labelv0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 19:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// labelw0 is copied at 19 and shared at 20 to 22 and at 24.
				ClipboardHelper.copyText(activity.labelw0, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 20:{
				final String text = activity.labelw0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 21:{
				final String text = activity.labelw0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 22:{
				final String text = activity.labelw0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		// Index 23 shares labelH, the view copied at index 12. The indices around it share
		// labelw0.
		case 23:{
				final String text = activity.labelH.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 24:{
				final String text = activity.labelw0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 25:{
				final ClipboardManager clipboard=(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// labelx0 is copied at 25; indices 26 to 28 and the default share it.
				ClipboardHelper.copyText(activity.labelx0, "TextView", clipboard);
				Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
				return;
			}
		case 26:{
				final String text = activity.labelx0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 27:{
				final String text = activity.labelx0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		case 28:{
				final String text = activity.labelx0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		// Any index outside 0 to 28 ends here and shares labelx0, the same as indices 26 to
		// 28.
		default: {
				// Because the default shares, an index with no case of its own still opens the
				// chooser rather than doing nothing.
				final String text = activity.labelx0.getText().toString();
				final Intent intent = IntentHelper.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				intent.putExtra(Intent.EXTRA_TEXT, text);
				activity.startActivity(Intent.createChooser(intent,
						"Share text via"));
				return;
			}
		}
	}
}
