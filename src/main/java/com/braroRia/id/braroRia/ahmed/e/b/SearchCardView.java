/*
 * Rounded search card that gets each value from its own static getters instead of RadiusConfig or
 * CardConfig. The corner radius defaults to 12 dp, the elevation to 5 and the border color to the
 * row card border color. The fill is either a stored color or the home background, chosen by a
 * check flag. A gradient can replace the fill, with its direction mapped by the local
 * getOrientation. All keys are consecutive slices of encoded: 0+18, 18+18, 36+22, 58+24, 82+22,
 * 104+10, then four slices of 18 from 114 to 168.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import Hub.HubStringDecoder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.selberex.conversation.shp;
import com.selberex.youbasha.filechooser.internals.FileChooserStringDecoder;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.fz;
import com.facebook.msys.mci.zj;
import com.facebook.profilo.config.Ch;
import com.google.gson.Id;
import com.google.gson.reflect.Nh;
import com.haz.anaekranlar.ScreenHelper;
import com.mod.bomfab.ContactStringDecoder;

public class SearchCardView extends CardView {

  /**
   * Field initializers run once super(...) returns, so this drawable exists when init runs.
   */
  GradientDrawable mBackground = new GradientDrawable();

  public SearchCardView(Context context) {
    super(context);
    init();
  }

  public SearchCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public SearchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // getHomeSearchCard_2() supplies the radius in dp (default 12) for both the card and the
    // drawable, so their corners match.
    setRadius(Tools.dpToPx(getHomeSearchCard_2()));
    mBackground.setCornerRadius(Tools.dpToPx(getHomeSearchCard_2()));
    // The stroke uses getViewBorder() dp converted to pixels and the color from
    // getBorderHomeSearchCard().
    mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeSearchCard());
    // The gradient flag defaults to false. Both stops fall back to getBackgroundSearchCard(), so
    // an unset gradient looks like the solid fill.
    if (shp.getBoolean(Tools.ISGRADIENT(Ch.um(encoded,114,18,776)), false)) {
      mBackground.setColors(new int[] {
              shp.getIntPriv(zj.MR(encoded,132,18,3232), (getBackgroundSearchCard())),
              shp.getIntPriv(Tools.ENDCOLOR(FileChooserStringDecoder.decode(encoded,150,18,1176)), (getBackgroundSearchCard()))
      });
      // The index read here goes through this class's getOrientation, not OrientationMapper; a
      // missing value gives 0, which is TOP_BOTTOM.
      mBackground.setOrientation(getOrientation(shp.getIntPriv(Tools.ORIENTATION(Id.ga(encoded,168,18,2855)), 0)));
    } else {
      mBackground.setColor((getBackgroundSearchCard()));
    }
    setBackground(mBackground);
    // getHomeSearchCard() is the elevation: a stored int (default 5) widened to float.
    setCardElevation(getHomeSearchCard());
  }

  /**
   * If the check flag, which defaults to true, is set, this returns the stored color, falling back
   * to the home background. If the flag is false it returns ColorValue.getHomeBackground() even
   * when a color is stored.
   */
  public static int getBackgroundSearchCard(){
    return shp.getBoolean(AhmedSettings.CHECK(ContactStringDecoder.decode(encoded,0,18,708)), true) ? shp.getIntPriv(HubStringDecoder.decode(encoded,18,18,1013), ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
  }

  public static int getViewBorder() {
    // the preference is read, but the border width stays fixed at 1
    if (shp.getBoolean(fz.MJ(encoded,104,10,2685), true)) {}
    return 1;
  }

  /**
   * Reads through Prefs.getPreferences() instead of shp. With nothing stored, the search card
   * border takes ColorValue.getRowCardBorder().
   */
  public static int getBorderHomeSearchCard(){
    return Prefs.getPreferences().getInt(HubStringDecoder.decode(encoded,36,22,462), ColorValue.getRowCardBorder());
  }

  public static float getHomeSearchCard(){
    return shp.getIntPriv(Nh.kG(encoded,58,24,951),5);
  }

  public static int getHomeSearchCard_2(){
    return shp.getIntPriv(ScreenHelper.decode(encoded,82,22,1809),12);
  }

  /**
   * Maps 0 to 7 onto the eight gradient directions, with the start edge moving in 45-degree steps:
   * 0 top, 1 top-right, 2 right, 3 bottom-right, and so on to 7 top-left. For example, 6 gives
   * LEFT_RIGHT. Any other value, negatives included, keeps TOP_BOTTOM.
   */
  public static GradientDrawable.Orientation getOrientation(final int type) {
    GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    if (type == 0) orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    else if (type == 1) orientation = GradientDrawable.Orientation.TR_BL;
    else if (type == 2) orientation = GradientDrawable.Orientation.RIGHT_LEFT;
    else if (type == 3) orientation = GradientDrawable.Orientation.BR_TL;
    else if (type == 4) orientation = GradientDrawable.Orientation.BOTTOM_TOP;
    else if (type == 5) orientation = GradientDrawable.Orientation.BL_TR;
    else if (type == 6) orientation = GradientDrawable.Orientation.LEFT_RIGHT;
    else if (type == 7) orientation = GradientDrawable.Orientation.TL_BR;
    return orientation;
  }

  // encoded preference keys
  private static final short[] encoded = { 687, 673, 701, 667, 672, 691, 684, 667, 695, 673, 677, 694, 679, 684, 667, 678, 675, 675, 926, 912, 908, 938, 913, 898, 925, 938, 902, 912, 916, 903, 918, 925, 938, 919, 914, 914, 421, 427, 439, 401, 426, 441, 422, 401, 445, 427, 431, 444, 429, 422, 401, 428, 417, 444, 426, 427, 444, 444, 988, 978, 974, 1000, 979, 960, 991, 1000, 964, 978, 982, 965, 980, 991, 1000, 978, 987, 978, 961, 982, 963, 990, 984, 985, 1914, 1908, 1896, 1870, 1909, 1894, 1913, 1870, 1890, 1908, 1904, 1891, 1906, 1913, 1870, 1891, 1918, 1892, 1919, 1909, 1908, 1909, 2578, 2578, 2578, 2578, 2578, 2578, 2578, 2578, 2578, 2578, 867, 877, 881, 855, 876, 895, 864, 855, 891, 877, 873, 890, 875, 864, 855, 874, 879, 879, 3275, 3269, 3289, 3327, 3268, 3287, 3272, 3327, 3283, 3269, 3265, 3282, 3267, 3272, 3327, 3266, 3271, 3271, 1267, 1277, 1249, 1223, 1276, 1263, 1264, 1223, 1259, 1277, 1273, 1258, 1275, 1264, 1223, 1274, 1279, 1279, 2892, 2882, 2910, 2936, 2883, 2896, 2895, 2936, 2900, 2882, 2886, 2901, 2884, 2895, 2936, 2885, 2880, 2880 };
}
