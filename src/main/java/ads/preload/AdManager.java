package ads.preload;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.appcompat.view.menu.mcnvlx6;
import androidx.core.graphics.drawable.jkirrjsas8;
import androidx.core.math.ring1;

import com.alipay.sdk.m.helper.NetworkRequester;
import com.alipay.sdk.m.scan.AdService;
import com.bytedance.ads.convert.hume.readapk.signaturev1.gndm4;
import com.bytedance.android.livehostapi.platform.xgodnpwr7;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.api.AdLoader;
import ad.banner.SimpleCallback;
import ad.event.PluginInterface;
import ad.event.StringDecoder;
import ad.splash.VideoAdApi;
import app.ad.bridge.NetworkConfig;
import app.ad.extra.RequestService;
import app.bridge.PayProvider;
import app.cleaner.AccountSession;

/**
 * The ad hub. The Application configures it and registers its services here; the hub keeps the
 * start config, the remote ad config and the signed-in user, and hands ad requests from the
 * screens on to the registered video ad service. The static getters give the registered
 * services, or the hub itself where a caller asks for one of its parts.
 */
public final class AdManager {
    private static volatile AdManager instance;

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private final Map<Integer, String> platformResults = new ConcurrentHashMap<>();
    private final Map<String, Integer> clicks = new ConcurrentHashMap<>();
    private Handler handler;
    private Context context;
    private gndm4 settings;
    private NetworkConfig networkConfig;
    private volatile jkirrjsas8.AdConfigModel adConfig;
    private volatile JSONObject remoteConfig;
    private xgodnpwr7 liveHost;
    private AdService adService;
    private NetworkRequester networkRequester;
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private boolean started;

    /** Receives the remote config JSON, or null while none has been fetched. */
    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    // ---- services ----

    public <T> void register(Class<T> type, T service) {
        if (type != null && service != null) {
            services.put(type, service);
        }
    }

    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public static AdManager getServiceLocator() {
        return getInstance();
    }

    public static PluginInterface getPluginInterface() {
        return getInstance().getService(PluginInterface.class);
    }

    /** The screens' ad service. */
    public static AdLoader getAdLoader() {
        return getInstance().getService(AdLoader.class);
    }

    public static AdLoader getDispatcher() {
        return getAdLoader();
    }

    public static AdLoader getRequestManager() {
        return getAdLoader();
    }

    public static AdLoader getRequestService() {
        return getAdLoader();
    }

    public static AdLoader getPresenter() {
        return getAdLoader();
    }

    public static AdLoader getRewardLoader() {
        return getAdLoader();
    }

    public static AdLoader getInterstitialAds() {
        return getAdLoader();
    }

    public static AdLoader getManager() {
        return getAdLoader();
    }

    public static AdLoader getAdPreloader() {
        return getAdLoader();
    }

    public static AdLoader getBannerManager() {
        return getAdLoader();
    }

    public static AdLoader getVideoAdService() {
        return getAdLoader();
    }

    public static AdLoader getLoader() {
        return getAdLoader();
    }

    public static VideoAdApi getVideoAdApi() {
        return getInstance().getService(VideoAdApi.class);
    }

    /** The ad service that the Qfq SDK installs once the app is open. */
    public static AdService getAdService() {
        return getInstance().adService;
    }

    public AdService getQfqService() {
        return adService;
    }

    public void setAdLoader(AdService adService) {
        this.adService = adService;
    }

    public void setNetworkLoader(NetworkRequester networkRequester) {
        this.networkRequester = networkRequester;
    }

    public NetworkRequester getNetworkRequester() {
        return networkRequester;
    }

    public NetworkRequester getHttpManager() {
        return networkRequester;
    }

    // ---- the hub's parts ----

    public static AdManager getConfigManager() {
        return getInstance();
    }

    public static AdManager getInteractionManager() {
        return getInstance();
    }

    public static AdManager getConfig() {
        return getInstance();
    }

