package c.e.b.b.a;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the mobile ads SDK's banner view. There is no ad server: it keeps its unit id, size
 * and request, and shows nothing.
 */
public class h_2 extends View {

    private String adUnitId;
    private g_2 adSize;
    private f_2 request;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    /** Loads an ad: there is none to load. */
    public void a(f_2 request) {
        this.request = request;
    }
}
