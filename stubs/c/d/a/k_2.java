package c.d.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the image-loading library's load request: a(ImageView) shows the placeholder at
 * once, then loads the URL's image off the main thread and shows it once it has loaded. A URL
 * that does not load leaves the placeholder.
 */
public class k_2 {

    private final String url;
    private int placeholder;

    k_2(String url) {
        this.url = url;
    }

    public k_2 a(int placeholderResId) {
        placeholder = placeholderResId;
        return this;
    }

    public void a(final ImageView target) {
        target.setImageResource(placeholder);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    target.post(() -> target.setImageBitmap(bitmap));
                }
            } catch (IOException notLoaded) {
                // the placeholder stays
            }
        }).start();
    }
}
