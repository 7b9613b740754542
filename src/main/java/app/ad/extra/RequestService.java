/*
 * Declares the network operations a plugin service provides: JSON POST and GET, variants that also
 * take a cache key, and cancellation by tag. Results come back through ResponseCallback, whose
 * only abstract members are onSuccess and getClazz. Every other callback member has a default body
 * that calls a ConfigHelper static method, passing the callback itself.
 */
package app.ad.extra;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.cleaner.ConfigHelper;
import app.util.PluginInfo;

/**
 * 网络请求接口
 */
public interface RequestService extends PluginInfo {

    /**
     * Repeats PluginInfo's name accessor as an abstract member here.
     */
    @Override
    String getName();

    /**
     * POST 方式请求指定服务
     */
    <T> void postJson(String url, String tag, JSONObject params, ResponseCallback<T> requestCallback);

    /**
     * GET 方式请求指定服务
     */
    <T> void getJson(String url, String tag, JSONObject params, ResponseCallback<T> requestCallback);

    /**
     * post 方式请求指定服务
     */
    <T> void postRequest(String url, String tag, String cacheKey, JSONObject params, ResponseCallback<T> callback);

    /**
     * get 方式请求指定服务
     */
    <T> void getRequest(String url, String tag, String cacheKey, JSONObject params, ResponseCallback<T> callback);

    /**
     * 取消指定标识的网络请求
     *
     * @param tag 请求标识
     */
    void cancelRequest(String tag);


    /**
     * 网络请求结果回调接口
     */
    interface ResponseCallback<T> {
        /**
         * Each default forwards to a ConfigHelper method whose name differs from the member name;
         * for example getStatusCode calls getVersion and isCached calls isOptional.
         */
        default int getStatusCode() {
            return ConfigHelper.getVersion(this);
        }

        @Deprecated
        default void onError(String message) {
            ConfigHelper.onError(this, message);
        }

        @Deprecated
        default void onError(int code, String message) {
            ConfigHelper.onError(this, code, message);
        }

        default void onCustomError(int code, String message, JSONObject json) {
            ConfigHelper.writeEntry(this, code, message, json);
        }

        /**
         * Implementations must supply this; it receives the response typed as T.
         */
        void onSuccess(T response);

        default void onResponse(JSONObject response) {
            ConfigHelper.onResponse(this, response);
        }

        default void onExtResponse(JSONObject response) {
            ConfigHelper.onExtResponse(this, response);
        }

        default void onFinish(boolean success) {
            ConfigHelper.onFinish(this, success);
        }

        default boolean isCached() {
            return ConfigHelper.isOptional(this);
        }

        default Type getType() {
            return ConfigHelper.getType(this);
        }

        /**
         * Must return the runtime class of T, which generic erasure leaves unavailable otherwise.
         */
        Class<T> getClazz();

        default boolean isRetryable() {
            return ConfigHelper.isValid(this);
        }

        default String getTag() {
            return ConfigHelper.getKey(this);
        }

        default String getUrl() {
            return ConfigHelper.getTitle(this);
        }
    }

    /**
     * A marker interface with no members.
     */
    interface TypeHolder<T> {}
}
