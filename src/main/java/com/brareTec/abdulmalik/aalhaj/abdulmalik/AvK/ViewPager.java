/*
 * A kz.ViewPager subclass whose constructor finds a pager by the resource name root_custom and
 * gives it a three-page adapter, the cube transformer and an offscreen limit of 3. The adapter
 * inflates nothing: instantiateItem looks up views that already exist under this pager by name.
 * setResource turns each name into an id at runtime.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik.AvK;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ViewPager extends com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.ViewPager {
    public ViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        PagerAdapter pagerAdapter = new PagerAdapter();
        // The pager is looked up by resource name rather than a compiled id
        com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.ViewPager viewPager = findViewById(setResource("root_custom", "id"));
        viewPager.setAdapter(pagerAdapter);
        viewPager.setPageTransformer(true, new BrareTecTransformation());
        viewPager.setOffscreenPageLimit(3);
    }

    /**
     * getIdentifier returns 0 when the app package has no resource with that name and type.
     */
    public int setResource(String name, String type) {
        return getContext().getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public class PagerAdapter extends com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.PagerAdapter {
        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup viewGroup, int position) {
            // Positions other than 0, 1 and 2 leave viewId at 0; getCount returns 3, so the pager
            // should only ask for those three.
            int viewId = 0;
            switch (position) {
                case 0:
                    viewId = setResource("home_custom", "id");
                    break;
                case 1:
                    viewId = setResource("home_page", "id");
                    break;
                case 2:
                    viewId = setResource("home_page2", "id");
                    break;
                default:
                    break;
            }
            // The found view is also the page key that isViewFromObject matches by identity.
            return findViewById(viewId);
        }

        @Override
        public Parcelable saveState() {
            // Returning null keeps no adapter state when the pager saves its state.
            return null;
        }
    }
}
