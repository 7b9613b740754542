/*
 * Routes calls from script-side code, named by an api string with JSON params, to Router actions,
 * and returns some results through StringCallback. The activity is held weakly, so dispatch throws
 * once it is gone, as it also does for a blank api. Each api name and parameter key is obtained
 * through StringDecoder at the point of comparison. A name that matches no branch does nothing and
 * never calls back.
 */
package ads2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.AppUtils2;
import ad.api.Router;
import ad.event.StringDecoder;

public class JsBridge {

    /**
     * 上下文
     */
    private WeakReference<Activity> activityRef;

    /**
     * 回调
     */
    public interface ResultCallback {

        /**
         * 返回成功
         */
        void success();

        /**
         * 返回失败
         */
        void fail();
    }

    /**
     * 返回String的回调
     */
    public interface StringCallback {

        /**
         * 返回
         *
         * @param result 返回值
         */
        void onResult(String result);
    }

    /**
     * 构造
     *
     * @param activity 上下文
     */
    public JsBridge(Activity activity) {
        // The weak reference lets the activity be collected while the bridge outlives it; dispatch
        // re-checks it on every call.
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 分发指令
     *
     * @param api       方法名
     * @param params    传参
     * @param callback  回调
     */
    public void dispatch(String api, JSONObject params, StringCallback callback) {
        // Branches are tried in order. Launch reporting, event reporting and opening a web page
        // call nothing back, while the two activity or parameter lookups and the channel and model
        // ids go to onResult. callback is only touched on those value branches. params is read by
        // every branch except the channel and model ones, so it must be non-null there.
        if (AppUtils2.isBlank(api)) {
            scaleFactor(-1586560751, 0.6830425F, 0.07592332F);

            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs after the blank-api check, so a blank api fails first even when the activity has
        // already been collected.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (api.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fallbackText();

            Router.reportLaunch(activityRef.get(),
                    params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        } else if (api.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(Router.resolveValue(activityRef.get(),
                    params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))));

        } else if (api.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(Router.wrapParam(params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))));

        } else {
            sampleCount(5508173445687268416L, 0.12421918777829088, 923393487);

            if (api.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(Router.getChannelId());

            } else if (api.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(Router.getModelId());

            } else {
                checkSupported(true, "", 0.24216157F, 0.51204646F);

                if (api.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Router.reportEvent(params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

                } else if (api.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Router.openWebPageWithParams(activityRef.get(),
                            params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float scaleFactor(int seed, float scale, float offset) {
        return 0.1009289F;
    }

    public static String fallbackText() {
        return "";
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void trackEvent(int value, String flag) {
    }

    /**
     * Returns the same constant whatever it is given.
     */
    public static int sampleCount(long seed, double ratio, int salt) {
        return 179912941;
    }

    /**
     * Always returns true regardless of its inputs.
     */
    public static boolean checkSupported(boolean value, String text, float scale, float offset) {
        return true;
    }
}
