package app.rating.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import in.selvezo.www.gtplremote.R;

/**
 * The app's rate prompt. build() counts this launch and remembers the day of the first one;
 * register(activity) asks the user to rate the app once the first launch is at least rows days
 * old and the app has been launched at least columns times. "Rate" opens the app's store page and
 * "No thanks" end the asking; "Later" asks again after spacing more days.
 */
public class Builder {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final String FILE = "rate_prompt";
    private static final String FIRST_LAUNCH = "first_launch";
    private static final String LAUNCHES = "launches";
    private static final String LATER = "later";
    private static final String DONE = "done";

    private static Builder current;

    /** Days from the first launch before asking. */
    public int rows;
    /** Launches before asking. */
    public int columns;
    /** Days to wait after "Later". */
    public int spacing;

    private final SharedPreferences prefs;

    private Builder(Context context) {
        prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The prompt that register shows. */
    public static Builder create(Context context) {
        current = new Builder(context);
        return current;
    }

    public void build() {
        SharedPreferences.Editor editor = prefs.edit().putInt(LAUNCHES, prefs.getInt(LAUNCHES, 0) + 1);
        if (!prefs.contains(FIRST_LAUNCH)) {
            editor.putLong(FIRST_LAUNCH, System.currentTimeMillis());
        }
        editor.apply();
    }

    private boolean isDue() {
        long now = System.currentTimeMillis();
        if (prefs.getBoolean(DONE, false)) {
            return false;
        }
        if (prefs.contains(LATER)) {
            return now - prefs.getLong(LATER, now) >= spacing * DAY;
        }
        return now - prefs.getLong(FIRST_LAUNCH, now) >= rows * DAY && prefs.getInt(LAUNCHES, 0) >= columns;
    }

    public static void register(final Activity activity) {
        final Builder builder = current;
        if (builder == null || !builder.isDue()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, (dialog, which) -> {
                    builder.prefs.edit().putBoolean(DONE, true).apply();
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                })
                .setNeutralButton(R.string.rate_later, (dialog, which) ->
                        builder.prefs.edit().putLong(LATER, System.currentTimeMillis()).apply())
                .setNegativeButton(R.string.rate_never, (dialog, which) ->
                        builder.prefs.edit().putBoolean(DONE, true).apply())
                .show();
    }
}
