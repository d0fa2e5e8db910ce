/*
 * Robolectric tests of which title and rows DetalActivity shows for the int extra key, read
 * through DetalStart so the rows come from the list's own adapter binding.
 */
package com.solnovan.computershortcutkeys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutListTest {
    @Test
    public void keyShowsItsTitleAndRowsInOrder() {
        DetalActivity activity = DetalStart.start("3");

        assertEquals("Linux", DetalStart.title(activity));
        // Rows must match in count and order; Ctrl+S before Ctrl+Q shows the order follows the
        // data, not the alphabet.
        assertArrayEquals(new String[][] {
                {"Ctrl+B", "Moves the cursor backward one character"},
                {"Ctrl+C", "Cancels the currently running command"},
                {"Ctrl+D", "Log out of the current session"},
                {"Ctrl+F", "Moves the cursor forward one character"},
                {"Ctrl+H", "Erase one character. Similar to pressing backspace"},
                {"Ctrl+P", "Paste previous lines(s)"},
                {"Ctrl+S", "Stops all outputs on-screens(XOFF)"},
                {"Ctrl+Q", "Turns all outputs stopped on screen back on"},
                {"Ctrl+U", "Erase all the line"}}, DetalStart.rows(activity));
    }

    @Test
    public void eachKeyPicksItsOwnCategory() {
        String[] titles = {"General", "Window", "Notepad", "Linux", "MacBook", "Tally", "Power Point",
                "Ms Word", "Ms Edge", "Ms Outlook", "Ms Paint", "Ms Excel", "PhotoShop", "illustrator",
                "Flash"};
        // Keys 0 to 14 each map to the title at the same index.
        for (int key = 0; key < titles.length; key++) {
            assertEquals(titles[key], DetalStart.title(DetalStart.start(String.valueOf(key))));
        }
    }

    @Test
    public void noKeyShowsTheGeneralList() {
        // With no extra the screen shows the same title as key 0.
        DetalActivity activity = DetalStart.start(null);

        assertEquals("General", DetalStart.title(activity));
        String[][] rows = DetalStart.rows(activity);
        // General has 27 rows, checked here by count and first row only.
        assertEquals(27, rows.length);
        assertArrayEquals(new String[] {"Alt+F", "File menu options in current program"}, rows[0]);
    }

    @Test
    public void keyOutsideTheCategoriesKeepsTheLayoutTitleAndShowsNoRows() {
        // 15 is one past the last category index, 14.
        DetalActivity activity = DetalStart.start("15");

        // Out of range, the title stays the layout's app_name text and no adapter is attached, so
        // the list has no rows.
        assertEquals(activity.getString(R.string.app_name), DetalStart.title(activity));
        RecyclerView list = activity.findViewById(R.id.recycler_detal);
        assertNull(list.getAdapter());
    }
}
