/*
 * Checks themes by colour rather than by text. cardPixel draws the decor view to a bitmap and
 * samples the card background just right of the Spring label, giving one pixel per theme to
 * compare. The test starts with Spring saved, switches to Frostfall and then Autumn, and checks
 * that the colour changes each time and that Autumn is saved. It then starts a new activity to see
 * Autumn kept, and finally turns on monet. themesPagePixel must be called on the home screen,
 * since it navigates to Themes itself.
 */
package com.rk.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A theme chosen on Settings > Themes is saved as "theme" and recolours the app at once, and a new activity starts with it; the monet switch uses the system colours instead. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeTest {
    @After
    public void tearDown() {
        AppHost.stopProcesses();
    }

    @Test
    public void chosenThemeIsSavedAndApplied() throws Exception {
        AppHost.prepare(0);
        // As a device that had Spring chosen before: the app starts with it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0).edit().putInt("theme", 2).commit();
        MainActivity activity = AppHost.start();
        int spring = themesPagePixel(activity);
        AppHost.click(activity, "Frostfall");
        // Clicking a theme stays on the Themes page, so the pixel is sampled at the same spot.
        int frostfall = cardPixel(activity);
        assertNotEquals("Frostfall recolours the page", spring, frostfall);
        AppHost.click(activity, "Autumn");
        int autumn = cardPixel(activity);
        assertNotEquals("Autumn recolours the page at once", frostfall, autumn);
        assertNotEquals(spring, autumn);
        // Autumn, the last theme chosen, must be stored as theme 1.
        assertEquals(1, activity.getSharedPreferences("Settings", 0).getInt("theme", -1));

        activity.finish();
        MainActivity again = AppHost.start();
        // Exact pixel equality: the new activity must draw the same Autumn card colour.
        assertEquals("a new activity keeps Autumn", autumn, themesPagePixel(again));

        // This SDK has system (dynamic) colours: the monet switch recolours the app with them.
        SemanticsNode monet = AppHost.withProperty(AppHost.rootNode(again), SemanticsProperties.INSTANCE.getToggleableState());
        monet.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertNotEquals("monet recolours the page", autumn, cardPixel(again));
        assertTrue(again.getSharedPreferences("Settings", 0).getBoolean("monet", false));
    }

    /** Opens Settings > Themes from the home screen and returns the card colour there. */
    private static int themesPagePixel(Activity a) {
        assertTrue(AppHost.waitFor(a, "Processes", 20000));
        AppHost.click(a, "Settings");
        assertTrue(AppHost.waitFor(a, "look and feel", 5000));
        AppHost.click(a, "Themes");
        assertTrue(AppHost.screen(a), AppHost.waitFor(a, "Spring", 5000));
        return cardPixel(a);
    }

    /** The theme card's background, just right of the "Spring" label. */
    private static int cardPixel(Activity a) {
        // Settles first so that a just-chosen theme has recomposed before drawing.
        AppHost.settle(500);
        SemanticsNode spring = AppHost.node(AppHost.rootNode(a), "Spring");
        androidx.compose.ui.geometry.Rect b = spring.getBoundsInRoot();
        View root = a.getWindow().getDecorView();
        // ARGB_8888, so that getPixel returns the full colour as drawn.
        Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bm));
        int[] loc = new int[2];
        // The bounds are relative to the Compose root, and the bitmap covers the whole decor view.
        // Adding the root view's offset in the window converts one into the other.
        AppHost.root(root).getView().getLocationInWindow(loc);
        // Samples 20 px right of the label's right edge, at its vertical middle. For example, a
        // label spanning y 100 to 140 with a root offset of (0, 60) is sampled at y 180.
        return bm.getPixel(loc[0] + (int) b.getRight() + 20, loc[1] + (int) ((b.getTop() + b.getBottom()) / 2));
    }
}
