/*
 * Robolectric tests that DetalActivity, started with key 3, draws a two-layer background behind
 * transparent system bars, shows only the back arrow in its toolbar, and finishes when that arrow
 * is clicked.
 */
package com.solnovan.computershortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetalActivityTest {
    @Test
    public void opensWithGradientBehindTheBarsAndOnlyTheBackArrow() {
        DetalActivity activity = DetalStart.start("3");
        Window window = activity.getWindow();

        LayerDrawable background = (LayerDrawable) window.getDecorView().getBackground();
        assertEquals(2, background.getNumberOfLayers());
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        assertNotEquals(0, height);
        // Layer 1's bottom inset is three quarters of the screen height, multiplied before
        // dividing: a 1920 px screen gives 1440, so layer 1 covers only the top 480 px.
        assertEquals(height * 3 / 4, background.getLayerInsetBottom(1));
        // A negative inset pushes layer 1 ten pixels past the left edge.
        assertEquals(-10, background.getLayerInsetLeft(1));
        assertEquals(0, background.getLayerInsetBottom(0));
        assertTrue((window.getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        // A zero color is fully transparent, so the background shows under both bars.
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());

        assertEquals(View.GONE, activity.findViewById(R.id.nav_icon).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.aroow_back).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar).getVisibility());
    }

    @Test
    public void backArrowClosesTheScreen() {
        DetalActivity activity = DetalStart.start("3");
        // Checked first so the finish below comes from the click.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.aroow_back).performClick();

        assertTrue(activity.isFinishing());
    }
}
