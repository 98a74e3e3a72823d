package ads.app.interstitial;

/**
 * Holds the interstitial ad that the TV-remote menu item shows; null while no ad is held.
 */
public final class InterstitialAdHolder {

    public static c.e.b.b.a.c0.a_2 interstitialAd;

    private InterstitialAdHolder() {
    }
}
