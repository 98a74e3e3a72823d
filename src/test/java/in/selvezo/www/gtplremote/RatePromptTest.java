package in.selvezo.www.gtplremote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

/** The rate prompt as the screens set it up: it asks once installed 2 days ago and launched 3 times. */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    @Before
    public void forgetTheContextOfAnEarlierTest() {
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
    }

    /** Launches a screen; true if the rate prompt asks. */
    private static boolean asks() {
        Activity screen = ScreensTest.launch(remfrag15.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() && screen.getString(hotchemi.android.rate.R.string.rate_dialog_title)
                .equals(shadowOf(dialog).getTitle().toString());
    }

    /** Moves the install date that the library recorded at the first launch. */
    private static void installedDaysAgo(int days) {
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days))
                .apply();
    }

    @Test
    public void asksAtTheThirdLaunchOnceTwoDaysOld() {
        assertFalse(asks());
        installedDaysAgo(2);
        assertFalse(asks());
        assertTrue(asks());
    }
}
