/*
 * Starts a WeChat Pay request from a map of payment fields using the WeChat Open SDK. share first
 * checks that the map is non-empty, that PayManager supplies an IWXAPI, and that the WeChat app is
 * installed. Each failed check reports false to PayManager.notifyResult and returns. Otherwise it
 * registers the app id, copies map values into a PayReq and sends it, reporting false again if
 * sendReq returns false. Map keys and failure messages come from StringDecoder.decrypt. No success
 * result is reported by this method.
 */
package activity;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ad.event.StringDecoder;
import app.core.PayManager;
import app.util4.Sharer;

public class WechatPayHandler implements Sharer {

    public static boolean isReady(long timeSpan, String seed, long currentTime, boolean value) {
        return false;
    }

    public static String buildSign(float value1, float value2, float value3, long timestamp) {
        return "";
    }

    public static double getDelay(String content, int sign, long timestamp, boolean value) {
        return 0.5879917661000094;
    }

    public static void logEvent(double value1, int value2, boolean value3, double value4) {
    }

    @Override
    public void share(Activity activity, Map<String, String> config) {
        // Null and empty maps are both rejected before any SDK call is made.
        if (config == null || config.isEmpty()) {
            buildSign(0.100078106F, 0.9325683F, 0.5541601F, 4492341806325859965L);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return ;
        }
        // appId is read first because both registerApp and the request need it.
        String appId = config.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isReady(-749406914061848546L, "", 2341987650886410802L, false);
        IWXAPI api = PayManager.getInstance().getWxApi();
        // A null api from PayManager means there is nothing to send through, so the method reports
        // failure and stops.
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;

        }
        getDelay("", -24640972, -2643762020894323209L, true);
        // Checking that WeChat is installed first means no request is built when the app is
        // absent.
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;

        }
        logEvent(0.5817396116497577, -1799828180, true, 0.08796562303374356);
        // registerApp binds the api to appId before sendReq is called.
        api.registerApp(appId);
        // Fields missing from the map are left null in the request, and they are not checked
        // before sending.
        PayReq req = new PayReq();
        logEvent(0.48844320619085946, 225681973, true, 0.43833510674713505);
        req.appId = appId;
        req.partnerId = config.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.prepayId = config.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.4980272228755893, -6696395, true, 0.7336369666188288);
        req.packageValue = config.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.nonceStr = config.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isReady(4542942466768817581L, "", 8807879818195170966L, false);
        req.timeStamp = config.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.sign = config.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // sendReq only tells whether the request was handed to WeChat. The payment outcome arrives
        // separately through the SDK's response path.
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
        }
        logEvent(0.6673568560386858, 1736461620, true, 0.1804538931893439);
    }
}
