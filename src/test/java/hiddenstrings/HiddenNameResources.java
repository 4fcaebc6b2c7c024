package hiddenstrings;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * Test double for the resources that hidden strings name. The stand-ins decode nothing, so such a
 * name matches no resource of the app and the code's lookup throws; through this double a name of
 * the app's package that matches nothing reads as the framework's "Unknown" text instead, so a job
 * can run past its hidden names. Nothing is decoded and no hidden value is asserted.
 */
public final class HiddenNameResources {
    private HiddenNameResources() {
    }

    /**
     * Only a lookup in packageName that finds nothing is changed. Found names keep their ids, and
     * a miss in any other package still gives 0.
     */
    public static Resources wrap(Resources res, final String packageName) {
        return new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                int id = super.getIdentifier(name, defType, defPackage);
                // The framework's unknownName string exists under any app, so getString on this id
                // never throws.
                return id == 0 && packageName.equals(defPackage) ? android.R.string.unknownName : id;
            }
        };
    }

    /** A context for yo.yo(...): its own application context, with the resources of wrap. */
    public static Context context(Context base) {
        final Resources res = wrap(base.getResources(), base.getPackageName());
        return new ContextWrapper(base) {
            @Override
            public Context getApplicationContext() {
                // Returning itself keeps the wrapped resources for code that reaches them through
                // getApplicationContext().
                return this;
            }

            @Override
            public Resources getResources() {
                return res;
            }
        };
    }
}
