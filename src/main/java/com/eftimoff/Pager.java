package com.eftimoff;

import androidx.viewpager.widget.ViewPager;

import com.brareTec.abdulmalik.aalhaj.abdulmalik.AvK.BrareTecTransformation;

public class Pager {

    /** Turns the home pages with the add-on's 3D page transformation. */
    public static void setTransformerPager(ViewPager pager) {
        // true makes ViewPager draw the pages in reverse drawing order.
        pager.setPageTransformer(true, new BrareTecTransformation());
    }
}
