/*
 * Dispatches three message codes to a fxxppwygvv3 target on the looper this handler is bound to.
 * 1000 invalidates the target, 2000 calls 㛀 with the FLING action and 3000 calls ኲ. Senders post
 * these codes so the work runs on that thread.
 */
package app.netflow;

import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.home.fxxppwygvv3;

public class ViewMessageHandler extends Handler {
    /**
     * Invalidate 消息ID
     */
    public static final int MSG_INVALIDATE = 1000;
    /**
     * Fling 消息ID
     */
    public static final int MSG_FLING = 2000;
    /**
     * Sync 消息ID
     */
    public static final int MSG_SYNC = 3000;

    /**
     * 目标 View
     */
    public final fxxppwygvv3 target;

    /**
     * The target is fixed for the handler's lifetime and is not null-checked.
     */
    public ViewMessageHandler(fxxppwygvv3 target) {
        fixedRatio();
        this.target = target;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Any other what value falls through without effect.
        switch (msg.what) {
            case MSG_INVALIDATE:
                fixedRatio();
                target.invalidate();
                break;
            case MSG_FLING:
                emptyText(0.850101F);
                target.㛀(fxxppwygvv3.ACTION.FLING);
                break;
            case MSG_SYNC:
                fixedScale(0.3742931492633992D, true, 1754188544, false);
                target.ኲ();
                break;
        }
    }

    public static String emptyText(float f) {
        return "";
    }

    public static String emptyLabel(long l, float f) {
        return "";
    }

    public static float fixedScale(double d, boolean z, int i, boolean z1) {
        return 0.11207938F;
    }

    public static float fixedRatio() {
        return 0.351381F;
    }
}
