/*
 * Runs the shared tile check against each status screen, one test per screen, so a failure names
 * its screen. Each expected number is how many tiles on that screen copy rather than share; share
 * tiles are still clicked and checked but add nothing to the count. A last test edits a status
 * after the screen opens to show that copying reads the text at click time.
 */
package com.syleza.buk_fata_koster_status;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every tile of every status screen copies or shares exactly the status it sits under. */
@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {

    /**
     * Fifty copy tiles on this screen; the same count holds for the other large screens that
     * follow.
     */
    @Test
    public void mainActivity20() {
        assertEquals(50, TileCheck.clickEveryTile(MainActivity20.class));
    }

    @Test
    public void mainActivity3() {
        assertEquals(50, TileCheck.clickEveryTile(MainActivity3.class));
    }

    @Test
    public void mainActivity4() {
        assertEquals(50, TileCheck.clickEveryTile(MainActivity4.class));
    }

    @Test
    public void mainActivity15() {
        assertEquals(50, TileCheck.clickEveryTile(MainActivity15.class));
    }

    @Test
    public void mainActivity16() {
        assertEquals(50, TileCheck.clickEveryTile(MainActivity16.class));
    }

    @Test
    public void mainActivity21() {
        assertEquals(50, TileCheck.clickEveryTile(MainActivity21.class));
    }

    @Test
    public void mainActivity22() {
        assertEquals(50, TileCheck.clickEveryTile(MainActivity22.class));
    }

    /**
     * The smaller screens have fewer copy tiles, so a tile changed from copy to share, or a status
     * removed, changes this number and fails the test.
     */
    @Test
    public void mainActivity2() {
        assertEquals(6, TileCheck.clickEveryTile(MainActivity2.class));
    }

    @Test
    public void mainActivity5() {
        assertEquals(5, TileCheck.clickEveryTile(MainActivity5.class));
    }

    @Test
    public void mainActivity9() {
        assertEquals(2, TileCheck.clickEveryTile(MainActivity9.class));
    }

    @Test
    public void mainActivity10() {
        assertEquals(14, TileCheck.clickEveryTile(MainActivity10.class));
    }

    @Test
    public void mainActivity17() {
        assertEquals(2, TileCheck.clickEveryTile(MainActivity17.class));
    }

    @Test
    public void mainActivity25() {
        assertEquals(8, TileCheck.clickEveryTile(MainActivity25.class));
    }

    /** A tile takes the status as it reads when clicked, not as it read when the screen opened. */
    @Test
    public void tileReadsTheStatusWhenClicked() {
        MainActivity20 screen = Robolectric.buildActivity(MainActivity20.class).setup().get();
        // The text changes after setup has run, so a tile that had kept the text from when the
        // screen opened would put the old status on the clipboard and fail.
        screen.gridText1.setText("edited");
        screen.gridImage1.performClick();
        // The clipboard comes from the screen's own system service, the same one the tile's click
        // wrote to.
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("edited", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
