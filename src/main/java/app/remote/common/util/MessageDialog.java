package app.remote.common.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import b.b.k.AppCompatDialogFragment;

/**
 * A message with one OK: the screens' dialogs differ only in their words.
 */
abstract class MessageDialog extends AppCompatDialogFragment {

    /** The message's string resource. */
    abstract int message();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(message())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
