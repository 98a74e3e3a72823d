/*
 * Runs one infrared remote screen. onCreate loads the saved colour and vibration settings, checks
 * premium state through the billing helper, and sets up the banner ad and the rate and update
 * prompts. It then binds every remote button to an IrButtonListener holding a code that
 * parseIrCode builds from a string-table entry. A press vibrates when vibration is on, then sends
 * the code three times through ConsumerIrManager, or opens NoIrDialog when the device has no
 * emitter. The options menu changes the background colour, toggles vibration, offers the premium
 * purchase, shares or rates the app, and opens remfragtv, after an interstitial when one is held.
 * The fields vibrationEnabled, adsRemoved and irManager are filled in onCreate and read later by
 * the listeners and the menu, so onCreate must run before any of them is used.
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

import b.b.k.d_2;
import b.b.k.q;

import c.d.a.k_2;
import c.e.b.b.j.a.wd0;
import c.e.b.b.o.f_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ads.app.interstitial.InterstitialAdHolder;

import app.remote.common.util.NoIrDialog;
import app.remote.common.util.AppSettings;
import app.remote.common.util.RepeatListener;

import hotchemi.android.rate.AppRate;

import yuku.ambilwarna.AmbilWarnaDialog;

import support.outline.code.common.OutlineSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * Also acts as the listener passed to the billing helper: f, g, a(String, details) and a(int,
 * Throwable) are its callbacks, and only the purchase callback does any work.
 */
public class remfrag10 extends q implements c.c.a.a.a.c_2.c_3 {

    /**
     * Colour used for the root layout when no colour has been saved yet.
     */
    public static int defaultBackgroundColor = Color.WHITE;

    public String imageSource;
    public Vibrator vibrator;
    /**
     * Static, so every instance shares it, and each onCreate overwrites it with the key from
     * AppSettings before the billing helper is built.
     */
    public static String deviceKey = null;
    public ConsumerIrManager irManager;
    /**
     * repeatCount is only the loop counter for the three transmissions in IrButtonListener.
     * repeatDelay and repeatInterval are passed to every RepeatListener.
     */
    public int repeatCount, repeatDelay, repeatInterval;
    /**
     * Both are set in onCreate. vibrationEnabled is read on every button press, and adsRemoved
     * decides the layout margins, the banner request and whether the premium menu item shows.
     */
    public boolean vibrationEnabled, adsRemoved;
    public MenuItem vibrationMenuItem, premiumMenuItem;
    public ImageView remoteImageView;
    public ConstraintLayout rootLayout;
    public int backgroundColor;
    public SharedPreferences preferences;
    /**
     * True while the floating button is in its open state, that is, while the zoom button is
     * visible.
     */
    public boolean controlsHidden;
    /**
     * Flips on every press of the zoom button and is never reset when the floating button closes,
     * so the next open continues from the last zoom state.
     */
    public boolean zoomedIn;
    public c.c.a.a.a.c_2 billingClient;
    public FrameLayout adContainer;
    public c.e.b.b.a.h_2 adView;

