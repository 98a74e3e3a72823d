/*
 * Static helpers keep the app's flags and identifiers in one private SharedPreferences file,
 * opened anew on each call from whatever Context the caller passes. Writes use apply, so a read in
 * this process sees them at once while the disk write finishes in the background. The two
 * booleans, premium and the startup-notice flag, read as false when absent; the string getters
 * return null when absent.
 */
package app.remote.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file.
 */
public final class AppSettings {

    /**
     * The file and key names; renaming any of them makes values stored under the old name
     * unreachable, so reads fall back to their defaults.
     */
    private static final String FILE = "app_settings";
    private static final String LICENSE_KEY = "license_key";
    private static final String PREMIUM = "premium";
    private static final String STARTUP_DIALOG_SHOWN = "startup_dialog_shown";
    private static final String AD_APP_ID = "ad_app_id";
    private static final String BANNER_AD_UNIT_ID = "banner_ad_unit_id";
    private static final String INTERSTITIAL_AD_UNIT_ID = "interstitial_ad_unit_id";
    private static final String APP_OPEN_AD_UNIT_ID = "app_open_ad_unit_id";
    private static final String REWARDED_AD_UNIT_ID = "rewarded_ad_unit_id";
    private static final String NATIVE_AD_UNIT_ID = "native_ad_unit_id";

    private AppSettings() {
    }

    /**
     * MODE_PRIVATE limits the file to this app; the platform caches one instance per file name, so
     * repeated calls share the same object.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * All the string setters go through here; storing null removes the key, so the matching getter
     * returns its null default again.
     */
    private static void put(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** The stored licence key handed to the billing object; null until one is stored. */
    public static String getLicenseKey(Context context) {
        return prefs(context).getString(LICENSE_KEY, null);
    }

    public static void setPremium(boolean premium, Context context) {
        prefs(context).edit().putBoolean(PREMIUM, premium).apply();
    }

    public static boolean isPremium(Context context) {
        // Stays false until setPremium(true) has been applied, including on a fresh install.
        return prefs(context).getBoolean(PREMIUM, false);
    }

    /** True until the startup notice has been shown once: this call records that it is shown. */
    public static boolean shouldShowStartupDialog(Context context) {
        SharedPreferences prefs = prefs(context);
        if (prefs.getBoolean(STARTUP_DIALOG_SHOWN, false)) {
            return false;
        }
        // The flag is written before true is returned, so any later call returns false even if the
        // notice was never dismissed; it is offered at most once until the app's data is cleared.
        prefs.edit().putBoolean(STARTUP_DIALOG_SHOWN, true).apply();
        return true;
    }

    public static String getBannerAdUnitId(Context context) {
        // Null until setBannerAdUnitId has stored a value.
        return prefs(context).getString(BANNER_AD_UNIT_ID, null);
    }

    public static void setAdAppId(String id, Context context) {
        put(AD_APP_ID, id, context);
    }

    public static void setBannerAdUnitId(String id, Context context) {
        put(BANNER_AD_UNIT_ID, id, context);
    }

    public static void setInterstitialAdUnitId(String id, Context context) {
        put(INTERSTITIAL_AD_UNIT_ID, id, context);
    }

    public static void setAppOpenAdUnitId(String id, Context context) {
        put(APP_OPEN_AD_UNIT_ID, id, context);
    }

    public static void setRewardedAdUnitId(String id, Context context) {
        put(REWARDED_AD_UNIT_ID, id, context);
    }

    public static void setNativeAdUnitId(String id, Context context) {
        put(NATIVE_AD_UNIT_ID, id, context);
    }
}
