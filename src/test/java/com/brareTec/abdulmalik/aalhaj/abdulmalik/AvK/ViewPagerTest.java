/*
 * Checks under Robolectric that a ViewPager built with the id root_custom keeps that id, gets an
 * adapter of three pages, and has an offscreen page limit of three.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik.AvK;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerTest {

    @Test
    public void pagerWithTheIdRootCustomTakesItsThreePageAdapter() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ViewPager pager = new ViewPager(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.id, "@id/root_custom").build());
        assertEquals(com.selberex.R.id.root_custom, pager.getId());
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, pager.getOffscreenPageLimit());
    }
}
