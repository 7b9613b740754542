package ads.nativead;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.internal.view.AdConfig;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.helper.NetworkRequester;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdLoadListener;
import ad.event.StringDecoder;

public class AuthManager implements AdLoadListener {
    private final String tag;
    private String authInfo;
    private AdConfig sdkConfig;
    // internal data cache
    private String cachedToken;
    private String cachedUserId;

    public AuthManager() {
        tag = AuthManager.class.getSimpleName();
    }

    /**
     * 构建通用请求参数映射表
     */
    private Map<String, String> buildParamMap(String state, boolean redirect_uri)
{
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedToken);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(cachedUserId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : cachedUserId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), redirect_uri?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * 分发授权结果
     */
    @SuppressWarnings("unused")
    public static void dispatchAuthResult(AuthManager manager, Map<String, String> result, LoadCallback loadCallback) {
        manager.processAuthResult(result, loadCallback);
    }

    /**
     * 安全地通知加载成功
     */
    @SuppressWarnings("unused")
    private void notifySuccess(LoadCallback callback, String userId) {
        if(callback != null) callback.onComplete(true, userId);
    }

    /**
     * 安全地通知加载失败
     */
    @SuppressWarnings("unused")
    private void notifyFailure(LoadCallback callback, String message) {
        if(callback != null) callback.onComplete(false, message);
    }


    /**
     * 安全地使用sdkConfig
     */
    @SuppressWarnings("unused")
    private boolean getRejectIfNotReady(LoadCallback callback, String s) {
        if(sdkConfig == null) {
            logAndNotifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), s + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else if(sdkConfig.getQfqNetworkLoader() == null) {
            logAndNotifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), s + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * 生成请求ID
     */
    @SuppressWarnings("unused")
    private String generateRequestId() {
        SecureRandom random = new SecureRandom();
        StringBuilder strKey = new StringBuilder(15);
        for (int i = 0; i < 15; i++) {
            strKey.append(random.nextInt(10));
        }
        return strKey.toString();
    }

    private String buildParam(String k, String v, boolean urlEncode
) {
        StringBuilder sb = new StringBuilder();
        sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (urlEncode) {
            try {
                sb.append(URLEncoder.encode(v, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(v);
            }
        } else {
            sb.append(v);
        }
        return sb.toString();
    }

    /**
     * 安全地通知加载失败
     */
    @SuppressWarnings("unused")
    public static void reportFailure(AuthManager manager, LoadCallback cb, String s) {
        manager.notifyFailure(cb, s);
    }

    private void logAndNotifyFailure(LoadCallback callback, String msg, String logMsg) {
        if(!TextUtils.isEmpty(logMsg)) Log.e(tag, logMsg);
        notifyFailure(callback, msg);
    }

    private void processAuthResult(Map<String, String> result, LoadCallback callback) {
        if(result != null && result.entrySet() != null && sdkConfig != null) {
            if (sdkConfig.isLogEnabled()) {
                // each entry's text is built but not logged
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String entryText = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
                }
            }
        }

        String status = "";
        if(result != null) {
            status = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (status == null) status = "";
        if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String[] resultList = splitResult(result.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String errorResultCode = null;
            String userId = null;
            if(resultList != null) {
                for (String kvStr : resultList) {
                    if(kvStr.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) errorResultCode = kvStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                    else if(kvStr.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) userId = kvStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                }
            }
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorResultCode)) {
                String finalUserId = userId;
                ThreadUtils.runOnUiThread(() -> submitToken(finalUserId, callback));
            } else ThreadUtils.runOnUiThread(() -> notifyFallbackFailure(callback));
        } else if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ThreadUtils.runOnUiThread(() -> notifyUnknownError(callback));
        } else {
            ThreadUtils.runOnUiThread(() -> notifyCancelled(callback));
        }
    }

