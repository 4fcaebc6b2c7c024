package com.brareTec.abdulmalik.aalhaj.abdulmalik.kz;

/**
 * androidx's PagerAdapter under the name of the add-on's copy of it.
 */
public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
}
