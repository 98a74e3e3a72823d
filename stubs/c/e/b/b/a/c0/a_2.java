package c.e.b.b.a.c0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import c.e.b.b.a.k_2;

/**
 * Stand-in for the mobile ads SDK's interstitial ad. There is no ad server: showing it shows
 * nothing and then, on the main thread, tells its callback that it was dismissed.
 */
public class a_2 {

    private k_2 callback;

    /** Shows the ad. */
    public void a(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.b();
            }
        });
    }

    /** Sets the full-screen content callback. */
    public void a(k_2 callback) {
        this.callback = callback;
    }
}
