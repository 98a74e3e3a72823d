package c.e.b.b.a;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's banner size: a(context, width) is the adaptive banner of that
 * width in dp.
 */
public class g_2 {

    private final int width;

    private g_2(int width) {
        this.width = width;
    }

    public static g_2 a(Context context, int width) {
        return new g_2(width);
    }
}
