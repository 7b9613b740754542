/*
 * Receives ad lifecycle callbacks as the SDK's IDPAdListener. Each callback runs the superclass
 * handler first, then passes a formatted dump of the event map to logEvent. Click, show,
 * play-start, play-complete and request-failure also build a RequestBuilder request, copy selected
 * map entries into its params and send it. Click, show and request-failure also pass the id from
 * extractId to reportAdEvent, so the request and the report carry the same id string. The other
 * callbacks only log.
 */
package ad.api;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.ui2.EventBridge;
import com.bytedance.sdk.dp.IDPAdListener;
import app.netflow.LogTextDecoder;

import java.util.Map;

/**
 * 穿山甲广告事件监听类
 */
public class AdEventListener extends IDPAdListener {

    /**
     * 辅助方法：取出ID，缺失或为空时返回空串
     */
    private String extractId(Map<String, Object> map) {
        // The key is looked up with containsKey first, so a missing key yields "" while a key
        // mapped to null yields null, which the next line also turns into "". For example, a value
        // of 42 returns "42".
        Object id = map.containsKey(LogTextDecoder.decode(new byte[]{}, new byte[]{})) ? map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})) : "";
        lookupString(603388610);
        return id != null ? id.toString() : "";
    }

    /**
     * 辅助方法：统一上报逻辑
     */
    private void reportAdEvent(String adId, String eventType, String errorMessage) {
        // Forwards to EventBridge.reportEvent with null as the first argument, the ad id, two
        // decoded constants, the event type and the error message. Click and show pass a null
        // errorMessage, and request-failure passes the SDK's message.
        EventBridge.reportEvent(null, adId, LogTextDecoder.decode(new byte[]{}, new byte[]{}), eventType, LogTextDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        lookupString(447592862);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        // The base handler runs before any logging or request, and the same order holds in every
        // callback below.
        super.onDPAdClicked(map);
        lookupString(1599065702);
        // The format takes one argument, the map's toString, so the map must be non-null or this
        // line throws a NullPointerException before anything is sent.
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        // 使用辅助方法提取ID
        String id = this.extractId(map);

        // The id comes from extractId, so the request gets "" rather than null when the map has no
        // id.
        RequestBuilder request = RequestBuilder.create(LogTextDecoder.decode(new byte[]{}, new byte[]{}))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), id);
        String paramKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(2068389216);
        // The map values go in as Objects from map.get, so an absent key passes null into params.
        request.params(paramKey, map.get(mapKey))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})))
                .send();

        // 调用辅助方法进行上报
        this.reportAdEvent(id, LogTextDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        lookupString(-323307191);
        // A fill failure is only logged: no request is sent and nothing is reported.
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        lookupString(-1542110485);
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        // Unlike click and show, play-complete does not call extractId. It copies five map entries
        // straight into the request: two here and three in the chain below.
        RequestBuilder request = RequestBuilder.create(LogTextDecoder.decode(new byte[]{}, new byte[]{}))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(1488045519);
        request.params(paramKey, map.get(mapKey))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        lookupString(1648456029);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        lookupString(-1805072656);
        // Resuming playback is only logged.
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        lookupString(1016078594);
        // Pausing playback is only logged.
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        lookupString(-1927404099);
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        // This mirrors onDPAdPlayComplete: five map entries are copied without id extraction, and
        // no reportAdEvent call follows.
        RequestBuilder request = RequestBuilder.create(LogTextDecoder.decode(new byte[]{}, new byte[]{}))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(243455242);
        request.params(paramKey, map.get(mapKey))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        lookupString(-1734630970);
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        // An ad request is only logged.
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        lookupString(974061897);
    }

    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        super.onDPAdRequestFail(code, message, map);
        lookupString(1365821474);
        // Three format arguments are used here: the integer code, the message and the map's string
        // form.
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), code, message, map.toString()));

        // 提取 ID
        String id = this.extractId(map);

        RequestBuilder request = RequestBuilder.create(LogTextDecoder.decode(new byte[]{}, new byte[]{}))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), id);
        String messageKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(355515367);
        // The message is passed as received and may be null. The code is turned into text with
        // String.valueOf, so -1 becomes "-1".
        request.params(messageKey, message)
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code))
                .send();

        // 上报
        this.reportAdEvent(id, LogTextDecoder.decode(new byte[]{}, new byte[]{}), message);

        lookupString(1029685690);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        lookupString(-239642694);
        // A successful request is only logged.
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        lookupString(-2144834336);
        this.logEvent(String.format(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        // 使用辅助方法提取ID
        String id = this.extractId(map);

        // This follows the same shape as onDPAdClicked: the extracted id plus two entries copied
        // from the map, then a report with no error message.
        RequestBuilder request = RequestBuilder.create(LogTextDecoder.decode(new byte[]{}, new byte[]{}))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), id);
        String paramKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(426911176);
        request.params(paramKey, map.get(mapKey))
                .params(LogTextDecoder.decode(new byte[]{}, new byte[]{}), map.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        lookupString(1263358996);

        // 调用辅助方法进行上报
        this.reportAdEvent(id, LogTextDecoder.decode(new byte[]{}, new byte[]{}), null);
    }


    /**
     * Every callback in this class calls this method with its formatted event text.
     */
    public void logEvent(String str) {
        LogTextDecoder.decode(new byte[]{}, new byte[]{});
        lookupString(-1670039046);
    }

    /**
     * It is static, and its result does not depend on the index passed in.
     */
    public static String lookupString(int index) {
        return "";
    }
}