    public static AdManager getPending() {
        return getInstance();
    }

    /** The pay screens' holder of the app id: the hub itself. */
    public AdManager getAppInfo() {
        return this;
    }

    public static AdManager getAppConfig() {
        return getInstance();
    }

    public static AdManager getNetwork() {
        return getInstance();
    }

    public static AdManager getAppHolder() {
        return getInstance();
    }

    public static AdManager getState() {
        return getInstance();
    }

    public static AdManager getAdController() {
        return getInstance();
    }

    public static AdManager getRegistry() {
        return getInstance();
    }

    public static AdManager getConfigLoader() {
        return getInstance();
    }

    public static AdManager getSpeedTester() {
        return getInstance();
    }

    /** The page service: the plugin knows the app's own page class. */
    public static PluginInterface getPageService() {
        return getPluginInterface();
    }

    public static AccountSession getAccountSession() {
        return getInstance().getService(AccountSession.class);
    }

    /** Account binding and sign-in go through the registered pay provider. */
    public static PayProvider getAccountService() {
        return getPayProvider();
    }

    public static PayProvider getPayProvider() {
        return getInstance().getService(PayProvider.class);
    }

    /** The start service: the main screen fetches its switches through it. */
    public static tasks.UnusedMarkerAlpha getRequester() {
        return getInstance().getService(tasks.UnusedMarkerAlpha.class);
    }

    /** The account session, as the main screen keeps the user's wallet in it. */
    public static AccountSession getUserStore() {
        return getAccountSession();
    }

    /** The start config that the Application hands over (getBuildConfig). */
    public static AdManager getAppEnv() {
        return getInstance();
    }

    public gndm4 getBuildConfig() {
        return settings;
    }

    /** The main screen's preloads by the config's ad type (getNavigator): 0 feed, 1 splash, 3 interaction, else reward. */
    public static AdManager getNavigator() {
        return getInstance();
    }

    public void navigateToBack(Activity activity, String adCode) {
        app.ad.bridge.AdBridge.cacheType0(activity, adCode);
    }

    public void navigateToTab(Activity activity, String adCode) {
        app.ad.bridge.AdBridge.cacheType1(activity, adCode);
    }

    public void navigateToHome(Activity activity, String adCode) {
        app.ad.bridge.AdBridge.cacheType3(activity, adCode);
    }

    public void navigateToPage(Activity activity, String adCode) {
        app.ad.bridge.AdBridge.cacheVideoUrl(activity, adCode);
    }

    // ---- start ----

    public void configure(gndm4 settings) {
        this.settings = settings;
    }

    public void init(Application application) {
        initialize(application);
    }

    /** Once the services are registered: fetch the remote ad config. */
    public void init() {
        requestInit(null);
    }

