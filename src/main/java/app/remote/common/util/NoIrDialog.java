package app.remote.common.util;

import in.selvezo.www.gtplremote.R;

/**
 * Says that this phone has no IR emitter, so the key could not be sent; one OK.
 */
public class NoIrDialog extends MessageDialog {

    @Override
    int message() {
        return R.string.no_ir_message;
    }
}
