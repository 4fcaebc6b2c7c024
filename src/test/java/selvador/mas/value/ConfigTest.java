/*
 * Checks that Config.getHomeLayout(7) switches between the two delta home layouts as preferences
 * change.
 */
package selvador.mas.value;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import com.selberex.R;
import com.selberex.conversation.yo;
import com.braroRia.Toast.utils.Tools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Config.getHomeLayout is what the host asks for the home screen's layout.
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    SharedPreferences main;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        yo.yo(app);
        main = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    @Test
    public void theDeltaHomeLooksItsLayoutUpByName() {
        // With no preferences written yet, the fit layout is returned.
        assertEquals(R.layout.delta_activity_main_fit, Config.getHomeLayout(7));

        main.edit().putBoolean(Tools.ISGRADIENT("ModConPickColor"), true).commit();
        assertEquals(R.layout.delta_activity_main, Config.getHomeLayout(7));

        // The gradient flag from the step before is still set, so here both it and key_neomorp are
        // on, and the fit layout comes back.
        main.edit().putBoolean("key_neomorp", true).commit();
        assertEquals(R.layout.delta_activity_main_fit, Config.getHomeLayout(7));
    }
}
