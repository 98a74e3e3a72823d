package app.remote.common.util;

import in.selvezo.www.gtplremote.R;

/**
 * Says that a newer version of the app is available in the store; one OK.
 */
public class UpdateDialog extends MessageDialog {

    /** For the fragment manager when it recreates the dialog; it restores the cancelable flag. */
    public UpdateDialog() {
    }

    /** @param cancelable whether the user may cancel the dialog */
    public UpdateDialog(boolean cancelable) {
        setCancelable(cancelable);
    }

    @Override
    int message() {
        return R.string.update_message;
    }
}
