package c.d.a;

import android.app.Activity;

/**
 * Stand-in for the image-loading library's entry point, which can't be had here: a(url) starts a
 * load request (k_2).
 */
public class b_2 {

    public static b_2 a(Activity activity) {
        return new b_2();
    }

    public k_2 a(String url) {
        return new k_2(url);
    }
}
