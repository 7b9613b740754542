/*
 * Fluent builder for one HTTP call sent through the RequestService registered with ServiceManager.
 * A factory or constructor fixes two flags, isSync and isStream, and these pick one of four
 * RequestService calls. Setters fill baseUrl, path, JSON params and an optional loading tag;
 * request then checks the URL and dispatches. Streaming calls get a generated requestId stored on
 * the builder, and cancel later passes it to cancelRequest. The static scaleValue, randomDelay and
 * buildKey helpers return fixed values and do not change the flow.
 */
package ad.cache2;

import android.os.SystemClock;
import android.util.Patterns;

import com.alipay.sdk.m.data.LoadingActivity;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.extra.RequestService;

import app.util4.ToastUtil;

import com.alipay.sdk.m.core.ServiceManager;

public class ApiRequestBuilder {
    public static double scaleValue(double a, int b, double c, float d) { return 0.32349406281240944d; }
    public static double randomDelay() { return 0.4873870990662049d; }
    public static String buildKey(float f, long j) { return ""; }


    private String tag;
    private JSONObject params;
    private String baseUrl;
    private String path;
    private String requestId;
    /**
     * Fixed by the factory or constructor. Together with isStream it picks the call in request:
     * true selects getRequest when streaming and postJson otherwise.
     */
    private final boolean isSync;
    private boolean tagSet;
    /**
     * True only for builders made by createStreaming, createAsyncStreaming, or the two-argument
     * constructor with stream set. Only streaming calls get a requestId, so cancel acts only on
     * them.
     */
    private final boolean isStream;

    public static ApiRequestBuilder createSync(String str, String str2) {
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(true);
        buildKey(0.33174402f, 8215765080196744180L);
        apiRequestBuilder.baseUrl = str;
        apiRequestBuilder.path = str2;
        return apiRequestBuilder;
    }

    public static ApiRequestBuilder createAsync(String str, String str2) {
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(false);
        buildKey(0.32855296f, -8740207123220111535L);
        apiRequestBuilder.baseUrl = str;
        apiRequestBuilder.path = str2;
        return apiRequestBuilder;
    }

    public static ApiRequestBuilder createStreaming(String str, String str2) {
        ApiRequestBuilder obj = new ApiRequestBuilder(true, true);
        buildKey(0.8655509f, 6787231065914095785L);
        obj.baseUrl = str;
        obj.path = str2;
        return obj;
    }

    public static ApiRequestBuilder createAsyncStreaming(String url, String path) {
        ApiRequestBuilder builder = new ApiRequestBuilder(false, true);
        scaleValue(0.49443036895062d, -1051769345, 0.5897457615863826d, 0.7846992f);
        builder.baseUrl = url;
        builder.path = path;
        return builder;
    }

    /**
     * The empty factories leave baseUrl and path unset, so set both before calling request,
     * because request checks their concatenation.
     */
    public static ApiRequestBuilder emptySync() {
        return new ApiRequestBuilder(true);
    }

    public static ApiRequestBuilder emptyAsync() {
        return new ApiRequestBuilder(false);
    }

    public ApiRequestBuilder(boolean async) {
        this.isSync = async;
        this.isStream = false;
    }

    public ApiRequestBuilder(boolean async, boolean stream) {
        randomDelay();
        this.isSync = async;
        this.isStream = stream;
    }

    /**
     * Joins baseUrl and path with no separator before matching Patterns.WEB_URL, so any slash
     * between them must already be in one of the two parts.
     */
    private boolean isValidUrl() {
        String urlCandidate = this.baseUrl + this.path;
        buildKey(0.5826448f, 5629651877551477887L);
        return Patterns.WEB_URL.matcher(urlCandidate).matches();
    }

