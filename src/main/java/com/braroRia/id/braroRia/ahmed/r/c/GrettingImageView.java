/*
 * Shows one of four asset images chosen by the current hour and keeps the choice current with a
 * Handler loop. The constructor builds a Runnable that calls updateTime and then reposts itself.
 * onAttachedToWindow starts the loop and onDetachedFromWindow cancels it, so these two calls must
 * stay paired. updateTime reads the hour, opens the matching asset and swaps in the decoded
 * drawable.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.selberex.yo.aw.b.c.provider.GreetingDayStringDecoder;
import com.braroRia.Quick.views.avatar.AvatarStringDecoder;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.wf;

import java.io.InputStream;
import java.util.Calendar;

import okhttp3.internal.http1.L;

/**
 * Image that shows a greeting picture from assets based on the current hour. It refreshes every 5
 * seconds while it is attached to a window.
 */
public class GrettingImageView extends ImageView {
    private ImageView mImage = this;
    private Context mContext;
    BroadcastReceiver mReceiver;
    private Handler handler;
    private Runnable refresh;

    public GrettingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The no-argument Handler binds to the Looper of the thread running this constructor, so
        // each update runs on that thread.
        handler = new Handler();
        refresh = new Runnable() {

            @Override
            public void run() {
                updateTime(context);
                // The loop reschedules itself until the view is detached.
                handler.postDelayed(this, 5000);
            }
        };

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // post runs the first update at once instead of waiting for the first 5 second delay.
        handler.post(refresh);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the callbacks breaks the repost chain. Without this, the Handler would keep
        // calling into this view after it has left the window.
        handler.removeCallbacks(refresh);
        super.onDetachedFromWindow();
    }

    protected void updateTime(Context context) {
        context.getAssets();
        Calendar calendar = Calendar.getInstance();
        int hourofday = (calendar.get(Calendar.HOUR_OF_DAY));//0~23

        // Hours 5 to 17 take the day branches, and hours 0 to 4 and 18 to 23 fall to the else
        // branch. The inner ranges do not overlap, so their order is harmless. Hour 16 fails the
        // first test because 16 >= 11 and matches the second; hour 11 reaches the third.
        if (hourofday >= TIME_MORNING && hourofday < TIME_NIGHT) {
            if (hourofday >= TIME_MORNING && hourofday < TIME_NOON) {
                // try-with-resources closes the asset stream. On any failure the stack trace is
                // printed and the previous drawable stays in place.
                try (InputStream ims = context.getAssets().open(wf.kg(ENCODED_STRINGS, 15, 14, 3172))) {
                    Drawable img = Drawable.createFromStream(ims, null);
                    mImage.setImageDrawable(img);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (hourofday >= TIME_EVENING && hourofday < TIME_NIGHT) {
                try (InputStream ims = context.getAssets().open(GreetingDayStringDecoder.decode(ENCODED_STRINGS, 29, 14, 2403))) {
                    Drawable img = Drawable.createFromStream(ims, null);
                    mImage.setImageDrawable(img);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (hourofday >= TIME_NOON && hourofday < TIME_EVENING) {
                try (InputStream ims = context.getAssets().open(AvatarStringDecoder.decode(ENCODED_STRINGS, 43, 15, 906))) {
                    Drawable img = Drawable.createFromStream(ims, null);
                    mImage.setImageDrawable(img);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else {
            try (InputStream ims = context.getAssets().open(L.BF(ENCODED_STRINGS, 0, 15, 1385))) {
                Drawable img = Drawable.createFromStream(ims, null);
                mImage.setImageDrawable(img);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        this.mContext = context;

    }
    /**
     * Hour boundaries on the 0 to 23 clock. Each range includes its starting hour and excludes the
     * next boundary.
     */
    private static final int TIME_MORNING = 5;
    private static final int TIME_NOON = 11;
    private static final int TIME_EVENING = 15;
    private static final int TIME_NIGHT = 18;
    private static final short[] ENCODED_STRINGS = {1293, 1310, 1280, 1282, 1280, 1334, 1284, 1288, 1285, 1288, 1284, 1351, 1305,
            1287, 1294, 3072, 3091, 3085, 3087, 3085, 3131, 3092, 3077, 3075, 3085, 3146, 3092, 3082, 3075, 2311, 2324,
            2314, 2312, 2314, 2364, 2320, 2316, 2321, 2310, 2381, 2323, 2317, 2308, 1006, 1021, 995, 993, 995, 981,
            1017, 995, 1003, 996, 1005, 932, 1018, 996, 1005};
    private static final Calendar CAL_AGUSTUSAN = Calendar.getInstance();
    private static final Calendar CAL_NEWYEARSEVE = Calendar.getInstance();

    /**
     * Compares only the month and the day of the month with today, so the year in date is ignored.
     */
    private static boolean isItToday(Calendar date) {
        Calendar today = Calendar.getInstance();
        return ((today.get(Calendar.MONTH) == date.get(Calendar.MONTH)) &&
                (today.get(Calendar.DAY_OF_MONTH) == date.get(Calendar.DAY_OF_MONTH)));
    }

}
