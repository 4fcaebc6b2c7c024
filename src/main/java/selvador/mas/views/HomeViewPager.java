/*
 * A home ViewPager that applies the Pager transformer when built and can have swiping turned off.
 * With scrolling disabled, both interception and touch handling return false, so drags never
 * change pages and the events go elsewhere.
 */
package selvador.mas.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.selberex.conversation.shp;
import com.eftimoff.Pager;

public class HomeViewPager extends ViewPager {
    private boolean scrollEnable = true;

    public HomeViewPager(Context context) {
        super(context);
        init();
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        Pager.setTransformerPager(this);
        // The key_home_swipe preference being on disables swiping.
        if (shp.getBoolean("key_home_swipe", false)) {
            setScrollEnable(false);
        } else {
            setScrollEnable(true);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scrollEnable ? super.onInterceptTouchEvent(event) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollEnable ? super.onTouchEvent(event) : false;
    }

    public void setScrollEnable(boolean should) {
        this.scrollEnable = should;
    }
}
