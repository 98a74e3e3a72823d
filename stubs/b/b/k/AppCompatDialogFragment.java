package b.b.k;

import android.app.DialogFragment;
import android.app.FragmentManager;

/**
 * Stand-in for AppCompat's dialog fragment, over the framework DialogFragment: a(manager, tag)
 * shows it.
 */
public class AppCompatDialogFragment extends DialogFragment {

    public void a(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
