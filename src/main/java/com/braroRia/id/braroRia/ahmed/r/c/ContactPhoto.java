/*
 * Inflates a photo layout into this FrameLayout during construction, then sizes and styles the
 * image inside it. Every constructor funnels into init. init finds the image by id and gives it a
 * square size: DimensionConfig.getContactPhoto() converted to pixels. When the image is a
 * ThumbnailButton, init also applies border color, border width and corner radius from the mod's
 * config classes.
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
import com.facebook.common.util.Qm;
import com.mod.bomfab.ContactStringDecoder;

public class ContactPhoto extends FrameLayout {
    private static final short[] ENCODED_STRINGS = {1105, 1112, 1117, 1109, 1108, 1135, 1107, 1119, 1118, 1092, 1105, 1107, 1092,
            1135, 1088, 1112, 1119, 1092, 1119, 2333, 2321, 2320, 2314, 2335, 2333, 2314, 2337, 2318, 2326, 2321, 2314,
            2321};

    public ContactPhoto(Context context) {
        super(context);
        init(context);
    }

    public ContactPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhoto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout, and inflate then returns this
        // view. The lookup below therefore searches the newly added children.
        View view = inflater.inflate(ModSettings.intLayout(ContactStringDecoder.decode(ENCODED_STRINGS, 0, 19, 1072)), this);
        ImageView image = (ImageView) view.findViewById(ModSettings.intId(Qm.SY(ENCODED_STRINGS, 19, 13, 2430)));
        // MATCH_PARENT is only a starting value. Both dimensions are replaced with the same pixel
        // size, so the photo stays square.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.height = ModSettings.dpToPx(context, DimensionConfig.getContactPhoto());
        lp.width = ModSettings.dpToPx(context, DimensionConfig.getContactPhoto());
        // The guarded cast means a plain ImageView only gets the new size and keeps its default
        // border and corners.
        if (image instanceof ThumbnailButton) {
            ((ThumbnailButton) image).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
            ((ThumbnailButton) image).setBorderSize(Dimens.getContactPhoto());
            ((ThumbnailButton) image).setCornerRadius(RadiusConfig.getContactPhotoRadius());
        }
        image.setLayoutParams(lp);
    }
}
