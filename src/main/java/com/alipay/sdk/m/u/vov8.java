package com.alipay.sdk.m.u;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.util.dnxaje1;

import com.alipay.sdk.m.media.telpgh6;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.preload.AdManager;
import ads.preload.SdkTextHelper;

import app.coin.CoinRepository;
import app.coin.ResponseListener;

import app.ad.event.StringFogDecoder;

import ad.splash.ThreadUtil;

import app.device.AppUtils2;

import app.util.SigningInterceptor;

import ad.provider.AdsFacade;

public class vov8 {

    private final boolean json;

    private boolean directMode;

    private boolean localMode;

    private OkHttpClient plainClient;

    private OkHttpClient proxyClient;

    public String url;
    public String path;
    public JSONObject params;
    private String scene;
    private String token;

    private int retries = 0;

    public vov8(boolean isJson) {
        json = isJson;
    }

    private boolean isUrlValid() {
        String httpUrl = url + path;
        return Patterns.WEB_URL.matcher(httpUrl).matches();
    }

    public static vov8 formWithUrl(String url, String path) {
        vov8 task = newForm();
        task.url = url;
        task.path = path;
        return task;
    }

    public static vov8 jsonWithUrl(String url, String path) {
        vov8 task = newJson();
        task.url = url;
        task.path = path;
        return task;
    }

    public static vov8 newForm() {
        return new vov8(false);
    }

    public static vov8 newJson() {
        return new vov8(true);
    }

    // The builder under the names that the older callers use.

    public static vov8 শ(String url, String path) {
        return jsonWithUrl(url, path);
    }

    public static vov8 ኲ(String url, String path) {
        return formWithUrl(url, path);
    }

    public static vov8 ᯡ() {
        return newForm();
    }

    public static vov8 㾘() {
        return newJson();
    }

    public vov8 ਜ(String key, Object value) {
        return addParam(key, value);
    }

    public vov8 ᨲ(JSONObject params) {
        return setParams(params);
    }

    public vov8 㒊(String url) {
        return setUrl(url);
    }

    public vov8 䎀(String path) {
        return setPath(path);
    }

    public vov8 㖟(String scene) {
        return setScene(scene);
    }

    public vov8 ᶫ(String token) {
        return setToken(token);
    }

    public vov8 㓗(Integer code) {
        return setRetries(code == null ? 0 : code);
    }

    public vov8 Ⴒ() {
        return setLocalMode();
    }

    public vov8 ሩ() {
        return setDirectMode();
    }

    public <T> void ע(u348a<T> callback) {
        execute(callback);
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (vov8.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient getProxyClient() {
        if (proxyClient == null) {
            synchronized (vov8.class) {
                if (proxyClient == null) {
                    proxyClient = createClient();
                }
            }
        }
        return proxyClient;
    }

    private OkHttpClient createClient() {
        var b = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (directMode) {
            b.addInterceptor(new SigningInterceptor());
        }

        boolean inBlack = AppUtils2.isInBlackList(
                AdManager.getInstance().getContext(),
                AdManager.getInstance().getOaidFromRequester());
        boolean isEnabled = AdManager.getInstance().isSdkEnabled();

        if (!inBlack) {
            b.proxy(Proxy.NO_PROXY);
        }

        if (isEnabled || inBlack) {
            var i = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            });
            i.setLevel(HttpLoggingInterceptor.Level.BODY);
            b.addInterceptor(i);
        }

        return b.build();
    }

    private OkHttpClient selectClient() {
        return directMode ? getProxyClient() : getPlainClient();
    }

    private String buildUrlWithParams(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) return baseUrl;

