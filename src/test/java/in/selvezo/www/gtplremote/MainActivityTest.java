/*
 * Checks that the manifest's launcher is MainActivity with target SDK 34 and the Holo light theme.
 * It then clicks each home-screen button and reads the next started activity to confirm that it
 * names the matching remote screen.
 */
package in.selvezo.www.gtplremote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen, started as the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.selvezo.www.gtplremote");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        assertEquals(34, RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion);
        assertEquals(android.R.style.Theme_Holo_Light_DarkActionBar,
                RuntimeEnvironment.getApplication().getApplicationInfo().theme);

        Activity home = Robolectric.setupActivity(MainActivity.class);
        // The button and screen arrays are paired by index and must keep the same order.
        int[] buttons = {R.id.remote1, R.id.remote10, R.id.remote12, R.id.remote13, R.id.remote14, R.id.remote15};
        Class<?>[] screens = {remfrag1.class, remfrag10.class, remfrag12.class, remfrag13.class, remfrag14.class,
                remfrag15.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each pass sees only the
            // start made by its own button.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