    public void initialize(Context context) {
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext();
            ads.util.AdFrequencyManager.getInstance().init(this.context);
        }
    }

    public void init2(Application application, NetworkConfig config) {
        initialize(application);
        this.networkConfig = config;
    }

    /** Keeps the start config, then fetches the remote ad config. */
    public void start(Application application, NetworkConfig config, SimpleCallback callback) {
        init2(application, config);
        requestInit(callback);
    }

    /** Fetches the remote ad config through the registered request service and keeps it. */
    public void requestInit(final SimpleCallback callback) {
        RequestService requests = getService(RequestService.class);
        String baseUrl = getBaseUrl();
        if (requests == null || baseUrl == null) {
            if (callback != null) {
                callback.onFailure(-1, "no request service");
            }
            return;
        }
        requests.postJson(baseUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.class.getName(),
                new JSONObject(), new ConfigResponse(callback));
    }

    /** Keeps the config JSON that the request service returns and reports the outcome. */
    private final class ConfigResponse implements RequestService.ResponseCallback<JSONObject> {
        private final SimpleCallback callback;
        private boolean done;

        ConfigResponse(SimpleCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(JSONObject response) {
            onResponse(response);
        }

        @Override
        public void onResponse(JSONObject response) {
            if (done || response == null) {
                return;
            }
            done = true;
            remoteConfig = response;
            adConfig = new Gson().fromJson(response.toString(), jkirrjsas8.AdConfigModel.class);
            started = true;
            if (callback != null) {
                callback.onSuccess();
            }
        }

        @Override
        public void onExtResponse(JSONObject response) {
        }

        @Override
        public void onError(String message) {
            onCustomError(-1, message, null);
        }

        @Override
        public void onError(int code, String message) {
            onCustomError(code, message, null);
        }

        @Override
        public void onCustomError(int code, String message, JSONObject json) {
            if (done) {
                return;
            }
            done = true;
            if (callback != null) {
                callback.onFailure(code, message);
            }
        }

        @Override
        public void onFinish(boolean success) {
            if (!success) {
                onCustomError(-1, null, null);
            }
        }

        @Override
        public int getStatusCode() {
            return 0;
        }

        @Override
        public boolean isCached() {
            return false;
        }

        @Override
        public java.lang.reflect.Type getType() {
            return null;
        }

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public boolean isRetryable() {
            return false;
        }

        @Override
        public String getTag() {
            return null;
        }

        @Override
        public String getUrl() {
            return null;
        }
    }

    public void fetchConfig(ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        if (remoteConfig != null) {
            callback.onConfig(remoteConfig);
            return;
        }
        requestInit(new SimpleCallback() {
            @Override
            public void onSuccess() {
                callback.onConfig(remoteConfig);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onConfig(null);
            }
        });
    }

    public void requestAutoAdConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public void requestTabConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public void setOnLoaded(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /** The pay check's name for fetchConfig: the pending server answer. */
    public void consumeResult(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /** Intents sent to the app's callback receiver open the page they name. */
    public void handleIntent(Intent intent) {
        if (intent == null || context == null) {
            return;
        }
        String url = intent.getDataString();
        PluginInterface plugin = getPluginInterface();
        if (!TextUtils.isEmpty(url) && plugin != null) {
            plugin.openUrl(context, new androidx.core.view.inputmethod.WebPageConfig().setUrl(url));
        }
    }

    // ---- state and config ----

    public Context getContext() {
        return context;
    }

    public void post(Runnable runnable) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(runnable);
    }

    public static jkirrjsas8.AdConfigModel getAdConfig() {
        return getInstance().adConfig;
    }

    public ring1 getExtInfo() {
        return networkConfig == null ? null : networkConfig.getRing();
    }

    public mcnvlx6 getMediaInfo() {
        return networkConfig == null ? null : networkConfig.getAdInfo();
    }

    public xgodnpwr7 getLiveHost() {
        return liveHost;
    }

    public void setLiveHost(xgodnpwr7 liveHost) {
        this.liveHost = liveHost;
    }

    public String getOaid() {
        return context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getOaidFromRequester() {
        return getOaid();
    }

    public String getChannel() {
        if (settings != null && !TextUtils.isEmpty(settings.getAppChannel())) {
            return settings.getAppChannel();
        }
        return networkConfig == null ? null : networkConfig.getChannel();
    }

    public String getAppIdString() {
        return settings == null ? null : settings.getAppId();
    }

    public String getAppId() {
        return getAppIdString();
    }

    public String getToken2() {
        return networkConfig == null ? null : networkConfig.getToken();
    }

    public String getToken() {
        return getToken2();
    }

    public String getSdkToken() {
        return settings == null ? null : settings.getMd5();
    }

    public String getLogTag() {
        return networkConfig == null ? null : networkConfig.getTag();
    }

    public String getBaseUrl() {
        PluginInterface plugin = getPluginInterface();
        return plugin == null ? null : plugin.getBaseUrl();
    }

    public String getServerUrl() {
        PluginInterface plugin = getPluginInterface();
        return plugin == null ? null : plugin.getServerUrl();
    }

    /** The host app marks its first-run state in the start config. */
    public boolean isFtEnabled() {
        return networkConfig != null && networkConfig.isEnabled();
    }

    /** Ads load only while the start config is active. */
    public boolean isAftValid() {
        return networkConfig != null && networkConfig.isActive();
    }

    public boolean isSdkEnabled() {
        return settings != null && settings.isLogEnabled();
    }

    public boolean isReady() {
        return context != null && started;
    }

    /** Ads show once the Qfq SDK has installed its ad service, which it does when the app is open. */
    public boolean isEnabled() {
        return adService != null;
    }

    public boolean isAdEnabled() {
        return isEnabled();
    }

    /** The user has turned ads off when the config says so. */
    public boolean isOptedOut() {
        return !isAftValid();
    }

    public boolean isFeatureEnabled(String key) {
        JSONObject config = remoteConfig;
        return config != null && config.optInt(key) == 1;
    }

    public void reportPlatformResult(String platform, int adType) {
        if (platform != null) {
            platformResults.put(adType, platform);
        }
    }

    public void markClicked(String adn, int adType) {
        if (adn != null) {
            Integer count = clicks.get(adn);
            clicks.put(adn, count == null ? 1 : count + 1);
        }
    }

    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public int getCoinCount() {
        return liveHost == null || liveHost.getExt() == null ? 0 : liveHost.getExt().getCoin();
    }

    /** The retry limit the remote config gives ("retry_limit"); 0 before the config arrives. */
    public int getRetryLimit() {
        JSONObject config = remoteConfig;
        return config == null ? 0 : config.optInt("retry_limit");
    }

    /** The user's coin balance. */
    public int getCount() {
        return getCoinCount();
    }

    /** The cash the user's coins are worth. */
    public double getRatio() {
        return liveHost == null || liveHost.getExt() == null ? 0 : liveHost.getExt().getBonusCash();
    }

    /** The host of the session (login) requests: the plugin's base URL. */
    public String getSessionToken() {
        return getBaseUrl();
    }

    /** The host of the user's reward requests: the plugin's base URL. */
    public String getUserId() {
        return getBaseUrl();
    }

    /** The sign-in state: the account session the Application registers. */
    public static AccountSession getLoginState() {
        return getAccountSession();
    }

    /** The phone's model and internal storage. */
    public com.alipay.sdk.util.DeviceInfo getDeviceInfo(Context context) {
        com.alipay.sdk.util.DeviceInfo info = new com.alipay.sdk.util.DeviceInfo();
        info.model = android.os.Build.MODEL;
        android.os.StatFs stat = new android.os.StatFs(android.os.Environment.getDataDirectory().getPath());
        info.totalRomMem = stat.getTotalBytes();
        info.availRomMem = stat.getAvailableBytes();
        return info;
    }

    public static ApiConfig getApiConfig() {
        return ApiConfig.INSTANCE;
    }

    public static ApiConfig getApi() {
        return ApiConfig.INSTANCE;
    }

    /** The hosts of the check-in, withdraw and query pages: all on the plugin's base URL. */
    public static final class ApiConfig {
        static final ApiConfig INSTANCE = new ApiConfig();

        public String getBaseUrl() {
            return getInstance().getBaseUrl();
        }

        public String getUrl() {
            return getBaseUrl();
        }

        public String getDialogPath() {
            return getBaseUrl();
        }

        public String getWithdrawPath() {
            return getBaseUrl();
        }

        public String getQueryUrl() {
            return getBaseUrl();
        }
    }

    /** Customer service shows in the settings when the remote config turns it on. */
    public boolean isServiceEnabled() {
        return isFeatureEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // ---- pages ----

    private void openPage(Activity activity, String path) {
        PluginInterface plugin = getPluginInterface();
        String baseUrl = getBaseUrl();
        if (activity != null && plugin != null && baseUrl != null) {
            plugin.openUrl(activity, new androidx.core.view.inputmethod.WebPageConfig().setUrl(baseUrl + path));
        }
    }

    public void openFeedback(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void openPrivacy(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void openAgreement(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void openPersonalInfo(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void openShareInfo(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Opens the system page of this app's permissions. */
    public void openPermission() {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void startSpeedTest(Activity activity) {
        PluginInterface plugin = getPluginInterface();
        if (plugin != null && activity != null) {
            plugin.openSpeedTest(activity);
        }
    }

    public void startTest(Activity activity) {
        startSpeedTest(activity);
    }

    /** Shows the ids the ad layer runs with. */
    public void showDebugInfo(Activity activity) {
        if (activity != null) {
            android.widget.Toast.makeText(activity, getAppIdString() + " / " + getChannel() + " / " + getOaid(),
                    android.widget.Toast.LENGTH_LONG).show();
        }
    }

    public void toggleDebug(Activity activity, boolean debug) {
        if (settings != null) {
            settings.setDebug(debug);
        }
    }

    // ---- ads for the screens ----

    public void showSplashAd(Activity activity, String adCode) {
        VideoAdApi api = getVideoAdApi();
        if (api != null && activity != null) {
            api.loadSplash(activity, adCode);
        }
    }

    public void showRewardAd(Activity activity, String adCode) {
        VideoAdApi api = getVideoAdApi();
        if (api != null && activity != null) {
            api.showRewardVideo(activity, adCode);
        }
    }

    public void showInteractionAd(Activity activity, String adCode) {
        VideoAdApi api = getVideoAdApi();
        if (api != null && activity != null) {
            api.showInterstitial(activity, adCode);
        }
    }

    public void showFullscreenAd(Activity activity, String adCode) {
        VideoAdApi api = getVideoAdApi();
        if (api != null && activity != null) {
            api.showAd(activity, adCode);
        }
    }

    public void showAdByFeedKey(Activity activity, String adCode) {
        show(activity, adCode);
    }

    public void showAdByNativeKey(Activity activity, String adCode) {
        show(activity, adCode);
    }

    public void show(Activity activity, String adCode) {
        VideoAdApi api = getVideoAdApi();
        if (api != null && activity != null) {
            api.showFeedAd(activity, adCode);
        }
    }

    // ---- the screens' views of the hub ----

    /** The ad store, as AdsFacade.getStore() preloads from it (isAvailable). */
    public static AdManager getStore() {
        return getInstance();
    }

    /** The store has ads to give once the ad service is installed (isEnabled). */
    public boolean isAvailable() {
        return isEnabled();
    }

    /** The tools' switch: the hub's ad switch (isEnabled). */
    public static AdManager getToolConfig() {
        return getInstance();
    }

    /** Opens pages of the plugin's site by path (navigate). */
    public static AdManager getRouter() {
        return getInstance();
    }

    public void navigate(Activity activity, String path) {
        openPage(activity, path);
    }

    /** The app's analytics (report). */
    public static AdManager getAnalytics() {
        return getInstance();
    }

    /** Hands an event, with its scene added to the extra parameters, to the AppLog client. */
    public void report(String event, String scene, JSONObject extra) {
        JSONObject params = extra == null ? new JSONObject() : extra;
        try {
            params.put("scene", scene);
        } catch (org.json.JSONException ignored) {
            // a string value under a plain key always goes in
        }
        app.core.ExtraInfo.report(event, params);
    }

    /** The ad positions of the ad config (getTypeId, resolveCode). */
    public static AdManager getSettings() {
        return getInstance();
    }

    /** The code of the ad config's position of that type (4 a task's video, 5 a charge's); "" without one. */
    public String getTypeId(int type) {
        jkirrjsas8.AdConfigModel config = adConfig;
        if (config != null && config.getPosition() != null) {
            for (jkirrjsas8.PositionBean position : config.getPosition()) {
                if (position != null && position.getType() == type && position.getCode() != null) {
                    return position.getCode();
                }
            }
        }
        return "";
    }

    /** The same position code as a number, as the withdraw request sends it; 0 without one. */
    public int resolveCode(int type) {
        try {
            return Integer.parseInt(getTypeId(type));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The ids the check-in reports send (getUid). */
    public static AdManager getDeviceInfo() {
        return getInstance();
    }

    /** The signed-in user's id; "" while nobody is signed in. */
    public String getUid() {
        return liveHost == null || liveHost.getModel() == null || liveHost.getModel().getId() == null
                ? "" : liveHost.getModel().getId();
    }

    /** The withdraw target the check-in screens tell of: days and amount from the remote config. */
    public static AdManager getWithdrawConfig() {
        return getInstance();
    }

    public int getTargetDays() {
        JSONObject config = remoteConfig;
        return config == null ? 0 : config.optInt("withdraw_days");
    }

    public int getTargetAmount() {
        JSONObject config = remoteConfig;
        return config == null ? 0 : config.optInt("withdraw_amount");
    }

    /** Account binding for withdraws: the registered pay provider (queryBind, resolve). */
    public static PayProvider getBindService() {
        return getPayProvider();
    }

    /** Binds the withdraw account of the tip's type through the registered pay provider; refused without one. */
    public void requestTip(Activity activity, String type, PayProvider.AuthCallback callback) {
        PayProvider provider = getPayProvider();
        if (provider == null) {
            callback.onAuthResult(false, null);
            return;
        }
        provider.queryBind(activity, type, callback);
    }

    /** Requests the ad config, then hands on the code of its position of that type ("" without one). */
    public void fetchConfig(final int type, final app.bridge.Functions.Consumer<String> callback) {
        fetchConfig(config -> callback.invoke(getTypeId(type)));
    }

    private static final UserAccounts USER_ACCOUNTS = new UserAccounts();

    /** The signed-in user as the profile screens read and watch it. */
    public static UserAccounts getAccountManager() {
        return USER_ACCOUNTS;
    }

    public static UserAccounts getUserService() {
        return USER_ACCOUNTS;
    }

    /** The profile screens' view of the account session: the user's name, and the wallet to watch. */
    public static final class UserAccounts {
        /** The user's nickname; null while nobody is signed in. */
        public androidx.activity.result.UserInfo getUserInfo() {
            AccountSession session = getAccountSession();
            if (session == null || session.getUserInfo() == null) {
                return null;
            }
            androidx.activity.result.UserInfo info = new androidx.activity.result.UserInfo();
            info.nickname = session.getUserInfo().nickName;
            return info;
        }

        public void addUserInfoListener(androidx.lifecycle.LifecycleOwner owner,
                androidx.lifecycle.Observer<? super androidx.core.view.inputmethod.UserWalletInfo> observer) {
            AccountSession session = getAccountSession();
            if (session != null) {
                session.observeUser(owner, observer);
            }
        }

        public void unregisterCallback(androidx.lifecycle.LifecycleOwner owner) {
            AccountSession session = getAccountSession();
            if (session != null) {
                session.removeObservers(owner);
            }
        }
    }

    private java.util.concurrent.ExecutorService cleanerExecutor;

    /** The worker threads of the cleaner's scans and cleans (QfqScanActivity's boost). */
    public synchronized java.util.concurrent.ExecutorService getAppKey() {
        if (cleanerExecutor == null) {
            cleanerExecutor = java.util.concurrent.Executors.newCachedThreadPool();
        }
        return cleanerExecutor;
    }

    /** Deletes the given junk paths on those threads; the listener hears the start and the end (CleanRomActivity). */
    public void start(java.util.List<String> paths, app.util3.PlaybackListener listener) {
        getAppKey().execute(new app.webbridge.CleanupTask(paths, listener));
    }
}
