/*
 * Builds a contact photo view by inflating a layout into this FrameLayout when it is constructed.
 * All three constructors call init. init looks up the image child by id and sets its width and
 * height to the same pixel size derived from DimensionConfig.getContactPhoto(). If the child is a
 * ThumbnailButton, init also applies the border color from AhmedModsSolid, the border width from
 * Dimens and the corner radius from RadiusConfig.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selberex.components.button.ThumbnailButton;
import com.braroRia.id.braroRia.ahmed.a.Dimens;
import com.braroRia.id.braroRia.ahmed.a.RadiusConfig;
import com.braroRia.id.braroRia.ahmed.a.DimensionConfig;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.settings.ModSettings;
import com.facebook.rendercore.Nd;

import rc.whatsapp.home.RCTABS.HomeStringDecoder;

public class ContactPhoto2 extends FrameLayout {
    private static final short[] ENCODED_STRINGS = {2966, 2975, 2970, 2962, 2963, 2984, 2964, 2968, 2969, 2947, 2966, 2964, 2947,
            2984, 2951, 2975, 2968, 2947, 2968, 310, 314, 315, 289, 308, 310, 289, 266, 293, 317, 314, 289, 314};

    public ContactPhoto2(Context context) {
        super(context);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // inflate with a root attaches the layout to this view and returns this view, so
        // findViewById searches its new children.
        View view = inflater.inflate(ModSettings.intLayout(HomeStringDecoder.decode(ENCODED_STRINGS, 0, 19, 3063)), this);
        ImageView image = (ImageView) view.findViewById(ModSettings.intId(Nd.MP(ENCODED_STRINGS, 19, 13, 341)));
        // The MATCH_PARENT values are overwritten right away, giving a square of
        // dpToPx(getContactPhoto()) pixels on each side.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.height = ModSettings.dpToPx(context, DimensionConfig.getContactPhoto());
        lp.width = ModSettings.dpToPx(context, DimensionConfig.getContactPhoto());
        // Styling applies only to a ThumbnailButton. Any other ImageView is just resized.
        if (image instanceof ThumbnailButton) {
            ((ThumbnailButton) image).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
            ((ThumbnailButton) image).setBorderSize(Dimens.getContactPhoto());
            ((ThumbnailButton) image).setCornerRadius(RadiusConfig.getContactPhotoRadius());
        }
        image.setLayoutParams(lp);
    }
}
