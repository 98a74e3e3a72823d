package b.b.k;

import android.app.ActionBar;

/**
 * Stand-in for AppCompat's action bar, over the framework action bar.
 */
public class d_2 {

    private final ActionBar actionBar;

    public d_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the home button as "up". */
    public void c(boolean homeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
    }

    public void e() {
        actionBar.hide();
    }

    public void i() {
        actionBar.show();
    }
}