        var httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) return null;

        var builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        var it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object val = params.opt(key);
            if (val != null) builder.addQueryParameter(key, val.toString());
        }

        return builder.build().toString();
    }

    /**
     * Async HTTP call with OkHttp, dispatches a pre-constructed, finalized Request
     */
    private void enqueue2(Request finalRequest, u348a callback) {
        OkHttpClient client = selectClient();

        client.newCall(finalRequest).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onFailure(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) return;
                if (response.isSuccessful()) {
                    var body = response.body();
                    String resp = body != null ? body.string() : null;
                    ThreadUtil.runOnUiThread(() -> callback.onSuccess(resp));
                } else {
                    String message = response.message();
                    var body = response.body();
                    String failBody = body != null ? body.string() : null;
                    ThreadUtil.runOnUiThread(() -> callback.onFailure(response.code(), message, failBody));
                }
            }
        });
    }

    public <T> void execute(u348a<T> callback) {
        if (AppUtils2.isBlank(url)) {
            url = SdkTextHelper.getDefaultText() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        if (path == null) path = "";

        if (!isUrlValid()) return;

        if (callback != null) {
            u348a.dispatch(callback, json, url + path, params, scene, token, retries);
        }

        if (json) doGet(callback);
        else doPost(callback);
    }

    public vov8 addParam(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public vov8 setDirectMode() {
        directMode = true;
        return this;
    }

    public vov8 setLocalMode() {
        localMode = true;
        return this;
    }

    public vov8 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public vov8 setToken(String token) {
        this.token = token;
        return this;
    }

    public vov8 setUrl(String url) {
        this.url = url;
        return this;
    }

    public vov8 setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public vov8 setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public <T> void doGet(u348a<T> callback) {
        if (directMode) {
            String baseUrl = url + path;
            String urlWithParams = buildUrlWithParams(baseUrl, params);
            if (TextUtils.isEmpty(urlWithParams)) {
                if (callback != null) {
                    callback.onFailure(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }

            Request finalRequest = new Request.Builder()
                    .url(urlWithParams)
                    .get()
                    .build();
            enqueue2(finalRequest, callback);
        } else {
            AdsFacade.getLoader().get(url, path, params, callback);
        }
    }

    public vov8 setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void doPost(u348a<T> callback) {
        if (directMode) {
            String jsonParams = params != null ?
                    params.toString() : StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

            RequestBody jsonBody = RequestBody.create(
                    jsonParams, MediaType.parse(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            Request finalRequest = new Request.Builder()
                    .url(url + path)
                    .post(jsonBody)
                    .build();
            enqueue2(finalRequest, callback);
        } else {
            AdsFacade.getLoader().post(url, path, params, callback);
        }
    }

    public static class QfqHttpException extends Exception {

        public QfqHttpException(String paramString) {
            super(paramString);
        }
    }

    public static abstract class u348a<T> implements ResponseListener {
        private String requestUrl;
        private String observer;
        private String interceptor;
        private boolean success;
        private JSONObject requestParams;
        private int code = 0;
        private Class<T> targetClass;
        private Type targetType;
        private String rawBody;

        public u348a(Class<T> targetClass) {
            this.targetClass = targetClass;
        }

        private void logResponse(boolean isSuccess, String content) {
            StringBuilder builder = new StringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");

            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(success ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append("\n");

            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");

            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(requestParams);
            builder.append("\n");

            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            builder.append(content);
            builder.append("\n");
            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(rawBody)) {
                builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                builder.append(rawBody);
                builder.append("\n");
                builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            builder.toString();
        }

        public u348a(Type type) {
            this.targetType = type;
        }

        public static void dispatch(u348a callback, boolean isJson, String requestUrl, JSONObject requestParams, String observer, String interceptor, int retries) {
            callback.initRequest(isJson, requestUrl, requestParams, observer, interceptor, retries);
        }

        private void initRequest(boolean isJson, String requestUrl, JSONObject requestParams, String dataKey, String messageKey, int code) {
            this.success = isJson;
            this.requestUrl = requestUrl;
            this.requestParams = requestParams;
            this.observer = TextUtils.isEmpty(dataKey) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : dataKey;
            this.interceptor = TextUtils.isEmpty(messageKey) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : messageKey;
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        public String getDataKey() {
            return observer;
        }

        public String getMessageKey() {
            return interceptor;
        }

        /** The configured result-code key (getMessageKey) under the name the older callbacks call. */
        public String 㾘() {
            return getMessageKey();
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);

                onPreParse(json);

                checkResultCode(json);

                T data = parseData(json);

                parseConfig(json);

                onParsed(data);

                onFinished(true);

                logResponse(true, response);
            } catch (Exception e) {
                this.rawBody = response;
                onFailure(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onFailure(int code, String message, String body) {
            㒊(code, message, body);
        }

        /** onFailure under the name that the older callbacks override. */
        public void 㒊(int code, String message, String body) {
            onError(code, message, body);
            onRawResponse(message);

            onFinished(false);

            logResponse(false, TextUtils.isEmpty(body) ? message : body);
        }

        public void onPreParse(JSONObject jsonObject) {
            㖺(jsonObject);
        }

        public void onParsed(T data) {
            Ⴒ(data);
        }

        public void onFinished(boolean isSuccess) {
            䌑(isSuccess);
        }

        public void onRawResponse(String message) {
            㜭(message);
        }

        // The hooks under the names that the older callbacks override.

        public void 㖺(JSONObject jsonObject) {
        }

        public void Ⴒ(T data) {
        }

        public void 䌑(boolean isSuccess) {
        }

        public void 㜭(String message) {
        }

        public void 䐧(dnxaje1 config) {
        }

        /**
         * 获取服务端传过来的配置
         */
        public void onConfig(dnxaje1 config) {
            䐧(config);

        }

        private void parseConfig(JSONObject json) {
            JSONObject configJson = json.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                dnxaje1 config = telpgh6.fromJson(configJson.toString(), dnxaje1.class);

                CoinRepository.getInstance().updateUserInfo(config);

                onConfig(config);
            }
        }

        private void checkResultCode(JSONObject json) throws QfqHttpException {
            try {
                // 优先按固定的结果码字段判断
                if (json.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) != getCode()) {
                        String message = json.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                    // 否则按配置的结果码字段判断
                } else if (json.has(getMessageKey())) {
                    if (json.getInt(getMessageKey()) != getCode()) {
                        String message = "";
                        // 依次尝试两个错误信息字段
                        if (json.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // 字段类型不符时不视为失败
            }
        }

        private T parseData(JSONObject json) {
            T data = null;
            if (json.has(getDataKey())) {
                Object tmp = json.opt(getDataKey());

                if (tmp != null && !StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(tmp.toString())) {
                    if (targetClass != null) {
                        if (targetClass == JSONObject.class) {
                            data = (T) tmp;
                        } else if (targetClass == String.class) {
                            data = (T) tmp.toString();
                        } else {
                            data = telpgh6.fromJson(tmp.toString(), targetClass);
                        }
                    } else {
                        data = telpgh6.fromJson(tmp.toString(), targetType);
                    }
                }
            }

            return data;
        }
    }
}
