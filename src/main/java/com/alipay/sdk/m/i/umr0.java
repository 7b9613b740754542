/*
 * Runs app startup, ad-SDK setup and user login as one process-wide singleton, and reports the
 * login result to registered listeners. `㖟` must run first in the main process: it fills the
 * `AdSessionState` from manifest metadata and builds the shared `SimpleCallback`, and `ሩ` and `ᛵ`
 * throw without them. Ad-SDK success leads either straight to `ᶩ` plus a success result, or to a
 * login chain (`ៗ` → `ဓ`/`Ⲿ` → `㚩`, with `ਜ` for the WeChat binding). Every path ends in `㔫`,
 * which stores the tri-state result in `㶅` and notifies the listener list. The state fields are
 * plain unsynchronized fields shared by the main flow and the async callbacks.
 */
package com.alipay.sdk.m.i;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.internal.view.AdConfig;
import androidx.core.location.wcekivatdv5;
import androidx.customview.view.RemoteConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.dialog.SdkInitializer;
import com.alipay.sdk.m.ui2.EventBridge;
import com.alipay.sdk.m.core.ServiceManager;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow3.lmird5;
import com.alipay.sdk.m.u.vov8;
import com.alipay.sdk.m.z.spxd0;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.utils.qemmbatw9;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.view.SplashConfigManager;
import ad.view.WebEngineInit;

import app.cleaner.AppUtils2;

import adutil.ConfigFetcher;
import ads.util.ReadyListener;

import app.oaid.OaidStatusListener;

import app.ads.init.WeChatAuth;

import app.ad.event.StringFogDecoder;

import activity.NavigationManager;
import activity.JsBridge;

import login.LoginCallback;

import ads2.AdManager;

import app.core.AdSessionState;
import session.TokenRequestHandler;

import loader.DataLoader;
import loader.RequestConfig;

import ivutil.IvUtil;

import ad.provider.AdsFacade;
import ad.provider.AdsProvider;
import ad.provider.AppHelper;

import net.TipOverlay;

import app.core2.IntentHandler;

import ad.banner.SimpleCallback;

import ad.splash.DeviceInfo;

import app.coin.CoinRepository;

import app.ad.bridge.LoadingState;

import ads.preload.SdkTextHelper;

import app.util4.ToastUtil;

import report.EventReporter;

public class umr0 {

    /**
     * Log tag handed out by `㒊()` and used by `ៗ` and the anonymous callbacks.
     */
    private static final String 䌑;
    /**
     * The single instance returned by `শ()`; private construction makes this the only `umr0`
     * object.
     */
    private static final umr0 㖺;
    /**
     * Process foreground flag: the lifecycle observer from `㖺` sets it to TRUE on ON_START and
     * FALSE on ON_STOP, and it stays null until the first of those events.
     */
    private static final MutableLiveData<Boolean> Ⴒ;
    /**
     * Listeners waiting for the login result. `㔫` clears it after a success with an empty message,
     * and `ナ` clears it at init.
     */
    private final List<OaidStatusListener> 㾘 = new ArrayList<>();
    /**
     * Account names that skip the WeChat openId step in `ဓ`; it only grows through `䆪`.
     */
    private final Set<String> 䐧;
    /**
     * Session configuration given to `㖟`; most instance methods dereference it unchecked, so they
     * need `㖟` to have run.
     */
    private AdSessionState 㒊;
    /**
     * Intent handler that is only stored and returned here; `ナ` resets it to null.
     */
    private IntentHandler 㰢;
    /**
     * When set, ad-SDK success calls its `onReady` instead of starting the login chain with `ៗ`.
     */
    private ReadyListener 㪾;
    /**
     * Login result: null means nothing is decided yet, and TRUE/FALSE is written by `㔫`. It is
     * reset to null by `ナ`, `ሩ`, `ᛵ` and `ㄫ`.
     */
    private Boolean 㶅;
    /**
     * Status code. It is 0 after reset or a generic SDK failure, 1 when no openId exists, 3 via
     * `ᰞ`, and 4 while `㚩` runs; `ठ` treats 1–3 as set.
     */
    private byte 㛀;
    /**
     * Retry counter for `ਜ`: a failure while it is 0 bumps it to 1 and retries once, and a second
     * failure shows a toast instead.
     */
    private int 㜭;
    /**
     * Chooses between the two ad-SDK start paths. When true, `ሩ` runs the full `AdsFacade.init`;
     * when false, `ᛵ` only attaches the callback and then sets it true so later calls return
     * early.
     */
    private boolean ኲ;
    /**
     * Marks an `AdsFacade.init` in flight so `ሩ` does not start a second one; `㔫` clears it when a
     * result arrives.
     */
    private boolean ᾲ;
    /**
     * Ad-SDK result callback built in `㖟` and shared by `ሩ` and `ᛵ`; both throw while it is null.
     */
    private SimpleCallback ᦏ;

