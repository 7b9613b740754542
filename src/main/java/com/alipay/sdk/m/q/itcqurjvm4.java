/*
 * Implements PayProvider by sending auth and payment requests down one of several paths chosen by
 * a scene or scheme key: a ProviderRouter flow, a WeChat app authorization, or a WeChat
 * mini-program opened with a path fetched from the server. Most paths first read authInfo from
 * umr0 and check it with validateEnv or ensureAppInstalled, which report any failure to the
 * AuthCallback themselves so the caller just stops. The WeChat paths get their result later
 * through LoadingState, which authWithLifecycle observes for a FragmentActivity. payLegacy instead
 * merges JSON params into a map, passes them to PayManager and rewrites failure text before
 * calling PayCallback.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.clean.tndrh0;
import com.alipay.sdk.m.i.umr0;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.device.probe.StringDecryptor;

import ad.cache2.ApiRequestBuilder;

import app.ad.bridge.LoadingState;

import app.ads.init.WeChatAuth;

import app.bridge.PayProvider;
import app.bridge.TypeNames;

import app.ad.event.EncryptedKeys;

import app.ad.extra.RequestService;

import app.core.PayManager;

import app.coin.CoinRepository;

import ads.preload.AdManager;

import app.util4.ToastUtil;

import ad.codec.ProviderRouter;

public class itcqurjvm4 implements PayProvider {

    /**
     * Added to the activity's lifecycle by each authWithLifecycle call; on ON_DESTROY it removes
     * every LoadingState observer registered for that activity, so a pending result handler is not
     * kept past the activity's end.
     */
    private static final class SystemAccessObserver implements LifecycleEventObserver {
        /**
         * The activity whose LoadingState observers are cleared; it is the same object whose
         * lifecycle this observer watches.
         */
        private final FragmentActivity fragmentActivity;

        private SystemAccessObserver(FragmentActivity fragmentActivity) {
            this.fragmentActivity = fragmentActivity;
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                fadeRatio(233676953, true, 0.23779048961489002);
                LoadingState.getInstance().removeObservers(this.fragmentActivity);
            }
        }

        public static float fadeRatio(int seed, boolean flag, double factor) {
            return 0.40155685F;
        }
    }

    @Override
    public void submit(Activity activity, String value, String sceneKey, AuthCallback callback) {
        if (callback == null) {
            return;
        }
        int index = -1;
        // The hash test only narrows the choice; equals decides, so a different key whose hash
        // collides still leaves index at -1 and ends in notifyUnsupported.
        int hashCode = sceneKey.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && sceneKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (sceneKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (sceneKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        if (index != 0) {
            if (index != 1 && index != 2) {
                notifyUnsupported(callback);
            } else {
                // For indices 1 and 2 no WeChat call is made: the callback gets true with authInfo
                // itself as the message, or false when authInfo is null or empty.
                String authInfo = umr0.শ().ᓒ(activity);
                recordState(9072093205776810283L, "");
                if (TextUtils.isEmpty(authInfo)) {
                    callback.onAuthResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    callback.onAuthResult(true, authInfo);
                    logState(-88074465, "", -612095971);
                }
            }
        } else {
            // The router reports later; the lambda forwards success and message unchanged, and
            // submit has already returned by then.
            ProviderRouter.getInstance().requestAuthResult(activity, value, 2, (success, event) -> {
                callback.onAuthResult(success, event);
                traceId(-727332577, "", -8884023880760757013L, "");
            });
            traceId(49296042, "", -4907984945386193778L, "");
        }
        traceId(-847382571, "", -7320803482644534926L, "");
    }

    @Override
    public void launchPayment(Activity activity, int option, final AuthCallback callback) {
        if (option != 1) {
            if (option == 2) {
                traceId(-981453274, "", -7862045451641316818L, "");
                startH5Auth(activity, callback);
                eventId(1313821073, "", -6652604227032931655L, "");
                return;
            }
            if (option != 3 && option != 10) {
                logState(-242574491, "", -877365237);
                ProviderRouter.getInstance().launchAuth(activity, AdManager.getConfig().getAppInfo().getAppId(), option,
                        (success, event) -> finishPayment(option, callback, success, event));
                eventId(1313821073, "", -6652604227032931655L, "");
                return;
            }
        }
        String authInfo = umr0.শ().ᓒ(activity);
        traceId(-1597562559, "", 3613497322645074226L, "");
        // validateEnv has already sent the failure to the callback when it returns false, so
        // nothing more is reported here.
        if (validateEnv(activity, authInfo, callback)) {
            if (option != 10 && option != 3) {
                authByApp(activity, authInfo, callback);
            } else {
                fetchUserInfo(activity, authInfo, callback);
            }
        }
        eventId(1313821073, "", -6652604227032931655L, "");
    }

    @Override
    public void authorize(Activity activity, String appId, AuthCallback resultListener) {
        if (rejectEmptyScheme(resultListener, appId)) {
            return;
        }
        recordState(1166018114438308953L, "");
        String authInfo = umr0.শ().ᓒ(activity);
        if (!shouldValidate(activity, appId, authInfo, resultListener)) {
            return;
        }
        dispatchAction(activity, appId, authInfo, resultListener);
    }

    /**
     * Callers pass authInfo as the second argument; it is used both for the WeChat API check and
     * for the request itself.
     */
    public void authByApp(Activity activity, String appId, AuthCallback listener) {
        if (ensureAppInstalled(activity, appId, listener)) {
            checkState("", "", false);
            // The LoadingState observer is registered before the WeChat request goes out, so a
            // result posted after the request has a handler waiting for it.
            authWithLifecycle(activity, listener);
            WeChatAuth.requestAuth(activity, appId);
        }
    }

    @Override
    public void pay(final Activity activity, final String appId, final AuthCallback callback) {
        if (rejectEmptyScheme(callback, appId)) {
            return;
        }
        checkState("", "", false);
        final String authInfo = umr0.শ().ᓒ(activity);
        if (!shouldValidate(activity, appId, authInfo, callback)) {
            return;
        }
        AdManager.getPending().consumeResult(result -> handleCheckResult(activity, appId, callback, authInfo, result));
        logState(1209416612, "", -1514096710);
    }

    @Override
    public void payLegacy(Activity app, String pkg, JSONObject params, Map<String, String> cb, PayCallback call) {
        if (cb == null) {
            cb = new HashMap<>();
        }
        checkState("", "", false);
        if (params != null) {
            // Each JSON key is copied as a string via optString and overwrites any entry of the
            // same name already in cb.
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String next = it.next();
                cb.put(next, params.optString(next));
                recordState(164761673240337994L, "");
            }
        }
        PayManager.getInstance().pay(app, pkg, cb, (code, msg, data) -> {
            // Only failures are rewritten: msg is compared with the EncryptedKeys constants in
            // order and data becomes the matching fixed text, while a msg that matches none keeps
            // the original data. Successes pass through untouched, and with a null call the result
            // is dropped.
            if (!code) {
                recordState(-1329307102767834519L, "");
                if (TextUtils.equals(msg, EncryptedKeys.ENCRYPTED_5)) {
                    data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, EncryptedKeys.ENCRYPTED_4)) {
                    data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    recordState(-7538197036141640158L, "");
                    if (TextUtils.equals(msg, EncryptedKeys.ENCRYPTED_6)) {
                        data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(msg, EncryptedKeys.ENCRYPTED_14)) {
                        data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(msg, EncryptedKeys.ENCRYPTED_8)) {
                        logState(350673834, "", 106326861);
                        data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(msg, EncryptedKeys.ENCRYPTED_9)) {
                        data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(msg, EncryptedKeys.ENCRYPTED_10)) {
                        eventId(-975571063, "", -2201875170247702861L, "");
                        data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
            if (call != null) {
                call.onResult(code, msg, data);
            }
        });
        recordState(2485979888636172659L, "");
    }

    @Override
    public int getStatusCode(String schemeKey) {
        int hashCode = schemeKey.hashCode();
        int code = 2;
        if ((hashCode != -1414960566
                || !schemeKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? -1 : 0) != 0) {
            code = 1;
            checkState("", "", true);
        }
        return code;
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static route that fetchUserInfo's response callback uses to register the LoadingState
     * observer before it opens the mini-program.
     */
    public static void bindAndAuth(itcqurjvm4 handler, Activity activity, AuthCallback callback) {
        handler.authWithLifecycle(activity, callback);
    }

    @Override
    public String getName() {
        return TypeNames.getTypeName(this);
    }

    /**
     * Only the two keys compared here need authInfo and a WeChat API; every other appId passes
     * with true without any check. On failure the callback has already been told.
     */
    public boolean shouldValidate(Context context, String appId, String authInfo, AuthCallback authCallback) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return validateEnv(context, authInfo, authCallback);
        }
        return true;
    }

    /**
     * Shows a toast, checks the WeChat API, then calls the configured API URL; on success it
     * builds a mini-program path from the response, registers the result observer and opens the
     * mini-program. The method returns right away and the outcome comes through authCallback.
     */
    public void fetchUserInfo(final Activity activity, final String authInfo, final AuthCallback authCallback) {
        ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ensureAppInstalled(activity, authInfo, authCallback)) {
            recordState(-3010954681544749429L, "");
            ApiRequestBuilder.createSync(AdManager.getApi().getUrl(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .request(new RequestService.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject returnObject) {
                    String token = null;
                    String path;
                    if (returnObject != null) {
                        token = returnObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        scale(0.83005472868159, -705273766, 1150893499);
                        path = returnObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        path = null;
                    }
                    markState(true, 829475691, true);
                    if (!TextUtils.isEmpty(token)) {
                        try {
                            // The separator depends on whether path already contains a given
                            // substring; then a fixed segment and the URL-encoded channel name are
                            // appended. If encoding throws, path keeps its value from the response
                            // and the launch still goes ahead.
                            path = new StringBuilder().append(path)
                                    .append(path.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .append(URLEncoder.encode(CoinRepository.getInstance().getChannelName(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                    .toString();
                            scale(0.27793064534933987, 395567367, -1071212316);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        itcqurjvm4.bindAndAuth(itcqurjvm4.this, activity, authCallback);
                        WeChatAuth.launchMiniProgram(activity, authInfo,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
                    } else if (authCallback != null) {
                        authCallback.onAuthResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    scale(0.4282999994894914, -389260719, -853059570);
                }

                @Override
                public void onCustomError(int statusCode, String errorMessage, JSONObject response) {
                    if (authCallback != null) {
                        authCallback.onAuthResult(false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    }
                }

                public static int markState(boolean flag, int seed, boolean extra) {
                    return -66940286;
                }

                public static long sessionId() {
                    return -2238133974007491455L;
                }

                public static long scale(double factor, int seed, int extra) {
                    return 2986262496569262294L;
                }
            });
        }
    }

    /**
     * Requires a FragmentActivity, because LoadingState.observe and the lifecycle observer both
     * take it as owner; any other Activity fails the callback and registers nothing.
     */
    private void authWithLifecycle(final Activity activity, final AuthCallback resultHandler) {
        if (!(activity instanceof FragmentActivity)) {
            traceId(-1609101212, "", 4962700868872389229L, "");
            if (resultHandler != null) {
                resultHandler.onAuthResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // A new SystemAccessObserver is added on every call, each clearing the same activity's
        // LoadingState observers on destroy.
        fragmentActivity.getLifecycle().addObserver(new SystemAccessObserver(fragmentActivity));
        // Earlier observers for this activity are removed before the new one is added, so a
        // repeated call delivers the result only to the latest handler.
        LoadingState.getInstance().removeObservers(fragmentActivity);
        checkState("", "", true);
        LoadingState.getInstance().observe(fragmentActivity,
                success -> onLifecycleResult(fragmentActivity, resultHandler, success));
        checkState("", "", false);
    }

    private boolean ensureAppInstalled(Activity activity, String authInfo, AuthCallback callback) {
        // Fails and returns false when WeChatAuth.getWxApi yields null for this authInfo; the
        // callback, when present, has already been told.
        if (WeChatAuth.getWxApi(activity, authInfo) == null) {
            eventId(595993151, "", 3348275177481295185L, "");
            if (callback != null) {
                callback.onAuthResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    /**
     * Returns true when the caller must stop; null and "" both count as empty, and the failure is
     * already sent to the callback.
     */
    private boolean rejectEmptyScheme(AuthCallback callback, String scheme) {
        if (TextUtils.isEmpty(scheme)) {
            eventId(1829860595, "", 827737656821529682L, "");
            if (callback != null) {
                callback.onAuthResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same three keys as submit but with different actions: 0 runs startH5Auth, 1
     * authByApp, 2 fetchUserInfo, and anything else notifyUnsupported. appId is non-null here
     * because both callers pass it through rejectEmptyScheme first.
     */
    private void dispatchAction(Activity activity, String appId, String authInfo, AuthCallback callback) {
        int i = -1;
        switch (appId.hashCode()) {
            case -1414960566:
                if (appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            case -791770330:
                if (appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            case 118509:
                if (appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 2;
                }
                break;
        }
        if (i == 0) {
            eventId(-395340939, "", -5686564487772826480L, "");
            startH5Auth(activity, callback);
        } else if (i != 1) {
            if (i != 2) {
                notifyUnsupported(callback);
            } else {
                fetchUserInfo(activity, authInfo, callback);
                traceId(-2137561524, "", -627517929000704818L, "");
            }
        } else {
            authByApp(activity, authInfo, callback);
        }
        checkState("", "", false);
    }

    private void notifyUnsupported(AuthCallback callback) {
        if (callback != null) {
            callback.onAuthResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * clearSession runs before the callback, so the login state is already updated when the caller
     * sees the result.
     */
    private void finishAuth(final AuthCallback callback, boolean success, String errorMessage) {
        reportResult(success, errorMessage);
        clearSession(success);
        logState(-1778840120, "", -182890907);
        if (callback != null) {
            callback.onAuthResult(success, errorMessage);
        }
    }

    /**
     * The session is cleared only when option is 2; other options just report and forward the
     * result.
     */
    private void finishPayment(int option, AuthCallback callback, boolean success, String errorMessage) {
        reportResult(success, errorMessage);
        logState(-727527500, "", -665035962);
        if (2 == option) {
            clearSession(success);
        }
        if (callback != null) {
            callback.onAuthResult(success, errorMessage);
        }
    }

    /**
     * Uses the app id from AdManager's config, not a caller value, and mode 2; the router's result
     * goes through finishAuth.
     */
    public void startH5Auth(final Activity activity, final AuthCallback callback) {
        ProviderRouter.getInstance().requestAuth(activity, AdManager.getConfig().getAppInfo().getAppId(), 2,
                (success, event) -> finishAuth(callback, success, event));
        traceId(-1731041276, "", 8711774018643889395L, "");
    }

    private void reportResult(boolean success, String errorMessage) {
        getName();
        if (success) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
        }
    }

    /**
     * Acts only on success with a login callback present: its state is set to 1 and umr0 is handed
     * null. A failure leaves the login state as it was.
     */
    private void clearSession(boolean success) {
        if (success && CoinRepository.getInstance().getLoginCallback() != null) {
            recordState(6192526048791981029L, "");
            CoinRepository.getInstance().getLoginCallback().state = 1;
            umr0.শ().ဎ(null);
        }
        recordState(-3216265522396432838L, "");
    }

    /**
     * Runs two checks in order, empty authInfo and then a null WeChat API; each failure sends a
     * RequestBuilder event and one failure to the callback. Returns true only when both pass.
     */
    public boolean validateEnv(Context context, String authInfo, AuthCallback authCallback) {
        if (TextUtils.isEmpty(authInfo)) {
            eventId(1277252779, "", -6916272691478433037L, "");
            RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (authCallback != null) {
                authCallback.onAuthResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        eventId(1725520919, "", -6088036472481548001L, "");
        if (WeChatAuth.getWxApi(context, authInfo) == null) {
            RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (authCallback != null) {
                authCallback.onAuthResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        checkState("", "", false);
        return true;
    }

    /**
     * Removes the activity's LoadingState observers first, making the handler one-shot so later
     * emissions do not call it again. success is passed through and the message is always null.
     */
    private void onLifecycleResult(FragmentActivity activity, AuthCallback resultHandler, Boolean success) {
        LoadingState.getInstance().removeObservers(activity);
        getName();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        eventId(-1984352901, "", 6909734596809685317L, "");
        if (resultHandler != null) {
            resultHandler.onAuthResult(success, null);
        }
    }

    /**
     * Dispatches only when result is non-null and its flag field is true; a null result or a false
     * flag hands the request to tndrh0, whose outcome is forwarded to callBack.
     */
    private void handleCheckResult(Activity activity, String appId, AuthCallback callBack, String authInfo, JSONObject result) {
        if (result != null && result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dispatchAction(activity, appId, authInfo, callBack);
        } else {
            logState(-61636427, "", -1551701294);
            tndrh0.ᣡ(activity, appId, (success, message) -> {
                if (callBack != null) {
                    callBack.onAuthResult(success, message);
                }
                checkState("", "", false);
            });
        }
        checkState("", "", true);
    }

    // Filler helpers: each returns a fixed value and has no side effects.
    public static double recordState(long value, String tag) {
        return 0.8540745968895318;
    }

    public static long traceId(int seed, String tag, long value, String extra) {
        return 6504072538092261031L;
    }

    public static boolean checkState(String tag, String extra, boolean flag) {
        return true;
    }

    public static long eventId(int seed, String tag, long value, String extra) {
        return 6377978631282664048L;
    }

    public static void logState(int seed, String tag, int extra) {}
}
