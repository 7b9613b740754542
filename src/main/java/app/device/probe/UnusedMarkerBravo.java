/*
 * Turns AdCallback.AdEventListener events into TraceUtil calls keyed by this instance, and
 * forwards only dismissal to the wrapped CheckinActivity. Each of clicks, shows, errors, responses
 * and skips maps to exactly one TraceUtil method, going by the code: a show calls stop, a skip
 * calls start and a click calls pause.
 */
package app.device.probe;

import com.alipay.sdk.m.netflow3.CheckinActivity;

import ad.event.AdCallback;
import ad.result.TraceUtil;

public final class UnusedMarkerBravo implements AdCallback.AdEventListener {
    public final CheckinActivity target;

    public UnusedMarkerBravo(CheckinActivity checkin) {
        target = checkin;
    }

    @Override
    public void onAdClicked() {
        TraceUtil.pause(this);
    }

    @Override
    public void onAdShow() {
        TraceUtil.stop(this);
    }

    @Override
    public void onError(int code, String msg) {
        TraceUtil.fail(this, code, msg);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        TraceUtil.report(this, success, msg);
    }

    @Override
    public void onSkip() {
        TraceUtil.start(this);
    }

    /**
     * Declared final so subclasses cannot change how dismissal reaches the activity.
     */
    @Override
    public final void onDismiss(boolean success) {
        target.onDismiss(success);
    }
}
