/*
 * Shows a set-top box remote screen that sends infrared codes through the device's
 * ConsumerIrManager when its buttons are pressed. onCreate first settles premium status from the
 * billing helper and AppSettings, then applies the layout margins, the saved background color and
 * vibration flag, and the banner ad. It then attaches one IrButtonListener per button, each
 * holding an IrSignal that buildSignal creates once from an encoded code string. A press vibrates
 * if vibrationEnabled is set, then transmits the signal three times, or shows NoIrDialog when
 * there is no emitter. The options menu changes the shared fields vibrationEnabled and
 * backgroundColor and their saved preferences, and starts purchase, rating, sharing and the TV
 * remote screen, while a completed purchase arrives through the a(String, ...) callback.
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

import b.b.k.q;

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

import f.b.a.a_2;

import java.util.ArrayList;
import java.util.List;

public class remfrag13 extends q implements c.c.a.a.a.c_2.c_3
{
    /**
     * Source handed to the image loader in onCreate. R.drawable.remote13 is passed in the same
     * chain.
     */
    public String imageSource = a_2.a(691);

    /**
     * Milliseconds passed to RepeatListener for the volume and program buttons.
     */
    public int initialDelay = 400;
    /**
     * Milliseconds, the second value handed to each RepeatListener together with initialDelay.
     */
    public int repeatPeriod = 200;

    /**
     * Set once in onCreate. Every IrButtonListener reads it on each press, so it must be assigned
     * before any button can be tapped.
     */
    public ConsumerIrManager irManager;
    /**
     * Loop counter for the triple transmit in IrButtonListener.onClick. Because it is a field, all
     * listeners share it.
     */
    public int transmitIndex;
    /**
     * Static. It is assigned in onCreate from AppSettings.getLicenseKey and passed straight to the
     * billing helper's constructor.
     */
    public static String deviceToken = null;
    /**
     * Used when no color has been saved yet.
     */
    public static int defaultColor = Color.WHITE;

    static {
        // Runs once when the class loads, before any instance exists. Each return value below is
        // discarded.
        a_2.a(762);
        a_2.a(763);
        a_2.a(764);
        a_2.a(765);
        a_2.a(766);
        a_2.a(767);
        a_2.a(768);
        a_2.a(769);
        a_2.a(770);
        a_2.a(771);
        a_2.a(772);
        a_2.a(773);
        a_2.a(774);
        a_2.a(775);
        a_2.a(776);
        a_2.a(777);
        a_2.a(778);
        a_2.a(779);
        a_2.a(780);
        a_2.a(781);
        a_2.a(782);
        a_2.a(783);
        a_2.a(784);
        a_2.a(785);
        a_2.a(786);
        a_2.a(787);
        a_2.a(788);
        a_2.a(789);
        a_2.a(790);
        a_2.a(791);
        a_2.a(792);
        a_2.a(793);
        a_2.a(794);
        a_2.a(795);
        a_2.a(796);
        a_2.a(797);
    }

    /**
     * True while the floating button shows its cancel icon and the fullscreen button is visible.
     */
    public boolean fullscreenVisible;
    /**
     * Tracks which of the two toolbar calls was made last, so the next fullscreen tap does the
     * other one and swaps the icon.
     */
    public boolean zoomed;
    /**
     * adFree decides whether ads and the bottom margins are kept. vibrationEnabled is read on
     * every button press and changed from the menu.
     */
    public boolean adFree, vibrationEnabled;
    public ImageView remoteImage;
    public Vibrator vibrator;
    public ConstraintLayout rootLayout;
    public MenuItem vibrationMenuItem, premiumMenuItem;
    /**
     * The color currently applied to rootLayout. It also seeds the color picker, so the picker
     * opens on the current color.
     */
    public int backgroundColor;
    public SharedPreferences prefs;

    public FrameLayout adContainer;
    public c.e.b.b.a.h_2 adView;
    public c.c.a.a.a.c_2 billingHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots of this screen (FLAG_SECURE)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.rem13);
        r().c(true);

        vibrator = (Vibrator) getSystemService(a_2.a(692));
        deviceToken = AppSettings.getLicenseKey(this);
        // The activity passes itself as the callback, so purchase results arrive in a(String,
        // details) and the other overridden callbacks.
        billingHelper = new c.c.a.a.a.c_2(this, deviceToken, this);
        billingHelper.c();

        // When this check succeeds, premium is written to AppSettings along with four ad unit ids,
        // before any ad code reads them later in onCreate.
        if(billingHelper.e.a(a_2.a(693))){
            AppSettings.setPremium(true, this);
            adFree = true;
            AppSettings.setInterstitialAdUnitId(a_2.a(694), this);
            AppSettings.setAppOpenAdUnitId(a_2.a(695), this);
            AppSettings.setRewardedAdUnitId(a_2.a(696),this);
            AppSettings.setBannerAdUnitId(a_2.a(697),this);
        }

        // Read back from AppSettings rather than kept from the check above. A premium flag saved
        // on an earlier run, including one set by the purchase callback, therefore also counts.
        adFree = AppSettings.isPremium(this);

        // For premium users the bottom margins of the scroll view and frame layout are set to 0
        // and the ad container is made transparent, so the content can extend over the area the
        // banner would use.
        if(adFree){
            ScrollView scr = findViewById(R.id.scrollView2);
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) scr.getLayoutParams();
            mlp.bottomMargin = 0;
            scr.setLayoutParams(mlp);

            FrameLayout frs = findViewById(R.id.ad_view_container);
            frs.setBackgroundColor((Color.TRANSPARENT));
            FrameLayout fll = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams mlpp = (ViewGroup.MarginLayoutParams) fll.getLayoutParams();
            mlpp.bottomMargin = 0;
            fll.setLayoutParams(mlpp);
        }


        // The vibration flag defaults to true when nothing has been saved, so a fresh install
        // vibrates on every press.
        SharedPreferences settings = getSharedPreferences(a_2.a(698), MODE_PRIVATE);
        vibrationEnabled = settings.getBoolean(a_2.a(699), true);

        // Restore the background color saved in shared preferences
        rootLayout = findViewById(R.id.layout);
        prefs = getSharedPreferences(a_2.a(700), MODE_PRIVATE);
        // Example: on first run no color is stored, so defaultColor (white) is returned and
        // applied.
        backgroundColor = prefs.getInt(a_2.a(701), defaultColor);
        rootLayout.setBackgroundColor(backgroundColor);


        // The floating button toggles fullscreenVisible. Each time it opens, a new click listener
        // replaces the previous one on fullscreenButton. zoomed is not reset on close, so
        // reopening keeps the last zoom state and icon.
        final FloatingActionButton floatingButton = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreenButton = findViewById(R.id.fullscreen);
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!fullscreenVisible) {
                    floatingButton.setImageResource(R.drawable.ic_cancel);
                    fullscreenButton.setVisibility(View.VISIBLE);
                    fullscreenButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!zoomed) {
                                r().e();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            } else {
                                r().i();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            }
                        }
                    });
                    fullscreenVisible = true;
                } else {
                    fullscreenButton.setVisibility(View.GONE);
                    floatingButton.setImageResource(R.drawable.ic_addwhite);
                    fullscreenVisible = false;
                }
            }
        });


        // The dialog is shown only when AppSettings says so. The fragment manager and tag are
        // passed to its a(...) call.
        if(AppSettings.shouldShowStartupDialog(this)) {
            OutlineSupport.newStartDialog(false).a(l(), a_2.a(702));
        }

        // Show a dialog when the status reported by the Play Core task is 2
        ((c.e.b.d.a.a.g_2) wd0.a(this)).a().a((f_2<c.e.b.d.a.a.a_2>) result -> {
            if (result.a == 2) {
                OutlineSupport.newUpdateDialog(false).a(l(), a_2.a(761));
            }
        });


        // The three thresholds are set before monitor() and before the condition check, so the
        // check below uses these values for this launch.
        AppRate appRate = AppRate.with(this);
        appRate.setInstallDays(2);
        appRate.setLaunchTimes(3);
        appRate.setRemindInterval(2);
        appRate.monitor();


        AppRate.showRateDialogIfMeetsConditions(this);


        // The initialization listener is empty. The banner request below is built and sent without
        // waiting for initialization to finish.
        MobileAds.a(this, new c.e.b.b.a.a0.c_2() {
            @Override
            public void a(c.e.b.b.a.a0.b_2 initializationStatus) {
            }
        });

        // Initialize a new AdView instance
        adContainer = findViewById(R.id.ad_view_container);
        adView = new c.e.b.b.a.h_2(this);
        // The banner unit id is read from AppSettings here, after the premium branch above may
        // have overwritten it.
        adView.setAdUnitId(AppSettings.getBannerAdUnitId(getApplicationContext()));

        // Specify an ad request
        c.e.b.b.a.f_2.a_2 adRequestBuilder = OutlineSupport.attachAdView(adContainer, adView);
        // The builder comes from OutlineSupport.attachAdView, which receives both the container
        // and the ad view.
        c.e.b.b.a.f_2 adRequest = new c.e.b.b.a.f_2(adRequestBuilder);

        DisplayMetrics dm = OutlineSupport.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The ad width is converted from pixels to dp. Example: 1080 px at density 2.75 gives
        // 392.7, which the int cast truncates to 392.
        c.e.b.b.a.g_2 adSize = c.e.b.b.a.g_2.a(this, (int) (dm.widthPixels / dm.density));
        adView.setAdSize(adSize);


        // Start loading the ad in the background, unless the user is ad-free
        if (!adFree) adView.a(adRequest);
        // Without ads removed, the container is made visible whether or not the ad has loaded yet.
        adContainer.setVisibility(adFree ? View.GONE : View.VISIBLE);



        // The loader is given imageSource and R.drawable.remote13, and the result targets
        // remoteImage.
        remoteImage = findViewById(R.id.remoteview1);
        c.d.a.b_2.a(this)
                .a(imageSource)
                .a(R.drawable.remote13)
                .a(remoteImage);


        // The IR service is fetched once here. Every IrButtonListener shares it through the outer
        // instance.
        irManager = (ConsumerIrManager) getSystemService(a_2.a(703));

        // Only these four buttons receive the initialDelay/repeatPeriod pair through RepeatListener. The rest
        // react to single clicks.
        findViewById(R.id.stb_volup).setOnTouchListener(
                new RepeatListener(initialDelay, repeatPeriod,
                        new IrButtonListener(buildSignal(a_2.a(704)))));
        // The volume-down, program-plus and program-minus buttons use the same pattern as
        // volume-up: a touch listener wrapping the click listener.
        findViewById(R.id.stb_voldown).setOnTouchListener(
                new RepeatListener(initialDelay, repeatPeriod,
                        new IrButtonListener(buildSignal(a_2.a(705)))));
        findViewById(R.id.stb_progplus).setOnTouchListener(
                new RepeatListener(initialDelay, repeatPeriod,
                        new IrButtonListener(buildSignal(a_2.a(706)))));
        findViewById(R.id.stb_progmin).setOnTouchListener(
                new RepeatListener(initialDelay, repeatPeriod,
                        new IrButtonListener(buildSignal(a_2.a(707)))));

        // Every buildSignal call runs here in onCreate, one per button. A code string with fewer
        // than two entries, or with a non-hex entry, makes onCreate throw before the screen
        // appears.
        findViewById(R.id.stb_mute).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(708))));

        findViewById(R.id.stb_i).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(709))));

        findViewById(R.id.stb_power).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(710))));



        // The remaining buttons each send a fixed signal on a single click. Each signal is built
        // once and reused for every press.
        findViewById(R.id.stb_b1).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(711))));
        findViewById(R.id.stb_b2).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(712))));
        findViewById(R.id.stb_b3).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(713))));
        findViewById(R.id.stb_one).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(714))));
        findViewById(R.id.stb_two).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(715))));
        findViewById(R.id.stb_three).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(716))));
        findViewById(R.id.stb_four).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(717))));
        findViewById(R.id.stb_five).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(718))));
        findViewById(R.id.stb_six).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(719))));
        findViewById(R.id.stb_seven).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(720))));
        findViewById(R.id.stb_eight).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(721))));
        findViewById(R.id.stb_nine).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(722))));
        findViewById(R.id.stb_dash).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(723))));
        findViewById(R.id.stb_zero).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(724))));
        findViewById(R.id.stb_jump).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(725))));
        findViewById(R.id.stb_picmode).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(726))));
        findViewById(R.id.stb_a_b).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(727))));
        findViewById(R.id.stb_clock1).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(728))));
        findViewById(R.id.stb_plus).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(729))));
        findViewById(R.id.stb_menu).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(730))));
        findViewById(R.id.stb_clock2).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(731))));

        findViewById(R.id.stb_minus).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(732))));
        findViewById(R.id.stb_enter).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(733))));

        findViewById(R.id.stb_red).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(734))));
        findViewById(R.id.stb_yellow).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(735))));
        findViewById(R.id.stb_blue).setOnClickListener(
                new IrButtonListener(buildSignal(a_2.a(736))));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        // Only menus of this type get the flag set. Any other Menu implementation is left as
        // inflated.
        if (menu instanceof b.b.o.i.g_2) {
            ((b.b.o.i.g_2) menu).t = true;
        }

        // premiumMenuItem is assigned only in this branch, so it stays null for users without
        // premium.
        if (adFree) {
            premiumMenuItem = menu.findItem(R.id.premium);
            premiumMenuItem.setVisible(false);
        }


        // The checkbox starts in the state loaded in onCreate. The vibrationbox case keeps the
        // checkbox and the field in step afterwards.
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        vibrationMenuItem.setChecked(vibrationEnabled);




        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.premium:
            {
                // A new dialog is built on each selection. Both buttons close it, and purchase
                // also starts the billing flow, whose result returns through onActivityResult.
                final Dialog d =new Dialog(this);
                d.setContentView(R.layout.dialog_premiumapp);
                Button purchasebtn = d.findViewById(R.id.purchase);
                Button dismissbtn = d.findViewById(R.id.dismiss);
                purchasebtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        billingHelper.a(remfrag13.this, a_2.a(690));
                        d.dismiss();
                    }
                });

                dismissbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();

                    }
                });
                d.show();
                return true;
            }
            case R.id.rateus:{
                Intent rateIntent;
                // The first intent is tried. If no activity can handle it, startActivity throws
                // ActivityNotFoundException and the second intent is started instead. A failure of
                // the second intent is not caught.
                try {
                    rateIntent = new Intent(a_2.a(740), Uri.parse(a_2.a(741) + getPackageName()));
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException e) {
                    rateIntent = new Intent(a_2.a(742), Uri.parse(a_2.a(743) + getPackageName()));
                    startActivity(rateIntent);
                }
                return true;
            }

            case R.id.tvremote: {
                // The ad is read from the shared InterstitialAdHolder, so it can have been loaded
                // by another screen.
                c.e.b.b.a.c0.a_2 mInterstitialAd = InterstitialAdHolder.interstitialAd;

                // With a loaded interstitial, the TV remote opens from callback b(), or from
                // a(adError) if the ad fails to show. Otherwise it opens at once.
                if (mInterstitialAd != null) {

                    // The ad is shown before its callback is attached. The TV remote is started
                    // only from the callback, never directly on this branch.
                    mInterstitialAd.a(this);
                    InterstitialAdHolder.interstitialAd.a(new c.e.b.b.a.k_2() {
                        @Override
                        public void a() {
                            Log.d(a_2.a(680), a_2.a(681));
                        }

                        @Override
                        public void a(c.e.b.b.a.a_2 adError) {
                            Log.e(a_2.a(684), a_2.a(685));
                            // On error the ad is cleared and the TV remote opens without it.
                            InterstitialAdHolder.interstitialAd = null;
                            startActivity(new Intent(remfrag13.this, remfragtv.class));
                        }

                        @Override
                        public void b() {
                            Log.d(a_2.a(682), a_2.a(683));
                            // Clearing InterstitialAdHolder.interstitialAd makes the next tap skip the interstitial unless it is
                            // set again.
                            InterstitialAdHolder.interstitialAd = null;
                            Intent intent = new Intent(remfrag13.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override
                        public void c() {
                            Log.d(a_2.a(686), a_2.a(687));
                        }

                        @Override
                        public void d() {
                            Log.d(a_2.a(688), a_2.a(689));
                        }
                    });
                    return true;
                } else {
                    Intent intent = new Intent(this, remfragtv.class);
                    startActivity(intent);
                }
                return true;
            }

            case R.id.backgroundcolor: {

                // onOk applies the chosen color at once, stores it in backgroundColor and saves
                // it. onCancel leaves the color and preferences unchanged.
                AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this,backgroundColor , true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int selectedColor) {
                        backgroundColor = selectedColor;
                        rootLayout.setBackgroundColor(selectedColor);
                        // prefs is reassigned here, so later reads through prefs use this
                        // preference file.
                        prefs = getSharedPreferences(a_2.a(678), MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(a_2.a(679), backgroundColor);
                        editor.apply();
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                });
                colorPicker.show();
                return true;

            }


            case R.id.homepage: {
                Intent intent = new Intent(remfrag13.this, MainActivity.class);
                startActivity(intent);
                return true;
            }

            case R.id.shareapp: {
                // The link text is the package name with a prefix added. Subject and body are put
                // as extras, then the intent is wrapped in a chooser titled with Share_Using.
                Intent sendIntent = new Intent(a_2.a(744));
                String shareLink = getApplicationContext().getPackageName();
                a_2.a(745);
                try {
                    shareLink = a_2.a(746) + shareLink;
                } catch (ActivityNotFoundException e) {
                    shareLink = OutlineSupport.buildDecoded(747, new StringBuilder(), shareLink);
                }
                // Body order: Share_Text, a separator, then the link.
                String shareBody = OutlineSupport.beginShareText(748, sendIntent)
                        .append(getString(R.string.Share_Text))
                        .append(a_2.a(749))
                        .append(shareLink).toString();
                String shareSub = a_2.a(750);
                sendIntent.putExtra(a_2.a(751),shareSub);
                sendIntent.putExtra(a_2.a(752),shareBody);
                sendIntent = Intent.createChooser(sendIntent, getString(R.string.Share_Using));
                startActivity(sendIntent);

                return true;
            }

            // The checkbox and vibrationEnabled are flipped together. Because IrButtonListener
            // reads the field on each press, the change takes effect at once, and apply() saves it
            // in the background.
            case R.id.vibrationbox: {
                SharedPreferences.Editor vibrationStatus = getSharedPreferences(a_2.a(737), MODE_PRIVATE).edit();
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    vibrationStatus.putBoolean(a_2.a(738), false);
                } else {
                    item.setChecked(true);
                    vibrationEnabled = true;
                    vibrationStatus.putBoolean(a_2.a(739), true);

                }
                vibrationStatus.apply();
                return true;

            }
            case R.id.exit: {
                // Only this activity finishes. Other activities on the back stack are not closed.
                remfrag13.this.finish();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }

    }





    /**
     * Parses an encoded code into a carrier frequency in Hz and an on/off pattern in microseconds
     * for ConsumerIrManager.transmit. The list must have at least two entries or remove(0) throws
     * IndexOutOfBoundsException. It is copied into an ArrayList so entries can be removed.
     */
    public final IrSignal buildSignal(String code) {
        List<String> signal = new ArrayList<>(OutlineSupport.splitDecoded(753, code));

        // Drop the first entry
        signal.remove(0);

        // Next get the carrier frequency (in cycles/sec)
        String frequencyCode = signal.remove(0);
        // The frequency is 1,000,000 divided by (the parsed value times 0.241246), truncated to
        // int. Example: a parsed value of 109 gives 109 × 0.241246 = 26.2958, and 1,000,000 /
        // 26.2958 = 38028.
        int frequency = (int)(1000000d / (OutlineSupport.parseNumber(frequencyCode, 16, signal, 0, 0) * 0.241246));
        // This is the length of one carrier cycle in whole microseconds, using integer division.
        // Continuing the example, 1,000,000 / 38028 = 26.
        int period = 1000000 / frequency;

        // Convert the rest from hex to integers
        int[] intArray = new int[signal.size()];
        for (int i = 0; i < signal.size(); i++) {
            // Each remaining hex entry counts carrier cycles and is scaled to microseconds.
            // Example: "0016" is 22, and 22 × 26 = 572. Truncating the period makes each duration
            // slightly short, here 572 instead of about 578.5.
            intArray[i] = Integer.parseInt(signal.get(i), 16) * period;
        }

        return new IrSignal(frequency, intArray);
    }

    /**
     * Holds the values produced by buildSignal. This is an inner class, so instances are created
     * through the activity.
     */
    public class IrSignal {

        /**
         * Carrier frequency in Hz, as passed to ConsumerIrManager.transmit.
         */
        public final int frequency;

        /**
         * Alternating on and off durations in microseconds. The array is stored as given, not
         * copied.
         */
        public final int[] pattern;

        public IrSignal(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * Used directly as a click listener and also wrapped in RepeatListener for the volume and
     * program buttons. Each instance sends only its one signal.
     */
    public class IrButtonListener implements View.OnClickListener {

        public final IrSignal signal;

        public IrButtonListener(IrSignal signal) {
            this.signal = signal;
        }

        @Override
        public void onClick(View view) {
            // Vibrates for 50 ms when enabled. Otherwise cancel() stops any vibration still
            // running.
            if(vibrationEnabled)
                vibrator.vibrate(50);
            else
                vibrator.cancel();

            // With an emitter, the same frequency and pattern are transmitted three times per
            // press. Without one, nothing is sent and the info dialog is shown instead.
            if (irManager.hasIrEmitter()) {
                // Send the signal three times
                for (transmitIndex = 0; transmitIndex < 3; transmitIndex++) {
                    irManager.transmit(signal.frequency, signal.pattern);
                }
            }
            if (!irManager.hasIrEmitter()) {
                showInfoDialog();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The billing helper gets the result first. The superclass handles it only when the helper
        // returns false.
        if (!billingHelper.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * Purchase-complete callback. It saves premium and four new ad unit ids, and sets adFree. The
     * margins, ad container and loaded banner set up in onCreate are not touched here, so the
     * toast asks for a restart before the change is seen.
     */
    @Override
    public void a(String s, c.c.a.a.a.g_2 details) {

        Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast), Toast.LENGTH_SHORT).show();
        AppSettings.setPremium(true, this);
        adFree = true;
        AppSettings.setInterstitialAdUnitId(a_2.a(754), this);
        AppSettings.setAppOpenAdUnitId(a_2.a(755), this);
        AppSettings.setRewardedAdUnitId(a_2.a(756),this);
        AppSettings.setBannerAdUnitId(a_2.a(757),this);
    }

    /**
     * Left empty, so billing errors produce no message or state change.
     */
    @Override
    public void a(int errorCode, Throwable error) {
    }
    /**
     * These two callbacks are also empty and cause no action.
     */
    @Override
    public void g() {
    }

    @Override
    public void f() {
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        // This runs on every pause, not only when the activity is closed, so the stored class is
        // rewritten each time the user leaves the screen.
        super.onPause();
        // Store this activity class in shared preferences
        OutlineSupport.saveActivityClass(remfrag13.class,  getSharedPreferences(a_2.a(759), MODE_PRIVATE).edit(), a_2.a(760)) ;

    }

    @Override
    public void onResume() {
        super.onResume(); // Always call the superclass method first


    }

    /**
     * Called from IrButtonListener when hasIrEmitter() returns false. A new dialog instance is
     * created on each such press.
     */
    public final void showInfoDialog() {
        NoIrDialog infoDialog = new NoIrDialog();
        infoDialog.a(l(), a_2.a(758));
    }
}
