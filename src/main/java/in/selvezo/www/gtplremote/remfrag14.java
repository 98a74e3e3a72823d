/*
 * Runs one infrared remote screen. onCreate restores the saved vibration flag and background
 * color, settles the premium state, sets up the ads, the rating prompt and the layout, and gives
 * each button an IrButtonListener whose IrPattern parsePattern built from a hex code. A press
 * vibrates if vb allows it, then sends the pattern three times through irManager, or shows
 * showDialog when the device has no emitter. The options menu changes the shared fields vb, BColor
 * and premium, stores them in SharedPreferences, and opens other screens. The premium flag, kept
 * here and in AppSettings, decides whether the banner ad and the premium menu entry appear.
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

import ads.app.interstitial.InterstitialAdHolder;

import app.remote.common.util.AppSettings;
import app.remote.common.util.NoIrDialog;
import app.remote.common.util.RepeatListener;

import hotchemi.android.rate.AppRate;

import yuku.ambilwarna.AmbilWarnaDialog;

import b.b.k.q;

import c.d.a.k_2;
import c.e.b.b.j.a.wd0;
import c.e.b.b.o.f_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import support.outline.code.common.OutlineSupport;

import f.b.a.a_2;

import java.util.ArrayList;

public class remfrag14 extends q
        implements c.c.a.a.a.c_2.c_3 {
    /**
     * Default background, used only when no color has been saved; it is static, so every instance
     * reads the same value.
     */
    public static int BackColor = Color.WHITE;
    /**
     * Static, so the value read from AppSettings in onCreate stays after this activity is gone and
     * is shared with any other instance.
     */
    public static String Id = null;
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    public MenuItem premiumMenuItem;
    public MenuItem vibrationMenuItem;
    public SharedPreferences prefs;
    /**
     * Passed with repeatinterval to each RepeatListener on the held buttons; both are read once,
     * in onCreate, so changing them later has no effect on buttons already set up.
     */
    public int initialdelay = 400;
    public int repeatinterval = 200;
    /**
     * A field rather than a local, so one counter is shared by every IrButtonListener; each press
     * resets it to 0 before counting to 3.
     */
    public int transmitIndex;
    /**
     * Current background color, set from prefs in onCreate and updated by the color picker, which
     * also starts from this value.
     */
    public int BColor;
    public FrameLayout adContainer;
    /**
     * zoomb is true after the fullscreen button has called r().e() and false after r().i(); vb is
     * true when presses should vibrate.
     */
    public boolean zoomb,vb;
    /**
     * controlsHidden is true while the fullscreen button is visible; premium is settled in
     * onCreate and can be set again by the purchase callback.
     */
    public boolean controlsHidden,premium;
    public c.c.a.a.a.c_2 mHelper;
    public c.e.b.b.a.h_2 mAdView;
    public ImageView image;
    public ConstraintLayout RmtLayout;
    /**
     * Set when each instance is built and read once in onCreate, when the remote picture is
     * loaded.
     */
    public String url = a_2.a(811);

    // Decodes string table entries up front; the results are not kept.
    static {
        a_2.a(894);
        a_2.a(895);
        a_2.a(896);
        a_2.a(897);
        a_2.a(898);
        a_2.a(899);
        a_2.a(900);
        a_2.a(901);
        a_2.a(902);
        a_2.a(903);
        a_2.a(904);
        a_2.a(905);
        a_2.a(906);
        a_2.a(907);
        a_2.a(908);
        a_2.a(909);
        a_2.a(910);
        a_2.a(911);
        a_2.a(912);
        a_2.a(913);
        a_2.a(914);
        a_2.a(915);
        a_2.a(916);
        a_2.a(917);
        a_2.a(918);
        a_2.a(919);
        a_2.a(920);
        a_2.a(921);
        a_2.a(922);
        a_2.a(923);
        a_2.a(924);
        a_2.a(925);
        a_2.a(926);
        a_2.a(927);
        a_2.a(928);
        a_2.a(929);
        a_2.a(930);
        a_2.a(931);
        a_2.a(932);
        a_2.a(933);
        a_2.a(934);
        a_2.a(935);
        a_2.a(936);
        a_2.a(937);
        a_2.a(938);
    }

    /**
     * Pairs the carrier frequency in hertz with alternating on and off durations in microseconds,
     * the two arguments ConsumerIrManager.transmit takes; the array is stored as passed in.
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
     * One instance per button, each fixed to one IrPattern; the held buttons reach it through
     * RepeatListener, the others use it directly as their click listener.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrPattern pattern;
        public IrButtonListener(IrPattern pattern) {
            this.pattern = pattern;
        }
        @Override
        public void onClick(View v) {
            // vb is read on every press, so toggling vibration in the menu takes effect at once
            // without rebuilding listeners.
            if(vb) {
                vibrator.vibrate(50);
            }
            else {
                vibrator.cancel();
            }
            // The emitter is checked before sending and again afterwards, so on a device with no
            // emitter nothing is sent and only the dialog appears.
            if (irManager.hasIrEmitter()) {
                // Each code is sent three times.
                for (transmitIndex = 0; transmitIndex < 3; transmitIndex++) {
                    irManager.transmit(pattern.frequency, pattern.pattern);
                }
            }
            if (!irManager.hasIrEmitter()) {
                showDialog();
            }
        }
    }
    /**
     * The order matters: the window flag and layout come first, the premium state is settled
     * before the margin, ad and menu choices that read it, and irManager is fetched before any
     * listener that uses it can run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Blocks screenshots and screen recording of this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.rem14);
        r().c(true);
        vibrator = (Vibrator) getSystemService(a_2.a(812));
        // The license key is read before the helper is built with it, then the helper's c() runs
        // before its e field is queried.
        Id = AppSettings.getLicenseKey(this);
        mHelper = new c.c.a.a.a.c_2(this, Id, this);
        mHelper.c();
        // When this check passes, the premium flag and four ad ids are written to AppSettings.
        if(mHelper.e.a(a_2.a(813))) {
            AppSettings.setPremium(true,this);
            premium=true;
            AppSettings.setAdAppId(a_2.a(814), this);
            AppSettings.setInterstitialAdUnitId(a_2.a(815), this);
            AppSettings.setRewardedAdUnitId(a_2.a(816), this);
            AppSettings.setBannerAdUnitId(a_2.a(817), this);
        }
        // The field is then reread from AppSettings, so a premium flag stored on an earlier run
        // also counts, even when the check above did not pass.
        premium=AppSettings.isPremium(this);
        if(premium) {
            // For premium users the bottom margins of the scroll view and the frame layout are set
            // to 0 and the ad container is made transparent, so the content covers the space the
            // banner would use.
            ScrollView mScrollView = findViewById(R.id.scrollView2);
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mScrollView.getLayoutParams();
            mlp.bottomMargin = 0;
            mScrollView.setLayoutParams(mlp);
            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);
            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams mlpframeLayout = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            mlpframeLayout.bottomMargin = 0;
            frameLayout.setLayoutParams(mlpframeLayout);
        }
        // Vibration defaults to on when nothing has been stored yet.
        SharedPreferences sp = getSharedPreferences(a_2.a(818), MODE_PRIVATE);
        vb = sp.getBoolean(a_2.a(819), true);
        RmtLayout=findViewById(R.id.layout);
        prefs = getSharedPreferences(a_2.a(820), MODE_PRIVATE);
        // BackColor is used when no color has been saved.
        BColor=prefs.getInt(a_2.a(821),BackColor);
        RmtLayout.setBackgroundColor(BColor);
        // The floating button toggles the fullscreen button: the first tap shows it and swaps the
        // icon to cancel, the next tap hides it and restores the add icon.
        final FloatingActionButton fab=findViewById(R.id.floatingActionButton);
        final FloatingActionButton floatingActionButton2 =findViewById(R.id.fullscreen);
        fab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if(!controlsHidden){
                    fab.setImageResource(R.drawable.ic_cancel);
                    floatingActionButton2.setVisibility(View.VISIBLE);
                    controlsHidden =true;
                    // A new listener is set each time the button is shown, replacing the last one;
                    // zoomb is a field, so the zoom state carries over between showings.
                    floatingActionButton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each tap switches: when zoomb is false it calls r().e() and shows
                            // the zoom-out icon, otherwise r().i() and the zoom-in icon.
                            if (!zoomb) {
                                r().e();
                                floatingActionButton2.setImageResource(R.drawable.ic_zoomout);
                                zoomb = true;
                            } else {
                                r().i();
                                floatingActionButton2.setImageResource(R.drawable.ic_zoomin);
                                zoomb = false;

                            }

                        }
                    });
                }
                else
                {
                    floatingActionButton2.setVisibility(View.GONE);
                    controlsHidden =false;
                    fab.setImageResource(R.drawable.ic_addwhite);
                }
            }
        });
        // AppSettings decides whether the start dialog is shown; it is shown through l() under a
        // tag.
        if(AppSettings.shouldShowStartupDialog(this)) {
            OutlineSupport.newStartDialog(false).a(l(), a_2.a(822));
        }
        ((c.e.b.d.a.a.g_2) wd0.a(this)).a().a((f_2<c.e.b.d.a.a.a_2>) info -> {
            if (info.a == 2) {
                OutlineSupport.newUpdateDialog(false).a(l(), a_2.a(893));
            }
        });
        // The prompt waits for at least 2 install days and 3 launches, with a 2-day reminder
        // interval; monitor() records this launch before the conditions are checked.
        AppRate appRate = AppRate.with(this);
        appRate.setInstallDays(2);
        appRate.setLaunchTimes(3);
        appRate.setRemindInterval(2);
        appRate.monitor();
        AppRate.showRateDialogIfMeetsConditions(this);
        // The listener passed here does nothing with the status it receives.
        MobileAds.a(this, new c.e.b.b.a.a0.c_2() {
            @Override
            public void a(c.e.b.b.a.a0.b_2 status) {
            }
        });
        adContainer = findViewById(R.id.ad_view_container);
        mAdView = new c.e.b.b.a.h_2(this);
        mAdView.setAdUnitId(AppSettings.getBannerAdUnitId(getApplicationContext()));
        c.e.b.b.a.f_2 adRequest = new c.e.b.b.a.f_2(OutlineSupport.attachAdView(adContainer, mAdView));
        DisplayMetrics displayMetrics = OutlineSupport.getDisplayMetrics(getWindowManager()
                .getDefaultDisplay());
        // The width is turned from pixels to density-independent units, the unit the ad size call
        // takes: 1080 pixels at density 2.625 gives 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        c.e.b.b.a.g_2 adSize = c.e.b.b.a.g_2.a(this, adWidth);

        mAdView.setAdSize(adSize);
        // The banner is sized for everyone, but a request is sent only when premium is false, and
        // the container is hidden for premium users.
        if (!premium) mAdView.a(adRequest);
        adContainer.setVisibility(premium ? View.GONE : View.VISIBLE);
        // The chain built from url and the remote14 drawable is applied to this image view.
        image = findViewById(R.id.remoteview1);
        k_2 kp;
        kp = (k_2) c.d.a.b_2.a(this)
                .a(url)
                .a(R.drawable.remote14);
        kp.a(image);
        // irManager must be set here, before any press, because every IrButtonListener calls it.
        irManager =(ConsumerIrManager) getSystemService(a_2.a(823));
        // The six direction and volume buttons get a RepeatListener built with the 400 and 200
        // values around an IrButtonListener; volume up and down also get a separate click listener
        // further down.
        findViewById(R.id.stb_volup).setOnTouchListener(new RepeatListener(initialdelay, repeatinterval, new IrButtonListener(parsePattern(a_2.a(824)))));
        findViewById(R.id.stb_voldown).setOnTouchListener(new RepeatListener(initialdelay, repeatinterval, new IrButtonListener(parsePattern(a_2.a(825)))));
        findViewById(R.id.stb_up).setOnTouchListener(new RepeatListener(initialdelay, repeatinterval, new IrButtonListener(parsePattern(a_2.a(826)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatListener(initialdelay, repeatinterval, new IrButtonListener(parsePattern(a_2.a(827)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatListener(initialdelay, repeatinterval, new IrButtonListener(parsePattern(a_2.a(828)))));
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatListener(initialdelay, repeatinterval, new IrButtonListener(parsePattern(a_2.a(829)))));
        // The other buttons send their code once per click; each hex string is parsed here, once,
        // not on every press.
        findViewById(R.id.stb_open).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(830))));
        findViewById(R.id.stb_input).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(831))));
        findViewById(R.id.stb_power1).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(832))));
        findViewById(R.id.stb_power2).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(833))));
        findViewById(R.id.stb_one).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(834))));
        findViewById(R.id.stb_two).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(835))));
        findViewById(R.id.stb_three).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(836))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(837))));
        findViewById(R.id.stb_four).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(838))));
        findViewById(R.id.stb_five).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(839))));
        findViewById(R.id.stb_six).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(840))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(841))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(842))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(843))));
        findViewById(R.id.stb_volup).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(844))));
        findViewById(R.id.stb_voldown).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(845))));
        findViewById(R.id.stb_audio).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(846))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(847))));
        findViewById(R.id.stb_subtitle).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(848))));
        findViewById(R.id.stb_display).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(849))));
        findViewById(R.id.stb_red).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(850))));
        findViewById(R.id.stb_green).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(851))));
        findViewById(R.id.stb_yellow).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(852))));
        findViewById(R.id.stb_blue).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(853))));
        findViewById(R.id.stb_topmenu).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(854))));
        findViewById(R.id.stb_popup).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(855))));
        findViewById(R.id.stb_return).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(856))));
        findViewById(R.id.stb_option).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(857))));
        findViewById(R.id.stb_ok).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(858))));
        findViewById(R.id.stb_home).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(859))));
        findViewById(R.id.stb_prev).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(860))));
        findViewById(R.id.stb_pause).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(861))));
        findViewById(R.id.stb_next).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(862))));
        findViewById(R.id.stb_rev).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(863))));
        findViewById(R.id.stb_play).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(864))));
        findViewById(R.id.stb_ff).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(865))));
        findViewById(R.id.stb_netflix).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(866))));
        findViewById(R.id.stb_stop).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(867))));
        findViewById(R.id.stb_oriocity).setOnClickListener(new IrButtonListener(parsePattern(a_2.a(868))));
    }
    // Converts a hex IR code into its carrier frequency and a pulse pattern in microseconds.
    public final IrPattern parsePattern(String pattern) {
        // The fields come from OutlineSupport.splitDecoded; the first field is dropped and plays
        // no part in the result.
        ArrayList<String> list = new ArrayList<String>(OutlineSupport.splitDecoded(885, pattern));
        list.remove(0);
        // The second field, read in base 16 and scaled by 0.241246, gives the carrier period in
        // microseconds. For example 0x6D is 109, and 109 × 0.241246 is about 26.30 µs.
        double period = OutlineSupport.parseNumber(list.remove(0), 16, list, 0, 0) * 0.241246;
        // The period is turned into a frequency in hertz, cut to an integer: 1,000,000 / 26.2958
        // gives 38028.
        int frequency = (int) (1000.0 * 1000.0 / period);
        // Whole microseconds per carrier cycle, cut again: 1,000,000 / 38028 gives 26, so every
        // duration below is a multiple of 26.
        int uSecPerBits = 1000*1000 / frequency;
        int[] patternInUSec = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Each remaining field counts carrier cycles in hex; with the numbers above, 0x0010 is
            // 16 cycles and becomes 16 × 26 = 416 µs. A field that is not valid hex throws
            // NumberFormatException.
            patternInUSec[i] = Integer.parseInt(list.get(i), 16) * uSecPerBits;
        }
        return new IrPattern(frequency, patternInUSec);
    }
    /**
     * Called from IrButtonListener when the device has no IR emitter; the dialog is shown through
     * l() under a tag.
     */
    public final void showDialog() {
        NoIrDialog noIrDialog=new NoIrDialog();
        noIrDialog.a(l(), a_2.a(890));
    }
    /**
     * The premium item is hidden only when premium is true, and the vibration checkbox always
     * starts from vb, so the menu matches the state settled in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        // The t flag is set only when the menu is of the g_2 type.
        if (menu instanceof b.b.o.i.g_2) {
            ((b.b.o.i.g_2) menu).t = true;
        }
        if(premium) {
            premiumMenuItem = menu.findItem(R.id.premium);
            premiumMenuItem.setVisible(false);
        }
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        vibrationMenuItem.setChecked(vb);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        switch (item.getItemId()) {
            // The dialog offers purchase or dismiss; purchase hands this activity to mHelper.a and
            // closes the dialog, and the result comes back through the callback a(String,
            // details).
            case R.id.premium:
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_premiumapp);
                Button purchase = dialog.findViewById(R.id.purchase);
                Button dismiss = dialog.findViewById(R.id.dismiss);
                purchase.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mHelper.a(remfrag14.this, a_2.a(810));
                        dialog.dismiss();
                    }
                });
                dismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                return true;
            case R.id.backgroundcolor:
                // The picker opens on the current BColor; cancel changes nothing.
                AmbilWarnaDialog cpd = new AmbilWarnaDialog(this, BColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        // The color is applied to the layout at once and stored with apply(),
                        // which writes in the background.
                        BColor=color;
                        RmtLayout.setBackgroundColor(color);
                        // prefs is reassigned here to the file named by a_2.a(798).
                        prefs = getSharedPreferences(a_2.a(798), MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(a_2.a(799),BColor);
                        editor.apply();
                    }
                });
                cpd.show();
                return true;
            case R.id.tvremote:
                // When an interstitial is held, it is shown first and the TV remote opens from
                // its dismissal or failure callback. With none held, the TV remote opens at once.
                if (InterstitialAdHolder.interstitialAd != null) {
                    InterstitialAdHolder.interstitialAd.a(remfrag14.this);
                    InterstitialAdHolder.interstitialAd.a(new c.e.b.b.a.k_2() {
                        @Override
                        public void a() {
                            Log.d(a_2.a(800), a_2.a(801));
                        }

                        @Override
                        public void a(c.e.b.b.a.a_2 error) {
                            Log.e(a_2.a(804), a_2.a(805));
                            InterstitialAdHolder.interstitialAd = null;
                            startActivity(new Intent(remfrag14.this, remfragtv.class));
                        }

                        @Override
                        public void b() {
                            Log.d(a_2.a(802), a_2.a(803));
                            InterstitialAdHolder.interstitialAd = null;
                            Intent i = new Intent(remfrag14.this, remfragtv.class);
                            startActivity(i);
                        }

                        @Override
                        public void c() {
                            Log.d(a_2.a(806), a_2.a(807));
                        }

                        @Override
                        public void d() {
                            Log.d(a_2.a(808), a_2.a(809));
                        }
                    });
                    return true;
                }
                else
                {
                    Intent intent = new Intent(remfrag14.this, remfragtv.class);
                    startActivity(intent);
                    return true;
                }

            // finish() closes only this activity.
            case R.id.exit:
                finish();
                return true;
            case R.id.vibrationbox:
                SharedPreferences sp = getSharedPreferences(a_2.a(869), MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                // The new value is the opposite of the current check state; the checkbox, vb and
                // the stored value all change together.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vb=false;
                    editor.putBoolean(a_2.a(870), vb);
                }
                else {
                    item.setChecked(true);
                    vb=true;
                    editor.putBoolean(a_2.a(871), vb);
                }
                editor.apply();
                return true;
            case R.id.homepage:
                // Starts MainActivity on top of this screen; this activity is not finished.
                i = new Intent(this, MainActivity.class);
                startActivity(i);
                return true;
            case R.id.shareapp:
                // A share intent is built from the decoded action, with text made of the
                // Share_Text string, a separator and a link ending in this app's package name.
                String s = a_2.a(876);
                i = new Intent(s);
                String shareLink;
                s = this.getApplicationContext().getPackageName();
                a_2.a(877);
                try {
                    shareLink = a_2.a(878) + s;
                } catch (android.content.ActivityNotFoundException anfe) {
                    shareLink = OutlineSupport.buildDecoded(879, new StringBuilder(), s);
                }
                String text = OutlineSupport.beginShareText(880, i).append(getString(R.string.Share_Text))
                        .append(a_2.a(881))
                        .append(shareLink).toString();
                String p = a_2.a(882);
                i.putExtra(a_2.a(883), p);
                i.putExtra(a_2.a(884), text);
                p = getString(R.string.Share_Using);
                // Wrapping the intent in a chooser lets the user pick the target app, with
                // Share_Using as the title.
                i = Intent.createChooser(i, p);
                startActivity(i);
                return true;
            case R.id.rateus:
                // The first intent is tried; if no app can handle it, ActivityNotFoundException is
                // caught and a second intent with the same package name is sent instead.
                try {
                    startActivity(new Intent(a_2.a(872), Uri.parse(a_2.a(873) + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(a_2.a(874), Uri.parse(a_2.a(875) + getPackageName())));
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * This callback and g() have empty bodies.
     */
    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    /**
     * Views built in onCreate are not rebuilt here, so the banner and the menu change only after
     * the activity is created again, which the toast asks the user to do; the flag and the four ad
     * ids are stored first.
     */
    @Override
    public void a(String s, c.c.a.a.a.g_2 details) {
        Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast), Toast.LENGTH_SHORT).show();
        AppSettings.setPremium(true,this);
        premium=true;
        AppSettings.setAdAppId(a_2.a(886), this);
        AppSettings.setInterstitialAdUnitId(a_2.a(887), this);
        AppSettings.setRewardedAdUnitId(a_2.a(888), this);
        AppSettings.setBannerAdUnitId(a_2.a(889), this);
    }

    /**
     * Errors passed to this callback are ignored.
     */
    @Override
    public void a(int i, Throwable throwable) {
    }

    /**
     * mHelper sees each result first; only results it does not handle go on to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!mHelper.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * On every pause, remfrag14.class is recorded through OutlineSupport in the prefs file named
     * by a_2.a(891).
     */
    @Override
    public void onPause() {
        super.onPause();
        OutlineSupport.saveActivityClass(remfrag14.class, getSharedPreferences(a_2.a(891), MODE_PRIVATE).edit(), a_2.a(892));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
