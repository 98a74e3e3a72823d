package k.a;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Stand-in for the colour-picker library, which can't be had here. Its dialog a sets a colour
 * from the given one with a bar for each channel (alpha when asked, red, green, blue); OK hands
 * the colour to the listener, Cancel tells it that nothing was picked.
 */
public class a_2 {

    /** The picker's listener. */
    public interface h_2 {
        void a(a_2 dialog, int color);

        void a(a_2 dialog);
    }

    public final AlertDialog a;
    private int color;

    public a_2(Context context, int initialColor, boolean supportsAlpha, final h_2 listener) {
        color = initialColor;
        LinearLayout channels = new LinearLayout(context);
        channels.setOrientation(LinearLayout.VERTICAL);
        final View preview = new View(context);
        preview.setBackgroundColor(color);
        channels.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, 120);
        for (final int shift : supportsAlpha ? new int[] {24, 16, 8, 0} : new int[] {16, 8, 0}) {
            SeekBar bar = new SeekBar(context);
            bar.setMax(255);
            bar.setProgress((color >>> shift) & 0xFF);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    color = (color & ~(0xFF << shift)) | (progress << shift);
                    preview.setBackgroundColor(color);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            channels.addView(bar);
        }
        a = new AlertDialog.Builder(context)
                .setView(channels)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.a(this, color))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.a(this))
                .create();
    }
}
