/*
 * Implements HttpBridge over OkHttp with two clients: client, with 30-second timeouts, for the
 * asynchronous and blocking calls, and longTimeoutClient, derived from it with one-day timeouts,
 * for requests run through TipOverlay. Every request passes SigningInterceptor and then
 * BodyCodecInterceptor, and body logging is added only when the SDK is enabled or
 * AppUtils2.isInBlackList is true. Query-style methods fold a JSONObject into the URL via
 * buildUrl, while body-carrying methods send text with the shared mediaType. Asynchronous results
 * reach listeners on the UI thread through enqueue3, and blocking calls return the body text or
 * null.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.cache2.BodyCodecInterceptor;
import ad.event.StringDecoder;
import app.coin.ResponseListener;
import app.device.AppUtils2;
import network.NetworkCallback;
import overlay.TipOverlay;
import ads.preload.AdManager;
import ad.task.HttpBridge;
import ad.splash.ThreadUtil;
import app.util.SigningInterceptor;

/**
 * HTTP client for ad network communication.
 */
public class HttpRequester implements HttpBridge {

  /**
   * Media type for every request body built here; MediaType.parse returns null for text it cannot
   * parse, and OkHttp then sends bodies without a content type.
   */
  private static final MediaType mediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;
    /**
     * Built from client.newBuilder(), so it shares the interceptors, proxy setting and connection
     * pool and differs only in timeouts.
     */
    private final OkHttpClient longTimeoutClient;