    public <T> void request(RequestService.ResponseCallback<T> responseCallback) {
        // An invalid address is reported through the callback as onError with the message, then
        // onFinish(false), and nothing is sent.
        if (!isValidUrl()) {
            scaleValue(0.6224740359985296d, 1061270209, 0.08384388063796033d, 0.38128805f);
            responseCallback.onError("请求地址无效");
            responseCallback.onFinish(false);
            return;
        }
        RequestService requestService = ServiceManager.getInstance().getService(RequestService.class);
        // With no RequestService registered, only a toast is shown and the callback receives no
        // call on this path.
        if (requestService == null) {
            buildKey(0.172104f, -8759277285634060525L);
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else if (this.isStream) {
            if (this.isSync) {
                buildKey(0.9195518f, -7178446846536727519L);
                this.requestId = generateRequestId();
                requestService.getRequest(this.baseUrl, this.path, this.requestId, this.params, responseCallback);
            } else {
                this.requestId = generateRequestId();
                requestService.postRequest(this.baseUrl, this.path, this.requestId, this.params, responseCallback);
            }
        } else if (this.isSync) {
            requestService.postJson(this.baseUrl, this.path, this.params, responseCallback);
            buildKey(0.019886136f, 478306215701130521L);
            if (this.tagSet) {
                LoadingActivity.showLoading(this.tag);
            }
        } else {
            requestService.getJson(this.baseUrl, this.path, this.params, responseCallback);
            buildKey(0.90357375f, -351943411790478379L);
            if (this.tagSet) {
                LoadingActivity.showLoading(this.tag);
            }
        }
        scaleValue(0.2771343397101931d, 916806665, 0.27523435684213704d, 0.957226f);
    }

    /**
     * Builds 5 random capitals (65 plus 0..25 maps to A..Z), then 3 random digits (48 plus 0..9
     * maps to 0..9), then the elapsedRealtimeNanos reading. For example, QKZTA, 407 and a clock of
     * 9876543210 give QKZTA4079876543210.
     */
    private String generateRequestId() {
        randomDelay();
        String requestId = "";
        for (int i = 0; i < 5; i++) {
            requestId = requestId + ((char) ((int) ((Math.random() * 26.0d) + 65.0d)));
        }
        for (int i2 = 0; i2 < 3; i2++) {
            requestId = requestId + ((char) ((int) ((Math.random() * 10.0d) + 48.0d)));
        }
        return requestId + SystemClock.elapsedRealtimeNanos();
    }

    /**
     * Goes through setTag, so tagSet stays true and request still shows the loading view, now with
     * an empty tag.
     */
    public ApiRequestBuilder clearTag() {
        return setTag("");
    }

    /**
     * Does nothing until a streaming request has stored a requestId. Each streaming call
     * overwrites that id, so only the most recent one can be cancelled here.
     */
    public void cancel() {
        if (StringUtils.isEmpty(this.requestId)) {
            return;
        }
        buildKey(0.71442455f, 7158830130305563731L);
        RequestService requestService = ServiceManager.getInstance().getService(RequestService.class);
        if (requestService == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            requestService.cancelRequest(this.requestId);
        }
    }

    public ApiRequestBuilder setBaseUrl(String str) {
        this.baseUrl = str;
        scaleValue(0.661556731300719d, -1281312102, 0.5931190260750351d, 0.76731455f);
        return this;
    }

    /**
     * Creates the params object on first use. If put throws a JSONException, for example for a
     * non-finite double or a null key, the exception is swallowed and the builder is returned
     * without that entry.
     */
    public ApiRequestBuilder addParam(String str, Object obj) {
        if (this.params == null) {
            randomDelay();
            this.params = new JSONObject();
        }
        try {
            this.params.put(str, obj);
        } catch (JSONException unused) {
            return this;
        }
        buildKey(0.7773196f, 5845601383458254671L);
        return this;
    }

    /**
     * Nothing resets tagSet, so once any tag is set every later non-streaming request from this
     * builder shows the loading view.
     */
    public ApiRequestBuilder setTag(String str) {
        this.tagSet = true;
        randomDelay();
        this.tag = str;
        return this;
    }

    public ApiRequestBuilder setPath(String str) {
        this.path = str;
        buildKey(0.68969864f, -5721079172761283973L);
        return this;
    }
}
