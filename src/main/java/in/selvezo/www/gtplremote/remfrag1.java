/*
 * An activity that shows a set-top-box remote and sends infrared codes when its buttons are
 * pressed. onCreate builds the whole screen in one pass. It checks billing and AppSettings for
 * premium, which decides whether the banner loads and its margins stay. It restores the saved
 * background colour and vibration flag, starts the update, rating and ad setup, and binds each
 * button to an IrClickListener holding an IrSignal built once by parseProntoCode. The menu handler
 * changes colour, vibration, purchase and navigation and writes choices back to SharedPreferences.
 * Billing reports back through the interface methods a, f and g, and onActivityResult passes
 * results to billing first.
 */
package in.selvezo.www.gtplremote;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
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
import hotchemi.android.rate.AppRate;

import yuku.ambilwarna.AmbilWarnaDialog;

import app.remote.common.util.AppSettings;
import app.remote.common.util.RepeatListener;
import app.remote.common.util.NoIrDialog;

import support.outline.code.common.OutlineSupport;

import java.util.ArrayList;

/**
 * The third constructor argument in onCreate is this, so the billing object can call the interface
 * methods implemented near the end of the class.
 */
public class remfrag1 extends q implements c.c.a.a.a.c_2.c_3 {

    /**
     * Loaded into remoteImage in onCreate, with R.drawable.remote1 passed to the same request
     * chain.
     */
    public String imageUrl = f.b.a.a_2.a(99);
    public ConstraintLayout rootLayout;
    public SharedPreferences preferences;
    public MenuItem premiumMenuItem;
    /**
     * Final value comes from AppSettings.isPremium in onCreate. It decides whether the banner
     * loads, whether its margins are removed and whether the premium menu item is hidden.
     */
    public boolean premiumUnlocked;
    public MenuItem vibrationMenuItem;
    /**
     * Read in onCreate with a default of true, flipped by the vibration menu item, and checked by
     * every IrClickListener click.
     */
    public boolean vibrationEnabled;
    /**
     * Flips on each floating button tap; true means the fullscreen button is showing.
     */
    public boolean fabToggled;
    /**
     * Starts from the stored colour and is replaced when the colour picker returns OK; it is also
     * the picker's starting colour.
     */
    public int backgroundColor;
    /**
     * Fallback used when no colour has been stored yet.
     */
    public static int defaultBackgroundColor = Color.WHITE;
    /**
     * Flipped by the fullscreen button. Hiding that button through the floating button does not
     * reset it, so the next toggle continues from the last state.
     */
    public boolean zoomedIn;
    /**
     * Loop counter for the transmit burst, kept as a field shared by all listeners; after any
     * click with an emitter it is left at 3.
     */
    public int transmitCount;
    public int initialDelay = 400; //일정시간 이상 누르고 있으면 연타가 시작된다.(ms 단위)
    public int repeatInterval = 200; //연타 주기 입맛대로 설정해주면 된다.(ms 단위)
    public FrameLayout adContainer;
    public ImageView remoteImage;
    /**
     * Assigned in onCreate; every click asks it for an emitter before transmitting.
     */
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    public c.e.b.b.a.h_2 adView;
    /**
     * Static, so it is overwritten with the license key on each onCreate and shared by every
     * instance.
     */
    public static String deviceId = null;
    public c.c.a.a.a.c_2 billing;

