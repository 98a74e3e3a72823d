package b.b.o.i;

import android.view.Menu;

/**
 * Stand-in for AppCompat's menu builder. Framework menus are never one, so the screens' branch
 * that sets t stays idle.
 */
public abstract class g_2 implements Menu {

    /** Whether optional icons are shown. */
    public boolean t;
}