    static {
        // The tag must be assigned before the instance exists, because static fields are
        // initialized in textual order.
        䌑 = "";
        㓨(false, true);
        㖺 = new umr0();
        㘵(0.8351013F, false, false, "");
        Ⴒ = new MutableLiveData<>();
    }


    public static String 㒊() {
        return 䌑;
    }

    private umr0() {
        㓨(true, true);
        㶅 = null;
        㛀 = 0;
        㜭 = 0;
        㘵(0.53311086F, true, true, "");
        䐧 = new HashSet<>();
        㘵(0.84895235F, true, true, "");
    }


    public static umr0 শ() {
        return 㖺;
    }


    /**
     * Reads one application meta-data entry as the channel. A missing key yields the text "null"
     * via `String.valueOf`, while a missing metaData bundle throws and yields null.
     */
    private static String ע(Context context) {
        String channel;
        try {
            㓨(false, true);
            channel = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String s = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + e.getMessage();
            channel = null;
        }
        㘵(0.4030887F, true, true, "");
        return channel;
    }


    /**
     * Resets and then reloads the splash config; the boolean argument is not read.
     */
    public static void ງ(boolean live) {
        SplashConfigManager.reset();
        㘵(0.36284828F, true, true, "");
        SplashConfigManager.load();
    }


