package b.b.k;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * Stand-in for AppCompat's activity (AppCompatActivity), which can't be had here. It hands on to
 * the framework Activity: r() is its action bar, l() its fragment manager.
 */
public class q extends Activity {

    public d_2 r() {
        return new d_2(getActionBar());
    }

    public FragmentManager l() {
        return getFragmentManager();
    }
}
