/*
 * Inflates a layout into this FrameLayout when it is constructed. It then finds a CardView inside
 * that layout and gives it full-size layout parameters, which some Flags checks can replace with
 * dp-based sizes and margins. All three constructors go through init, so the same setup runs
 * however the view is created. Any exception during setup is printed rather than thrown, which can
 * leave the view partly built.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.selberex.conversation.yo;
import com.braroRia.id.braroRia.ahmed.a.Dimens;
import com.braroRia.id.braroRia.ahmed.a.Flags;
import com.braroRia.id.braroRia.ahmed.settings.ModSettings;
import com.facebook.cameracore.ardelivery.xplatcache.stash.sU;
import com.facebook.hybridlogsink.Nj;
import com.mod.bomfab.BannerStringDecoder;
import com.squareup.picasso.TH;

public class StoriesFragment extends FrameLayout {
    public StoriesFragment(Context context) {
        super(context);
        init(context);
    }

    public StoriesFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StoriesFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout and the card id are looked up by name and type strings built from fixed slices of
     * encodedStrings, using offset, length and key arguments. Passing this as the root attaches
     * the inflated layout directly to this view.
     */
    private void init(Context context) {
        try{
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(yo.getID(Nj.cI(encodedStrings, 0, 22, 2669), TH.Rw(encodedStrings, 22, 6, 800)), this);
            CardView cardView = view.findViewById(yo.getID(BannerStringDecoder.decode(encodedStrings, 28, 9, 926), sU.OB(encodedStrings, 37, 2, 482)));


        // Starts at MATCH_PARENT in both directions, and later branches may override height, width
        // and margins with pixel values converted from dp.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );

        // The checks run in order. The first branch sets height and then maybe width, and the
        // second sets width and then maybe height. If neither applies and the third check passes,
        // init returns early and skips setLayoutParams, so the card keeps its inflated parameters.
        if (Flags.getFalse()) {
            params.height = ModSettings.dpToPx(context, Dimens.getNull());
            if (Flags.getFalse()) {
                params.width = ModSettings.dpToPx(context, Dimens.getNull());
            }
        } else if (Flags.getFalse()) {
            params.width = ModSettings.dpToPx(context, Dimens.getNull());
            if (Flags.getFalse()) {
                params.height = ModSettings.dpToPx(context, Dimens.getNull());
            }
        } else if (!Flags.getFalse()) {
            return;
        }
        // The four margins are set together or not at all, each through the same dp-to-pixel
        // conversion.
        if (Flags.getFalse()) {
            params.leftMargin = ModSettings.dpToPx(context, Dimens.getNull());
            params.rightMargin = ModSettings.dpToPx(context, Dimens.getNull());
            params.topMargin = ModSettings.dpToPx(context, Dimens.getNull());
            params.bottomMargin = ModSettings.dpToPx(context, Dimens.getNull());
        }


            // Reached only when no early return happened and both resource lookups succeeded.
            cardView.setLayoutParams(params);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Resource names are read from ranges of this table by offset and length: 0 to 22 and 22 to 28
     * for the layout, and 28 to 37 and 37 to 39 for the card.
     */
    private static final short[] encodedStrings = {2572, 2565, 2560, 2568, 2569, 2610, 2590, 2585, 2562, 2591, 2564, 2568, 2590, 2610, 2571, 2591, 2572, 2570, 2560, 2568, 2563, 2585, 844, 833, 857, 847, 853, 852, 1011, 984, 1004, 1023, 1017, 1011, 1019, 1008, 1002, 395, 390};
}
