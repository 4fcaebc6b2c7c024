/*
 * An image view that tints itself with the app accent color at construction, whichever constructor
 * is used. The color is read once, so a later accent change needs another setColorFilter call.
 */
package selvador.mas.views;

import com.braroRia.Toast.value.ColorManager;

import android.content.Context;
import android.util.AttributeSet;

import com.selberex.WaImageView;

public class AccentImageView extends WaImageView {

    public AccentImageView(Context context) {
        super(context);
        init();
    }

    public AccentImageView(Context con, AttributeSet set) {
        super(con, set);
        init();
    }

    public AccentImageView(Context con, AttributeSet set, int def) {
        super(con, set, def);
        init();
    }

    private void init() {
        setColorFilter(ColorManager.getAccentColor());
    }
}
