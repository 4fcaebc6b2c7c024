/*
 * Rounds a card used for story avatars by replacing its background with a GradientDrawable. Each
 * constructor runs init, which builds the drawable from the configured corner radius and a border
 * color from AhmedModsSolid.
 */
package com.braroRia.id.braroRia.ahmed.r.a;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.id.braroRia.ahmed.a.Dimens;
import com.braroRia.id.braroRia.ahmed.a.RadiusConfig;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class AvatarStoriesRadius extends CardView {

    public AvatarStoriesRadius(Context context) {
        super(context);
        init();
    }

    public AvatarStoriesRadius(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarStoriesRadius(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        GradientDrawable drawable = new GradientDrawable();
        // The configured radius is treated as dp and converted to pixels before use.
        drawable.setCornerRadius(AhmedSettings.dpToPx(RadiusConfig.getAvatarStories()));
        // Stroke width is in pixels, as GradientDrawable.setStroke expects, and comes from
        // Dimens.getNull.
        drawable.setStroke(Dimens.getNull(), AhmedModsSolid.getBorderAvatarStories());
        // This replaces the card's own rounded background, so the corners drawn come from this
        // drawable.
        setBackground(drawable);
    }

}
