package activity;

import androidx.core.location.wcekivatdv5;

import org.json.JSONObject;

public interface JsBridge {
    wcekivatdv5 getUserInfo();

    /**
     * @param event 事件名称
     * @param data 事件数据
     */
    void sendEvent(String event, String data);

    /**
     * @param callback 回调接口
     */
    void requestData(String api, ResultCallback callback);

    /**
     * @param method 方法名
     * @param params 参数
     * @param callback 回调接口
     */
    void callMethod(String method, JSONObject params, ResultCallback callback);

    /**
     * 设置事件监听器
     */
    void setEventListener(EventListener listener);

    /**
     * 结果回调接口
     */
    interface ResultCallback {
        void onSuccess(wcekivatdv5 userInfo, String message);
        void onError(String error);
    }

    /**
     * 事件监听器
     */
    interface EventListener {
        void onEvent(String event, String data);
    }

    void setHandler(ResultCallback handler);

    void release();

}
