package c.e.b.b.j.a;

import android.content.Context;

import c.e.b.d.a.a.g_2;

/**
 * Stand-in for the store's app-update service factory, which can't be had here.
 */
public class wd0 {

    public static g_2 a(Context context) {
        return new g_2();
    }
}
