package app.rating.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import in.selvezo.www.gtplremote.R;
import in.selvezo.www.gtplremote.ScreensTest;
import in.selvezo.www.gtplremote.remfrag15;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The rate prompt as the screens set it up: after 2 days and 3 launches, "Later" waits 2 more
 * days. Its package is instrumented so that its clock is Robolectric's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.rating.ads")
public class BuilderTest {

    private Activity screen;

    /** Launches a screen; returns the rate prompt if it asks. */
    private AlertDialog launch() {
        screen = ScreensTest.launch(remfrag15.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        boolean asks = dialog != null && dialog.isShowing()
                && screen.getString(R.string.rate_title).equals(shadowOf(dialog).getTitle().toString());
        return asks ? dialog : null;
    }

    private static void waitDays(int days) {
        ShadowSystemClock.advanceBy(Duration.ofDays(days));
    }

    private AlertDialog promptAfterTwoDaysAndThreeLaunches() {
        launch();
        launch();
        waitDays(2);
        return launch();
    }

    @Test
    public void asksOnlyOnceTheFirstLaunchIsOldEnough() {
        assertNull(launch());
        assertNull(launch());
        assertNull(launch());
        waitDays(1);
        assertNull(launch());
        waitDays(1);
        assertNotNull(launch());
    }

    @Test
    public void asksOnlyOnceLaunchedEnoughTimes() {
        assertNull(launch());
        waitDays(2);
        assertNull(launch());
        assertNotNull(launch());
    }

    @Test
    public void laterAsksAgainAfterTwoMoreDays() {
        ScreensTest.click(promptAfterTwoDaysAndThreeLaunches().getButton(DialogInterface.BUTTON_NEUTRAL));
        assertNull(launch());
        waitDays(1);
        assertNull(launch());
        waitDays(1);
        assertNotNull(launch());
    }

    @Test
    public void noThanksStopsAsking() {
        ScreensTest.click(promptAfterTwoDaysAndThreeLaunches().getButton(DialogInterface.BUTTON_NEGATIVE));
        waitDays(30);
        assertNull(launch());
    }

    @Test
    public void rateOpensTheStorePageAndStopsAsking() {
        ScreensTest.click(promptAfterTwoDaysAndThreeLaunches().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("market://details?id=in.selvezo.www.gtplremote",
                shadowOf(screen).getNextStartedActivity().getDataString());
        waitDays(30);
        assertNull(launch());
    }
}
