/*
 * A static-only helper. The clip label is whatever the caller passes, and the listeners in
 * app.share always pass "TextView".
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.TextView;

/**
 * Puts the text a status TextView shows on the system clipboard. Every copy tile of every screen
 * goes through here.
 */
public final class ClipboardHelper {

    /**
     * Private, so the class is never instantiated. Its one method is static.
     */
    private ClipboardHelper() {
    }

    /** The text is read when this is called, so the clip holds what the view shows now. */
    public static void copyText(TextView textView, String label, ClipboardManager clipboard) {
        clipboard.setPrimaryClip(ClipData.newPlainText(label, textView.getText()));
    }
}