    // Results are discarded.
    static {
        // Runs once when the class is first loaded, before any onCreate, calling a for each index
        // from 191 through 247 in order.
        f.b.a.a_2.a(191);
        f.b.a.a_2.a(192);
        f.b.a.a_2.a(193);
        f.b.a.a_2.a(194);
        f.b.a.a_2.a(195);
        f.b.a.a_2.a(196);
        f.b.a.a_2.a(197);
        f.b.a.a_2.a(198);
        f.b.a.a_2.a(199);
        f.b.a.a_2.a(200);
        f.b.a.a_2.a(201);
        f.b.a.a_2.a(202);
        f.b.a.a_2.a(203);
        f.b.a.a_2.a(204);
        f.b.a.a_2.a(205);
        f.b.a.a_2.a(206);
        f.b.a.a_2.a(207);
        f.b.a.a_2.a(208);
        f.b.a.a_2.a(209);
        f.b.a.a_2.a(210);
        f.b.a.a_2.a(211);
        f.b.a.a_2.a(212);
        f.b.a.a_2.a(213);
        f.b.a.a_2.a(214);
        f.b.a.a_2.a(215);
        f.b.a.a_2.a(216);
        f.b.a.a_2.a(217);
        f.b.a.a_2.a(218);
        f.b.a.a_2.a(219);
        f.b.a.a_2.a(220);
        f.b.a.a_2.a(221);
        f.b.a.a_2.a(222);
        f.b.a.a_2.a(223);
        f.b.a.a_2.a(224);
        f.b.a.a_2.a(225);
        f.b.a.a_2.a(226);
        f.b.a.a_2.a(227);
        f.b.a.a_2.a(228);
        f.b.a.a_2.a(229);
        f.b.a.a_2.a(230);
        f.b.a.a_2.a(231);
        f.b.a.a_2.a(232);
        f.b.a.a_2.a(233);
        f.b.a.a_2.a(234);
        f.b.a.a_2.a(235);
        f.b.a.a_2.a(236);
        f.b.a.a_2.a(237);
        f.b.a.a_2.a(238);
        f.b.a.a_2.a(239);
        f.b.a.a_2.a(240);
        f.b.a.a_2.a(241);
        f.b.a.a_2.a(242);
        f.b.a.a_2.a(243);
        f.b.a.a_2.a(244);
        f.b.a.a_2.a(245);
        f.b.a.a_2.a(246);
        f.b.a.a_2.a(247);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure, so the system blocks screenshots and showing it on non-secure
        // displays while this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.rem1);
        r().c(true);
        vibrator = (Vibrator) getSystemService(f.b.a.a_2.a(100));

        deviceId = AppSettings.getLicenseKey(this);
        // The billing object is built and c() is called on it before billing.e is queried on the
        // next check.
        billing = new c.c.a.a.a.c_2(this, deviceId, this);
        billing.c();

        // When billing.e.a reports true for this key, premium is stored and four ad unit ids are
        // replaced. These are the same steps as the purchase callback, with different string
        // indices.
        if (billing.e.a(f.b.a.a_2.a(101))) {
            AppSettings.setPremium(true, this);
            premiumUnlocked = true;
            AppSettings.setInterstitialAdUnitId(f.b.a.a_2.a(102), this);
            AppSettings.setAppOpenAdUnitId(f.b.a.a_2.a(103), this);
            AppSettings.setRewardedAdUnitId(f.b.a.a_2.a(104), this);
            AppSettings.setBannerAdUnitId(f.b.a.a_2.a(105), this);
        }

        // Re-read from AppSettings, so a premium flag stored by an earlier run also counts, not
        // only the check above.
        premiumUnlocked = AppSettings.isPremium(this);

        // For premium users, the bottom margins of the scroll view and frame layout drop to 0 and
        // the ad container becomes transparent. Its visibility is set to GONE further down.
        if (premiumUnlocked) {
	        ScrollView sv = findViewById(R.id.scrollView2);
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) sv.getLayoutParams();
            mlp.bottomMargin = 0;
            sv.setLayoutParams(mlp);
            adContainer = findViewById(R.id.ad_view_container);
	        adContainer.setBackgroundColor(Color.TRANSPARENT);
	        FrameLayout fl = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams mlp2 = (ViewGroup.MarginLayoutParams) fl.getLayoutParams();
            mlp2.bottomMargin = 0;
            fl.setLayoutParams(mlp2);

        }

        // Missing key means vibration is on by default.
        vibrationEnabled = getSharedPreferences(f.b.a.a_2.a(106),MODE_PRIVATE).getBoolean(f.b.a.a_2.a(107),true);

