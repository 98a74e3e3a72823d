/*
 * Shows one remote-control screen. Its buttons send infrared codes through the platform
 * ConsumerIrManager, and its menu covers background colour, vibration, sharing, rating, a premium
 * purchase and switching screens. onCreate wires everything in order: billing and premium state,
 * then stored preferences, then a banner ad that is loaded only for non-premium users, and finally
 * one IrButtonListener per key, each built by hexToIrPattern from a hex code string. On a tap, the
 * listener vibrates if enabled and transmits the pattern three times, or opens NoIrDialog when the
 * device has no IR emitter. The fields isPremium, vibrationEnabled and backgroundColor are shared
 * between onCreate, the menu handlers and the billing callback, and are persisted through
 * SharedPreferences and AppSettings.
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

import app.remote.common.util.AppSettings;
import app.remote.common.util.NoIrDialog;
import app.remote.common.util.RepeatListener;
import app.remote.common.util.StartupDialog;
import app.remote.common.util.UpdateDialog;

import b.b.k.d_2;
import b.b.k.q;

import c.e.b.b.j.a.wd0;
import c.e.b.b.o.f_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ads.app.interstitial.InterstitialAdHolder;

import hotchemi.android.rate.AppRate;

import yuku.ambilwarna.AmbilWarnaDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The activity is handed to billingHelper as its third constructor argument in onCreate, and the
 * a, f and g overrides near the end implement the interface it declares.
 */
public class remfrag15 extends q implements c.c.a.a.a.c_2.c_3 {

    /**
     * Passed in onCreate, together with R.drawable.remote15, to the call chain that fills
     * remoteImage.
     */
    public String imageUrl = f.b.a.a_2.a(952);

    /**
     * Immutable pair of a carrier frequency in hertz and alternating on/off durations in
     * microseconds, the form ConsumerIrManager.transmit takes. The timings array is stored as
     * passed, not copied.
     */
    public class IrPattern {
        public final int frequency;
        public final int[] timings;

        public IrPattern(int frequency, int[] timings) {
            this.frequency = frequency;
            this.timings = timings;
        }
    }

    /**
     * One instance per remote key, built once in onCreate with that key's pattern. It reads the
     * activity's vibrationEnabled, vibrator and irManager at click time, so a vibration toggle
     * from the menu takes effect without rebuilding any listener.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrPattern pattern;

        public IrButtonListener(IrPattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public void onClick(View v) {
            // Vibrator.vibrate takes milliseconds, so a tap buzzes for 50 ms; with vibration off,
            // cancel() stops any vibration still running.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // Without an emitter nothing is transmitted and the check below opens NoIrDialog
            // instead; the buzz above still happens first.
            if (irManager.hasIrEmitter()) {
                // each code is sent three times
                for (repeatIndex = 0; repeatIndex < 3; repeatIndex++) {
                    // The loop counter is the field repeatIndex, not a local, so every key's
                    // listener shares it; it holds 3 after each send.
                    irManager.transmit(pattern.frequency, pattern.timings);
                }
            }

            if (!irManager.hasIrEmitter())
                showNoIrDialog();
        }

    }

    static {
        // The results of these calls are not used.
        f.b.a.a_2.a(1023);
        f.b.a.a_2.a(1024);
        f.b.a.a_2.a(1025);
        f.b.a.a_2.a(1026);
        f.b.a.a_2.a(1027);
        f.b.a.a_2.a(1028);
        f.b.a.a_2.a(1029);
        f.b.a.a_2.a(1030);
        f.b.a.a_2.a(1031);
        f.b.a.a_2.a(1032);
        f.b.a.a_2.a(1033);
        f.b.a.a_2.a(1034);
        f.b.a.a_2.a(1035);
        f.b.a.a_2.a(1036);
        f.b.a.a_2.a(1037);
        f.b.a.a_2.a(1038);
        f.b.a.a_2.a(1039);
        f.b.a.a_2.a(1040);
        f.b.a.a_2.a(1041);
        f.b.a.a_2.a(1042);
        f.b.a.a_2.a(1043);
        f.b.a.a_2.a(1044);
        f.b.a.a_2.a(1045);
        f.b.a.a_2.a(1046);
        f.b.a.a_2.a(1047);
        f.b.a.a_2.a(1048);
        f.b.a.a_2.a(1049);
        f.b.a.a_2.a(1050);
        f.b.a.a_2.a(1051);
        f.b.a.a_2.a(1052);
        f.b.a.a_2.a(1053);
        f.b.a.a_2.a(1054);
        f.b.a.a_2.a(1055);
        f.b.a.a_2.a(1056);
        f.b.a.a_2.a(1057);
        f.b.a.a_2.a(1058);
    }

    /**
     * Used when no colour has been saved yet; a colour stored in preferences replaces it in
     * onCreate.
     */
    public static int defaultColor = Color.WHITE;
    /**
     * Current screen colour: loaded from preferences in onCreate, replaced by the colour picker's
     * onOk, and given to the picker as its starting colour.
     */
    public int backgroundColor;


