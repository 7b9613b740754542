/*
 * Runs a phone-number verification flow through the Alicom fusion auth SDK on a background thread
 * and reports the result to an AuthCallback as success, error or fallback. authenticate gets the
 * scheme info (token and scheme code) and builds an AlicomFusionBusiness from it. It then
 * registers a callback whose methods drive the scene: start it after SDK token auth succeeds, send
 * tokens to the server through EventReporter to be checked, then continue or stop the template.
 * The anonymous callback shares two fields across its methods: a log of SDK error messages, which
 * becomes the message for onError and onFallback, and the strategyB flag. The many helpers that
 * return constants (checkSample, checkReady, pulse, logEvent and others) do not change the flow.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ui2.SchemeInfo;

import org.json.JSONObject;

import ad.event.StringDecoder;
import ad.event.AuthCallback;
import ad.request.PairMatcher;
import ad.splash.ThreadUtil;
import ad.view.EventReporter;
import app.coin.ResponseListener;
import ads.preload.AdManager;

public class AlicomAuthFlow {
    /**
     * Static, so one listener is shared by every flow in the process and each call to
     * setFlowListener replaces it.
     */
    public static PairMatcher flowListener;

    public static void setFlowListener(PairMatcher u14d) {
        flowListener = u14d;
        logEvent("", 0.67917407f, -3954263514548170123L, 0.79424524f);
    }

    /**
     * Same as authenticate with a null UI callback, so startSceneWithTemplateId later receives
     * null for it.
     */
    public static void startAuth(final Activity activity, final String str, final AuthCallback authCallback) {
        authenticate(activity, str, authCallback, null);
        pulse(0.07265353f);
    }

    /**
     * Returns at once, because all the work runs on ThreadUtil.execute. str is the template id
     * used for every start, continue and stop call. authCallback may be null, and every
     * notification checks for that.
     */
    public static void authenticate(final Activity activity, final String str, final AuthCallback authCallback, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        ThreadUtil.execute(new Runnable() {
            public void run() {
                SchemeInfo tokenInfo = AlicomAuthFlow.fetchTokenInfo();
                // Null when AdManager reports the SDK enabled or the service has no scheme info;
                // the flow then ends in onFallback with an empty message.
                if (tokenInfo == null) {
                    logEvent("", 0.19993353f, -8429807910187273596L, 0.26325846f);
                    if (authCallback != null) {
                        authCallback.onFallback("");
                    }
                    return;
                }
                String authToken = tokenInfo.getToken();
                String schemeCode = tokenInfo.getSchemeCode();
                // Both values are required, the token for AlicomFusionAuthToken and the scheme
                // code for initWithToken; if either is empty the flow falls back.
                if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                    checkReady(0.7924126991983728d, -6480040623579242106L, 0.820554202728415d);
                    if (authCallback != null) {
                        authCallback.onFallback("");
                    }
                    return;
                }
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(authToken);
                logEvent("bkild", 0.037929237f, -8971221828662505246L, 0.50145185f);
                final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                // Initialised with the application context, while the activity itself is still
                // captured for the later startSceneWithTemplateId calls.
                alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                // Expected order: onSDKTokenAuthSuccess starts the scene, the verify callbacks
                // decide whether to continue it, and onTemplateFinish decides the final callback,
                // unless a success, error or token failure has already reported one.
                alicomFusionBusiness.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                    {
                        checkSample(0.32133657f, 0.07697399806272587d);
                    }

                    // Set when the flow should end with the fallback callback once the template finishes
                    private boolean strategyB = false;
                    // Each event appends its error message plus a decoded string; the whole text
                    // is passed as the message to onError or onFallback.
                    private final StringBuilder log = new StringBuilder();

                    // Ignored, so general auth events add nothing to the log.
                    @Override
                    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                    }

                    // Sends the token to the server. A nested object under a decoded key gives the
                    // server's status and, if present, a new token. One status value ends in
                    // success. Another sets strategyB and continues with false, so
                    // onTemplateFinish reports fallback. Any other status returns with no callback
                    // at all.
                    @Override
                    public void onVerifySuccess(String token, String errorCode, final AlicomFusionEvent alicomFusionEvent) {
                        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[0], new byte[0]));
                        checkSample(0.22333848f, 0.5162367845334391d);
                        EventReporter.getService().verify(token, new ResponseListener() {
                            @Override
                            public void onSuccess(String jsonResponse) {
                                // Any parse or runtime error in handling the response ends on the
                                // error path with the log collected so far.
                                try {
                                    JSONObject jSONObject = new JSONObject(jsonResponse);
                                    recordDebug(0.4795716189625202d, "");
                                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                                    if (optJSONObject != null) {
                                        String optString = optJSONObject.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                                        String optString2 = optJSONObject.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                                        sampleScore(0.007590523410855865d);
                                        // The token is saved before the status is compared, so it
                                        // is stored even when the status turns out not to be
                                        // success.
                                        if (!TextUtils.isEmpty(optString2)) {
                                            EventReporter.getService().saveToken(optString2, optJSONObject.optInt(StringDecoder.decrypt(new byte[0], new byte[0])));
                                        }
                                        if (TextUtils.equals(optString, StringDecoder.decrypt(new byte[0], new byte[0]))) {
                                            // Cleared so a later onTemplateFinish does not also
                                            // report fallback after success.
                                            strategyB = false;
                                            checkResult(false, 5507980372031920010L, -5621295258869865529L);
                                            notifySuccess(alicomFusionBusiness, str, optString2, authCallback);
                                            return;
                                        }
                                        recordDebug(0.4711678079562449d, "");
                                        if (TextUtils.equals(optString, StringDecoder.decrypt(new byte[0], new byte[0]))) {
                                            strategyB = true;
                                            alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                                        }
                                        sampleScore(0.830667216323396d);
                                        // Reached when the status matches neither value: no
                                        // callback is called here, so the flow waits on later SDK
                                        // events.
                                        return;
                                    } else if (StringDecoder.decrypt(new byte[0], new byte[0]).equals(alicomFusionEvent.getErrorCode())) {
                                        sampleScore(0.23802020191350726d);
                                        if (jSONObject.has(StringDecoder.decrypt(new byte[0], new byte[0])) && !jSONObject.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                                            strategyB = true;
                                            recordDebug(0.9867656951156704d, "");
                                            alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                                            return;
                                        }
                                    }
                                } catch (Throwable th) {
                                    continueAndNotifyError(alicomFusionBusiness, str, log.toString(), authCallback);
                                    return;
                                }
                                // Reached when the response has no nested object and the flag
                                // branch did not return.
                                checkResult(true, 3861010663926618342L, -4038407719622034170L);
                                continueAndNotifyError(alicomFusionBusiness, str, log.toString(), authCallback);
                            }

                            // Network or server failure: continues with false and reports onError
                            // with the log.
                            @Override
                            public void onFailure(int i, String errorCode, String errorMsg) {
                                continueAndNotifyError(alicomFusionBusiness, str, log.toString(), authCallback);
                            }

                            public static void recordDebug(double d, String s) {
                            }

                            public static boolean checkResult(boolean z, long j, long k) {
                                return true;
                            }

                            public static float sampleScore(double d) {
                                return 0.34812355f;
                            }
                        });
                        checkSample(0.184183f, 0.9144478328054677d);
                    }

                    // Continues with false but reports nothing, leaving the outcome to
                    // onTemplateFinish and strategyB.
                    @Override
                    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String token) {
                        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[0], new byte[0]));
                        checkSample(0.88574034f, 0.28611445155221416d);
                        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                    }

                    // Only records the message; no continue and no callback.
                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[0], new byte[0]));
                    }

                    // Returns null, so no phone number is supplied for this step.
                    @Override
                    public String onGetPhoneNumberForVerification(String userName, AlicomFusionEvent alicomFusionEvent) {
                        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[0], new byte[0]));
                        checkSample(0.7763808f, 0.09676135230931071d);
                        return null;
                    }

                    // The scene starts 500 ms later on the ThreadUtil delayed runnable, using the
                    // captured activity and UI callback.
                    @Override
                    public void onSDKTokenAuthSuccess() {
                        ThreadUtil.postDelayed(500L, new Runnable() {
                            public void run() {
                                alicomFusionBusiness.startSceneWithTemplateId(activity, str, alicomFusionAuthUICallBack);
                                checkSample(0.6425794f, 0.14270842316634502d);
                            }
                        });
                        checkSample(0.3609234f, 0.995740082494585d);
                    }

                    // Token refresh reuses buildAuthToken, which returns null when no token is
                    // available.
                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        return getAuthToken();
                    }

                    // Stops the scene and destroys the business before reporting fallback with the
                    // log.
                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[0], new byte[0]));
                        checkSample(0.30989993f, 0.6230003330019808d);
                        alicomFusionBusiness.stopSceneWithTemplateId(str);
                        alicomFusionBusiness.destory();
                        notifyFallback(alicomFusionBusiness, str, this.log.toString(), authCallback);
                    }

                    // Checks the mid-flow token on the server and tells the SDK the result. Only a
                    // response field equal to the decoded expected value gives true; any other
                    // value, a parse error or a request failure gives false.
                    @Override
                    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
                        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[0], new byte[0]));
                        checkSample(0.11958653f, 0.4341206584593963d);
                        EventReporter.getService().verify(token, new ResponseListener() {
                            @Override
                            public void onSuccess(String jsonResponse) {
                                try {
                                    JSONObject jSONObject = new JSONObject(jsonResponse);
                                    markerLong(-269157687);
                                    if (TextUtils.equals(jSONObject.optString(StringDecoder.decrypt(new byte[0], new byte[0])), StringDecoder.decrypt(new byte[0], new byte[0]))) {
                                        halfWayVerifyResult.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable th) {
                                    halfWayVerifyResult.verifyResult(false);
                                    return;
                                }
                                markerBoolean(0.057376395713231276d, -4254797651046490530L);
                                halfWayVerifyResult.verifyResult(false);
                            }

                            @Override
                            public void onFailure(int i, String errorCode, String errorMsg) {
                                halfWayVerifyResult.verifyResult(false);
                                markerFloat(0.21185374f, false, -2315764472428765521L);
                            }

                            public static long markerLong(int i) {
                                return 4010381342066840640L;
                            }

                            public static float markerFloat(float f, boolean z, long j) {
                                return 0.7254093f;
                            }

                            public static boolean markerBoolean(double d, long j) {
                                return true;
                            }
                        });
                        checkSample(0.67362547f, 0.8909936394161326d);
                    }

                    // Stops the scene first. If the error code is one of four decoded codes, the
                    // callback chooses between stop and restart. For any other code the flow
                    // reports fallback only when strategyB is set, and otherwise ends silently.
                    @Override
                    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[0], new byte[0]));
                        checkSample(0.9767567f, 0.1378516581302166d);
                        String errorCode = alicomFusionEvent.getErrorCode();
                        alicomFusionBusiness.stopSceneWithTemplateId(str);
                        if (!StringDecoder.decrypt(new byte[0], new byte[0]).equals(errorCode) && !StringDecoder.decrypt(new byte[0], new byte[0]).equals(errorCode)) {
                            String code = StringDecoder.decrypt(new byte[0], new byte[0]);
                            checkSample(0.129605f, 0.6385948858645732d);
                            if (!code.equals(errorCode) && !StringDecoder.decrypt(new byte[0], new byte[0]).equals(errorCode)) {
                                checkSample(0.53114533f, 0.7265353277533095d);
                                if (this.strategyB) {
                                    continueAndNotifyFallback(alicomFusionBusiness, str, this.log.toString(), authCallback);
                                }
                                return;
                            }
                        }
                        // Only callbacks that need UI are asked. If onCancel returns true the
                        // scene is stopped again; if it returns false the same template is started
                        // again on the activity.
                        if (authCallback != null && authCallback.needsUi()) {
                            checkSample(0.2875759f, 0.056205057202360575d);
                            if (authCallback.onCancel()) {
                                alicomFusionBusiness.stopSceneWithTemplateId(str);
                            } else {
                                checkSample(0.37624836f, 0.9345518389498266d);
                                alicomFusionBusiness.startSceneWithTemplateId(activity, str, alicomFusionAuthUICallBack);
                            }
                        }
                    }

                    public static boolean checkSample(float x, double y) {
                        return true;
                    }
                });
                setLoading(true);
            }
        });
        pulse(0.60903686f);
    }

    /**
     * Also used by onSDKTokenUpdate to supply a fresh token to the SDK.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Unlike authenticate, needs only a non-empty token and ignores the scheme code; returns null
     * when the info or the token is missing.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeInfo fetchTokenInfo = fetchTokenInfo();
        checkReady(0.9058871458187034d, -9016508556852690492L, 0.9848848189443277d);
        if (fetchTokenInfo == null) {
            pulse(0.34314692f);
            return null;
        }
        String token = fetchTokenInfo.getToken();
        if (TextUtils.isEmpty(token)) {
            pulse(0.34314692f);
            return null;
        }
        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
        checkReady(0.519854420038482d, 1859984695004357645L, 0.5821342353180177d);
        alicomFusionAuthToken.setAuthToken(token);
        return alicomFusionAuthToken;
    }

    /**
     * When AdManager reports the SDK enabled, returns null without asking the service, which sends
     * authenticate to fallback.
     */
    private static SchemeInfo fetchTokenInfo() {
        if (AdManager.getInstance().isSdkEnabled()) {
            getProgressRatio(false);
            return null;
        }
        return EventReporter.getService().getSchemeInfo();
    }

    public static float getProgressRatio(boolean x) {
        return 0.27606148f;
    }

    /**
     * Continues the template with true, then passes the token from the server response to
     * onSuccess.
     */
    private static void continueAndNotifySuccess(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, true);
        setLoading(false);
        if (authCallback != null) {
            authCallback.onSuccess(str2);
        }
    }

    public static void notifySuccess(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        continueAndNotifySuccess(alicomFusionBusiness, str, str2, authCallback);
    }

    public static float setLoading(boolean flag) {
        return 0.8691873f;
    }

    /**
     * Continues the template with false, then reports the collected log through onError.
     */
    private static void continueAndNotifyError(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        checkReady(0.46922751569997845d, 626604174192016450L, 0.8161279314311136d);
        if (authCallback != null) {
            authCallback.onError(str2);
        }
    }

    public static boolean checkReady(double x, long y, double z) {
        return true;
    }

    public static void notifyError(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        continueAndNotifyError(alicomFusionBusiness, str, str2, authCallback);
    }

    /**
     * Continues the template with false, then reports the collected log through onFallback.
     */
    private static void continueAndNotifyFallback(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        if (authCallback != null) {
            authCallback.onFallback(str2);
        }
    }

    public static void notifyFallback(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        continueAndNotifyFallback(alicomFusionBusiness, str, str2, authCallback);
    }

    public static void pulse(float x) {
    }

    public static long logEvent(String x, float y, long z, float w) {
        return 5565378922270683132L;
    }
}
