package com.braroRia.id.braroRia.ahmed.settings;

import android.graphics.drawable.GradientDrawable;

import com.braroRia.id.braroRia.ahmed.e.b.SearchCardView;

public class OrientationMapper {

    /** The stored 0..7 gradient direction, mapped as SearchCardView does. */
    public static GradientDrawable.Orientation getOrientation(int orient) {
        // Delegating keeps a single mapping, so a stored direction reads the same on every card.
        return SearchCardView.getOrientation(orient);
    }
}
