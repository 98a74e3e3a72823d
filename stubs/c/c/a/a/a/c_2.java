package c.c.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the in-app billing library, which can't be had here. There is no store behind it,
 * so it answers unpaid: nothing is owned unless a test's own call has recorded it, a purchase buys
 * nothing and reports a billing error, and no activity result is handled. It makes and checks no
 * licence key.
 */
public class c_2 {

    /** What the library reports to the app. */
    public interface c_3 {
        /** A product was purchased. */
        void a(String productId, g_2 details);

        /** Billing failed. */
        void a(int errorCode, Throwable error);

        void f();

        void g();
    }

    /** Products owned. Only a test's own call adds one. */
    public static final Set<String> recordedPurchases = new HashSet<>();

    /** The store's billing service is unavailable (its response code 3). */
    public static final int BILLING_UNAVAILABLE = 3;

    /** The owned products. */
    public static class Inventory {
        public boolean a(String productId) {
            return recordedPurchases.contains(productId);
        }
    }

    public final Inventory e = new Inventory();
    private final c_3 handler;

    public c_2(Context context, String licenseKey, c_3 handler) {
        this.handler = handler;
    }

    /** Initialises: there is no service to connect to. */
    public void c() {
    }

    /** Starts a purchase: with no store, the handler gets a billing error. */
    public void a(Activity activity, String productId) {
        handler.a(BILLING_UNAVAILABLE, new IllegalStateException("No billing service for " + productId));
    }

    /** Handles an activity result of a purchase: there are none. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
