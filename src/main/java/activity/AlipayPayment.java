/*
 * Starts an Alipay payment for an order string read from the given properties map and reports the
 * outcome through the PayManager singleton. The blocking PayTask.payV2 call runs on a ThreadUtil
 * worker thread, and its result map is passed back to the UI thread before notifyResult is called.
 * A null or empty properties map is reported as a failure at once, without starting a thread.
 */
package activity;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ad.event.StringDecoder;
import ad.splash.ThreadUtil;
import app.core.PayManager;
import app.util4.Sharer;

public class AlipayPayment implements Sharer{
    @Override
    public void share(Activity activity, Map<String, String> properties) {
        // The method returns before payment finishes, so callers learn the outcome only through
        // PayManager.notifyResult, which each branch calls once.
        if (properties != null && !properties.isEmpty()) {
            // 取得订单字符串
            ThreadUtil.execute(() -> {
                // payV2 waits for the user to finish or leave the Alipay flow, so it must run off
                // the main thread; the order string is looked up under a decoded key.
                String orderInfo1 = properties.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getStamp("", -1986880138, 266265160, 0.043495953f);
                // SDK 对订单做支付处理，拿到支付宝返回结果
                final Map<String, String> result = new PayTask(activity).payV2(orderInfo1, true);
                // Result handling is posted to the UI thread, so PayManager is notified there, not
                // on the worker.
                ThreadUtil.runOnUiThread(() -> {
                    String payResult = result.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Success only when the decoded status field equals one decoded value; any
                    // other status takes the failure branch, and the raw status is passed on in
                    // both cases.
                    if (TextUtils.equals(payResult, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        PayManager.getInstance().notifyResult(true, payResult, null);
                    } else {
                        getTag(-4172088273444349770L, true);
                        PayManager.getInstance().notifyResult(false, payResult, null);
                    }
                });
                isReady(0.04777202298150596, "", 2058799670);
            });
            getTag(2646272004687753950L, true);
        } else {
            getTag(1961506362069551478L, true);
            // No order data to pay: failure is reported at once, with two decoded message strings.
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
        }
    }
    public static String getTag(long randomNum, boolean enabled){return "qugutjou";}
    public static long getStamp(String stamp, int value, int value2, float score){return 3410779316121729667L;}
    public static boolean isReady(double value, String netVal, int cacheVal){return true;}
}