        rootLayout = findViewById(R.id.layout);

        preferences = getSharedPreferences(f.b.a.a_2.a(108), MODE_PRIVATE);
        // With nothing stored this is white, the value of defaultBackgroundColor.
        backgroundColor = preferences.getInt(f.b.a.a_2.a(109), defaultBackgroundColor);
        rootLayout.setBackgroundColor(backgroundColor);

        final FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreen = findViewById(R.id.fullscreen);

        // Each tap flips fabToggled. While true, the fullscreen button shows and gets a new
        // listener, replacing any listener attached on an earlier tap.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fabToggled = !fabToggled;
                if (fabToggled) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    fullscreen.setVisibility(View.VISIBLE);

                    fullscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            zoomedIn = !zoomedIn;
                            d_2 ab = r();
                            // After an odd number of taps, e() is called on the object from r()
                            // and the icon becomes zoom-out; an even number calls i() and restores
                            // zoom-in.
                            if (zoomedIn) {
                                ab.e();
                                fullscreen.setImageResource(R.drawable.ic_zoomout);
                            } else {
                                ab.i();
                                fullscreen.setImageResource(R.drawable.ic_zoomin);
                            }
                        }
                    });
                } else {
                    fullscreen.setVisibility(View.GONE);
                    fab.setImageResource(R.drawable.ic_addwhite);
                }
            }
        });

        // Shown only when AppSettings says so; l() and a tag string are passed to the dialog's a
        // method.
        if (AppSettings.shouldShowStartupDialog(this)) {
            OutlineSupport.newStartDialog(false).a(l(), f.b.a.a_2.a(110));
        }

	    c.e.b.d.a.a.g_2 updateManager = (c.e.b.d.a.a.g_2) wd0.a(this);
	    // The update dialog is shown only when the returned info has a equal to 2; any other value
	    // does nothing.
	    updateManager.a().a((f_2<c.e.b.d.a.a.a_2>) updateInfo -> {
		    if (updateInfo.a == 2)
                OutlineSupport.newUpdateDialog(false).a(l(), f.b.a.a_2.a(190));
	    });

	    // With these settings the rating prompt waits for at least 2 days since install and 3
	    // launches, and reminds again after 2 days. monitor() counts this launch before the
	    // condition check on the next line.
	    AppRate appRate = AppRate.with(this);
        appRate.setInstallDays(2);
        appRate.setLaunchTimes(3);
        appRate.setRemindInterval(2);
        appRate.monitor();
        AppRate.showRateDialogIfMeetsConditions(this);

        // The initialization callback is empty, so its status is ignored and setup carries on
        // without waiting.
        MobileAds.a(this, new c.e.b.b.a.a0.c_2() {
            @Override
            public void a(c.e.b.b.a.a0.b_2 initializationStatus) {
            }
        });


        // The banner view is created and sized for every user; the premium flag only decides
        // whether a request is sent and whether the container shows.
        adContainer = findViewById(R.id.ad_view_container);
		adView = new c.e.b.b.a.h_2(this);
        adView.setAdUnitId(AppSettings.getBannerAdUnitId(getApplicationContext()));
	    c.e.b.b.a.f_2.a_2 adRequestBuilder = OutlineSupport.attachAdView(adContainer, adView);
		c.e.b.b.a.f_2 adRequest = new c.e.b.b.a.f_2(adRequestBuilder);

		Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = OutlineSupport.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to density-independent units. For example, 1080 px
        // at density 2.75 gives 392.7, truncated to 392, which is passed to g_2.a with this to
        // build the size.
        int adWidth = (int)(widthPixels / density);
        c.e.b.b.a.g_2 adSize = c.e.b.b.a.g_2.a(this, adWidth);

        adView.setAdSize(adSize);
        // Non-premium users get one banner request here; premium users send none and their
        // container is hidden.
        if (!premiumUnlocked) adView.a(adRequest);
        adContainer.setVisibility(premiumUnlocked ? View.GONE : View.VISIBLE);


        // The image from imageUrl goes into remoteImage, with R.drawable.remote1 supplied in the
        // same chain.
        remoteImage = findViewById(R.id.remoteview1);
        ((k_2) c.d.a.b_2.a(this)
                .a(imageUrl)
                .a(R.drawable.remote1))
                .a(remoteImage);

        // The system service is cast to ConsumerIrManager and shared by every IrClickListener
        // through the outer instance.
        irManager = (ConsumerIrManager) getSystemService(f.b.a.a_2.a(111));

        // Only these eight keys are wrapped in RepeatListener with the two timing fields. Every
        // code is parsed once here, not on each press, so a code parseProntoCode cannot read
        // throws and ends onCreate before the later buttons are bound.
        findViewById(R.id.stb_volup).setOnTouchListener(new RepeatListener(initialDelay, repeatInterval, new IrClickListener(parseProntoCode(f.b.a.a_2.a(112)))));
        findViewById(R.id.stb_voldown).setOnTouchListener(new RepeatListener(initialDelay, repeatInterval, new IrClickListener(parseProntoCode(f.b.a.a_2.a(113)))));
        findViewById(R.id.stb_chup).setOnTouchListener(new RepeatListener(initialDelay, repeatInterval, new IrClickListener(parseProntoCode(f.b.a.a_2.a(114)))));
        findViewById(R.id.stb_chdown).setOnTouchListener(new RepeatListener(initialDelay, repeatInterval, new IrClickListener(parseProntoCode(f.b.a.a_2.a(115)))));
        findViewById(R.id.stb_up).setOnTouchListener(new RepeatListener(initialDelay, repeatInterval, new IrClickListener(parseProntoCode(f.b.a.a_2.a(116)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatListener(initialDelay, repeatInterval, new IrClickListener(parseProntoCode(f.b.a.a_2.a(117)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatListener(initialDelay, repeatInterval, new IrClickListener(parseProntoCode(f.b.a.a_2.a(118)))));
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatListener(initialDelay, repeatInterval, new IrClickListener(parseProntoCode(f.b.a.a_2.a(119)))));

        // The remaining keys use a plain click listener, so each tap sends one burst and holding
        // them does not repeat.
        findViewById(R.id.stb_power).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(120))));
        findViewById(R.id.stb_input).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(121))));
        findViewById(R.id.stb_radio).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(122))));
        findViewById(R.id.stb_ant).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(123))));
        findViewById(R.id.stb_exit).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(124))));
        findViewById(R.id.stb_3d).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(125))));
        findViewById(R.id.stb_syncmenu).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(126))));
        findViewById(R.id.stb_one).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(127))));
        findViewById(R.id.stb_two).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(128))));
        findViewById(R.id.stb_three).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(129))));
        findViewById(R.id.stb_four).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(130))));
        findViewById(R.id.stb_five).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(131))));
        findViewById(R.id.stb_ok).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(132))));
        findViewById(R.id.stb_six).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(133))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(134))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(135))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(136))));
        findViewById(R.id.stb_dot).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(137))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(138))));
        findViewById(R.id.stb_list).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(139))));
        findViewById(R.id.stb_red).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(140))));
        findViewById(R.id.stb_green).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(141))));
        findViewById(R.id.stb_yellow).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(142))));
        findViewById(R.id.stb_blue).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(143))));
        findViewById(R.id.stb_youtube).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(144))));
        findViewById(R.id.stb_netflix).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(145))));
        findViewById(R.id.stb_iplus).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(146))));
        findViewById(R.id.stb_guide).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(147))));
        findViewById(R.id.stb_sleep).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(148))));
        findViewById(R.id.stb_return).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(149))));
        findViewById(R.id.stb_option).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(150))));
        findViewById(R.id.stb_home).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(151))));
        findViewById(R.id.stb_reload).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(152))));
        findViewById(R.id.stb_mute).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(153))));
        findViewById(R.id.stb_audio).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(154))));
        findViewById(R.id.stb_cc).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(155))));
        findViewById(R.id.stb_boxes).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(156))));
        findViewById(R.id.stb_rev).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(157))));
        findViewById(R.id.stb_play).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(158))));
        findViewById(R.id.stb_ff).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(159))));
        findViewById(R.id.stb_prev).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(160))));
        findViewById(R.id.stb_pause).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(161))));
        findViewById(R.id.stb_next).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(162))));
        findViewById(R.id.stb_arrowleft).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(163))));
        findViewById(R.id.stb_stop).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(164))));
        findViewById(R.id.stb_arrowright).setOnClickListener(new IrClickListener(parseProntoCode(f.b.a.a_2.a(165))));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	getMenuInflater().inflate(R.menu.remotemenu, menu);
        if (menu instanceof b.b.o.i.g_2) {
            ((b.b.o.i.g_2) menu).t = true;
        }
        // premiumMenuItem is assigned only for premium users and stays null otherwise.
        if (premiumUnlocked) {
            premiumMenuItem = menu.findItem(R.id.premium);
            premiumMenuItem.setVisible(false);
        }
        // The checkbox mirrors vibrationEnabled as read in onCreate.
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        vibrationMenuItem.setChecked(vibrationEnabled);

    	return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent sharingIntent;

        final int id = item.getItemId();

        if (id == R.id.backgroundcolor) {
            // The picker opens on the current colour. OK applies the colour at once and saves it;
            // cancel changes nothing.
            AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this, backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    backgroundColor = color;
                    rootLayout.setBackgroundColor(color);

                    // Replaces the preferences field with the editor's target, so later use of the
                    // field sees this instance.
                    preferences = getSharedPreferences(f.b.a.a_2.a(86), MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    // apply() writes asynchronously; the colour is already on screen, so nothing
                    // waits for the write.
                    editor.putInt(f.b.a.a_2.a(87), backgroundColor);
                    editor.apply();
                }

                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
                }
            });
            colorPicker.show();
            return true;
        } else if (id == R.id.exit) {
            // Ends only this activity.
            finish();
            return true;
        } else if (id == R.id.homepage) {
            // Starts MainActivity without finishing this one, so back returns here.
            startActivity(new Intent(this, MainActivity.class));
            return true;
        } else if (id == R.id.premium) {
            final Dialog dialog = new Dialog(remfrag1.this);
            dialog.setContentView(R.layout.dialog_premiumapp);
            Button button1 = dialog.findViewById(R.id.purchase);
            Button button2 = dialog.findViewById(R.id.dismiss);
            button1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Starts the purchase with this activity and a product key. Billing results
                    // come back through onActivityResult, which hands them to billing first.
                    billing.a(remfrag1.this, f.b.a.a_2.a(98));
                    dialog.dismiss();
                }
            });
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
            return true;
        } else if (id == R.id.rateus) {
            // If no activity can handle the first intent, ActivityNotFoundException is caught and
            // the second is tried. A failure there is not caught and propagates.
            try {
                startActivity(new Intent(f.b.a.a_2.a(169), Uri.parse(f.b.a.a_2.a(170) + getPackageName())));
                return true;
            } catch(ActivityNotFoundException e){
                startActivity(new Intent(f.b.a.a_2.a(171), Uri.parse(f.b.a.a_2.a(172) + getPackageName())));
            }
            return true;
        } else if (id == R.id.shareapp) {
            sharingIntent = new Intent(f.b.a.a_2.a(173));
            String shareBody = getApplicationContext().getPackageName();
            f.b.a.a_2.a(174);
            try {
                shareBody = f.b.a.a_2.a(175) + shareBody;
            }
            catch (android.content.ActivityNotFoundException anfe) {
                shareBody = OutlineSupport.buildDecoded(176, new StringBuilder(), shareBody);
            }
            // The body becomes Share_Text, then a separator string, then the prefixed package
            // name. The subject and body go in as extras, and the intent is wrapped in a chooser
            // titled Share_Using.
            shareBody = OutlineSupport.beginShareText(177, sharingIntent).append(getString(R.string.Share_Text)).append(f.b.a.a_2.a(178)).append(shareBody).toString();
            String shareSub = f.b.a.a_2.a(179);
            sharingIntent.putExtra(f.b.a.a_2.a(180), shareSub);
            sharingIntent.putExtra(f.b.a.a_2.a(181), shareBody);
            sharingIntent = Intent.createChooser(sharingIntent, getString(R.string.Share_Using));
            startActivity(sharingIntent);

            return true;
        } else if (id == R.id.tvremote) {
            // A loaded ad is used once. Every path that ends its display clears InterstitialAdHolder.interstitialAd, so
            // the next tap opens remfragtv directly until another ad is stored.
            c.e.b.b.a.c0.a_2 ad = InterstitialAdHolder.interstitialAd;
	        // Built only when an ad is waiting. a(), c() and d() only log; b() and a(adError)
	        // clear the holder and open remfragtv.
	        c.e.b.b.a.k_2 fullScreenContentCallback = ad != null ? new c.e.b.b.a.k_2() {
	            @Override
	            public void a() {
	                Log.d(f.b.a.a_2.a(88), f.b.a.a_2.a(89));
	            }

	            @Override
	            public void b() {
	                Log.d(f.b.a.a_2.a(90), f.b.a.a_2.a(91));
	                InterstitialAdHolder.interstitialAd = null;
	                Intent intent = new Intent(remfrag1.this, remfragtv.class);
                    startActivity(intent);
	            }

	            @Override
	            public void a(c.e.b.b.a.a_2 adError) {
	                Log.e(f.b.a.a_2.a(92), f.b.a.a_2.a(93));
	                InterstitialAdHolder.interstitialAd = null;
	                startActivity(new Intent(remfrag1.this, remfragtv.class));
	            }

	            @Override
	            public void c() {
	                Log.d(f.b.a.a_2.a(94), f.b.a.a_2.a(95));
	            }

	            @Override
	            public void d() {
	                Log.d(f.b.a.a_2.a(96), f.b.a.a_2.a(97));
	            }
	        } : null;

            // When an ad is shown, remfragtv is started from callback b(), or from a(adError)
            // once the ad is cleared.
            if (ad != null) {
            	// Shows the ad with this activity, then sets the callback on the ad read again
            	// from the holder.
            	ad.a(remfrag1.this);
				InterstitialAdHolder.interstitialAd.a(fullScreenContentCallback);
            }
	        else {
                // Without a stored ad, remfragtv opens straight away.
                Intent intent = new Intent(remfrag1.this, remfragtv.class);
                startActivity(intent);
            }
            return true;
        }  else if (id == R.id.vibrationbox) {
            SharedPreferences preferences = getSharedPreferences(f.b.a.a_2.a(166), MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // Flips the checkbox, the field and the stored flag together. For example, a checked
            // item becomes unchecked, vibrationEnabled becomes false and false is written.
            if (item.isChecked()) {
                item.setChecked(false);
                vibrationEnabled = false;
                editor.putBoolean(f.b.a.a_2.a(167), false);
            } else {
                item.setChecked(true);
                vibrationEnabled = true;
                editor.putBoolean(f.b.a.a_2.a(168), true);
            }
            editor.apply();
            return true;
        }

        // Any other id goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends its signal on every click. The volume, channel and arrow buttons reach this through
     * RepeatListener, so holding them calls it repeatedly.
     */
    public class IrClickListener implements View.OnClickListener {

        public final IrSignal signal;

        public IrClickListener(IrSignal signal) {
            this.signal = signal;
        }

        @Override
        public void onClick(View v) {
            // A 50 ms buzz when vibration is on; otherwise any running vibration is cancelled.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            if (irManager.hasIrEmitter()) {
                // Each click sends the same pattern 3 times back to back. Under RepeatListener,
                // every repeat sends another 3.
                for (transmitCount = 0; transmitCount < 3; transmitCount++) {
                    irManager.transmit(signal.carrierFrequency, signal.timings);}
            }
            // Without an emitter nothing is transmitted and the upgrade dialog opens instead, once
            // per click.
            if (!irManager.hasIrEmitter()) {
                showUpgradeDialog();
            }
        }
    }

    public final void showUpgradeDialog() {
        NoIrDialog upgradeDialog = new NoIrDialog();
        // Passes l() and a tag string to the dialog's a method.
        upgradeDialog.a(l(), f.b.a.a_2.a(187));
    }

    /**
     * Holds a carrier frequency in hertz and a pattern in microseconds, the units
     * ConsumerIrManager.transmit takes. The array reference is stored as given.
     */
    public class IrSignal {
        public final int carrierFrequency;
        public final int[] timings;

        public IrSignal(int carrierFrequency, int[] timings) {
            this.carrierFrequency = carrierFrequency;
            this.timings = timings;
        }
    }

    /**
     * Splits the code into words and drops the first. The next word goes through
     * OutlineSupport.parseNumber in base 16, and every word left in the list after that is read as
     * a hex timing. Non-hex words throw NumberFormatException, and fewer than two words throw on
     * remove(0).
     */
    public final IrSignal parseProntoCode(String prontoCode) {
        int carrierFrequency;
        int[] timings;
        ArrayList<String> timingsStr = new ArrayList<String>(OutlineSupport.splitDecoded(182, prontoCode));
        timingsStr.remove(0);
        // 0.241246 µs is the Pronto clock unit. For example, 0x006D = 109 gives 109 × 0.241246 =
        // 26.296 and 1000000 / 26.296 = 38029 Hz. A value of 0 makes the quotient infinite, which
        // the int cast turns into Integer.MAX_VALUE.
        carrierFrequency = (int) (1000000.0 / (OutlineSupport.parseNumber(timingsStr.remove(0), 16, timingsStr, 0, 0) * 0.241246));
        // Integer division: 1000000 / 38029 = 26 µs per cycle. With Integer.MAX_VALUE as the
        // frequency it is 0, so every timing becomes 0.
        int period = 1000000 / carrierFrequency;
        timings = new int[timingsStr.size()];
        for (int i = 0; i < timingsStr.size(); i++) {
            // Each word counts carrier cycles. For example, 0x0040 = 64 cycles × 26 = 1664 µs;
            // truncating the period makes results slightly shorter than 64 / 38029 s.
            timings[i] = Integer.parseInt(timingsStr.get(i), 16) * period;
        }
        return new IrSignal(carrierFrequency, timings);
    }


    @Override
    public void a(String productId, c.c.a.a.a.g_2 details) {
        // Only stored settings and fields change here. The banner and menu built in onCreate keep
        // their state until the next onCreate, hence the restart toast.
        Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast),  Toast.LENGTH_SHORT).show();
        AppSettings.setPremium(true, this);
        premiumUnlocked = true;
        AppSettings.setInterstitialAdUnitId(f.b.a.a_2.a(183), this);
        AppSettings.setAppOpenAdUnitId(f.b.a.a_2.a(184), this);
        AppSettings.setRewardedAdUnitId(f.b.a.a_2.a(185), this);
        AppSettings.setBannerAdUnitId(f.b.a.a_2.a(186), this);
    }

    @Override
    public void a(int errorCode, Throwable error) {

    }

    @Override
    public void f() {

    }

    @Override
    public void g() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Billing gets each result first; only results it does not handle reach the superclass.
        if (!billing.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond the superclass; the billing object gets no explicit teardown here.
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

	    // On every pause, passes this class, an editor for a preferences file and a key string to
	    // OutlineSupport.saveActivityClass.
	    OutlineSupport.saveActivityClass(remfrag1.class, getSharedPreferences(f.b.a.a_2.a(188), MODE_PRIVATE) .edit(), f.b.a.a_2.a(189));
    }

    @Override
    public void onResume() {
        // Adds nothing beyond the superclass; all setup happens once in onCreate.
        super.onResume();

    }

}
