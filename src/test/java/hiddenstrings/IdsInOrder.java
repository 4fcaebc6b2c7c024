package hiddenstrings;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.selberex.conversation.yo;

import org.robolectric.RuntimeEnvironment;

/**
 * For screens whose resources are hidden names (they resolve to nothing here): a context for yo
 * that answers each lookup that finds nothing with the next id from FIRST_ID on, in the order the
 * screen asks, so a test can put views of the types the screen expects under those ids (where
 * HiddenNameResources answers a name with a text instead). Nothing is decoded.
 */
public class IdsInOrder extends ContextWrapper {
    /**
     * Ids are package, type, entry: package 0x7f, type 0x7f, entries from 1 upward.
     */
    public static final int FIRST_ID = 0x7f7f0001;

    private final Resources resources;
    /**
     * This counts per instance, so each install() starts again at FIRST_ID. The same name asked
     * twice gets two different ids.
     */
    private int next = FIRST_ID;

    private IdsInOrder(Context base) {
        super(base);
        Resources r = base.getResources();
        resources = new Resources(r.getAssets(), r.getDisplayMetrics(), r.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String pkg) {
                int id = super.getIdentifier(name, type, pkg);
                // Only misses use up an id; names that resolve keep their real ids.
                return id != 0 ? id : next++;
            }
        };
    }

    /** Makes yo hand out ids in order; undo with {@link #remove()}. */
    public static void install() {
        yo.yo(new IdsInOrder(RuntimeEnvironment.getApplication()));
    }

    public static void remove() {
        // This hands yo the plain application, not whatever context it held before install().
        yo.yo(RuntimeEnvironment.getApplication());
    }

    @Override
    public Context getApplicationContext() {
        return this;
    }

    @Override
    public Resources getResources() {
        return resources;
    }
}
