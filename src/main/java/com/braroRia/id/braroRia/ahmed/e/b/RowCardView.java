/*
 * Rounded card for list rows. Its radius, stroke, fill and elevation are set once in init on one
 * GradientDrawable. Unlike the banner cards, it reads the gradient flag, colors and orientation
 * through shp instead of AhmedSettings, and takes its elevation from CardConfig.getRowCardView().
 * The keys are consecutive slices of encoded: 0+11, 11+28, 39+28, 67+28 and 95+28.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.selberex.conversation.shp;
import com.selberex.youbasha.task.utils;
import com.braroRia.gamecolors.GameColorsHelper;
import com.braroRia.id.braroRia.ahmed.a.CardConfig;
import com.braroRia.id.braroRia.ahmed.a.RadiusConfig;
import com.braroRia.id.braroRia.ahmed.c.RowCardStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.braroRia.id.braroRia.ahmed.settings.OrientationMapper;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.fz;
import com.facebook.msys.mci.wx;
import com.haz.anaekranlar.ScreenHelper;

public class RowCardView extends CardView {

  /**
   * Field initializers run once super(...) returns, so this drawable exists when init runs.
   */
  GradientDrawable mBackground = new GradientDrawable();

  public RowCardView(Context context) {
    super(context);
    init();
  }

  public RowCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public RowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // The same RadiusConfig.getRowCard() value, converted from dp, rounds both the card and its
    // background.
    setRadius(utils.dpToPx(RadiusConfig.getRowCard()));
    mBackground.setCornerRadius(utils.dpToPx(RadiusConfig.getRowCard()));
    // The stroke color comes from AhmedModsSolid.getRowCardBorder(), with a width of
    // getViewBorder() dp.
    mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getRowCardBorder());
    // The flag defaults to false, so rows get a solid ColorGradient.getRowCardBackground() fill
    // until it is set. The start-color key is used without a helper, while the end-color and
    // orientation keys are wrapped.
    if(shp.getBoolean(AhmedSettings.ISGRADIENT(RowCardStringDecoder.decode(encoded, 11,  28, 2874)), false)) {
      // Both stops default to the row background color, so a gradient with no stored colors is
      // flat.
      mBackground.setColors(new int[] {
              shp.getPrefInt(fz.MJ(encoded, 39,  28, 2214), ColorGradient.getRowCardBackground()),
              shp.getPrefInt(AhmedSettings.ENDCOLOR(wx.qe(encoded, 67,  28, 707)), ColorGradient.getRowCardBackground())
      });
      // The stored orientation index defaults to 0 and OrientationMapper maps it to the gradient
      // direction.
      mBackground.setOrientation(OrientationMapper.getOrientation(shp.getPrefInt(AhmedSettings.ORIENTATION(ScreenHelper.decode(encoded, 95,  28, 2528)), 0)));
    } else {
      mBackground.setColor(ColorGradient.getRowCardBackground());
    }
    setBackground(mBackground);
    setCardElevation(CardConfig.getRowCardView());
  }

  /**
   * Stroke width in dp; init converts it with utils.dpToPx.
   */
  public static int getViewBorder() {
    // the preference is read, but the border width stays fixed at 1
    if (shp.getBoolean(GameColorsHelper.decode(encoded,0,11,2589), true)) {}
    return 1;
  }

  // encoded preference keys
  private static final short[] encoded = { 2674, 2674, 2674, 2674, 2674, 2674, 2674, 2674, 2674, 2674, 2674, 2897, 2911, 2883, 2917, 2910, 2893, 2898, 2917, 2888, 2901, 2893, 2917, 2904, 2907, 2905, 2897, 2909, 2888, 2901, 2895, 2900, 2910, 2917, 2905, 2901, 2902, 2901, 2888, 2253, 2243, 2271, 2297, 2242, 2257, 2254, 2297, 2260, 2249, 2257, 2297, 2244, 2247, 2245, 2253, 2241, 2260, 2249, 2259, 2248, 2242, 2297, 2245, 2249, 2250, 2249, 2260, 680, 678, 698, 668, 679, 692, 683, 668, 689, 684, 692, 668, 673, 674, 672, 680, 676, 689, 684, 694, 685, 679, 668, 672, 684, 687, 684, 689, 2443, 2437, 2457, 2495, 2436, 2455, 2440, 2495, 2450, 2447, 2455, 2495, 2434, 2433, 2435, 2443, 2439, 2450, 2447, 2453, 2446, 2436, 2495, 2435, 2447, 2444, 2447, 2450 };
}
