/*
 * Robolectric tests that drive the real home activity, click each launcher button, capture the
 * started intent instead of switching screens, then build the target screen from that intent and
 * check its title and up navigation. One helper holds all the steps, and each test only names a
 * button id, a screen class and whether the title is checked.
 */
package com.syleza.buk_fata_koster_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen opens each status screen, and the screen's up arrow leads back home. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** A button reads the title its screen sets, where the screen sets one. */
    private static void opensAndComesBack(int buttonId, Class<? extends Activity> screen, boolean titled) {
        // setup() runs the home screen through create, start and resume, so its buttons exist and
        // take clicks.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button button = home.findViewById(buttonId);
        button.performClick();
        // Robolectric records started activities instead of running them; if the click started
        // nothing this is null and the next line fails.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());

        // Building from the captured intent gives the screen the same extras the click sent; the
        // cast requires the screen to be an AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen, opened).setup().get();
        if (titled) {
            // Compares the button's label with the title on the screen's support action bar, which
            // requires that bar to exist.
            assertEquals(button.getText().toString(), activity.getSupportActionBar().getTitle().toString());
        }
        // The up arrow is on and leads to the home screen (Robolectric does not carry out the
        // navigation itself, so the test stops at the intent it goes to).
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // Resolved from the parent the screen declares, so this checks that declaration rather
        // than a navigation that ran.
        Intent up = activity.getSupportParentActivityIntent();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
    }

    @Test
    public void mainActivity20() {
        opensAndComesBack(R.id.open20, MainActivity20.class, true);
    }

    @Test
    public void mainActivity3() {
        opensAndComesBack(R.id.open3, MainActivity3.class, true);
    }

    @Test
    public void mainActivity4() {
        opensAndComesBack(R.id.open4, MainActivity4.class, true);
    }

    @Test
    public void mainActivity15() {
        opensAndComesBack(R.id.open15, MainActivity15.class, true);
    }

    @Test
    public void mainActivity16() {
        opensAndComesBack(R.id.open16, MainActivity16.class, true);
    }

    @Test
    public void mainActivity21() {
        opensAndComesBack(R.id.open21, MainActivity21.class, true);
    }

    @Test
    public void mainActivity22() {
        opensAndComesBack(R.id.open22, MainActivity22.class, true);
    }

    /** These screens set no title of their own; the action bar shows the app's name. */
    @Test
    public void screensWithoutTitle() {
        // All six run in one test, each with a fresh home screen; the first failure stops the
        // rest.
        opensAndComesBack(R.id.open2, MainActivity2.class, false);
        opensAndComesBack(R.id.open5, MainActivity5.class, false);
        opensAndComesBack(R.id.open9, MainActivity9.class, false);
        opensAndComesBack(R.id.open10, MainActivity10.class, false);
        opensAndComesBack(R.id.open17, MainActivity17.class, false);
        opensAndComesBack(R.id.open25, MainActivity25.class, false);
    }
}
