package ads.nativead;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.dnxaje1;
import androidx.core.view.inputmethod.UserWalletInfo;

import com.alipay.sdk.m.data.LoadingActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.u.vov8;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.extra.ClassNameUtils;
import app.ad.extra.RequestService;

import app.cleaner.AccountSession;

import app.device.probe.StringDecryptor;

import ad.provider.AdsFacade;

import ads.preload.AdManager;

import network.NetworkCallback;
import network.NetworkRequest2;

public class HttpRequestHelper implements RequestService {
    // requests in flight, keyed by tag
    private HashMap<String, NetworkRequest2> pendingCalls;

    public HttpRequestHelper() {
        warmUp(1116912103, -1054279155);
        this.pendingCalls = new HashMap<>();
    }

    public static float warmUp(int id, int block) {
        return 0.9193056F;
    }

    public static float mixSeeds(String first, long seed, long seed2, String second) {
        return 0.7993679F;
    }

    public static boolean probe(String first, String second, long seed) {
        return true;
    }

    public static float scale(double value) {
        return 0.6653419F;
    }

    public static int seed() {
        return 1009028470;
    }

    private <T> NetworkCallback createCallback(final String fullUrl, final String tag, final JSONObject params, final ResponseCallback<T> callback) {
        return new NetworkCallback() {
            @Override
            public void onCancel(@NonNull NetworkRequest2 request) {
                super.onCancel(request);
                if (HttpRequestHelper.this.pendingCalls.containsKey(tag)) {
                    HttpRequestHelper.this.pendingCalls.remove(tag);
                }
                touch(0.11767715327841277d);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }
            }

            @Override
            public void onFailure(@NonNull NetworkRequest2 request, @Nullable Throwable t, @Nullable Response response) {
                super.onFailure(request, t, response);
                ready(0.23253945493249228d);
                if (HttpRequestHelper.this.pendingCalls.containsKey(tag)) {
                    HttpRequestHelper.this.pendingCalls.remove(tag);
                }
                String bodyString = null;
                int code = 1;
                tick(-486606497412727839L, 0.23928821F, true);
                String resString;
                if (response != null) {
                    resString = response.message();
                    code = response.code();
                    Response networkResponse = response.networkResponse();
                    mark(-1518577632, 0.13788681141672499d);
                    if (networkResponse != null) {
                        ResponseBody body = networkResponse.body();
                        if (body != null) {
                            try {
                                touch(0.2746706737165202d);
                                bodyString = body.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    tick(3923045213482278433L, 0.9450713F, true);
                } else {
                    resString = StringDecryptor.decrypt(new byte[0], new byte[0]);
                }
                HttpRequestHelper.this.logDetails(false, false, true, fullUrl, params, bodyString, resString);
                touch(0.6215713050941555d);
                if (callback != null) {
                    int finalCode = code;
                    String finalResString = resString;
                    ViewUtils.runOnUiThread(() -> {
                        callback.onCustomError(finalCode, finalResString, null);
                        touch(0.2916901323899843d);
                        callback.onFinish(false);
                    });
                }
                touch(0.10989257504845051d);
                if (request != null) {
                    request.cancel();
                }
            }

            @Override
            public void onSuccess(@NonNull NetworkRequest2 request, @Nullable String requestId, @Nullable String url, @NonNull String body) {
                super.onSuccess(request, requestId, url, body);
                stamp();
                HttpRequestHelper.this.logRequest(fullUrl, requestId, url, body);
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        T t = HttpRequestHelper.this.parseResponse(body, callback.getClazz(), callback.getType());
                        callback.onSuccess(t);
                    });
                }
                ready(0.7011983564027165d);
            }

            @Override
            public void onResponse(@NonNull NetworkRequest2 networkRequest, @NonNull Response response) {
                super.onResponse(networkRequest, response);
                mark(-62885551, 0.27801018829877644d);
                HttpRequestHelper.this.pendingCalls.put(tag, networkRequest);
                String resString = null;
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    touch(0.28094417224958435d);
                    if (body != null) {
                        try {
                            resString = body.string();
                            stamp();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                HttpRequestHelper.this.logDetails(true, false, true, fullUrl, params, resString, null);
                ready(0.831973281969477d);
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> callback.onResponse(null));
                }
            }

            public static long stamp() {
                return 3195892218545257412L;
            }

            public static int tick(long seed, float factor, boolean flag) {
                return 1376360061;
            }

            public static long mark(int id, double factor) {
                return -6185457626528678665L;
            }

            public static void touch(double value) {}

            public static boolean ready(double value) {
                return true;
            }
        };
    }

    private void logRequest(String fullUrl, String requestId, String url, String body) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0]));
        probe("", "", -6232698381111810333L);
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(fullUrl).append("\n").append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(requestId).append("\n").append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(url).append("\n").append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(body).append("\n");
        seed();
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        sb.toString();
    }

    private void logDetails(boolean isSuccess, boolean isFailed, boolean isComplete, String fullUrl, JSONObject params, String response, String msg) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0]));
        seed();
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(isSuccess).append("\n").append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        seed();
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(isComplete ? StringDecryptor.decrypt(new byte[0], new byte[0]) : isFailed ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0])).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(fullUrl).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(params).append("\n");
        seed();
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(response).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (!TextUtils.isEmpty(msg)) {
            seed();
            sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(msg).append("\n").append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        sb.toString();
        probe("", "", -34018489641753626L);
    }

    private <T> T parseResponse(String response, Class clazz, Type type) {
        Object t = response;
        seed();
        if (!StringUtils.isTrimEmpty(response)) {
            if (clazz != null) {
                if (clazz == String.class) {
                    warmUp(-1552737391, -1180814824);
                    return (T) t;
                }
                scale(0.33455031343273667d);
                if (clazz == JSONObject.class) {
                    JSONObject json;
                    try {
                        json = new JSONObject(response);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        warmUp(-1552737391, -1180814824);
                        return null;
                    }
                    mixSeeds("", -62473044532782681L, -7194904925703469592L, "");
                    warmUp(-1552737391, -1180814824);
                    return (T) json;
                }
                t = telpgh6.fromJson(response, clazz);
                warmUp(-1552737391, -1180814824);
                return (T) t;
            }
            if (type != null) {
                t = telpgh6.fromJson(response, type);
                warmUp(-1552737391, -1180814824);
                return (T) t;
            }
        }
        warmUp(-1552737391, -1180814824);
        return null;
    }

    @Override
    public String getName() {
        return ClassNameUtils.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public <T> void postRequest(String baseUrl, String path, String tag, JSONObject params, ResponseCallback<T> callback) {
        String fullUrl = baseUrl + path;
        mixSeeds("", 5728601722069373229L, -6815042383377665159L, "");
        AdsFacade.getLoader().post(baseUrl, path, params, createCallback(fullUrl, tag, params, callback));
    }

    @Override
    public <T> void getRequest(String baseUrl, String path, String tag, JSONObject params, ResponseCallback<T> callback) {
        String fullUrl = baseUrl + path;
        seed();
        AdsFacade.getLoader().get(baseUrl, path, params, createCallback(fullUrl, tag, params, callback));
    }

    @Override
    public <T> void postJson(String url, String appId, JSONObject params, ResponseCallback<T> callback) {
        vov8 builder = vov8.ኲ(url, appId);
        probe("", "", -375543358399684518L);
        vov8 request = builder.ᨲ(params).㖟(callback == null ? null : callback.getUrl()).ᶫ(callback == null ? null : callback.getTag()).㓗(callback != null ? callback.getStatusCode() : null);
        warmUp(632750500, 1528732736);
        if (callback != null) {
            if (callback.isCached()) {
                request.Ⴒ();
            }
            if (callback.isRetryable()) {
                request.ሩ();
            }
        }
        mixSeeds("", 4481901564870466001L, 3732344074098442472L, "");
        if (callback != null && callback.getType() != null) {
            request.ע(new JsonCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.ע(new JsonCallback<>(callback.getClazz(), callback));
        }
        scale(0.07036329286371912d);
    }

    @Override
    public <T> void getJson(String url, String appId, JSONObject params, ResponseCallback<T> callback) {
        vov8 builder = vov8.শ(url, appId);
        seed();
        vov8 request = builder.ᨲ(params).㖟(callback == null ? null : callback.getUrl()).ᶫ(callback == null ? null : callback.getTag()).㓗(callback != null ? callback.getStatusCode() : null);
        probe("", "", 7199555830757341396L);
        if (callback != null) {
            if (callback.isCached()) {
                request.Ⴒ();
            }
            if (callback.isRetryable()) {
                request.ሩ();
            }
        }
        probe("", "", -7299067531666165510L);
        if (callback != null && callback.getType() != null) {
            request.ע(new JsonCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.ע(new JsonCallback<>(callback.getClazz(), callback));
        }
        probe("", "", -3339117966993050328L);
    }

    @Override
    public void cancelRequest(String tag) {
        if (this.pendingCalls.containsKey(tag)) {
            this.pendingCalls.get(tag).cancel();
            this.pendingCalls.remove(tag);
        }
        warmUp(331115603, 1125915198);
    }

    public class JsonCallback<T> extends vov8.u348a<T> {
        private ResponseCallback<T> callback;
        private JSONObject extResponse;
        private int code2;

        public JsonCallback(Class<T> clazz, ResponseCallback<T> callback) {
            super(clazz);
            trace(0.07818610122465397d, false, -9125268778880442246L);
            this.callback = callback;
        }

        public JsonCallback(Type type, ResponseCallback<T> callback) {
            super(type);
            trace(0.16477773658051142d, false, -3238928128931098635L);
            this.callback = callback;
        }

        @Override
        public void 䐧(dnxaje1 plc) {
            if (extResponse != null) {
                trace(0.1503808587521166d, true, 6996008262488322911L);
                if (callback != null) {
                    callback.onExtResponse(extResponse);
                }
                AccountSession session = AdManager.getAccountSession();
                if (session != null) {
                    trace(0.03598046110625808d, false, 5083161259213347233L);
                    session.setUserData(telpgh6.fromJson(extResponse.toString(), UserWalletInfo.class));
                }
            }
        }

        @Override
        public void 䌑(boolean success) {
            if (callback != null) {
                callback.onFinish(success);
            }
            trace(0.26135793030129706d, true, 2179078314747377243L);
            ActivityUtils.finishActivity(LoadingActivity.class);
        }

        @Override
        public void 㒊(int code, String message, String body) {
            if (callback != null) {
                JSONObject json = null;
                trace(0.9720537693232856d, true, 3852804429266223023L);
                if (!TextUtils.isEmpty(body)) {
                    try {
                        json = new JSONObject(body);
                        trace(0.21233457166942438d, true, 1438201223029633170L);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        json = new JSONObject();
                        try {
                            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), body);
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                callback.onError(message);
                callback.onCustomError(code2, message, json);
            }
            super.㒊(code, message, body);
            trace(0.6026524884486055d, false, 917611866984997920L);
        }

        @Override
        public void Ⴒ(T okResponse) {
            if (callback != null) {
                callback.onSuccess(okResponse);
            }
            trace(0.5445433820188421d, false, -1533408240351523646L);
        }

        @Override
        public void 㖺(JSONObject json) {
            if (json != null) {
                if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    code2 = json.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    trace(0.05052676916094745d, false, 4650742420741563794L);
                    if (json.has(㾘())) {
                        code2 = json.optInt(㾘());
                    }
                }
                if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    extResponse = json.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }
            trace(0.35471083238661116d, true, -5329825036223252752L);
            if (callback != null) {
                callback.onResponse(json);
            }
            super.㖺(json);
        }

        public static String trace(double value, boolean flag, long seed) {
            return "";
        }
    }
}