    static {
        // Calls f.b.a.a_2.a once for each index from 350 through 403, in order, when the class is
        // first loaded. The returned values are discarded.
        f.b.a.a_2.a(350);
        f.b.a.a_2.a(351);
        f.b.a.a_2.a(352);
        f.b.a.a_2.a(353);
        f.b.a.a_2.a(354);
        f.b.a.a_2.a(355);
        f.b.a.a_2.a(356);
        f.b.a.a_2.a(357);
        f.b.a.a_2.a(358);
        f.b.a.a_2.a(359);
        f.b.a.a_2.a(360);
        f.b.a.a_2.a(361);
        f.b.a.a_2.a(362);
        f.b.a.a_2.a(363);
        f.b.a.a_2.a(364);
        f.b.a.a_2.a(365);
        f.b.a.a_2.a(366);
        f.b.a.a_2.a(367);
        f.b.a.a_2.a(368);
        f.b.a.a_2.a(369);
        f.b.a.a_2.a(370);
        f.b.a.a_2.a(371);
        f.b.a.a_2.a(372);
        f.b.a.a_2.a(373);
        f.b.a.a_2.a(374);
        f.b.a.a_2.a(375);
        f.b.a.a_2.a(376);
        f.b.a.a_2.a(377);
        f.b.a.a_2.a(378);
        f.b.a.a_2.a(379);
        f.b.a.a_2.a(380);
        f.b.a.a_2.a(381);
        f.b.a.a_2.a(382);
        f.b.a.a_2.a(383);
        f.b.a.a_2.a(384);
        f.b.a.a_2.a(385);
        f.b.a.a_2.a(386);
        f.b.a.a_2.a(387);
        f.b.a.a_2.a(388);
        f.b.a.a_2.a(389);
        f.b.a.a_2.a(390);
        f.b.a.a_2.a(391);
        f.b.a.a_2.a(392);
        f.b.a.a_2.a(393);
        f.b.a.a_2.a(394);
        f.b.a.a_2.a(395);
        f.b.a.a_2.a(396);
        f.b.a.a_2.a(397);
        f.b.a.a_2.a(398);
        f.b.a.a_2.a(399);
        f.b.a.a_2.a(400);
        f.b.a.a_2.a(401);
        f.b.a.a_2.a(402);
        f.b.a.a_2.a(403);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Marks the window secure, so the system blocks screenshots and screen recording of this
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.rem10);

        // 允許在 ActionBar 顯示 Home Button
        r().c(true);

        // Source for the remote picture that is loaded into remoteImageView further down.
        imageSource = f.b.a.a_2.a(261);
        // 取得 Vibrator 服務
        vibrator = (Vibrator) getSystemService(f.b.a.a_2.a(262));

        // 間隔時間
        repeatDelay = 400;
        // Both values are handed to every RepeatListener created below, which are used only by the
        // volume, channel and direction buttons.
        repeatInterval = 200;

        deviceKey = AppSettings.getLicenseKey(this);

        // Initialize Billing Client
        billingClient = new c.c.a.a.a.c_2(this, deviceKey, this);
        // c() runs on the new helper before its field e is queried in the ownership check below.
        billingClient.c();

        // When the product check succeeds, the premium flag and all four ad unit ids are stored in
        // AppSettings before the layout is built.
        if (billingClient.e.a(f.b.a.a_2.a(263))) {
            AppSettings.setPremium(true, this);
            adsRemoved = true;
            AppSettings.setInterstitialAdUnitId(f.b.a.a_2.a(264), this);
            AppSettings.setAppOpenAdUnitId(f.b.a.a_2.a(265), this);
            AppSettings.setRewardedAdUnitId(f.b.a.a_2.a(266), this);
            AppSettings.setBannerAdUnitId(f.b.a.a_2.a(267), this);
        }
        // This overwrites the value set just above with what AppSettings.isPremium returns, so the
        // stored setting alone decides the layout changes and the banner below.
        adsRemoved = AppSettings.isPremium(this);

