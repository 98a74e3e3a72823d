package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's entry point, which can't be had here. There is no ad server:
 * initialising only calls the listener back.
 */
public class MobileAds {

    public static void a(Context context, c.e.b.b.a.a0.c_2 listener) {
        listener.a(new c.e.b.b.a.a0.b_2());
    }
}
