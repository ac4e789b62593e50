/*
 * Drives MainActivity under Robolectric, clicking its increase, decrease and reset buttons and
 * checking the increase button's label and text size.
 */
package com.jallelia.tapcount.tapcount;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsCountDownAndReset() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // Starting at 9999 makes one increase reach the five-digit value 10000.
        a.tapCount = 9999;
        a.increaseButton.performClick();
        assertEquals("10000", a.increaseButton.getText().toString());
        assertEquals(80, a.increaseButton.getTextSize(), 0);
        a.decreaseButton.performClick();
        assertEquals("9999", a.increaseButton.getText().toString());
        a.resetButton.performClick();
        // After reset the button shows the prompt text, not a number.
        assertEquals("TAP ME", a.increaseButton.getText().toString());
    }
}
