/*
 * Runs a set-top-box infrared remote screen. onCreate reads saved vibration and background
 * settings and settles premium status through the billing manager and AppSettings. It then sets up
 * the banner, update and rating prompts, and binds each remote button it finds by id to an
 * IrButtonListener holding a pattern that buildIrPattern has already converted from a hex code
 * string. A press vibrates if enabled, then sends its pattern through ConsumerIrManager, or shows
 * NoIrDialog when the device has no emitter. The options menu opens other screens, the purchase
 * dialog, sharing, rating, a color picker and the vibration toggle, and its handlers share the
 * premium, vibrationEnabled and backgroundColor fields with onCreate and the button listeners.
 */
package in.selvezo.www.gtplremote;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.app.interstitial.InterstitialAdHolder;

import b.b.k.d_2;
import b.b.k.q;

import c.e.b.b.j.a.wd0;
import c.e.b.b.o.f_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.remote.common.util.AppSettings;
import app.remote.common.util.NoIrDialog;
import app.remote.common.util.StartupDialog;
import app.remote.common.util.RepeatListener;
import app.remote.common.util.UpdateDialog;

import hotchemi.android.rate.AppRate;

import yuku.ambilwarna.AmbilWarnaDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class remfrag12 extends q implements c.c.a.a.a.c_2.c_3 {

    static {
        f.b.a.a_2.a(638);
        f.b.a.a_2.a(639);
        f.b.a.a_2.a(640);
        f.b.a.a_2.a(641);
        f.b.a.a_2.a(642);
        f.b.a.a_2.a(643);
        f.b.a.a_2.a(644);
        f.b.a.a_2.a(645);
        f.b.a.a_2.a(646);
        f.b.a.a_2.a(647);
        f.b.a.a_2.a(648);
        f.b.a.a_2.a(649);
        f.b.a.a_2.a(650);
        f.b.a.a_2.a(651);
        f.b.a.a_2.a(652);
        f.b.a.a_2.a(653);
        f.b.a.a_2.a(654);
        f.b.a.a_2.a(655);
        f.b.a.a_2.a(656);
        f.b.a.a_2.a(657);
        f.b.a.a_2.a(658);
        f.b.a.a_2.a(659);
        f.b.a.a_2.a(660);
        f.b.a.a_2.a(661);
        f.b.a.a_2.a(662);
        f.b.a.a_2.a(663);
        f.b.a.a_2.a(664);
        f.b.a.a_2.a(665);
        f.b.a.a_2.a(666);
        f.b.a.a_2.a(667);
        f.b.a.a_2.a(668);
        f.b.a.a_2.a(669);
        f.b.a.a_2.a(670);
        f.b.a.a_2.a(671);
        f.b.a.a_2.a(672);
        f.b.a.a_2.a(673);
        f.b.a.a_2.a(674);
        f.b.a.a_2.a(675);
        f.b.a.a_2.a(676);
        f.b.a.a_2.a(677);
    }

    public ConstraintLayout rootLayout;
    public ImageView remoteImage;
    public int backgroundColor;
    /**
     * Used when no color has been saved.
     */
    public static int defaultBackgroundColor = Color.WHITE;
    /**
     * Passed to the image-loading chain in onCreate, where remoteImage is the target and
     * R.drawable.remote12 is also supplied.
     */
    public String imageUrl = f.b.a.a_2.a(563);
    public Vibrator vibrator;
    public ConsumerIrManager irManager;
    /**
     * Static, so the key read in onCreate is shared by every instance of this class and is
     * replaced each time one is created.
     */
    public static String deviceKey = null;
    public c.c.a.a.a.c_2 billingManager;
    /**
     * initialDelay and repeatInterval are handed unchanged to every RepeatListener built in
     * onCreate.
     */
    public int initialDelay = 400;
    public int repeatInterval = 200;
    /**
     * A field rather than a local, so all IrButtonListener instances count their three
     * transmissions with this same variable.
     */
    public int repeatIndex;
    public boolean premium, vibrationEnabled;
    public MenuItem premiumMenuItem;
    public MenuItem vibrationMenuItem;
    public SharedPreferences prefs;
    /**
     * fabToggled records whether the fullscreen button is showing. zoomed records which of the two
     * fullscreen actions ran last, and it keeps its value while the fab is closed.
     */
    public boolean fabToggled = false;
    public boolean zoomed = false;
    public FrameLayout adContainer;
    public c.e.b.b.a.h_2 adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE marks the window as secure, so the system blocks screenshots of it and keeps
        // it off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.rem12);
        r().c(true);
        vibrator = (Vibrator) getSystemService(f.b.a.a_2.a(564));
        // The key fetched here is passed to the billing manager constructed just below, so it must
        // be read first.
        deviceKey = AppSettings.getLicenseKey(this);

        // Create the manager when your app starts
        billingManager = new c.c.a.a.a.c_2(this, deviceKey, this);

        billingManager.c();

        // Unlock premium if the product is already owned
        if (billingManager.e.a(f.b.a.a_2.a(565))) {
            AppSettings.setPremium(true, remfrag12.this);
            premium = true;
            AppSettings.setAdAppId(f.b.a.a_2.a(566), remfrag12.this);
            AppSettings.setInterstitialAdUnitId(f.b.a.a_2.a(567), remfrag12.this);
            AppSettings.setNativeAdUnitId(f.b.a.a_2.a(568), remfrag12.this);
            AppSettings.setBannerAdUnitId(f.b.a.a_2.a(569), remfrag12.this);
        }

        // Read back from AppSettings rather than kept from the branch above. A premium flag stored on
        // an earlier launch, or by the purchase callback, still applies when the owned check fails
        // on this launch.
        premium = (AppSettings.isPremium(this));
        // Remove Ads view if premium
        if (premium) {
            // Remove Scroll View from Padding if premium
            ScrollView scrollView = findViewById(R.id.scrollView2);
            // Bottom margins of the scroll view and the frame layout drop to zero, so the content
            // takes the space the banner would use. This runs only in onCreate, so a purchase made
            // while the screen is open leaves the margins as they are until the activity is
            // created again.
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) scrollView.getLayoutParams();
            marginParams.bottomMargin = 0;
            scrollView.setLayoutParams(marginParams);

            // Clear the ad container background
            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);
            // Remove Ads view from Padding if premium
            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams marginParamsf = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            marginParamsf.bottomMargin = 0;
            frameLayout.setLayoutParams(marginParamsf);
        }

        SharedPreferences vibPrefs = getSharedPreferences(f.b.a.a_2.a(570), MODE_PRIVATE);
        // Vibration defaults to on when nothing is stored. The value is read once and then kept in
        // vibrationEnabled, which the menu toggle updates along with the stored preference.
        vibrationEnabled = vibPrefs.getBoolean(f.b.a.a_2.a(571), true);
        rootLayout = findViewById(R.id.layout);
        prefs = getSharedPreferences(f.b.a.a_2.a(572), MODE_PRIVATE);
        // defaultBackgroundColor applies only when no int is stored under that key. The color is
        // applied to the root layout at once and kept for the picker to open with.
        backgroundColor = prefs.getInt(f.b.a.a_2.a(573), defaultBackgroundColor);
        rootLayout.setBackgroundColor(backgroundColor);

        final FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreen = findViewById(R.id.fullscreen);
        // Each press flips fabToggled. An opening press shows the fullscreen button and sets the
        // cancel icon, and a closing press hides it and restores the add icon.
        fab.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg0) {
                if (fabToggled == false) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    fullscreen.setVisibility(View.VISIBLE);
                    // A new fullscreen listener is attached on every opening press and replaces
                    // the one before. Because zoomed lives in the activity, the zoom state carries
                    // over when the fab is closed and reopened.
                    fullscreen.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View arg0) {
                            final d_2 d = r();
                            // zoomed decides which of the two calls on r()'s result runs and which
                            // icon is shown. Each press flips it, so presses alternate between the
                            // two.
                            if (zoomed == false) {
                                d.e();
                                fullscreen.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            } else {
                                d.i();
                                fullscreen.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            }
                        }
                    });
                    fabToggled = true;
                } else {
                    fullscreen.setVisibility(View.GONE);
                    fab.setImageResource(R.drawable.ic_addwhite);
                    fabToggled = false;
                }
            }

        });

        if (AppSettings.shouldShowStartupDialog(this)) {
            new StartupDialog(false).a(l(), f.b.a.a_2.a(574));
        }

        // Creates instance of the manager.
        c.e.b.d.a.a.g_2 appUpdateManager = (c.e.b.d.a.a.g_2) wd0.a(this);

        // Returns a task that yields the update info.
        f_2<c.e.b.d.a.a.a_2> appUpdateInfoTask = appUpdateManager.a();

        // Shows the update dialog when an update is available.
        appUpdateInfoTask.a(appUpdateInfo -> {
            // The update dialog is shown only when the info's a field equals 2. Any other value
            // leaves the screen unchanged.
            if (appUpdateInfo.a == 2) {
                new UpdateDialog(false).a(l(), f.b.a.a_2.a(637));
            }
        });

        // The thresholds are set before monitor() records this launch, and the dialog check runs
        // after it, so the launch just recorded already counts toward the conditions.
        AppRate appRate = AppRate.with(this);
        appRate.setInstallDays(2);
        appRate.setLaunchTimes(3);
        appRate.setRemindInterval(2);
        appRate.monitor();
        AppRate.showRateDialogIfMeetsConditions(this);

        // The initialization status is ignored; the banner request below does not wait for this
        // callback.
        MobileAds.a(this, new c.e.b.b.a.a0.c_2() {
            @Override
            public void a(c.e.b.b.a.a0.b_2 initializationStatus) {
            }
        });
        // For premium users the banner is neither loaded nor shown.
        adContainer = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new c.e.b.b.a.h_2(this);
        // The AdView is created and added to the container even for premium users. Only the
        // request and the container's visibility below depend on premium.
        adView.setAdUnitId(AppSettings.getBannerAdUnitId(getApplicationContext()));

        // Step 2 - Create an ad request for the adaptive banner ad.
        adContainer.addView(adView);
        c.e.b.b.a.f_2.a_2 builder = new c.e.b.b.a.f_2.a_2();
        c.e.b.b.a.f_2 adRequest = new c.e.b.b.a.f_2(builder);

        // Step 3 - Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density gives the width in density-independent units. For example,
        // 1080 pixels at density 3.0 gives 360, and at density 2.75 gives 392.7, which the cast
        // truncates to 392.
        int adWidth = (int) (widthPixels / density);
        c.e.b.b.a.g_2 adSize = c.e.b.b.a.g_2.a(this, adWidth);

        adView.setAdSize(adSize);
        // A premium user's AdView is never sent a request, so nothing is fetched for it.
        if (!premium) adView.a(adRequest);

        adContainer.setVisibility(premium ? View.GONE : View.VISIBLE);

        // STB
        remoteImage = findViewById(R.id.remoteview1);
        c.d.a.b_2.a(this).a(imageUrl).a(R.drawable.remote12).a(remoteImage);

        // The listeners read irManager only when pressed. It is assigned here, before any listener
        // is attached.
        irManager = (ConsumerIrManager) getSystemService(f.b.a.a_2.a(575));

        // Volume, program and the four direction keys are wrapped in RepeatListener with the
        // IrButtonListener as the handler it receives. Each pattern is built once here, so a
        // malformed code string throws during onCreate rather than on a press.
        findViewById(R.id.stb_volup).setOnTouchListener(new RepeatListener(initialDelay,
                repeatInterval,
                new IrButtonListener(buildIrPattern(f.b.a.a_2.a(576)))));
        findViewById(R.id.stb_voldown).setOnTouchListener(new RepeatListener(initialDelay,
                repeatInterval,
                new IrButtonListener(buildIrPattern(f.b.a.a_2.a(577)))));

        findViewById(R.id.stb_progup).setOnTouchListener(new RepeatListener(initialDelay,
                repeatInterval,
                new IrButtonListener(buildIrPattern(f.b.a.a_2.a(578)))));
        findViewById(R.id.stb_progdown).setOnTouchListener(new RepeatListener(initialDelay,
                repeatInterval,
                new IrButtonListener(buildIrPattern(f.b.a.a_2.a(579)))));

        findViewById(R.id.stb_up).setOnTouchListener(new RepeatListener(initialDelay,
                repeatInterval,
                new IrButtonListener(buildIrPattern(f.b.a.a_2.a(580)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatListener(initialDelay,
                repeatInterval,
                new IrButtonListener(buildIrPattern(f.b.a.a_2.a(581)))));

        findViewById(R.id.stb_left).setOnTouchListener(new RepeatListener(initialDelay,
                repeatInterval,
                new IrButtonListener(buildIrPattern(f.b.a.a_2.a(582)))));
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatListener(initialDelay,
                repeatInterval,
                new IrButtonListener(buildIrPattern(f.b.a.a_2.a(583)))));

        // These keys use IrButtonListener directly as a plain click listener, so each tap runs
        // onClick once.
        findViewById(R.id.stb_mute).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(584))));
        findViewById(R.id.stb_i).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(585))));
        findViewById(R.id.stb_power).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(586))));

        findViewById(R.id.stb_b1).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(587))));
        findViewById(R.id.stb_b2).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(588))));
        findViewById(R.id.stb_b3).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(589))));

        findViewById(R.id.stb_one).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(590))));
        findViewById(R.id.stb_two).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(591))));
        findViewById(R.id.stb_three).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(592))));
        findViewById(R.id.stb_four).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(593))));
        findViewById(R.id.stb_five).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(594))));
        findViewById(R.id.stb_six).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(595))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(596))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(597))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(598))));
        findViewById(R.id.stb_dash).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(599))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(600))));
        findViewById(R.id.stb_recall).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(601))));

        findViewById(R.id.stb_clock1).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(602))));
        findViewById(R.id.stb_clock2).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(603))));
        findViewById(R.id.stb_box1).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(604))));
        findViewById(R.id.stb_box2).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(605))));

        findViewById(R.id.stb_ok).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(606))));
        findViewById(R.id.stb_return).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(607))));
        findViewById(R.id.stb_wegagate).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(608))));

        findViewById(R.id.stb_red).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(609))));
        findViewById(R.id.stb_green).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(610))));
        findViewById(R.id.stb_yellow).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(611))));
        findViewById(R.id.stb_blue).setOnClickListener(new IrButtonListener(buildIrPattern(f.b.a.a_2.a(612))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        if (menu instanceof b.b.o.i.g_2) {
            ((b.b.o.i.g_2) menu).t = true;
        }
        // The premium item is hidden only if premium was already true when the menu was built. A
        // purchase completed later leaves it visible until this method runs again.
        if (premium) {
            premiumMenuItem = menu.findItem(R.id.premium);
            premiumMenuItem.setVisible(false);
        }
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        // The checkbox mirrors vibrationEnabled as loaded in onCreate or last set by the toggle.
        vibrationMenuItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.tvremote:
                c.e.b.b.a.c0.a_2 mInterstitialAd;
                // The ad comes from a static holder. When one is present, the TV remote opens
                // from the dismissal callback, after the ad has closed, or when it fails to show.
                mInterstitialAd = InterstitialAdHolder.interstitialAd;
                // When the holder is empty, the TV remote opens at once. After a callback clears
                // the holder, later presses take the else branch unless something sets the holder
                // again.
                if (mInterstitialAd != null) {
                    mInterstitialAd.a(remfrag12.this);
                    InterstitialAdHolder.interstitialAd.a(new c.e.b.b.a.k_2() {

                        @Override

                        public void a() {
                            // This callback and c and d only log. Only the error and dismissal
                            // callbacks clear the holder and open the TV remote.
                            Log.d(f.b.a.a_2.a(552), f.b.a.a_2.a(553));
                        }

                        @Override

                        public void a(c.e.b.b.a.a_2 adError) {
                            // Called when fullscreen content failed to show.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            Log.e(f.b.a.a_2.a(556), f.b.a.a_2.a(557));
                            InterstitialAdHolder.interstitialAd = null;
                            startActivity(new Intent(remfrag12.this, remfragtv.class));
                        }

                        @Override

                        public void b() {
                            // Called when fullscreen content is dismissed.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            Log.d(f.b.a.a_2.a(554), f.b.a.a_2.a(555));
                            InterstitialAdHolder.interstitialAd = null;
                            Intent intent = new Intent(remfrag12.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override

                        public void c() {
                            Log.d(f.b.a.a_2.a(558), f.b.a.a_2.a(559));
                        }

                        @Override
                        public void d() {
                            Log.d(f.b.a.a_2.a(560), f.b.a.a_2.a(561));
                        }
                    });
                    return true;
                } else {
                    intent = new Intent(this, remfragtv.class);
                    startActivity(intent);
                    return true;
                }
            case R.id.homepage:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
            case R.id.premium:
                // custom dialog
                final Dialog premiumdialog = new Dialog(this);
                premiumdialog.setContentView(R.layout.dialog_premiumapp);

                // set the custom dialog components - text, image and button
                Button purchaseButton = premiumdialog.findViewById(R.id.purchase);
                Button dismissButton = premiumdialog.findViewById(R.id.dismiss);

                // if button is clicked, close the custom dialog
                purchaseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog closes as soon as the purchase is started. A successful
                        // purchase is reported later through a(String, details), and results
                        // coming back to this activity reach billingManager through
                        // onActivityResult.
                        billingManager.a(remfrag12.this, f.b.a.a_2.a(562));
                        premiumdialog.dismiss();
                    }
                });

                dismissButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        premiumdialog.dismiss();
                    }
                });

                premiumdialog.show();
                return true;
            case R.id.rateus:
                // The first intent is tried. Only when no activity can handle it does the catch
                // start the second, built the same way from a different action and prefix plus
                // this package name. If the second also has no handler, its
                // ActivityNotFoundException is not caught here.
                try {
                    startActivity(new Intent(f.b.a.a_2.a(616), Uri.parse(f.b.a.a_2.a(617) + this.getPackageName())));
                    return true;
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(f.b.a.a_2.a(618), Uri.parse(f.b.a.a_2.a(619) + this.getPackageName())));
                    return true;
                }
            //Share App
            case R.id.shareapp:
                Intent intentshare = new Intent(f.b.a.a_2.a(620));
                Context context = this.getApplicationContext();
                String marketUri;
                String appPackageName = context.getPackageName();
                marketUri = f.b.a.a_2.a(621);
                try {
                    marketUri = f.b.a.a_2.a(622) + appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    marketUri = f.b.a.a_2.a(623) + appPackageName;
                }
                intentshare.setType(f.b.a.a_2.a(624));
                // The shared text is Share_Text, then a(625), then marketUri, which at this point
                // holds a(622) followed by the package name.
                String sAux = getString(R.string.Share_Text);
                sAux = sAux + f.b.a.a_2.a(625);
                sAux = sAux + marketUri;

                String subject = f.b.a.a_2.a(626);

                intentshare.putExtra(f.b.a.a_2.a(627), subject);
                intentshare.putExtra(f.b.a.a_2.a(628), sAux);

                // The chooser lets the user pick the receiving app each time, titled with
                // Share_Using.
                Intent chooser = Intent.createChooser(intentshare, getString(R.string.Share_Using));
                startActivity(chooser);
                return true;
            // Press Background Button
            case R.id.backgroundcolor:
                // The picker opens on the current backgroundColor. On OK the color is applied,
                // kept in the field so the next picker opens with it, and saved with apply(),
                // which writes asynchronously. prefs is reassigned here to the file named a(550).
                // Cancel leaves everything unchanged.
                AmbilWarnaDialog bg = new AmbilWarnaDialog(this, backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {

                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        backgroundColor = color;
                        //change background color
                        rootLayout.setBackgroundColor(color);
                        prefs = getSharedPreferences(f.b.a.a_2.a(550), MODE_PRIVATE);
                        SharedPreferences.Editor myEditor = prefs.edit();
                        myEditor.putInt(f.b.a.a_2.a(551), backgroundColor);
                        myEditor.apply();
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                        // leave blank
                    }
                });
                bg.show();
                return true;
            case R.id.vibrationbox:
                SharedPreferences vibrationPreference = getSharedPreferences(f.b.a.a_2.a(613), MODE_PRIVATE);
                SharedPreferences.Editor myEditor = vibrationPreference.edit();
                // The item's current checked state decides the new value: checked turns vibration
                // off, unchecked turns it on. The field changes at once, so the next button press
                // follows it even before apply() finishes writing.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    myEditor.putBoolean(f.b.a.a_2.a(614), false);

                } else {
                    item.setChecked(true);
                    vibrationEnabled = true;
                    myEditor.putBoolean(f.b.a.a_2.a(615), true);

                }
                myEditor.apply();
                return true;
            case R.id.exit:
                // finish() closes only this activity.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Holds one prebuilt IrPattern. Each onClick gives haptic feedback first and then transmits,
     * so the feedback comes even on devices without an emitter.
     */
    public class IrButtonListener implements View.OnClickListener {

        public final IrPattern pattern;

        public IrButtonListener(IrPattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public void onClick(View view) {
            if (vibrationEnabled) {
                // vibrate(50) gives a 50 ms pulse. When vibration is off, cancel() stops any
                // vibration still running.
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }

            if (irManager.hasIrEmitter()) {
                // Send the code three times
                for (repeatIndex = 0; repeatIndex < 3; repeatIndex++) {
                    irManager.transmit(pattern.frequency, pattern.pattern);
                }
            }

            // Checked separately after sending. On a device without an emitter nothing is sent,
            // and NoIrDialog appears once for every press.
            if (!irManager.hasIrEmitter()) {
                showNoEmitterDialog();
            }
        }
    }

    /**
     * Pairs a carrier frequency in hertz with the alternating on and off durations in
     * microseconds, the two arguments ConsumerIrManager.transmit takes.
     */
    public class IrPattern {
        public final int frequency;
        public final int[] pattern;

        public IrPattern(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * The input is hex words separated by a(629). The first word is dropped, the second sets the
     * frequency, and every later word becomes one duration in order. A non-hex word throws
     * NumberFormatException, and fewer than two words throws IndexOutOfBoundsException.
     */
    public final IrPattern buildIrPattern(String pattern) {
        List<String> data;
        int[] patternArray;

        // Split the code into its hex words
        data = new ArrayList<>(Arrays.asList(pattern.split(f.b.a.a_2.a(629))));

        // Type/Class
        data.remove(0);

        // Modulation Frequency
        int modulationFrequencyCode = Integer.parseInt(data.remove(0), 16);
        // For example, code 0x006D is 109, and 109 * 0.241246 = 26.2958. Then 1000000 / 26.2958 =
        // 38028.9, which truncates to 38028. Code 0 divides by 0.0, giving Infinity, which the
        // cast turns into Integer.MAX_VALUE.
        int frequency = (int) (1000000 / (modulationFrequencyCode * 0.241246));

        // One carrier period in whole microseconds: 1000000 / 38028 = 26, since the fraction of
        // 26.3 is dropped. Any frequency above 1000000, including the code-0 case, gives 0 here,
        // and every duration then becomes 0.
        int oneBurst = 1000000 / frequency;

        // each entry specifies an on or off duration in microseconds
        // this is done by multiplying the number by the one burst duration for that frequency
        patternArray = new int[data.size()];
        for (int i = 0; i < data.size(); i++) {
            // For example, word 0x0060 is 96, and at 26 microseconds per period that gives 2496.
            // Each entry keeps its word's position, so on and off durations stay in the order
            // given.
            patternArray[i] = Integer.parseInt(data.get(i), 16) * oneBurst;
        }

        return new IrPattern(frequency, patternArray);
    }

    /**
     * f and g have empty bodies, so these billing events change nothing on this screen.
     */
    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    /**
     * Billing errors are received here and dropped, so the user sees no message when a purchase
     * fails.
     */
    @Override
    public void a(int responseCode, Throwable error) {

    }

    /**
     * Stores premium and a different set of ad ids in AppSettings and sets the field. The banner
     * and margins already set up by onCreate stay as they are, which is why the toast asks for a
     * restart.
     */
    @Override
    public void a(String productId, c.c.a.a.a.g_2 details) {
        Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast), Toast.LENGTH_SHORT).show();
        AppSettings.setPremium(true, remfrag12.this);
        premium = true;
        AppSettings.setAdAppId(f.b.a.a_2.a(630), remfrag12.this);
        AppSettings.setInterstitialAdUnitId(f.b.a.a_2.a(631), remfrag12.this);
        AppSettings.setNativeAdUnitId(f.b.a.a_2.a(632), remfrag12.this);
        AppSettings.setBannerAdUnitId(f.b.a.a_2.a(633), remfrag12.this);
    }

    /**
     * Shows NoIrDialog through l() with tag a(634). Each press on a device without an emitter
     * calls this again.
     */
    public final void showNoEmitterDialog() {
        NoIrDialog fragment = new NoIrDialog();
        fragment.a(l(), f.b.a.a_2.a(634));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the billingManager for handling.
        if (!billingManager.a(requestCode, resultCode, data)) {
            // If not handled by billingManager, do custom handling.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        // Only calls super.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Remember this remote as the last opened screen
        SharedPreferences lastRemotePrefs = getSharedPreferences(f.b.a.a_2.a(635), MODE_PRIVATE);
        SharedPreferences.Editor lastRemoteEditor = lastRemotePrefs.edit();
        lastRemoteEditor.putString(f.b.a.a_2.a(636), remfrag12.class.getName());
        lastRemoteEditor.apply();
    }

    @Override
    public void onResume() {
        // Only calls super. The vibration and color settings are not reloaded on resume, only in
        // onCreate.
        super.onResume();
    }


}