        // With ads removed, the bottom margins of the scroll view and the frame layout drop to
        // zero, and the ad container turns transparent, so the controls use the space the banner
        // would take.
        if (adsRemoved) {
            ScrollView scrollView = findViewById(R.id.scrollView2);
            ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) scrollView.getLayoutParams();
            layoutParams2.bottomMargin = 0;
            scrollView.setLayoutParams(layoutParams2);

            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);

            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            layoutParams1.bottomMargin = 0;
            frameLayout.setLayoutParams(layoutParams1);
        }


        SharedPreferences sp = getSharedPreferences(f.b.a.a_2.a(268), MODE_PRIVATE);
        // Vibration defaults to on when nothing has been stored.
        vibrationEnabled = sp.getBoolean(f.b.a.a_2.a(269), true);

        rootLayout = findViewById(R.id.layout);
        preferences = getSharedPreferences(f.b.a.a_2.a(270),MODE_PRIVATE);
        // Falls back to defaultBackgroundColor (white) when no colour is saved.
        backgroundColor = preferences.getInt(f.b.a.a_2.a(271),defaultBackgroundColor);
        rootLayout.setBackgroundColor(backgroundColor);


        final FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        final FloatingActionButton closebtn = findViewById(R.id.fullscreen);
        // Each tap alternates between two states. From closed, it shows the zoom button, sets its
        // listener and marks the controls open. From open, it hides the zoom button, restores the
        // add icon and marks them closed.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!controlsHidden) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    closebtn.setVisibility(View.VISIBLE);
                    closebtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            d_2 actionBar = r();
                            // The flag is flipped before the branch. Going true calls e() on the
                            // object r() returned and shows the zoom-out icon. Going false calls
                            // i() and shows the zoom-in icon.
                            zoomedIn = !zoomedIn;
                            if (zoomedIn) {
                                actionBar.e();
                                closebtn.setImageResource(R.drawable.ic_zoomout);
                            } else {
                                actionBar.i();
                                closebtn.setImageResource(R.drawable.ic_zoomin);
                            }
                        }
                    });
                    controlsHidden = true;
                } else {
                    closebtn.setVisibility(View.GONE);
                    fab.setImageResource(R.drawable.ic_addwhite);
                    controlsHidden = false;
                }
            }
        });

        // The startup dialog is shown through the fragment manager from l(), and only when
        // AppSettings says it should be.
        if (AppSettings.shouldShowStartupDialog(this)) {
            OutlineSupport.newStartDialog(false).a(l(), f.b.a.a_2.a(272));
        }

        ((c.e.b.d.a.a.g_2) wd0.a(this)).a().a((f_2<c.e.b.d.a.a.a_2>) updateInfo -> {
            // The update dialog opens only when field a of the returned info equals 2. Any other
            // value does nothing.
            if (updateInfo.a == 2) {
                OutlineSupport.newUpdateDialog(false).a(l(), f.b.a.a_2.a(349));
            }
        });

        AppRate appRate = AppRate.with(this);
        // Per the AppRate library, the rate dialog waits until at least 2 days after install and 3
        // launches, and it reminds again after 2 days. monitor() must run before
        // showRateDialogIfMeetsConditions so that this launch is counted.
        appRate.setInstallDays(2);
        appRate.setLaunchTimes(3);
        appRate.setRemindInterval(2);
        appRate.monitor();
        AppRate.showRateDialogIfMeetsConditions(this);

        // Initialize the Mobile Ads SDK.
        MobileAds.a(this, new c.e.b.b.a.a0.c_2() {
            // The initialization result is ignored. The banner request below does not wait for
            // this callback.
            @Override
            public void a(c.e.b.b.a.a0.b_2 initializationStatus) {
            }
        });

        // The banner is requested and shown only while ads are not removed.
        adContainer = findViewById(R.id.ad_view_container);
        // The ad view is built and sized even when ads are removed. Only the request is skipped,
        // and the container is hidden.
        adView = new c.e.b.b.a.h_2(this);
        String adUnit = AppSettings.getBannerAdUnitId(getApplicationContext());
        adView.setAdUnitId(adUnit);

        c.e.b.b.a.f_2.a_2 adBuilder = OutlineSupport.attachAdView(adContainer, adView);
        c.e.b.b.a.f_2 adRequest = new c.e.b.b.a.f_2(adBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = OutlineSupport.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The adaptive banner width is in density-independent units. For example, 1080 pixels at a
        // density of 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        c.e.b.b.a.g_2 adSize = c.e.b.b.a.g_2.a(this, adWidth);
        adView.setAdSize(adSize);
        // No ad is requested for premium users, so an empty, hidden view is all that remains.
        if (!adsRemoved) adView.a(adRequest);

        adContainer.setVisibility(adsRemoved ? View.GONE : View.VISIBLE);

        // 获得 remoteImageView 的引用
        remoteImageView = findViewById(R.id.remoteview1);
        // Load the remote image.
        k_2 myImage = (k_2) c.d.a.b_2.a(this)
                .a(imageSource)
                .a(R.drawable.remote10);


        // The target (your ImageView) where the image is going to be loaded into.
        myImage.a(remoteImageView);

        // Shared by every IrButtonListener. Each press asks it whether an emitter exists before
        // transmitting.
        irManager = (ConsumerIrManager)getSystemService(f.b.a.a_2.a(273));

        // Volume, channel and the four direction keys are wrapped in RepeatListener, so holding
        // them keeps firing the same IrButtonListener. Every other key below fires only once per
        // click.
        findViewById(R.id.stb_volup).setOnTouchListener(new RepeatListener(
                repeatDelay, repeatInterval, new IrButtonListener(
                parseIrCode(f.b.a.a_2.a(274)))));
        findViewById(R.id.stb_chup).setOnTouchListener(new RepeatListener(
                repeatDelay, repeatInterval, new IrButtonListener(
                parseIrCode(f.b.a.a_2.a(275)))));

        findViewById(R.id.stb_chdown).setOnTouchListener(new RepeatListener(
                repeatDelay, repeatInterval, new IrButtonListener(
                parseIrCode(f.b.a.a_2.a(276)))));
        findViewById(R.id.stb_voldown).setOnTouchListener(new RepeatListener(
                repeatDelay, repeatInterval, new IrButtonListener(
                parseIrCode(f.b.a.a_2.a(277)))));

        findViewById(R.id.stb_up).setOnTouchListener(new RepeatListener(
                repeatDelay, repeatInterval, new IrButtonListener(
                parseIrCode(f.b.a.a_2.a(278)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatListener(
                repeatDelay, repeatInterval, new IrButtonListener(
                parseIrCode(f.b.a.a_2.a(279)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatListener(
                repeatDelay, repeatInterval, new IrButtonListener(
                parseIrCode(f.b.a.a_2.a(280)))));
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatListener(
                repeatDelay, repeatInterval, new IrButtonListener(
                parseIrCode(f.b.a.a_2.a(281)))));

        // Each key parses its code once here, at creation. A malformed code string therefore
        // throws during onCreate, not when the key is pressed.
        findViewById(R.id.stb_input).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(282))));
        findViewById(R.id.stb_power).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(283))));
        findViewById(R.id.stb_theater).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(284))));
        findViewById(R.id.stb_rev).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(285))));
        findViewById(R.id.stb_pause).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(286))));
        findViewById(R.id.stb_ff).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(287))));
        findViewById(R.id.stb_sync).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(288))));
        findViewById(R.id.stb_prev).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(289))));
        findViewById(R.id.stb_stop).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(290))));
        findViewById(R.id.stb_next).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(291))));

        findViewById(R.id.stb_imanual).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(292))));
        findViewById(R.id.stb_audio).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(293))));
        findViewById(R.id.stb_text).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(294))));
        findViewById(R.id.stb_exit).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(295))));
        findViewById(R.id.stb_3d).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(296))));
        findViewById(R.id.stb_digital).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(297))));
        findViewById(R.id.stb_videts).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(298))));
        findViewById(R.id.stb_internetvideo).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(299))));
        findViewById(R.id.stb_favorites).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(300))));
        findViewById(R.id.stb_display).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(301))));
        findViewById(R.id.stb_tools).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(302))));
        findViewById(R.id.stb_menu).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(303))));
        findViewById(R.id.stb_return).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(304))));
        findViewById(R.id.stb_scene).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(305))));
        findViewById(R.id.stb_ok).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(306))));


        findViewById(R.id.stb_red).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(307))));
        findViewById(R.id.stb_green).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(308))));
        findViewById(R.id.stb_yellow).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(309))));
        findViewById(R.id.stb_blue).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(310))));

        findViewById(R.id.stb_one).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(311))));
        findViewById(R.id.stb_two).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(312))));
        findViewById(R.id.stb_three).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(313))));
        findViewById(R.id.stb_four).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(314))));
        findViewById(R.id.stb_five).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(315))));
        findViewById(R.id.stb_six).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(316))));
        findViewById(R.id.stb_seven).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(317))));
        findViewById(R.id.stb_eight).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(318))));
        findViewById(R.id.stb_nine).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(319))));

        findViewById(R.id.stb_dot).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(320))));
        findViewById(R.id.stb_zero).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(321))));
        findViewById(R.id.stb_ent).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(322))));
        findViewById(R.id.stb_muting).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(323))));
        findViewById(R.id.stb_jump).setOnClickListener(
                new IrButtonListener(parseIrCode(f.b.a.a_2.a(324))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        // Field t is set only when the inflated menu is of type b.b.o.i.g_2.
        if (menu instanceof b.b.o.i.g_2) {
            ((b.b.o.i.g_2) menu).t = true;
        }

        // The premium item is hidden only when ads are already removed at the time the menu is
        // built.
        if (adsRemoved) {
            premiumMenuItem = menu.findItem(R.id.premium);
            premiumMenuItem.setVisible(false);
        }

        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        // The check mark mirrors the setting loaded in onCreate.
        vibrationMenuItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.backgroundcolor) {

            // Opens with the current background colour. Only OK applies and saves a colour; cancel
            // leaves everything unchanged.
            AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this, backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    backgroundColor = color;
                    rootLayout.setBackgroundColor(backgroundColor);

                    // Reassigns the shared preferences field to this file before writing, so later
                    // reads through the field use it.
                    preferences = getSharedPreferences(f.b.a.a_2.a(248), MODE_PRIVATE);
                    // save color preference
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt(f.b.a.a_2.a(249), backgroundColor);
                    editor.apply();
                }
                @Override
                public void onCancel(AmbilWarnaDialog dialog) {

                }
            });
            colorPicker.show();

            return true;
        }
        if (id == R.id.tvremote) {

            c.e.b.b.a.c0.a_2 inter = InterstitialAdHolder.interstitialAd;
            // If an interstitial is held, it is shown and the TV remote screen opens only from the
            // dismiss callback. If showing fails, the reference is cleared and the screen opens
            // all the same. Without one, the screen opens at once.
            if (inter != null) {
                // The show call goes first and the callback is attached right after it. Both the
                // failure and the dismiss callbacks clear the held ad, so it is never shown twice,
                // and both open remfragtv.
                inter.a(this);
                InterstitialAdHolder.interstitialAd.a(new c.e.b.b.a.k_2() {
                    @Override
                    public void a() {
                        Log.d(f.b.a.a_2.a(250), f.b.a.a_2.a(251));
                    }

                    @Override
                    public void a(c.e.b.b.a.a_2 adError) {
                        Log.e(f.b.a.a_2.a(254), f.b.a.a_2.a(255));
                        InterstitialAdHolder.interstitialAd = null;
                        startActivity(new Intent(remfrag10.this, remfragtv.class));
                    }

                    @Override
                    public void b() {
                        Log.d(f.b.a.a_2.a(252), f.b.a.a_2.a(253));
                        InterstitialAdHolder.interstitialAd = null;
                        Intent i = new Intent(remfrag10.this, remfragtv.class);
                        startActivity(i);
                    }

                    @Override
                    public void c() {
                        Log.d(f.b.a.a_2.a(256), f.b.a.a_2.a(257));
                    }

                    @Override
                    public void d() {
                        Log.d(f.b.a.a_2.a(258), f.b.a.a_2.a(259));
                    }
                });
            } else {
                // No interstitial is held, so the screen opens at once.
                Intent i = new Intent(remfrag10.this, remfragtv.class);
                startActivity(i);
            }

            return true;
        }

        if (id == R.id.vibrationbox) {
            SharedPreferences sp = getSharedPreferences(f.b.a.a_2.a(325), MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            // Android does not toggle checkable menu items by itself, so the state is flipped here
            // by hand, and the field and stored flag are updated to match.
            if (item.isChecked()) {
                // 如果被點了以後變成無核取方塊，那就代表要把震動關掉
                item.setChecked(false);
                vibrationEnabled = false;
                editor.putBoolean(f.b.a.a_2.a(326), false);
            } else {
                // 反之，如果被點了以後變成有核取方塊，就是要打開震動
                item.setChecked(true);
                vibrationEnabled = true;
                editor.putBoolean(f.b.a.a_2.a(327), true);
            }
            // apply writes in the background; the in-memory flag has already changed, so the next
            // button press uses it.
            editor.apply();
            return true;
        }

        if (id == R.id.premium) {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_premiumapp);
            Button button1 = dialog.findViewById(R.id.purchase);
            Button dismissButton = dialog.findViewById(R.id.dismiss);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts the purchase flow for one product through the billing helper, then
                    // closes the dialog without waiting for the result. The result arrives later
                    // in onActivityResult and the purchase callback.
                    billingClient.a(remfrag10.this, f.b.a.a_2.a(260));
                    dialog.dismiss();
                }
            });

            dismissButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();

            return true;
        }
        if (id == R.id.shareapp) {
            // The share text is built from Share_Text, a separator and the store link for this
            // package, and it is sent through a chooser titled Share_Using.
            Intent shareIntent = new Intent(f.b.a.a_2.a(332));

            String appPackageName = getApplicationContext().getPackageName(); // getPackageName() from Context or Activity object
            String shareLink = f.b.a.a_2.a(333);
            try {
                // The link is the string-table prefix followed by the package name. The catch
                // branch builds it through OutlineSupport.buildDecoded.
                shareLink = f.b.a.a_2.a(334) + appPackageName;

            } catch (ActivityNotFoundException anfe) {
                shareLink = OutlineSupport.buildDecoded(335, new StringBuilder(), appPackageName);
            }

            String text = OutlineSupport.beginShareText(336, shareIntent).append(getString(R.string.Share_Text))
                    .append(f.b.a.a_2.a(337)).append(shareLink).toString();
            String textTitle = f.b.a.a_2.a(338);
            shareIntent.putExtra(f.b.a.a_2.a(339), textTitle);
            shareIntent.putExtra(f.b.a.a_2.a(340), text);


            Intent send = Intent.createChooser(shareIntent, getString(R.string.Share_Using));
            startActivity(send);
            return true;
        }
        if (id == R.id.rateus) {
            try {
                // The first intent uses the market-style address. If no app can handle it,
                // startActivity throws ActivityNotFoundException, and the browser address is
                // opened instead.
                Intent marketIntent = new Intent(f.b.a.a_2.a(328), Uri.parse(f.b.a.a_2.a(329) + getPackageName()));
                startActivity(marketIntent);
            } catch (ActivityNotFoundException anfe) {
                Intent browserIntent = new Intent(f.b.a.a_2.a(330), Uri.parse(f.b.a.a_2.a(331) + getPackageName()));
                startActivity(browserIntent);
            }
            return true;
        }

        if (id == R.id.exit) {
            // Closes only this screen, not the app.
            finish();

            return true;
        }
        if (id == R.id.homepage) {
            // Starts MainActivity on top, without finishing this screen.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the helper for handling
        if (!billingClient.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Billing callback with no action here.
     */
    @Override
    public void f() {

    }

    /**
     * Billing callback with no action here.
     */
    @Override
    public void g() {

    }

    @Override
    public void a(String productId, c.c.a.a.a.g_2 details) {
        Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast), Toast.LENGTH_SHORT).show();
        // Save the user's purchase of Premium;
        AppSettings.setPremium(true, this);
        adsRemoved =true;
        AppSettings.setInterstitialAdUnitId(f.b.a.a_2.a(342),this);
        AppSettings.setAppOpenAdUnitId(f.b.a.a_2.a(343), this);
        AppSettings.setRewardedAdUnitId(f.b.a.a_2.a(344), this);
        AppSettings.setBannerAdUnitId(f.b.a.a_2.a(345), this);
    }

    @Override
    public void a(int errorCode, Throwable error) {

    }

    @Override
    public void onPause() {
        super.onPause();

        SharedPreferences sp = getSharedPreferences(f.b.a.a_2.a(347), MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Hands the editor, this class and a key to OutlineSupport.saveActivityClass. This method
        // itself calls neither apply nor commit.
        OutlineSupport.saveActivityClass(remfrag10.class, editor, f.b.a.a_2.a(348));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // IR代碼，包括頻率和發送的數字列表
    public class IrCode {
        /**
         * Carrier frequency in hertz, as ConsumerIrManager.transmit expects.
         */
        public final int frequency;
        /**
         * Alternating on and off durations in microseconds, already scaled by parseIrCode.
         */
        public final int[] pulses;

        public IrCode(int frequency, int[] pulses) {
            this.frequency = frequency;
            this.pulses = pulses;
        }
    }

    public final IrCode parseIrCode(String irCode) {
        // 分割原始資料成為字串列表
        List<String> pulseList = new ArrayList<>(OutlineSupport.splitDecoded(341, irCode));
        // The first token is dropped and the second is consumed as the frequency, so pulseList
        // ends up holding only the duration counts. A list with fewer than two tokens throws
        // IndexOutOfBoundsException here or on the next remove.
        pulseList.remove(0);

        // 以下一個十六進位數值換算載波頻率
        int freq = (int)(1000000 /
                (OutlineSupport.parseNumber(pulseList.remove(0), 16, pulseList, 0, 0) * 0.241246));

        // 每個週期的微秒數
        int unit = 1000000 / freq;

        // 將所有數字逐一換算成要發射的格式
        int[] pulses = new int[pulseList.size()];
        for(int i=0; i<pulseList.size(); i++) {
            // Each remaining hex token counts carrier cycles. For example, with unit 26, a token
            // of 0157 (343) becomes 343 × 26 = 8918 microseconds. A token that is not valid hex
            // throws NumberFormatException.
            pulses[i] = Integer.parseInt(pulseList.get(i), 16) * unit;
        }
        return new IrCode(freq, pulses);
    }

    public final void showInfoDialog() {
        // Shown by IrButtonListener whenever the device reports no IR emitter.
        new NoIrDialog().a(l(), f.b.a.a_2.a(346));
    }

    // IR碼按鈕監聽器的類別
    public class IrButtonListener implements View.OnClickListener {
        /**
         * Parsed once when the listener is built and reused for every press or repeat.
         */
        public final IrCode code;

        public IrButtonListener(IrCode irCode) {
            code = irCode;
        }

        @Override
        public void onClick(View view) {
            // A 50 ms buzz when vibration is on. Otherwise any running vibration is cancelled.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else vibrator.cancel();
            if (irManager.hasIrEmitter()) {
                // The same code is sent three times back to back on each press. The loop reuses
                // the activity field repeatCount as its counter, which ends at 3.
                for (repeatCount = 0; repeatCount < 3; repeatCount++) {
                    irManager.transmit(code.frequency, code.pulses);
                }
            }
            // Checked again after transmitting, so a device without an emitter sends nothing and
            // gets the info dialog on every press.
            if (!irManager.hasIrEmitter()) {
                showInfoDialog();
            }
        }
    }
}
