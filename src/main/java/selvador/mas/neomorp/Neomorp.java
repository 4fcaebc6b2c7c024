package selvador.mas.neomorp;

import com.selberex.conversation.shp;

public class Neomorp {

    /** Whether the soft-shadow (neomorph) home style is chosen. */
    public static boolean isNeomorp() {
        // Off until "key_neomorp" has been stored as true.
        return shp.getBoolean("key_neomorp", false);
    }
}