    /**
     * Given to each RepeatListener on the six volume and direction keys; the other keys use plain
     * click listeners and never read these values.
     */
    public int initialDelay = 400, repeatDelay = 200;

    public ImageView remoteImage;


    /**
     * Assigned in onCreate just before the key listeners are attached, and read by them on every
     * click.
     */
    public ConsumerIrManager irManager;

    /**
     * True once AppSettings reports premium, whether from the billing check in onCreate or from a
     * completed purchase. It hides the banner, removes the layout's bottom margins and hides the
     * premium menu item.
     */
    public boolean isPremium;

    /**
     * menuExpanded decides whether the floating button shows or hides the fullscreen button;
     * zoomedIn records which of e() and i() ran last and which icon the fullscreen button shows.
     */
    public boolean menuExpanded, zoomedIn;
    public MenuItem premiumMenuItem, vibrationMenuItem;
    /**
     * Static, so it keeps the last value read from AppSettings.getLicenseKey across instances;
     * onCreate passes it to billingHelper.
     */
    public static String deviceId = null;

    public int repeatIndex;


    /**
     * Created and started in onCreate. The premium dialog's purchase button and onActivityResult
     * also use it, and both depend on onCreate having run.
     */
    public c.c.a.a.a.c_2 billingHelper;

    /**
     * Added to adContainer in onCreate; an ad request is sent only when the user is not premium.
     */
    public c.e.b.b.a.h_2 adView;
    public FrameLayout adContainer;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays
        // for as long as the screen is open.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        setContentView(R.layout.rem15);


        r().c(true);


        vibrator = (Vibrator) getSystemService(f.b.a.a_2.a(953));

        // Must be read before billingHelper is built, because it is the helper's second
        // constructor argument.
        deviceId = AppSettings.getLicenseKey(this);

        billingHelper = new c.c.a.a.a.c_2(this, deviceId, this);
        billingHelper.c();

        // When the check with key 954 succeeds, premium is stored and all four ad unit ids are
        // overwritten before anything reads them. The banner setup further down relies on this
        // order.
        if(billingHelper.e.a(f.b.a.a_2.a(954))){
            AppSettings.setPremium(true, this);
            isPremium=true;
            AppSettings.setInterstitialAdUnitId(f.b.a.a_2.a(955), this);
            AppSettings.setAppOpenAdUnitId(f.b.a.a_2.a(956),this);
            AppSettings.setRewardedAdUnitId(f.b.a.a_2.a(957),this);
            AppSettings.setBannerAdUnitId(f.b.a.a_2.a(958),this);
        }

        // Reads the value back from AppSettings instead of keeping the branch's result, so a
        // premium flag saved on an earlier run also counts when the check above returns false.
        isPremium= AppSettings.isPremium(this);