    private void notifyUnknownError(LoadCallback callback) {

        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifyFallbackFailure(LoadCallback callback) {
        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void notifyCancelled(LoadCallback callback) {
        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    private void handleOpenAuthResult(LoadCallback cb, int resultCode, String memo, Bundle bundle) {
        String resultState = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode, memo, bundleToString(bundle));
        // built but not logged
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultState;
        switch (resultCode) {
            case 9000:
                submitAuthCode(bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})), cb);
                break;
            case 4001:
                notifyFailure(cb, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                notifyFailure(cb, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    @SuppressWarnings("unused")
    private String bundleToString(Bundle bundle) {
        if(bundle == null) return StringDecoder.decode(new byte[]{}, new byte[]{});
        final StringBuilder b = new StringBuilder();
        for (String k : bundle.keySet()) b.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(k)).append("\n");
        return b.toString();
    }

    @SuppressWarnings("unused")
    private String[] splitResult(String r) {
        if(TextUtils.isEmpty(r)) return null;
        return r.substring(0, r.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void submitAuthCode(String authCode, LoadCallback cb) {
        if (getRejectIfNotReady(cb, StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(sdkConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), json,
                new NetworkRequester.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String result) {
                        reportError(AuthManager.this, cb, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // built but not logged
                        String responseText = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                        try {
                            if(response != null) {
                                int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(code == 0) {
                                    reportSuccess(AuthManager.this, cb, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    reportFailure(AuthManager.this, cb, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                            } else onErrorResponse("");
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    private String buildSignedQuery(Map<String, String> paramsMap) {
        List<String> keys = new ArrayList<>(paramsMap.keySet());
        Collections.sort(keys);
        StringBuilder authInfoStr = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = paramsMap.get(key);
            authInfoStr.append(buildParam(key, value, true)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = paramsMap.get(lastKey);
        authInfoStr.append(buildParam(lastKey, lastValue, true));
        return authInfoStr.toString();
    }

    @SuppressWarnings("unused")
    private void continueWithAuth(Activity activity, LoadCallback callback, boolean success, String message) {
        if(success) startAlipayAuth(activity, callback);
        else notifyFailure(callback, message);
    }

    private void continueAuth(Activity activity, String adType, int req, LoadCallback callback, boolean success, String message) {
        if(success) requestAd(activity, adType, req, callback);
        else notifyFailure(callback, message);
    }

    private void submitToken(String uid, LoadCallback callback) {
        submitAuthCode(uid, callback);
    }

    /**
     * 安全地通知加载成功
     */
    @SuppressWarnings("unused")
    public static void reportSuccess(AuthManager manager, LoadCallback callback, String userId) {
        manager.notifySuccess(callback, userId);
    }

    /**
     * 安全地通知加载错误
     */
    @SuppressWarnings("unused")
    public static void reportError(AuthManager manager, LoadCallback callback, String code, String message) {
        manager.logAndNotifyFailure(callback, code, message);
    }

    @Override
    public void loadAd(Activity activity, String adType, int req, LoadCallback callback) {
        if (getRejectIfNotReady(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        if (TextUtils.isEmpty(cachedToken)) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkConfig.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new NetworkRequester.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String s) {
                    reportError(AuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    // built but not logged
                    String responseText = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
                    JSONObject data = null;
                    if (jsonObject != null && jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0)
                        data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        cachedToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        cachedUserId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(cachedToken))
                            reportSuccess(AuthManager.this, callback, cachedToken);
                        else
                            reportError(AuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        reportError(AuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            notifySuccess(callback, cachedToken);
        }
    }

    @Override
    public void onResult(AdConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    @Override
    public void showAd(Activity activity, String adType, int req) {
        loadAd(activity, adType, req, null);
    }

    @Override
    public void requestAd(Activity activity, String adType, int req, LoadCallback callback) {
        if (TextUtils.isEmpty(cachedToken)) {
            loadAd(activity, adType, req, (success, message) -> continueAuth(activity, adType, req, callback, success, message));
        } else {
            Map<String, String> params = new HashMap<>();
            String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedToken + StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);

            String authOrderId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;

            new OpenAuthTask(activity).execute(authOrderId, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, memo, bundle) -> handleOpenAuthResult(callback, resultCode, memo, bundle),
                    false);
        }
    }

    @Override
    public void preloadAd(Activity activity, String adType, int req, LoadCallback callback) {
        if (TextUtils.isEmpty(cachedToken)) {
            loadAd(activity, adType, req, (success, message) -> continueWithAuth(activity, callback, success, message));
        } else {
            startAlipayAuth(activity, callback);
        }
    }

    private void startAlipayAuth(Activity activity, LoadCallback callback) {
        if (getRejectIfNotReady(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) return;

        String state = generateRequestId();
        Map<String, String> authInfoMap = buildParamMap(state, true);
        authInfo = buildSignedQuery(authInfoMap);

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(sdkConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), json,
                new NetworkRequester.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // built but not logged
                        String responseText = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();
                        try {
                            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(token)) {
                                    authInfo = authInfo + StringDecoder.decode(new byte[]{}, new byte[]{}) + token;

                                    String authInfoText = StringDecoder.decode(new byte[]{}, new byte[]{}) + authInfo;

                                    Thread authRunnable = new Thread(() -> authenticate(activity, callback));
                                    authRunnable.start();
                                } else {
                                    reportError(AuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String result) {
                        reportError(AuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                    }
                });
    }

    @SuppressWarnings("unused")
    private void authenticate(Activity activity, LoadCallback callback) {
        AuthTask authTask = new AuthTask(activity);
        // after bind to server
        Map<String, String> result = authTask.authV2(authInfo, true);
        dispatchAuthResult(this, result, callback);
    }
}
