package support.outline.code.common;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import app.remote.common.util.StartupDialog;
import app.remote.common.util.UpdateDialog;

import java.util.Arrays;
import java.util.List;

/**
 * Steps that the remote screens share; each is what remfrag12 or remfrag15 writes inline.
 */
public final class OutlineSupport {

    private OutlineSupport() {
    }

    public static StartupDialog newStartDialog(boolean cancelable) {
        return new StartupDialog(cancelable);
    }

    public static UpdateDialog newUpdateDialog(boolean cancelable) {
        return new UpdateDialog(cancelable);
    }

    /** Adds the banner to its container and returns a new ad request builder. */
    public static c.e.b.b.a.f_2.a_2 attachAdView(FrameLayout container, c.e.b.b.a.h_2 adView) {
        container.addView(adView);
        return new c.e.b.b.a.f_2.a_2();
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    /** The code split on string n of the table. */
    public static List<String> splitDecoded(int n, String code) {
        return Arrays.asList(code.split(f.b.a.a_2.a(n)));
    }

    /** Parses the word, then removes the entries at the two indexes from the list, in turn. */
    public static int parseNumber(String word, int radix, List<String> words, int first, int second) {
        int number = Integer.parseInt(word, radix);
        words.remove(first);
        words.remove(second);
        return number;
    }

    /** Appends string n of the table, then the text. */
    public static String buildDecoded(int n, StringBuilder builder, String text) {
        return builder.append(f.b.a.a_2.a(n)).append(text).toString();
    }

    /** Sets string n of the table as the intent's type and returns a new StringBuilder. */
    public static StringBuilder beginShareText(int n, Intent intent) {
        intent.setType(f.b.a.a_2.a(n));
        return new StringBuilder();
    }

    /** Stores the class's name under the key. */
    public static void saveActivityClass(Class<?> activityClass, SharedPreferences.Editor editor, String key) {
        editor.putString(key, activityClass.getName()).apply();
    }
}
