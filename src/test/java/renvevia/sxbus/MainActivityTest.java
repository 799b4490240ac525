/*
 * Robolectric tests for MainActivity: tab clicks and back presses must switch the fragment in the
 * frame layout, and startup must leave a denial toast.
 */
package renvevia.sxbus;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import renvevia.sxbus.ui.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private Class<?> shown() {
        // Applies pending fragment transactions before the lookup.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass();
    }

    @Test
    public void tabsSwitchTheFrame() {
        assertEquals(StarFragment.class, shown());
        activity.findViewById(R.id.menu_search).performClick();
        assertEquals(SearchFragment.class, shown());
        activity.findViewById(R.id.menu_more).performClick();
        assertEquals(MoreFragment.class, shown());
        // Back returns to the first tab, not to the search tab shown before.
        activity.onBackPressed();
        assertEquals(StarFragment.class, shown());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedPermissionsShowAToast() {
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
    }
}