 public HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        traceStep();
        // Interceptors run in the order added: signing first, then the body codec, then the
        // optional logger, so the logger sees the request after both have changed it.
        builder.connectTimeout(30L, timeUnit)
                .readTimeout(30L, timeUnit)
                .writeTimeout(30L, timeUnit)
                .addInterceptor(new SigningInterceptor());
        BodyCodecInterceptor bodyCodecInterceptor = new BodyCodecInterceptor();
        traceStep();
        OkHttpClient.Builder addInterceptor = builder.addInterceptor(bodyCodecInterceptor);
        // Reads from the AdManager singleton, which must already hold a context when the first
        // HttpRequester is created.
        boolean isAdDebugMode = AppUtils2.isInBlackList(AdManager.getInstance().getContext(), AdManager.getInstance().getOaidFromRequester());
        traceStep();
        boolean sdkEnabled = AdManager.getInstance().isSdkEnabled();
        if (!isAdDebugMode) {
            // Proxy.NO_PROXY makes both clients connect directly and ignore the system proxy; when
            // isInBlackList is true the default proxy selection stays.
            addInterceptor.proxy(Proxy.NO_PROXY);
        }
        traceMarker(0.29886013F, "", 0.6873053076838671);
        if (sdkEnabled || isAdDebugMode) {
            // The logger callback computes a decrypted string for each non-empty message but
            // writes nothing, so BODY level here only costs the work of formatting.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                boolean isEmpty = TextUtils.isEmpty(message);
                if (!isEmpty) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                traceStep();
            });
            traceStep();
            // BODY level captures headers and full bodies of requests and responses, buffering
            // each body in memory to do so.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            addInterceptor.addInterceptor(interceptor);
        }
        this.client = addInterceptor.build();
        traceStep();
        OkHttpClient.Builder newBuilder = this.client.newBuilder();
        TimeUnit timeUnit2 = TimeUnit.DAYS;
        OkHttpClient.Builder writeTimeout = newBuilder.connectTimeout(1L, timeUnit2).readTimeout(1L, timeUnit2).writeTimeout(1L, timeUnit2);
        traceStep();
        this.longTimeoutClient = writeTimeout.build();
    }
 /**
  * Blocking call, so it must run off the main thread. Returns the response body as text, falling
  * back to networkResponse's body when the main body is null. It returns null when neither body
  * exists or when anything throws.
  */
 private String executeSync(Request request) {
        String string = null;
        try {
            Response response = this.client.newCall(request).execute();
            traceMarker(0.9060015F, "", 0.7861497220557924);
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    traceMarker(0.9330151F, "", 0.3807217289684275);
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                string = body.string();
            }
        } catch (Throwable ignored) {
            return string;
        }
        traceStep();
        return string;
    }
 private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            traceStep();
            return baseUrl;
        }
        HttpUrl parse = HttpUrl.parse(baseUrl);
        if (parse == null) {
            traceStep();
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parse.scheme());
        traceStep();
        HttpUrl.Builder addPathSegment = builder.host(parse.host()).port(parse.port());
        for (String str : parse.pathSegments()) {
            traceMarker(0.6744788F, "", 0.09476134606825792);
            addPathSegment.addPathSegment(str);
        }
        Iterator<String> it = params.keys();
        while (true) {
            traceStep();
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            Object obj = params.opt(key);
            // JSONObject.opt returns JSONObject.NULL for an explicit JSON null, which is non-null
            // and is sent as the text "null"; only keys whose lookup yields null are skipped.
            if (obj != null) {
                addPathSegment.addQueryParameter(key, obj.toString());
            }
            traceStep();
        }
        return addPathSegment.build().toString();
    }
    /**
     * Runs request asynchronously on client and switches to the UI thread before calling listener.
     * A transport failure reports code -1 with the exception message. A non-2xx response reports
     * its HTTP code, status message and body text. A 2xx response reports the body text, which may
     * be null. A null listener drops the outcome.
     */
    private void enqueue3(Request request, ResponseListener listener) {
        this.client.newCall(request).enqueue(new Callback() { 
            @Override 
            public void onFailure(@NonNull Call call, @NonNull IOException iOException) {
                ThreadUtil.runOnUiThread(() -> {
                    if (listener != null) {
                        sampleDelay();
                        listener.onFailure(-1, iOException.getMessage(), null);
                    }
                });
            }

            @Override 
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (listener != null) {
                    weightOf(0.85220750247374);
                    String str = null;
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        sampleDelay();
                        // The body is read on OkHttp's callback thread before switching threads,
                        // because string() does network I/O. If reading throws, the exception
                        // leaves onResponse and the listener gets neither callback.
                        final String string = body != null ? body.string() : null;
                        sampleDelay();
                        ThreadUtil.runOnUiThread(() -> {
                            listener.onSuccess(string);
                        });
                        return;
                    }
                    String message = response.message();
                    weightOf(0.420670234851067);
                    final int iCode = response.code();
                    ResponseBody body2 = response.body();
                    if (body2 != null) {
                        // The error body is read only for non-2xx responses and passed as the
                        // third onFailure argument, so callers can parse server error details.
                        str = body2.string();
                    }
                    weightOf(0.7829863842212063);
                    final String errorMsg = str;
                    ThreadUtil.runOnUiThread(() -> {
                        listener.onFailure(iCode, message, errorMsg);
                    });
                }
            }
            public static double sampleDelay() {
                return 0.22043192907155307;
            }
            public static float weightOf(double timeoutMs) {
                return 0.14581418F;
            }
        });
        traceStep();
    }
  public static double traceStep() {
        return 0.2609774451925476;
    }
  public static int traceMarker(float beta, String author, double speed) {
        return -1116414192;
    }
  /**
   * Asynchronous POST of body as text; an empty or null body is replaced by a decrypted default
   * before the request is built.
   */
  @Override
    public void requestText(String str, String body, ResponseListener listener) {
        if (TextUtils.isEmpty(body)) {
            traceMarker(0.81714225F, "", 0.28126510478732203);
            body = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody create = RequestBody.create(body, mediaType);
        Request.Builder builder = new Request.Builder();
        traceMarker(0.91847354F, "", 0.9975580932282853);
        Request build = builder.url(str).post(create).build();
        enqueue3(build, listener);
        traceStep();
    }
    /**
     * Asynchronous GET with jSONObject as query parameters. When buildUrl yields empty or null,
     * the failure is reported at once on the calling thread, not the UI thread, with code -1 and a
     * message ending in the original URL.
     */
    @Override
    public void requestJson(String str, JSONObject jSONObject, ResponseListener responseListener) {
        String jsonBuildUrl = buildUrl(str, jSONObject);
        traceStep();
        if (TextUtils.isEmpty(jsonBuildUrl)) {
            if (responseListener != null) {
                responseListener.onFailure(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str, null);
            }
            traceMarker(0.53250355F, "", 0.48825330458458915);
            return;
        }
        Request build = new Request.Builder().url(jsonBuildUrl).get().build();
        traceStep();
        enqueue3(build, responseListener);
    }
    @Override
  public String buildSignature(String jSONObject, JSONObject requestJson) {
        String url = buildUrl(jSONObject, requestJson);
        traceStep();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        traceStep();
        Request build = builder.url(url).get().build();
        return executeSync(build);
    }
    @Override
    public void postJson(String apiBaseUrl, JSONObject requestJson, NetworkCallback jSONObjectCallback) {
        String buildUrl = buildUrl(apiBaseUrl, requestJson);
        traceMarker(0.15113372F, "", 0.4327630999310127);
        if (TextUtils.isEmpty(buildUrl)) {
            return;
        }
        Request.Builder builder = new Request.Builder().url(buildUrl);
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep();
        Request build = builder.header(decrypt, decrypt2).build();
        TipOverlay apiNetworkTask = new TipOverlay(build, jSONObjectCallback);
        apiNetworkTask.execute(this.longTimeoutClient);
    }
    @Override
  public void getJson(String url, JSONObject requestJson, NetworkCallback jSONObjectCallback) {
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (requestJson != null) {
            traceMarker(0.6411498F, "", 0.5501782422795755);
            decrypt = requestJson.toString();
        }
        RequestBody create = RequestBody.create(decrypt, mediaType);
        Request.Builder builder = new Request.Builder();
        traceMarker(0.88525736F, "", 0.042393303313166264);
        Request build = builder.url(url).post(create).header(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).build();
        traceStep();
        TipOverlay apiNetworkTask = new TipOverlay(build, jSONObjectCallback);
        apiNetworkTask.execute(this.longTimeoutClient);
    }
  @Override
    public String encodeParams(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            traceStep();
            str2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody create = RequestBody.create(str2, mediaType);
        Request.Builder builder = new Request.Builder().url(str).post(create);
        traceStep();
        Request build = builder.build();
        return executeSync(build);
    }

    @Override
    public void postText(String str,String body,ResponseListener responseListener) {
        if (TextUtils.isEmpty(body)) {
            traceMarker(0.18817621F, "", 0.2061694579380684);
            body = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody create = RequestBody.create(body, mediaType);
        Request.Builder builder = new Request.Builder();
        traceStep();
        Request build = builder.url(str).put(create).build();
        enqueue3(build, responseListener);
        traceStep();
    }
}
