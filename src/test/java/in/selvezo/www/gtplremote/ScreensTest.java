/*
 * Runs every test once for each of the six remote screens. It launches them through Robolectric's
 * activity controller and drives their options menu, dialogs and views directly. Static state that
 * screens read at start is reset after each test so that one run does not leak into the next: the
 * held interstitial, the recorded purchases and the update availability. Preferences last only
 * within one test, which is how the once-only notice and the premium unlock are checked across two
 * launches. String-table entries are passed as numbers and looked up through f.b.a.a_2, as the
 * screens do.
 */
package in.selvezo.www.gtplremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;

import ads.app.interstitial.InterstitialAdHolder;
import app.remote.common.util.AppSettings;
import app.remote.common.util.StartupDialog;
import app.remote.common.util.UpdateDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;

/** The jobs that every remote screen does, each screen in turn. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Rows follow the constructor's parameter order; the three numbers are string-table
        // entries, read only through f.b.a.a_2.
        return Arrays.asList(new Object[][] {
                {remfrag1.class, 101, 188, 189}, {remfrag10.class, 263, 347, 348},
                {remfrag12.class, 565, 635, 636}, {remfrag13.class, 693, 759, 760},
                {remfrag14.class, 813, 891, 892}, {remfrag15.class, 954, 1020, 1021}});
    }

    private final Class<? extends Activity> screen;
    /** The string-table entry that names the premium product the screen checks at start. */
    private final int premiumProduct;
    /** The string-table entries of the preference file and key where a paused screen records itself. */
    private final int lastRemoteFile, lastRemoteKey;

    public ScreensTest(Class<? extends Activity> screen, int premiumProduct, int lastRemoteFile, int lastRemoteKey) {
        this.screen = screen;
        this.premiumProduct = premiumProduct;
        this.lastRemoteFile = lastRemoteFile;
        this.lastRemoteKey = lastRemoteKey;
    }

    @After
    public void forgetStandInState() {
        // These are static, so without this reset a later test's launch would read what an earlier
        // test left.
        InterstitialAdHolder.interstitialAd = null;
        c.c.a.a.a.c_2.recordedPurchases.clear();
        // 1 is the value under which a launch adds no UpdateDialog; availableUpdateIsAnnounced
        // sets 2 to make one appear.
        c.e.b.d.a.a.g_2.updateAvailability = 1;
    }

    /**
     * Starts a screen as the system does. Its onCreate stops where it parses its first key's code,
     * for want of the hidden strings (f.b.a.a_2); anything else that goes wrong fails the test.
     */
    public static <T extends Activity> T launch(Class<T> screen) {
        return start(screen).get();
    }

    private static <T extends Activity> ActivityController<T> start(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        try {
            // Only create is wrapped, so start, resume and visible still run on the partly created
            // activity and any other exception fails the test.
            controller.create();
        } catch (IndexOutOfBoundsException noKeyCodes) {
            // expected: the hidden key codes are not decoded
        }
        controller.start().resume().visible();
        // Idling runs work the lifecycle posted, such as dialog fragment transactions, before
        // callers inspect the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Menu menuOf(Activity activity) {
        // The PopupMenu is never shown; it only supplies an empty Menu for onCreateOptionsMenu to
        // fill.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.layout)).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    private static void select(Activity activity, Menu menu, int itemId) {
        // Calls the handler directly instead of through the action bar, then idles so posted work
        // such as dialog transactions settles.
        activity.onOptionsItemSelected(menu.findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shows(Activity activity, Class<? extends Fragment> dialog) {
        // Searches the platform FragmentManager's list, so it finds dialogs added as
        // android.app.Fragment; being present does not prove the dialog is showing.
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (dialog.isInstance(fragment)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks a dialog button; an AlertDialog hands the click on through the main looper. */
    public static void click(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int bottomMargin(Activity activity, int viewId) {
        // The cast requires the view's parent layout to give it margin layout params.
        return ((ViewGroup.MarginLayoutParams) activity.findViewById(viewId).getLayoutParams()).bottomMargin;
    }

    private String startedClass(Activity activity) {
        // Consumes the next recorded intent, so a second call returns the one started after it.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsTheNoticeOnlyOnceAndSetsUpBannerAndPicture() {
        // The first launch in a test finds the startup flag unset, so the notice is added and
        // shown.
        Activity first = launch(screen);
        assertTrue(shows(first, StartupDialog.class));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        FrameLayout adContainer = first.findViewById(R.id.ad_view_container);
        // The container's first child must be an h_2 instance, and the remote picture must have a
        // drawable.
        assertTrue(adContainer.getChildAt(0) instanceof c.e.b.b.a.h_2);
        assertTrue(((ImageView) first.findViewById(R.id.remoteview1)).getDrawable() != null);
        assertTrue(bottomMargin(first, R.id.scrollView2) > 0);

        // A second launch in the same test sees the flag the first launch wrote, so no notice is
        // added.
        assertFalse(shows(launch(screen), StartupDialog.class));
    }

    @Test
    public void zoomButtonHidesAndShowsTheActionBar() {
        Activity activity = launch(screen);
        View more = activity.findViewById(R.id.floatingActionButton);
        View zoom = activity.findViewById(R.id.fullscreen);
        // The more button toggles the zoom button's visibility, and zoom toggles the action bar.
        more.performClick();
        assertEquals(View.VISIBLE, zoom.getVisibility());
        zoom.performClick();
        assertFalse(activity.getActionBar().isShowing());
        zoom.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the bar animates in
        assertTrue(activity.getActionBar().isShowing());
        more.performClick();
        assertEquals(View.GONE, zoom.getVisibility());
    }

    @Test
    public void pausedScreenIsRecordedAsTheLastRemote() {
        // The controller chain goes through pause, where the screen writes its class name to the
        // file and key looked up here by the same table numbers.
        Activity activity = start(screen).pause().get();
        assertEquals(screen.getName(), activity.getSharedPreferences(f.b.a.a_2.a(lastRemoteFile), Context.MODE_PRIVATE)
                .getString(f.b.a.a_2.a(lastRemoteKey), null));
    }

    @Test
    public void availableUpdateIsAnnounced() {
        assertFalse(shows(launch(screen), UpdateDialog.class));
        // With 2, the next launch adds an UpdateDialog.
        c.e.b.d.a.a.g_2.updateAvailability = 2;
        assertTrue(shows(launch(screen), UpdateDialog.class));
    }

    @Test
    public void ownedPremiumDropsTheAdSpaceAndThePremiumItem() {
        // The purchase is recorded before launch so the screen's startup check finds the premium
        // product.
        c.c.a.a.a.c_2.recordedPurchases.add(f.b.a.a_2.a(premiumProduct));
        Activity activity = launch(screen);
        assertTrue(AppSettings.isPremium(activity));
        // Owned premium zeroes both bottom margins and hides the ad container.
        assertEquals(0, bottomMargin(activity, R.id.scrollView2));
        assertEquals(0, bottomMargin(activity, R.id.frameLayout));
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view_container).getVisibility());
        // The premium item is hidden, not removed, so findItem still returns it.
        assertFalse(menuOf(activity).findItem(R.id.premium).isVisible());
    }

    @Test
    public void purchaseFromTheMenuFailsWithoutStoreButACompletedOneUnlocksAfterRestart() {
        Activity activity = launch(screen);
        Menu menu = menuOf(activity);
        assertTrue(menu.findItem(R.id.premium).isVisible());
        select(activity, menu, R.id.premium);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.purchase).performClick();
        // With no store to reach, the purchase click only closes the dialog, and premium stays
        // false.
        assertFalse(dialog.isShowing());
        assertFalse(AppSettings.isPremium(activity));

        ((c.c.a.a.a.c_2.c_3) activity).a("premium", new c.c.a.a.a.g_2());
        // After the screen's a("premium", ...) call just above, it shows the restart toast, and a
        // fresh launch in the same test starts with no bottom margin.
        assertEquals(activity.getString(R.string.Restart_App_Toast), ShadowToast.getTextOfLatestToast());
        assertEquals(0, bottomMargin(launch(screen), R.id.scrollView2));
    }

    @Test
    public void tvRemoteOpensAtOnceOrAfterTheHeldAdIsDismissed() {
        Activity activity = launch(screen);
        Menu menu = menuOf(activity);
        // With no interstitial held, the TV remote starts at once.
        select(activity, menu, R.id.tvremote);
        assertEquals(remfragtv.class.getName(), startedClass(activity));

        InterstitialAdHolder.interstitialAd = new c.e.b.b.a.c0.a_2();
        // Called without idling, so the next check sees that nothing has started yet while an ad
        // is held.
        activity.onOptionsItemSelected(menu.findItem(R.id.tvremote));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Idling runs what the screen posted for the held ad; afterwards remfragtv has started and
        // the holder is null again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(remfragtv.class.getName(), startedClass(activity));
        assertNull(InterstitialAdHolder.interstitialAd);
    }

    @Test
    public void homeOpensTheHomeScreenAndExitCloses() {
        Activity activity = launch(screen);
        Menu menu = menuOf(activity);
        select(activity, menu, R.id.homepage);
        assertEquals(MainActivity.class.getName(), startedClass(activity));
        // Exit only has to finish the activity, so the check is isFinishing rather than
        // destruction.
        select(activity, menu, R.id.exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vibrationItemStartsOnAndToggles() {
        Activity activity = launch(screen);
        Menu menu = menuOf(activity);
        // Vibration starts checked, and each selection flips it.
        assertTrue(menu.findItem(R.id.vibrationbox).isChecked());
        select(activity, menu, R.id.vibrationbox);
        assertFalse(menu.findItem(R.id.vibrationbox).isChecked());
        select(activity, menu, R.id.vibrationbox);
        assertTrue(menu.findItem(R.id.vibrationbox).isChecked());
    }

    /** Touches the picker's saturation and value square at that share of its width and height. */
    private static void touchSquare(AlertDialog picker, float x, float y) {
        View square = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // The fractions scale the square's measured size; (0, 1) means value 0, which is black
        // whatever the hue and saturation, and (1, 0) means full saturation and value.
        square.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                x * square.getMeasuredWidth(), y * square.getMeasuredHeight(), 0));
    }

    @Test
    public void pickedBackgroundColourIsAppliedAndCancelKeepsIt() {
        Activity activity = launch(screen);
        View root = activity.findViewById(R.id.layout);
        Menu menu = menuOf(activity);
        select(activity, menu, R.id.backgroundcolor);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        touchSquare(picker, 0, 1); // no brightness
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Color.BLACK, ((ColorDrawable) root.getBackground()).getColor());

        select(activity, menu, R.id.backgroundcolor);
        picker = ShadowAlertDialog.getLatestAlertDialog();
        touchSquare(picker, 1, 0); // full saturation and brightness
        // Cancel must leave the black from the first pick in place, not the colour just touched.
        click(picker.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(Color.BLACK, ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void shareOffersAChooserAndRateOpensThisAppsPage() {
        Activity activity = launch(screen);
        Menu menu = menuOf(activity);
        select(activity, menu, R.id.shareapp);
        Intent share = shadowOf(activity).getNextStartedActivity();
        // The share intent is wrapped in a chooser titled with the Share_Using string.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(activity.getString(R.string.Share_Using), share.getStringExtra(Intent.EXTRA_TITLE));

        select(activity, menu, R.id.rateus);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        // Only the trailing package name is checked, so the rest of the address is not tested.
        assertTrue(rate.getDataString().endsWith(activity.getPackageName()));
    }
}
