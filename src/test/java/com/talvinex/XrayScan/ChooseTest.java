/*
 * Robolectric test checking that clicking either picture on the Choose screen starts the Prank
 * activity.
 */
package com.talvinex.XrayScan;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ChooseTest {

    @Test
    public void picturesOpenPrank() {
        Choose choose = Robolectric.setupActivity(Choose.class);
        // Both clicks go to the same activity instance, so each assertion reads the next queued
        // start intent in click order.
        for (int id : new int[] {R.id.imagemen, R.id.imagewomen}) {
            choose.findViewById(id).performClick();
            Assert.assertEquals(Prank.class.getName(),
                    Shadows.shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
