/*
 * Adapts OaidStatusListener callbacks. State changes go to the host's onReadyState, paired with
 * the enabled flag fixed at construction. Done and failure results are handed to ToastUtil
 * together with this bridge.
 */
package app.util;

import com.alipay.sdk.m.ui3.mepwelejn5;

import app.oaid.OaidStatusListener;
import app.util4.ToastUtil;

public final class WebStateBridge implements OaidStatusListener {
    public final mepwelejn5 host;
    public final boolean enabled;

    public WebStateBridge(mepwelejn5 target, boolean state) {
        host = target;
        enabled = state;
    }

    @Override
    public final void onChanged(boolean newState) {
        // The first argument is the flag captured at construction, and newState is what the
        // listener reports.
        host.onReadyState(enabled, newState);
    }

    @Override
    public void onDone(boolean success, String message) {
        ToastUtil.showDone(this, success, message);
    }

    @Override
    public void onFailed(String error) {
        ToastUtil.showFailed(this, error);
    }
}