    /**
     * Resolves the fallback channel: when the manifest value equals a decoded marker and HumeSDK
     * reports a non-empty channel, that channel replaces it; otherwise the manifest value
     * (possibly null) is returned.
     */
    private static String ᨲ(Context context) {
        String channel = ע(context);
        㓨(true, false);
        if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            String hmChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmChannel)) {
                channel = hmChannel;
            }
        }
        㓨(true, true);
        return channel;
    }

    public static LiveData<Boolean> ᲄ() {
        return Ⴒ;
    }

    public static MutableLiveData 䐧() {
        return Ⴒ;
    }

    /**
     * Reports the foreground flag; a null value (no lifecycle event seen yet) counts as false.
     */
    public static boolean ⵓ() {
        Boolean loggedIn = Ⴒ.getValue();
        㘵(0.88875383F, false, false, "");
        return loggedIn != null && loggedIn;
    }

    private static boolean 㓗(Context context) {
        return lmird5.ࠋ(context);
    }

    /**
     * The static accessors below let the anonymous callbacks read and change private state through
     * the owning instance.
     */
    public static int 㛀(umr0 manager) {
        return manager.㜭;
    }

    /**
     * Post-increment: returns the count before it was raised, so callers comparing against 0 see
     * the old value.
     */
    public static int 㜭(umr0 manager) {
        return manager.㜭++;
    }

    public static AdSessionState ᦏ(umr0 manager) {
        return manager.㒊;
    }

    public static ReadyListener 㾘(umr0 manager) {
        return manager.㪾;
    }

    public static void 㪾(umr0 manager) {
        manager.ᶩ();
    }

    public static void 㰢(umr0 manager, String token, String name) {
        manager.䂎(token, name);
    }

    public static byte 㶅(umr0 manager, byte status) {
        manager.㛀 = status;
        return status;
    }

    public static void ኲ(Context context) {
        Ẉ(context);
    }

    public static void ᾲ(umr0 manager) {
        manager.ᶫ();
    }

    /**
     * Grants a one-time reward of 100 when a decoded payload flag is true. The version-specific
     * key means each app version is checked separately, and an existing MMKV mark for that key
     * skips the request.
     */
    private void ᶫ() {
        JSONObject initConfig = 㒊.getPayload();
        㓨(true, false);
        if (initConfig != null && initConfig.optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            String moduleKey = telpgh6.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AppHelper.getAppVersion());
            boolean k = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + moduleKey, false);
            㘵(0.91305715F, false, true, "");
            if (k) {
                return;
            }
            㓨(true, true);
            CoinRepository.getInstance().requestOnceReward(100, moduleKey, IvUtil.DEFAULT_TYPE);
        }
    }


    @Deprecated
    public void ᒇ(Context context) {
        WeChatAuth.clearAuthData();
    }


    /**
     * Returns the WeChat app id: first the session title, else the app id from NavigationManager's
     * remote config, which is then cached into the session title. If both are missing, the empty
     * or null title is returned.
     */
    public String ᓒ(Context context) {
        String appId = 㒊.getTitle();
        㘵(0.022475064F, true, false, "");
        if (TextUtils.isEmpty(appId)) {
            RemoteConfig config = NavigationManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                㓨(true, true);
                㒊.setTitle(appId);
            }
        }
        return appId;
    }


    public void ᙶ(IntentHandler handler) {
        㰢 = handler;
    }


    public IntentHandler ぜ() {
        return 㰢;
    }


    /**
     * Startup entry: request and event bridges start in every process, and the rest runs only in
     * the main process. A null config throws there, after the process check, so secondary
     * processes may pass null.
     */
    public void 㖟(final Application context, AdSessionState config) {
        RequestBuilder.init(new RequestConfig());
        㘵(0.8665789F, true, true, "");
        EventBridge.init(new EventReporter());
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        㓨(false, true);
        // State is reset before the new config is stored so that a second init does not inherit
        // old listeners, results or counters.
        ナ();
        㖺();

        this.㒊 = config;

        // Page id falls back to a string resource looked up by a decoded name; app name and ad
        // title are copied from metadata only when non-empty, so the config's own values survive
        // otherwise.
        if (TextUtils.isEmpty(config.getPageId())) {
            㘵(0.5778061F, true, false, "");
            this.㒊.setPageId(context.getString(ResourceUtils.getStringIdByName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))));
        }
        this.㒊.setFallbackId(ᨲ(context));
        String appName = AppUtils2.getMetaData(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appName)) {
            㘵(0.1852808F, true, false, "");
            this.㒊.setAppName(appName);
        }

        String adId = AppUtils2.getMetaData(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adId)) {
            㘵(0.533823F, false, false, "");
            this.㒊.setAdTitle(adId);
        }

        // The web engine gets the ad cache built from the fully filled config, so this must follow
        // every setter above.
        WebEngineInit.initEngine(context, this.㒊.buildAdCache(context));
        㓨(true, false);

        // Shared ad-SDK callback. On success a muted session finishes at once through `ᶩ` and a
        // success result. Otherwise login starts (or the ready listener is told) and the
        // mini-program handler is registered.
        ᦏ = new SimpleCallback() {
            @Override
            public void onSuccess() {
                umr0.㒊();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                㪾(0.5572568F, 0.8409408967029363);
                if (umr0.ᦏ(umr0.this).isMuted()) {
                    umr0.㪾(umr0.this);
                    umr0.this.㔫(true, null);
                } else {
                    㪾(0.066239F, 0.4746850388956839);
                    if (umr0.㾘(umr0.this) != null) {
                        umr0.㾘(umr0.this).onReady();
                    } else {
                        umr0.this.ៗ(context);
                    }
                    umr0.ኲ(context);
                }
                㪾(0.81995726F, 0.2794888164047036);
            }

            @Override
            public void onFailure(int code, String message) {
                // Error 40004 is logged and then handled exactly like success. Every other code
                // sets status 0 and reports failure with the SDK message appended.
                if (code == 40004) {
                    㾘(true, "", "", 0.5169111F);
                    Log.e(umr0.㒊(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    onSuccess();
                } else {
                    umr0.㶅(umr0.this, (byte) 0);
                    㪾(0.506178F, 0.28337599304768124);
                    Log.e(umr0.㒊(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    umr0.this.㔫(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static String 㪾(float f, double d) {
                return "";
            }

            public static void 㾘(boolean z, String s, String s1, float f) {
            }
        };

        // Posted, so `㬁` runs after this method returns and after the callback above exists.
        AppHelper.postTask(() -> 㬁(context));
        㘵(0.0041321516F, true, true, "");

        // Decides which ad-start path `ሩ` or `ᛵ` will take; `ሩ` recomputes it.
        ኲ = 㓗(context);
        String state = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + ኲ + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    /**
     * For a muted session, starts login at once (unless a ready listener takes over) and registers
     * the WeChat mini-program handler, without waiting for the ad SDK.
     */
    private void 㬁(final Application context) {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        if (㒊.isMuted()) {
            㘵(0.80231184F, false, false, "");
            if (㪾 == null) {
                ៗ(context);
            }
            Ẉ(context);
        }
        㘵(0.9684832F, false, false, "");
    }


    /**
     * Full ad-SDK start. It returns early outside the main process, after a success, when `ኲ` is
     * false (the `ᛵ` case), or while an init is already in flight.
     */
    public void ሩ(final Application context) {
        if (!AppUtils2.isMainProcess(context) || 㽤()) {
            㘵(0.32103038F, false, true, "");
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        ኲ = 㓗(context);
        㘵(0.76829106F, true, true, "");
        String state = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + (ኲ ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!ኲ) return;
        㘵(0.531916F, false, true, "");
        if (ᾲ) {
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        㘵(0.11639315F, true, false, "");
        // The config and callback come only from `㖟`, so calling this before init throws.
        if (㒊 == null || ᦏ == null) {
            throw new IllegalArgumentException();
        }
        㘵(0.73550224F, true, false, "");
        // The old result is cleared and the in-flight flag set before the async init, so `㽤` reads
        // false and re-entry is blocked until `㔫` runs.
        㶅 = null;
        ᾲ = true;
        AdsFacade.init(context, 㒊.buildAdCache(context), ᦏ);
    }


    /**
     * Lighter ad-SDK start for when `ኲ` is false. If the ads loader is already ready it returns
     * without attaching anything; otherwise it attaches the shared callback once.
     */
    public void ᛵ(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        if (ኲ) {
            㓨(false, true);
            return;
        }
        if (ᦏ == null) {
            throw new IllegalArgumentException();
        }
        if (AdsProvider.getAdsLoader().isReady()) {
            return;
        }
        㓨(false, false);
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // Setting `ኲ` here makes every later call return at the check above, and it also lets a
        // following `ሩ` proceed.
        ኲ = true;
        㶅 = null;
        AdsFacade.attachListener(ᦏ);
    }


    /**
     * Logs in through the ad SDK's JS bridge with the given token, which is null for known
     * accounts. Status 4 marks the attempt, and both outcomes end in `㔫`.
     */
    public void 㚩(final Context context, String token) {
        㛀 = 4;
        㘵(0.5190521F, false, true, "");
        JSONObject params = new JSONObject();
        AdsFacade.getSettings().callMethod(token, params, new JsBridge.ResultCallback() {
            @Override
            public void onSuccess(wcekivatdv5 value, String json) {
                TokenRequestHandler.sampleFlag(false);
                㾘(6106810587414853101L, false, 2991324980655484138L, false);
                // The reply JSON is parsed as a `qemmbatw9` wrapping a `LoginCallback`; a null
                // result or model counts as an invalid login.
                qemmbatw9 baseResult = (qemmbatw9) telpgh6.fromJson(json, new TypeToken<qemmbatw9<LoginCallback>>() {
                    public static double ᦏ(double d, double d1, int i) {
                        return 0.5161015831288809;
                    }

                    public static long 㒊(long l, double d, float f) {
                        return -3847595565532541777L;
                    }
                }.getType());
                Object model;
                // A valid model marks loading done; otherwise, when the session is in loading
                // mode, `ਜ` tries to bind WeChat.
                if (baseResult != null && (model = baseResult.model) != null && ((LoginCallback) model).isValid()) {
                    㪾(-3246233905892018496L);
                    LoadingState.getInstance().setLoading(true);
                } else {
                    ኲ(true, 0.74852234F);
                    if (umr0.ᦏ(umr0.this).isLoading()) {
                        umr0.this.ਜ(context);
                    }
                }
                // After the branch, the reward check runs, any parsed model is stored, and user
                // info is refreshed before the final result is reported.
                umr0.ᾲ(umr0.this);
                umr0.㒊();
                String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + json + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                ኲ(true, 0.7115613F);
                if (baseResult != null && baseResult.model != null) {
                    CoinRepository.getInstance().setLoginCallback((LoginCallback) baseResult.model);
                }
                umr0.this.ဎ(context);
                // A muted session reports success with a decoded message. Otherwise `ᶩ` builds the
                // SDK info first and success is reported with no message, which also clears the
                // listener list.
                if (umr0.ᦏ(umr0.this).isMuted()) {
                    㾘(960202098056596562L, true, 2370570154410244311L, false);
                    umr0.this.㔫(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    㪾(2107020158106306301L);
                    umr0.㪾(umr0.this);
                    umr0.this.㔫(true, null);
                }
                㪾(8891998120936219372L);
            }

            @Override
            public void onError(String message) {
                Log.e(umr0.㒊(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                㪾(6972621887067704551L);
                umr0.this.㔫(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message);
            }

            public static int ኲ(boolean z, float f) {
                return 1301640916;
            }

            public static int 㪾(long l) {
                return 1164746564;
            }

            public static long 㾘(long l, boolean z, long l1, boolean z1) {
                return -7865853190160507465L;
            }
        });
        㘵(0.046045482F, false, false, "");
    }


    /**
     * Picks the login route. In loading mode, with the device flag on or the session not ready,
     * the account check in `ဓ` decides; otherwise the bridge login runs with no token.
     */
    public void ៗ(Context context) {
        if (㒊.isLoading() && (DeviceInfo.isEnabled() || !㒊.isReady())) {
            ဓ(context);
        } else {
            Log.e(䌑, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            㓨(false, true);
            㚩(context, null);
        }
    }

    /**
     * WeChat-based login: without an openId the status becomes 1 and failure is reported;
     * otherwise the openId is the token for `㚩`.
     */
    public void Ⲿ(Context context) {
        String openId = WeChatAuth.getOpenIdOrDefault();
        㓨(false, false);
        if (TextUtils.isEmpty(openId)) {
            㛀 = 1;
            㔫(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        㘵(0.43721944F, true, false, "");
        㚩(context, openId);
    }

    /**
     * Fetches the user's `LoginCallback` and replaces the cached one only when the reply model is
     * non-null.
     */
    public void ဎ(final Context context) {
        vov8.ኲ(SdkTextHelper.getDefaultText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).ע(new vov8.u348a<LoginCallback>(LoginCallback.class) {
            @Override
            public void Ⴒ(LoginCallback model) {
                super.Ⴒ(model);
                ぜ(70836150309490319L, 0.37440882214516213, 0.5098993571322515, 4685538372610341537L);
                if (model != null) {
                    CoinRepository.getInstance().setLoginCallback(model);
                }
            }

            public static double শ() {
                return 0.39295355593875614;
            }

            public static double ᓒ(float f, double d) {
                return 0.29943180129387803;
            }

            public static boolean ᯡ(double d, int i, double d1) {
                return true;
            }

            public static boolean ぜ(long l, double d, double d1, long l1) {
                return true;
            }
        });
        㘵(0.88105774F, false, true, "");
    }


    /**
     * Uploads a device token once. This happens only when the session enables it, the cached login
     * requires one and lacks it, and the device supplies a non-empty value.
     */
    public void Ⴒ(Context context) {
        LoginCallback loginCallback = CoinRepository.getInstance().getLoginCallback();
        㘵(0.6946791F, false, true, "");
        if (㒊.isDeviceTokenEnabled() && loginCallback != null && loginCallback.deviceTokenRequired && TextUtils.isEmpty(loginCallback.deviceToken)) {
            final String deviceToken = AppUtils2.getDeviceToken(context);
            if (!TextUtils.isEmpty(deviceToken)) {
                㓨(true, false);
                vov8.শ(SdkTextHelper.getDefaultText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), deviceToken)
                        .ע(new vov8.u348a<JSONObject>(JSONObject.class) {
                            @Override
                            public void Ⴒ(JSONObject value) {
                                super.Ⴒ(value);
                                // On success the token is written into the cached login, so the
                                // `TextUtils.isEmpty` check above fails on the next call and no
                                // second upload happens.
                                CoinRepository.getInstance().getLoginCallback().deviceToken = deviceToken;
                                ᯡ(137955675521054030L);
                            }

                            public static void ᯡ(long l) {
                            }

                            public static int ぜ(float f, long l) {
                                return 1668028837;
                            }
                        });
            }
        }
    }


    /**
     * Binds the cached WeChat authorization to the account. It exits early when already authorized
     * with a valid login (loading true), or when no openId exists (loading false).
     */
    public void ਜ(final Context context) {
        final String openId = WeChatAuth.getCachedOpenId();
        㘵(0.6455926F, true, true, "");

        boolean authorized = WeChatAuth.isAuthorized();
        final LoginCallback loginCallback = CoinRepository.getInstance().getLoginCallback();
        if (authorized && !TextUtils.isEmpty(openId) && loginCallback != null && loginCallback.isValid()) {
            LoadingState.getInstance().setLoading(true);
            㓨(false, true);
            return;
        }
        if (TextUtils.isEmpty(openId)) {
            LoadingState.getInstance().setLoading(false);
            㓨(true, true);
            return;
        }
        JSONObject obj = null;

        try {
            㓨(true, true);
            // The cached openId value holds a JSON object; if it fails to parse, `obj` stays null
            // and loading is set false below.
            obj = new JSONObject(openId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (obj == null) {
            LoadingState.getInstance().setLoading(false);
            return;
        }
        㓨(true, true);
        final String token = obj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        final String name = obj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Request fields come from the JSON by decoded keys plus the app id from `ᓒ`. Missing
        // strings become empty, and the one `optInt` field becomes 0.
        vov8 request = vov8.শ(SdkTextHelper.getDefaultText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ᓒ(context))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        String key3 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String key4 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        㘵(0.4427017F, false, false, "");
        vov8 paramsRequest = request.ਜ(key3, obj.optString(key4))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), obj.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        String key5 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String key6 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        㓨(false, true);
        paramsRequest.ਜ(key5, obj.optString(key6))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))).ע(new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject value) {
                // On success the cached login takes the token and name from the JSON, and the
                // refreshed user info follows before loading is marked done.
                super.Ⴒ(value);
                ᯡ(0.6980256189902921, "");
                WeChatAuth.setFlag();
                umr0.㰢(umr0.this, token, name);
                ᯡ(0.1960987753298662, "");
                umr0.this.ဎ(context);
                LoadingState.getInstance().setLoading(true);
            }

            @Override
            public void 㒊(int code, String message, String data) {
                super.㒊(code, message, data);
                ᯡ(0.6981505482524739, "");
                // An error whose message equals a decoded value is treated as already bound. Any
                // other message retries once while the counter is 0 and afterwards shows a toast
                // and ends loading.
                if (!StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(message)) {
                    if (umr0.㛀(umr0.this) == 0) {
                        umr0.㜭(umr0.this);
                        umr0.this.ਜ(context);
                    } else {
                        ᯡ(0.826551354594402, "");
                        ToastUtil.show(context, message);
                        LoadingState.getInstance().setLoading(false);
                    }
                } else {
                    umr0.㰢(umr0.this, token, name);
                    ᯡ(0.6205602346306744, "");
                    LoadingState.getInstance().setLoading(true);
                    WeChatAuth.setFlag();
                }

                // Every error, bound or not, is also reported as an event carrying the user id and
                // message.
                umr0.㒊();
                String logMessage = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + AppHelper.getUserId() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message;
                ᯡ(0.3349748494697504, "");
                RequestBuilder.create(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + AppHelper.getUserId() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message).send();
            }

            public static int ᯡ(double d, String s) {
                return -618113685;
            }
        });
        㘵(0.11105341F, false, false, "");
    }


    /**
     * A linear scan of the account set for the current user name. A match skips WeChat and logs in
     * with no token; a miss takes the openId route in `Ⲿ`.
     */
    private void ဓ(Context context) {
        㘵(0.759141F, true, false, "");
        boolean found = false;
        if (this.䐧.size() != 0) {
            for (String account : this.䐧) {
                if (account.equals(AppHelper.getUserName())) {
                    㓨(true, false);
                    found = true;
                    break;
                }
            }
        }
        㘵(0.7257407F, false, true, "");

        if (found) {
            㚩(context, null);
        } else {
            Ⲿ(context);
        }
        㓨(true, true);
    }


    /**
     * Observes the whole process's lifecycle rather than one activity, so the flag reflects
     * whether any activity is started.
     */
    private void 㖺() {
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                㒊(0.9004698511116349, false);
                umr0.䐧().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                ᦏ();
                umr0.䐧().setValue(Boolean.TRUE);
            }

            public static int ᦏ() {
                return -1419421955;
            }

            public static void 㒊(double d, boolean z) {
            }
        });
    }


    /**
     * Uses the app id from `ᓒ` with `WXAPIFactory` to launch WeChat mini programs that the JS
     * bridge requests; with an empty id no listener is set.
     */
    private static void Ẉ(Context context) {
        JsBridge settings = AdsFacade.getSettings();
        final String userName = শ().ᓒ(context);
        String method = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + userName;
        㓨(false, true);

        if (!TextUtils.isEmpty(userName)) {
            settings.setEventListener((user, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, userName);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = user;
                㓨(true, false);
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }

    }

    /**
     * Builds and publishes the SDK info. An existing info object from ServiceManager is refreshed
     * with current device and app values, and a new `AdConfig` is built from the session.
     */
    private void ᶩ() {
        AdConfig config = ServiceManager.getInstance().getSdkInfo();
        㓨(true, true);
        if (config != null) {
            config.setAppChannel(㒊.getAppName());
            config.setTurn(DeviceInfo.getSignalStrength());
            config.setAdTurn(DeviceInfo.getBatteryLevel());
            㓨(true, true);
            config.setAppOpen(DeviceInfo.isEnabled());
            config.setMemberId(AppHelper.getUserId());
            config.setCsjId(AppHelper.getChannelName());
            config.setAdPopConfirm(AppHelper.isAgreed());
        }
        㓨(true, true);

        final AdConfig info = new AdConfig();
        info.setDebug(㒊.isHidden());
        info.setAppId(㒊.resolveAppName());
        info.setAppName(㒊.getPageId());
        info.setAppChannel(㒊.getAppName());
        㓨(true, false);
        info.setTurn(DeviceInfo.getSignalStrength());
        info.setAdTurn(DeviceInfo.getBatteryLevel());
        info.setAppOpen(DeviceInfo.isEnabled());
        info.setMemberId(AppHelper.getUserId());
        info.setCsjId(AppHelper.getChannelName());
        㘵(0.6361636F, true, false, "");

        info.setLogEnabled(㒊.isEnabled());
        // Both payload values are written before the payload is read into the custom config, so
        // they are part of what is handed on.
        㒊.putPayloadValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 㒊.isExpanded());
        㒊.putPayloadValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AppHelper.getAccountId());
        info.setCustomConfig(㒊.getPayload());
        㘵(0.96058327F, true, true, "");

        info.setQfqAdLoader(new AdManager());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new TipOverlay());
        info.setQfqConfigInterfaceLoader(new ConfigFetcher());
        info.setAdPopConfirm(AppHelper.isAgreed());
        㓨(false, false);
        // The new info is announced to `SdkInitializer` and saved as JSON in MMKV under a decoded
        // key.
        SdkInitializer.notifySdkInitSuccess(info);
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(key, telpgh6.toJson(info));
    }

    /**
     * Marks the cached login with status 1 and the bound token and name; it does nothing when no
     * login is cached.
     */
    private void 䂎(String token, String name) {
        if (CoinRepository.getInstance().getLoginCallback() != null) {
            㓨(false, false);
            CoinRepository.getInstance().getLoginCallback().status = 1;
            CoinRepository.getInstance().getLoginCallback().token = token;
            CoinRepository.getInstance().getLoginCallback().name = name;
        }
        㘵(0.28795838F, false, true, "");
    }

    /**
     * True only for status 1, 2 or 3; 0 (reset) and 4 (login running) give false.
     */
    public boolean ठ() {
        byte status = this.㛀;
        if (status != 1 && status != 2 && status != 3) {
            㘵(0.19277972F, true, false, "");
            return false;
        }
        return true;
    }

    public byte ᯡ() {
        return this.㛀;
    }

    /**
     * Records status 3 and reports failure with the given message to all listeners.
     */
    public void ᰞ(String message) {
        this.㛀 = 3;
        㔫(false, message);
        㓨(false, true);
    }

    public void ᳪ(byte status) {
        this.㛀 = status;
        㘵(0.8544747F, true, true, "");
    }

    /**
     * Logs out: it clears WeChat auth data, optionally stores a decoded flag, resets result,
     * status and retry counter, and reloads the splash config. Registered listeners are kept.
     */
    public void ㄫ(Context context, boolean persistFlag) {
        ᒇ(context);
        㘵(0.42291933F, true, true, "");
        if (persistFlag) {
            spxd0.putBoolean(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        }
        㶅 = null;
        㓨(false, true);
        㛀 = 0;
        㜭 = 0;
        SplashConfigManager.load();
    }

    /**
     * True only for a stored success; null and FALSE both give false.
     */
    public boolean 㽤() {
        return 㶅 != null && 㶅;
    }

    /**
     * Single exit for every login outcome. A failure gives each listener `onFailed` and then
     * `onChanged(false)`, because the message check needs a true result. A success with a message
     * gives `onDone` only, and a success without one gives `onChanged(true)`.
     */
    public void 㔫(boolean result, String message) {
        ᾲ = false;
        㓨(false, true);

        㶅 = result;
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + result + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        for (OaidStatusListener loginListener : this.㾘) {
            㓨(false, true);
            if (!result) {
                loginListener.onFailed(message);
            }
            if (result && !TextUtils.isEmpty(message)) {
                loginListener.onDone(result, message);
                continue;
            }
            㘵(0.53771734F, false, true, "");
            loginListener.onChanged(result);
        }

        // Only a success without a message empties the list; after a failure or a success with a
        // message, listeners stay and will hear the next result too.
        if (result && TextUtils.isEmpty(message)) {
            㘵(0.18166393F, false, false, "");
            String threadInfo = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.㾘.clear();
        }

    }

    /**
     * With a result already stored, the listener hears it at once. After a success it is not kept;
     * after a failure it is kept for a retry. `contains` keeps duplicates out.
     */
    public void 䌑(OaidStatusListener listener) {
        if (㶅 != null) {
            listener.onChanged(㽤());
            if (㽤()) {
                return;
            }
        }
        㘵(0.9421028F, true, true, "");

        if (!this.㾘.contains(listener)) {
            String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.㾘.add(listener);
        }

    }

    public void 㙾(ReadyListener listener) {
        㪾 = listener;
        㘵(0.70140934F, true, true, "");
    }

    public AdSessionState 䎀() {
        return this.㒊;
    }


    /**
     * Adds to the account set cumulatively; nothing here removes entries.
     */
    public void 䆪(Set<String> accounts) {
        this.䐧.addAll(accounts);
    }

    /**
     * Resets the per-session state at init. It clears listeners, result, status, retry counter,
     * the `ኲ` path flag and both handlers, but leaves the account set and the in-flight flag
     * alone.
     */
    private void ナ() {
        㾘.clear();
        㓨(true, true);
        㶅 = null;
        㛀 = 0;
        㜭 = 0;
        ኲ = false;
        㓨(true, false);
        㰢 = null;
        㪾 = null;
    }

    public static boolean 㓨(boolean z, boolean z1) {
        return false;
    }

    public static long 㘵(float f, boolean z, boolean z1, String s) {
        return 4742975704610004509L;
    }

}
