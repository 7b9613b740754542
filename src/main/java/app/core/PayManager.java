/*
 * Singleton that coordinates payments. It loads payment channel entries from a remote request into
 * an in-memory list, picks a payment handler from a method string, and relays the outcome to one
 * pending callback. pay stores the caller's callback before dispatching, and notifyResult delivers
 * it once and clears it, so only the latest caller hears a result. The WeChat API object is
 * created inside pay when that method matches and an app id is given, and getWxApi exposes it
 * afterwards.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.tid.roxc0;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.view.EventReporter;

import ad.event.StringDecoder;

import app.ad.event.EncryptedKeys;
import app.ad.event.JsonUtils;
import app.coin.ResponseListener;
import app.util4.Sharer;
import ad.splash.UrlOpenHandler;
import activity.AlipayPayment;
import activity.WechatPayHandler;

public class PayManager {
    /**
     * Appended to by the success handler of loadChannels and not cleared before appending.
     * getChannels returns this same list, not a copy.
     */
    private final List<roxc0> payChannels = new ArrayList<>();
    private IWXAPI wxApi;
    /**
     * Holds the callback of the latest pay call until notifyResult consumes it. A second pay
     * before a result replaces the first callback.
     */
    private EncryptedKeys pendingCallback;

    /**
     * Holder idiom: the instance is built when Holder is first initialized, on the first get call,
     * and class initialization runs once.
     */
    public static class Holder {
        private static final PayManager instance = new PayManager();

        private Holder() {
        }

        public static PayManager get() {
            return instance;
        }

        /**
         * This and the other static helpers in Holder return fixed values whatever the arguments.
         */
        public static boolean isEnabled(float value, boolean flag, float threshold) {
            return true;
        }

        public static float weightFor(double value, long seed) {
            return 0.29633474F;
        }

        public static double ratioFor(int code, long seed) {
            return 0.3515310067354449;
        }

        public static boolean checkFlags(int code, boolean first, boolean second, boolean third) {
            return true;
        }
    }

    public static PayManager getInstance() {
        return Holder.get();
    }

    /**
     * An empty or null app id skips creation and leaves any earlier wxApi in place. The true
     * argument asks the SDK to check the app signature.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);

    }

    /**
     * Asynchronous request. On success the body is parsed as JSON, one array is read by key, and
     * each object item is converted to a channel and appended. Non-object items and failed
     * conversions are skipped, and a parse error is swallowed, keeping any entries already
     * appended.
     */
    private void loadChannels() {
        EventReporter.getService().request(new ResponseListener() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject root = new JSONObject(responseBody);
                    JSONArray channelsArray = root.optJSONArray(StringDecoder.decrypt(new byte[]{94, (byte) 173, 65, (byte) 176}, new byte[]{}));
                    if (channelsArray != null) {
                        for (int i = 0, size = channelsArray.length(); i < size; i++) {
                            JSONObject itemObject = channelsArray.optJSONObject(i);
                            if (itemObject == null) {
                                continue;
                            }
                            roxc0 entry = JsonUtils.fromJson(itemObject.toString(), roxc0.class);
                            if (entry == null) {
                                continue;
                            }
                            payChannels.add(entry);
                        }
                    }
                } catch (Throwable err) {
                }
            }

            @Override
            public void onError(int code, String message, String defaultMessage) {
                // Uses the default message when the server one is empty, then only logs, leaving
                // the channel list unchanged.
                if (TextUtils.isEmpty(message)) {
                    message = defaultMessage;
                }
                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    public List<roxc0> getChannels() {
        return payChannels;
    }

    /**
     * The first method constant picks UrlOpenHandler or AlipayPayment by a parameter value. The
     * second initializes the WeChat API from a parameter and uses WechatPayHandler. Any other
     * method gets no handler and fails at once through the callback.
     */
    public void pay(Activity hostActivity, String paymentMethod, Map<String, String> params, EncryptedKeys callback) {

        Sharer handler = null;
        String platformType = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (platformType.equals(paymentMethod)) {

            String subscriptionId = (params != null) ? params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
            String subscriptionKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // equals is called on the constant, so a missing parameter or a null params map
            // selects AlipayPayment.
            if (subscriptionKey.equals(subscriptionId)) {
                handler = new UrlOpenHandler();
            } else {
                handler = new AlipayPayment();
            }
        } else if ((platformType = StringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(paymentMethod)) {

            String appId = (params != null) ? params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
            this.initWxApi(hostActivity, appId);
            handler = new WechatPayHandler();
        }
        // Stored before the handler check so that the failure report below reaches this caller.
        this.pendingCallback = callback;
        if (handler == null) {
            notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        handler.share(hostActivity, params);
    }

    public void refreshChannels() {

        loadChannels();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Linear search returning the channel of the first entry whose platform matches.
     * TextUtils.equals treats two nulls as equal. The result is null when nothing matches,
     * including before any channels load.
     */
    public String findChannel(String channelName) {
        for (roxc0 entry : payChannels) {

            if (TextUtils.equals(channelName, entry.getPlatform())) {
                return entry.getChannel();
            }
        }

        return null;
    }

    /**
     * Delivers at most once per pay call. After clearing, later calls do nothing until pay sets a
     * new callback.
     */
    public void notifyResult(boolean success, String status, String description) {
        if (this.pendingCallback != null) {
            this.pendingCallback.handleKey(success, status, description);
            this.pendingCallback = null;
        }
    }

    /**
     * Returns an empty string, and the static helpers below likewise ignore their arguments and
     * return fixed values.
     */
    public static String emptyTag() {
        return "";
    }

    public static float weightFor(long seed, boolean flag) {
        return 0.6123249F;
    }

    public static int versionCode() {
        return 1605526462;
    }

    public static double ratioFor(int code, String label, float weight, double base) {
        return 0.08346413436022282;
    }
}
