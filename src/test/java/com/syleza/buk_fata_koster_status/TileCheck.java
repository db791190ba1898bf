/*
 * Gives the status screen tests one routine that builds a screen, checks that its root view turns
 * system bar insets into padding, and then clicks every tile beneath every status. The screen's
 * layout is read by position: the content's first child holds a list whose children go in pairs, a
 * status text followed by a row of image tiles. Each tile's content description decides whether it
 * must copy its status to the clipboard with a toast, or start a share chooser with no clipboard
 * or toast. The number of copy tiles is returned for the caller to compare.
 */
package com.syleza.buk_fata_koster_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.text.Normalizer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Opens a status screen and clicks every tile, as a user would. */
final class TileCheck {

    /**
     * The toast text a copy tile must show, put in NFC so either spelling on a screen compares
     * equal.
     */
    static final String COPIED = Normalizer.normalize("sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Normalizer.Form.NFC);

    /**
     * Only static methods, so no instance is ever needed.
     */
    private TileCheck() {
    }

    /**
     * Each tile must do what its word says (Copy or Share) with exactly the status it sits under;
     * the screen's own view must take the system bars as padding. Returns how many tiles copied.
     */
    static int clickEveryTile(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View insetView = content.getChildAt(0);
        // Fake insets of 24 on top and 48 at the bottom are dispatched straight to the screen's
        // root view, so only a listener that turns system bar insets into padding can pass the two
        // checks below.
        ViewCompat.dispatchApplyWindowInsets(insetView, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        assertEquals(24, insetView.getPaddingTop());
        assertEquals(48, insetView.getPaddingBottom());

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ViewGroup list = (ViewGroup) ((ViewGroup) insetView).getChildAt(0);
        int copies = 0;
        // Steps by two because each status text is followed by its row of tiles; with four
        // children, i takes 0 and 2, reading the statuses at 0 and 2 and the rows at 1 and 3.
        for (int i = 0; i < list.getChildCount(); i += 2) {
            String status = ((TextView) list.getChildAt(i)).getText().toString();
            ViewGroup row = (ViewGroup) list.getChildAt(i + 1);
            for (int t = 0; t < row.getChildCount(); t++) {
                ImageView tile = (ImageView) row.getChildAt(t);
                // Every assertion carries this text, such as the status followed by ", tile 3", so
                // a failure names the status and tile.
                String where = status + ", tile " + (t + 1);
                // Clearing the clip and the toasts before each click means this tile's checks see
                // only what this click did, not what an earlier tile left behind.
                clipboard.clearPrimaryClip();
                ShadowToast.reset();
                tile.performClick();
                // Taking the next started activity also consumes it, so a share from one tile is
                // never seen again at a later tile.
                Intent started = shadowOf(activity).getNextStartedActivity();
                if ("Copy".contentEquals(tile.getContentDescription())) {
                    assertNull(where, started);
                    assertEquals(where, status, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                    // The clip's label must read "TextView" as well as its text matching the
                    // status.
                    assertEquals(where, "TextView", clipboard.getPrimaryClip().getDescription().getLabel());
                    // Some screens spell য় as one code point, others as য and a nukta: the same text.
                    assertEquals(where, COPIED, Normalizer.normalize(ShadowToast.getTextOfLatestToast(), Normalizer.Form.NFC));
                    copies++;
                } else {
                    // A share tile must wrap a plain text SEND intent, with an empty subject and
                    // the status as its text, in a chooser titled "Share text via".
                    assertEquals(where, Intent.ACTION_CHOOSER, started.getAction());
                    assertEquals(where, "Share text via", started.getStringExtra(Intent.EXTRA_TITLE));
                    Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
                    assertEquals(where, Intent.ACTION_SEND, send.getAction());
                    assertEquals(where, "text/plain", send.getType());
                    assertEquals(where, "", send.getStringExtra(Intent.EXTRA_SUBJECT));
                    assertEquals(where, status, send.getStringExtra(Intent.EXTRA_TEXT));
                    // Sharing must leave the clipboard empty and show no toast, which keeps the
                    // two kinds of tile apart.
                    assertTrue(where, !clipboard.hasPrimaryClip() && ShadowToast.shownToastCount() == 0);
                }
            }
        }
        // Only copy tiles are counted, so a screen whose every tile shares returns zero.
        return copies;
    }
}
