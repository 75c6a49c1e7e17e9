/*
 * Robolectric tests of Main3Activity's name form and back handling: clickWith types a name,
 * presses the page button and returns the latest toast text, while started reports the next
 * activity launched.
 */
package com.lanrovan.happychick;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh, fully created
     * activity.
     */
    Main3Activity activity = Robolectric.setupActivity(Main3Activity.class);

    String clickWith(String name) {
        ((EditText) activity.findViewById(R.id.editText_page3)).setText(name);
        activity.findViewById(R.id.bu_page3).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    String started() {
        // Throws a NullPointerException when nothing was started; the short name carries a leading
        // dot, e.g. ".Main4Activity".
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void emptyNameOpensNothing() {
        assertEquals("full name", clickWith(""));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nameOpensMain4() {
        assertEquals("full name....Ann", clickWith("Ann"));
        assertEquals(".Main4Activity", started());
    }

    @Test
    public void backStartsMain3Again() {
        activity.onBackPressed();
        assertEquals(".Main3Activity", started());
        assertTrue(activity.isFinishing());
    }
}
