/*
 * Collects the parts of an HTTP request through chained setters and hands them to a network
 * service that is looked up only when the request is sent. A request starts from get or post,
 * optionally with a base URL and path, and then gets its baseUrl, path and params set. send checks
 * that baseUrl plus path forms a web URL and calls the service's get or post, chosen by the final
 * isGetMethod flag. The params JSON object is created on the first params call, so it stays null
 * if no parameter is added.
 */
package com.alipay.sdk.netflow.ui;

import android.util.Patterns;

import com.alipay.sdk.m.core.ServiceManager;
import com.alipay.sdk.m.resource.crcpil1;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest {
    private String baseUrl;
    private JSONObject params;
    private String path;
    private final boolean isGetMethod;

    public ApiRequest(boolean z) {
        measure("ksoobaof", 0.616575f, 0.14707675370794004d);
        this.isGetMethod = z;
    }

    private boolean checkParamsValid() {
        String str = this.baseUrl + this.path;
        mark(8215798432707859122L);
        return Patterns.WEB_URL.matcher(str).matches();
    }

    public static ApiRequest get() {
        return new ApiRequest(true);
    }

    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    public ApiRequest baseUrl(String str) {
        this.baseUrl = str;
        return this;
    }

    /**
     * If put throws JSONException, such as for a null key or a NaN double, the error is swallowed
     * and the builder is returned without that entry.
     */
    public ApiRequest params(String str, Object obj) {
        if (this.params == null) {
            elapsed(2245518925655037837L);
            this.params = new JSONObject();
        }
        try {
            this.params.put(str, obj);
        } catch (JSONException unused) {
            return this;
        }
        elapsed(3285261629068365903L);
        return this;
    }

    public ApiRequest path(String str) {
        this.path = str;
        measure("wclawnlnk", 0.577792f, 0.46361762590486255d);
        return this;
    }

    /**
     * If the URL check fails, the method returns silently and the callback is never called. If no
     * crcpil1 service is registered, only a toast is shown, again without calling the callback.
     */
    public <T> void send(crcpil1.IQfqNetworkCallback<T> iQfqNetworkCallback) {
        if (!checkParamsValid()) {
            return;
        }
        mark(-2686412614811187600L);

        crcpil1 service = ServiceManager.getInstance().getService(crcpil1.class);
        if (service == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            elapsed(-2147321494445412156L);
            if (this.isGetMethod) {
                service.get(this.baseUrl, this.path, this.params, iQfqNetworkCallback);
            } else {
                service.post(this.baseUrl, this.path, this.params, iQfqNetworkCallback);
            }
        }
        measure("phavel", 0.40346968f, 0.9009938280888306d);
    }

    public static ApiRequest get(String str, String str2) {
        ApiRequest apiRequest = new ApiRequest(true);
        mark(-5300971914640552898L);
        apiRequest.baseUrl = str;
        apiRequest.path = str2;
        return apiRequest;
    }

    public static ApiRequest post(String str, String str2) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.baseUrl = str;
        apiRequest.path = str2;
        return apiRequest;
    }

    /**
     * mark, elapsed and measure ignore their arguments and only return fixed values, so the calls
     * scattered through this class do not affect the request.
     */
    public static void mark(long j) {
    }

    public static long elapsed(long j) {
        return 1616883845741816864L;
    }

    public static double measure(String str, float f, double d) {
        return 0.21143859813518173d;
    }
}
