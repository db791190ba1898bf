/*
 * Drives the app by hand inside Robolectric rather than checking it: it builds the home screen
 * and, when the screen system property is set, clicks home buttons until one starts the named
 * screen, then builds that screen from the started intent. The chosen screen's whole window is
 * drawn into a bitmap and written as a PNG under target, and its action bar title and every text
 * view in its content are printed. openFromHome and activityClass turn a click into a live
 * activity, and printTexts walks the view tree.
 */
package com.syleza.buk_fata_koster_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start here, where Robolectric is the host (see README): opens the home screen, then
 * the screen named by -Dscreen through its home button, saves what it shows as target/NAME.png
 * and prints its action bar title and texts. Left out of the test run unless named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws IOException {
        Activity shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An unset property reads as the empty string, so the home screen itself is what gets
        // drawn and printed.
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            shown = openFromHome(shown, screen);
        }
        View root = shown.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup, so it holds the action bar and
        // content just as laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String name = shown.getClass().getSimpleName();
        // A relative path, so the PNG lands in the target folder of whatever directory the test
        // runs from, and a second run with the same screen overwrites it.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + name + " (picture: target/" + name + ".png)");
        // The cast requires every screen shown here to be an AppCompatActivity.
        System.out.println("title: " + ((AppCompatActivity) shown).getSupportActionBar().getTitle());
        printTexts(shown.findViewById(android.R.id.content));
    }

    private static Activity openFromHome(Activity home, String screen) {
        // Buttons are tried in view order and the first whose started intent names the screen
        // wins; a button that starts nothing yields a null intent and is passed over.
        for (View button : home.findViewById(android.R.id.content).getTouchables()) {
            button.performClick();
            // Reading the next started activity also removes it, so an intent from an earlier
            // button never matches a later click.
            Intent opened = shadowOf(home).getNextStartedActivity();
            // Matching on "." plus the name keeps MainActivity3 from matching MainActivity30,
            // since that class name does not end in ".MainActivity3".
            if (opened != null && opened.getComponent().getClassName().endsWith("." + screen)) {
                return (Activity) Robolectric.buildActivity(activityClass(opened), opened).setup().get();
            }
        }
        throw new IllegalArgumentException("no button on the home screen opens " + screen);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The intent's component class name is loaded by reflection so Robolectric can build
            // that screen with the very intent the button sent.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Depth first in child order, so texts print top to bottom as laid out; a TextView is printed
     * and never descended into, and views of any other kind are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