        // On premium screens the scroll view and the frame layout both get a bottom margin of 0,
        // and the ad container becomes transparent.
        if (isPremium) {
            ScrollView sv = findViewById(R.id.scrollView2);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) sv.getLayoutParams();
            params.bottomMargin = 0;
            sv.setLayoutParams(params);


            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);

            FrameLayout fl = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams params1 = (ViewGroup.MarginLayoutParams) fl.getLayoutParams();
            params1.bottomMargin = 0;
            fl.setLayoutParams(params1);

        }




        // Read here so that onCreateOptionsMenu, which runs later, can set the menu check mark
        // from it.
        SharedPreferences vibrationPrefs = getSharedPreferences(f.b.a.a_2.a(959), MODE_PRIVATE);
        // use true as the default
        vibrationEnabled = vibrationPrefs.getBoolean(f.b.a.a_2.a(960), true);


        // Must be found before the stored colour is applied below and before any colour picker
        // callback can use it.
        rootLayout = findViewById(R.id.layout);


        prefs = getSharedPreferences(f.b.a.a_2.a(961), MODE_PRIVATE);
        // Falls back to defaultColor (white) when nothing has been saved.
        backgroundColor = prefs.getInt(f.b.a.a_2.a(962), defaultColor);

        rootLayout.setBackgroundColor(backgroundColor);




        final FloatingActionButton floatingButton = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreenButton = findViewById(R.id.fullscreen);


        // Each tap alternates between expanded and collapsed. Expanding shows the fullscreen
        // button and sets its listener again; collapsing hides the button and restores the add
        // icon.
        floatingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!menuExpanded) {
                    floatingButton.setImageResource(R.drawable.ic_cancel);
                    fullscreenButton.setVisibility(View.VISIBLE);

                    // A new listener replaces the old one on every expansion. Because zoomedIn is
                    // a field, the zoom state survives collapsing and re-expanding.
                    fullscreenButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            d_2 actionBar = r();
                            // When not zoomed this calls e() and shows the zoom-out icon;
                            // otherwise it calls i() and shows the zoom-in icon. zoomedIn flips
                            // each time.
                            if (!zoomedIn) {
                                actionBar.e();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomout);
                                zoomedIn = true;
                            } else {
                                actionBar.i();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomin);
                                zoomedIn = false;
                            }
                        }
                    });


                    menuExpanded = true;
                } else {
                    fullscreenButton.setVisibility(View.GONE);
                    floatingButton.setImageResource(R.drawable.ic_addwhite);
                    menuExpanded = false;
                }
            }
        });


        if (AppSettings.shouldShowStartupDialog(this)) {
            new StartupDialog(false).a(l(), f.b.a.a_2.a(963));
        }

        ((c.e.b.d.a.a.g_2) wd0.a(this)).a().a(new f_2<c.e.b.d.a.a.a_2>() {
            @Override
            public void a(c.e.b.d.a.a.a_2 result) {
                // Only a result whose field a equals 2 opens UpdateDialog; any other value leaves
                // the screen as it is.
                if (result.a == 2) {
                    new UpdateDialog(false).a(l(), f.b.a.a_2.a(1022));

                }
            }
        });

        // With these AppRate settings, the rate dialog appears only after at least 2 days since
        // install and 3 launches, and a reminder waits 2 days. monitor() runs before the check so
        // that this launch is counted.
        AppRate appRate = AppRate.with(this);
        appRate.setInstallDays(2);
        appRate.setLaunchTimes(3);
        appRate.setRemindInterval(2);
        appRate.monitor();

        AppRate.showRateDialogIfMeetsConditions(this);

        // Initialize the Mobile Ads SDK.
        MobileAds.a(this, new c.e.b.b.a.a0.c_2() {
            // The callback ignores the initialization status, and the banner request below is made
            // without waiting for it.
            @Override
            public void a(c.e.b.b.a.a0.b_2 initializationStatus) {
            }
        });

        // The unit id comes from AppSettings, which the premium branch above overwrote; for
        // premium users the banner is neither loaded nor shown.
        adContainer = findViewById(R.id.ad_view_container);


        adView = new c.e.b.b.a.h_2(this);
        adView.setAdUnitId(AppSettings.getBannerAdUnitId(getApplicationContext()));
        adContainer.addView(adView);
        c.e.b.b.a.f_2.a_2 adViewBuilder = new c.e.b.b.a.f_2.a_2();
        c.e.b.b.a.f_2 adRequest = new c.e.b.b.a.f_2(adViewBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // The width is in density-independent units: a 1080-pixel-wide screen at density 3.0 gives
        // 1080 / 3.0 = 360.
        c.e.b.b.a.g_2 adSize = c.e.b.b.a.g_2.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        // Non-premium users get a request and a visible container. For premium users the view
        // stays in the layout but is hidden with GONE and is never loaded.
        if (!isPremium) adView.a(adRequest);
        adContainer.setVisibility(isPremium ? View.GONE : View.VISIBLE);



        remoteImage = findViewById(R.id.remoteview1);
        c.d.a.b_2.a(this).a(imageUrl).a(R.drawable.remote15).a(remoteImage);



        // Cast from the service returned for the name f.b.a.a_2.a(964); every IrButtonListener
        // reads this field when clicked.
        irManager = (ConsumerIrManager) getSystemService(f.b.a.a_2.a(964));



        // Every code string is parsed by hexToIrPattern here, once, so a malformed one throws
        // during onCreate rather than on a tap. The six volume and direction keys wrap their IR
        // listener in a RepeatListener set as a touch listener.
        findViewById(R.id.stb_volup).setOnTouchListener(new RepeatListener(
                initialDelay, repeatDelay,
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(965)))));

        findViewById(R.id.stb_voldown).setOnTouchListener(new RepeatListener(
                initialDelay, repeatDelay,
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(966)))));


        findViewById(R.id.stb_up).setOnTouchListener(new RepeatListener(
                initialDelay, repeatDelay,
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(967)))));

        findViewById(R.id.stb_down).setOnTouchListener(new RepeatListener(
                initialDelay, repeatDelay,
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(968)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatListener(
                initialDelay, repeatDelay,
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(969)))));
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatListener(
                initialDelay, repeatDelay,
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(970)))));
        // From here on, each key gets a plain OnClickListener, so one tap fires its listener once.
        findViewById(R.id.stb_open).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(971))));

        findViewById(R.id.stb_input).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(972))));

        findViewById(R.id.stb_power).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(973))));

        findViewById(R.id.stb_power2).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(974))));

        findViewById(R.id.stb_red).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(975))));

        findViewById(R.id.stb_green).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(976))));
        findViewById(R.id.stb_yellow).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(977))));
        findViewById(R.id.stb_blue).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(978))));
        findViewById(R.id.stb_topmenu).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(979))));
        findViewById(R.id.stb_popup).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(980))));
        findViewById(R.id.stb_return).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(981))));
        findViewById(R.id.stb_option).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(982))));
        findViewById(R.id.stb_ok).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(983))));
        findViewById(R.id.stb_home).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(984))));
        findViewById(R.id.stb_sen).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(985))));
        findViewById(R.id.stb_netflix).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(986))));
        findViewById(R.id.stb_rev).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(987))));
        findViewById(R.id.stb_play).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(988))));
        findViewById(R.id.stb_ff).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(989))));
        findViewById(R.id.stb_prev).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(990))));
        findViewById(R.id.stb_pause).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(991))));
        findViewById(R.id.stb_stop).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(992))));
        findViewById(R.id.stb_next).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(993))));
        findViewById(R.id.stb_subtitle).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(994))));
        findViewById(R.id.stb_audio).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(995))));
        findViewById(R.id.stb_muting).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(996))));
        findViewById(R.id.stb_display).setOnClickListener(
                new IrButtonListener(hexToIrPattern(f.b.a.a_2.a(997))));

    }

    /**
     * Each call creates a new NoIrDialog and attaches it through l() with a tag, so every tap on a
     * device without an emitter opens a fresh one.
     */
    public final void showNoIrDialog() {

        final NoIrDialog noirdig = new NoIrDialog();
        noirdig.a(l(), f.b.a.a_2.a(1019));

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        if (menu instanceof b.b.o.i.g_2) {
            ((b.b.o.i.g_2) menu).t = true;
        }
        // Premium users never see the premium entry. It is hidden only here, so a purchase made
        // during this session leaves it visible until the menu is built again.
        if (isPremium) {
            premiumMenuItem = menu.findItem(R.id.premium);
            premiumMenuItem.setVisible(false);
        }

        // The check mark starts from vibrationEnabled as read in onCreate; the vibrationbox branch
        // then flips the mark and the flag together.
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        vibrationMenuItem.setChecked(vibrationEnabled);
        return true;
    }


    /**
     * Read by every IrButtonListener on each tap; loaded in onCreate and changed only by the
     * vibration menu item.
     */
    public boolean vibrationEnabled;

    /**
     * Each handled item returns true; an id that matches no branch goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.backgroundcolor) {
            // The picker opens on the current backgroundColor. onOk applies the choice and saves
            // it; onCancel leaves both the colour and preferences untouched.
            AmbilWarnaDialog cpd = new AmbilWarnaDialog(this, backgroundColor,
                    true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onOk(AmbilWarnaDialog dialog, int selectedColor) {
                    backgroundColor = selectedColor;
                    rootLayout.setBackgroundColor(backgroundColor);

                    // The prefs field is reassigned here before editing. apply() saves
                    // asynchronously, after the new colour is already on screen.
                    prefs = getSharedPreferences(f.b.a.a_2.a(939), MODE_PRIVATE);
                    SharedPreferences.Editor prefsedit = prefs.edit();
                    prefsedit.putInt(f.b.a.a_2.a(940), backgroundColor);
                    prefsedit.apply();
                }

                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
                    /* leave it */
                }
            });

            cpd.show();
            return true;




        }

        // If no app handles the first intent, ActivityNotFoundException leads to a second intent,
        // built from strings 1003 and 1004 plus the package name.
        if (id == R.id.rateus) {
            Uri uri = Uri.parse(f.b.a.a_2.a(1002) + getPackageName());
            Intent goToMarket = new Intent(f.b.a.a_2.a(1001), uri);

            try {
                startActivity(goToMarket);

            }
            catch (ActivityNotFoundException e) {
                startActivity( new Intent(f.b.a.a_2.a(1003), Uri.parse(f.b.a.a_2.a(1004) + getPackageName())));
        }

            return true;
    }


        // The shared text is the Share_Text string, then string 1010, then a link ending in this
        // app's package name. It is offered through a chooser titled with Share_Using.
        if (id == R.id.shareapp) {
            Intent share = new Intent(f.b.a.a_2.a(1005));
            String savePackageName = getApplicationContext().getPackageName();
            String appURL = f.b.a.a_2.a(1006);
            try {
                appURL = f.b.a.a_2.a(1007) + savePackageName;
            } catch (ActivityNotFoundException anfe) {
                appURL = f.b.a.a_2.a(1008) + savePackageName;
            }

            share.setType(f.b.a.a_2.a(1009));
            String message = getString(R.string.Share_Text) + f.b.a.a_2.a(1010) + appURL;
            String subject = f.b.a.a_2.a(1011);
            share.putExtra(f.b.a.a_2.a(1012), subject);
            share.putExtra(f.b.a.a_2.a(1013), message);

            Intent chooser = Intent.createChooser(share, getString(R.string.Share_Using));
            startActivity(chooser);

            return true;

        }

        // item.isChecked() is the state before this tap, so a checked item becomes unchecked and
        // vibration is switched off, and the reverse; the new value is stored before returning.
        if (id == R.id.vibrationbox) {

            SharedPreferences prefs = getSharedPreferences(f.b.a.a_2.a(998), MODE_PRIVATE);
            SharedPreferences.Editor prefsedit = prefs.edit();
            if (item.isChecked()) {
                item.setChecked(false);
                vibrationEnabled = false;
                prefsedit.putBoolean(f.b.a.a_2.a(999), false);

            } else {
                item.setChecked(true);
                vibrationEnabled = true;
                prefsedit.putBoolean(f.b.a.a_2.a(1000), true);
            }
            prefsedit.apply();

            return true;

        }


        // Starts MainActivity without finishing this screen, so back navigation returns here.
        if (id == R.id.homepage) {
            Intent homepageIntent = new Intent(this, MainActivity.class);
            startActivity(homepageIntent);

            return true;

        }

        if (id == R.id.tvremote) {

            // InterstitialAdHolder.interstitialAd holds a loaded interstitial or null. With one, remfragtv opens from
            // callback b or, if the ad fails to show, from callback a; each also clears InterstitialAdHolder.interstitialAd
            // so the same ad is not shown twice. Without one,
            // remfragtv opens at once.
            c.e.b.b.a.c0.a_2 tvInterstitialAd = InterstitialAdHolder.interstitialAd;


            if (tvInterstitialAd != null) {
                tvInterstitialAd.a(this);
                InterstitialAdHolder.interstitialAd.a(new c.e.b.b.a.k_2() {
                    @Override
                    public void a() {
                        // These callbacks only log; navigation to remfragtv happens only in
                        // a(adError) and b().
                        Log.d(f.b.a.a_2.a(941), f.b.a.a_2.a(942));
                    }

                    @Override
                    public void a(c.e.b.b.a.a_2 adError) {
                        Log.e(f.b.a.a_2.a(945), f.b.a.a_2.a(946));
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        InterstitialAdHolder.interstitialAd = null;
                        startActivity(new Intent(remfrag15.this, remfragtv.class));

                    }

                    @Override
                    public void b() {
                        Log.d(f.b.a.a_2.a(943), f.b.a.a_2.a(944));
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        InterstitialAdHolder.interstitialAd = null;

                        Intent intent = new Intent(remfrag15.this, remfragtv.class);
                        startActivity(intent);


                    }

                    @Override
                    public void c() {
                        Log.d(f.b.a.a_2.a(947), f.b.a.a_2.a(948));
                    }

                    @Override
                    public void d() {
                        Log.d(f.b.a.a_2.a(949), f.b.a.a_2.a(950));
                    }
                });


            } else {
                // With no ad ready, remfragtv opens straight away.
                Intent intent = new Intent(this,remfragtv.class);
                startActivity(intent);

            }

            return true;

        }



        // The purchase button starts billing with key 951 and then closes the dialog; the dismiss
        // button only closes it.
        if (id == R.id.premium) {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_premiumapp);
            Button purchaseButton = dialog.findViewById(R.id.purchase);
            Button dismissButton = dialog.findViewById(R.id.dismiss);
            purchaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //buy premium
                    billingHelper.a(remfrag15.this,  f.b.a.a_2.a(951));
                    dialog.dismiss();
                }
            });
            dismissButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
            return true;

        }
        // finish() closes only this activity.
        if (id == R.id.exit) {
            finish();

            return true;

        }


        return super.onOptionsItemSelected(item);
    }


    // Converts a hex IR code into a carrier frequency and pulse timings.
    public final IrPattern hexToIrPattern(String input){

        // The entries are copied into an ArrayList because the fixed-size list from Arrays.asList
        // would throw UnsupportedOperationException on the remove calls below.
        ArrayList<String> pattern = new ArrayList<>(Arrays.asList(input.split(f.b.a.a_2.a(1014))));
        pattern.remove(0); // skip the first entry

        // With fewer than four entries, a remove(0) throws IndexOutOfBoundsException; any entry
        // that is not hex throws NumberFormatException.
        final int carrier = Integer.parseInt(pattern.remove(0), 16);
        // skip the next two entries
        pattern.remove(0);
        pattern.remove(0);
        // Worked example: a carrier entry of 006D is 109, 109 * 0.241246 = 26.295814, and 1000000
        // / 26.295814 is about 38028.87, truncated to 38028. A carrier of 0 gives an infinite
        // quotient, which the int cast turns into Integer.MAX_VALUE.
        final int frequency = (int) (1000000.0D / (carrier * 0.241246));
        // The whole number of microseconds per carrier cycle, rounded down by integer division:
        // 1000000 / 38028 = 26, dropping the remaining 0.296.
        final int delay = 1000000 / frequency;
        final int[] timings = new int[pattern.size()];
        for (int i = 0; i < pattern.size(); i++) {
            // Each remaining entry is a cycle count scaled to microseconds: entry 0020 is 32, and
            // 32 * 26 = 832.
            timings[i] = Integer.parseInt(pattern.get(i), 16) * delay;
        }
        return new IrPattern(frequency, timings);
    }



    /**
     * Obtained in onCreate before any listener is attached; only IrButtonListener.onClick uses it.
     */
    public Vibrator vibrator;

    /**
     * Found in onCreate. The colour picker's onOk also paints it, so it must be set before that
     * menu item can be used.
     */
    public ConstraintLayout rootLayout;

    /**
     * Assigned in onCreate and again inside the colour picker's onOk; the vibration branch and
     * onPause use their own local prefs instead.
     */
    public SharedPreferences prefs;

    @Override
    public void a(int i, Throwable throwable) {
    }

    /**
     * Marks premium and overwrites the four ad unit ids, as the startup check in onCreate does.
     * The banner's visibility and the layout margins were set in onCreate, so they change only
     * when the screen is created again.
     */
    @Override
    public void a(String result, c.c.a.a.a.g_2 purchaseHistory) {

        Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast), Toast.LENGTH_SHORT).show(); // Restart to see changes

         AppSettings.setPremium(true, this);
         isPremium = true;
         AppSettings.setInterstitialAdUnitId(f.b.a.a_2.a(1015), this);
         AppSettings.setAppOpenAdUnitId(f.b.a.a_2.a(1016), this);
         AppSettings.setRewardedAdUnitId(f.b.a.a_2.a(1017), this);
         AppSettings.setBannerAdUnitId(f.b.a.a_2.a(1018), this);

    }

    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    /**
     * billingHelper is created in onCreate, which runs before a result can be delivered here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the helper for handling
        if (!billingHelper.a(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves
            super.onActivityResult(requestCode, resultCode, data);
        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public void onPause() {
        super.onPause();

        SharedPreferences prefs = getSharedPreferences(f.b.a.a_2.a(1020), MODE_PRIVATE);
        SharedPreferences.Editor prefsedit = prefs.edit();
        prefsedit.putString(f.b.a.a_2.a(1021), remfrag15.class.getName());
        prefsedit.apply();
    }



    @Override
    public void onResume() {
        super.onResume();

    }



}
