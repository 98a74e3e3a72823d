package app.remote.common.util;

import in.selvezo.www.gtplremote.R;

/**
 * The notice shown at start while AppSettings.shouldShowStartupDialog is true: how to use the
 * remotes; one OK.
 */
public class StartupDialog extends MessageDialog {

    /** For the fragment manager when it recreates the dialog; it restores the cancelable flag. */
    public StartupDialog() {
    }

    /** @param cancelable whether the user may cancel the notice */
    public StartupDialog(boolean cancelable) {
        setCancelable(cancelable);
    }

    @Override
    int message() {
        return R.string.startup_message;
    }
}
