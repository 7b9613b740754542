package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.gweympy6;
import com.alipay.android.app.helper.NotificationPermissionActivity;
import com.alipay.sdk.interior.nuxtvpnonk3;
import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.m.app.FreeWifiActivity;
import com.alipay.sdk.m.checkin.NewsFragmentProvider;
import com.alipay.sdk.m.helper.WebViewActivity;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.scan.WifiWidgetProvider;
import com.alipay.sdk.interior.BaseTabActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.netflow3.FeatureModule;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui5.hifaece7;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.cleaner.SplashAdManager;
import com.alipay.sdk.m.z.ltkymd4;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import androidx.core.view.inputmethod.WebPageConfig;
import com.greennet.jisuredian.one.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ads.preload.ViewHelper;
import ads.preload.AppConstants;

import ad.view.PlayerController;

import cashier.AdCallbackDispatcher;

import app.ad.event.StatusCodes;

import app.ad.bridge.BuildInfo;
import app.ad.bridge.AdBridge;

import routes.NativeRoutes;

import app.device.WifiAutoConnectDialog;

import app.webbridge.RangeCallback;
import app.webbridge.MixVideoRequest;

import ad.event.ExpiryStore;

import app.util2.AppNavigator;

import relay.StringDecoder;
import app.util3.VideoResponseRelay;
import app.util3.RewardResponseRelay;

import ads.preload.AdManager;

import org.greenrobot.eventbus.EventBus;

import ad.task.ByteFormatter;
import ad.task.TrafficStats2;

import app.network.AsyncRequestTask;

import ad.result.AdHost;

import ads.splash.ActivityOverlayManager;

import app.netflow.NetflowFloatView;

import app.auth.info.LocationPermissionHelper;

import app.core.TaskScheduler;

/**
 * Home screen with bottom tabs. It runs a chain of startup steps posted with postTask, and each
 * step ends by calling scheduleNextTask. It also schedules ads and tracks which activity is in
 * front.
 */
public class MainActivity extends BaseTabActivity {

    /**
     * Stays true until the first tab-ad config that arrives for the "qfq_web_netflow" page. While
     * true, the splash on that page is delayed by 3 seconds.
     */
    private boolean firstSplashPending = true;

    /**
     * Set to 1 in initViews and onForegroundResume, and to 2 in onBackgroundStop.
     */
    public static int pageState;

    private RangeCallback speedListener;
    private String currentActivityName;
    /**
     * The overlay permission as last seen. Set in initData, then compared on each foreground
     * resume so only real changes are posted.
     */
    private boolean canDrawOverlays;

    public MainActivity() {
        trackStep(921030670,0.32842284f,-331019879,0.5726431f);
        // Stays false unless initListeners finds the "qfq_web_netflow" config on the first page
        // while ads are enabled.
        netflowFirstTab = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        pageState = 1;
        trackStep(1484248762,0.35134292f,195905862,0.18322498f);
        super.initViews(savedInstanceState);
        // Handles the launching intent. Later intents reach handleIntent through onNewIntent.
        handleIntent(getIntent());
    }

    @Override
    public void onForegroundResume() {
        pageState = 1;
        recordEvent(835479321,-1303014647,0.9909339f, "nixxsmcha");
        super.onForegroundResume();
        // If the stored flag differs from the current permission, the new value is its negation.
        // Flipping it keeps the field in sync, and the event is posted only on an actual change.
        if (canDrawOverlays != PermissionUtils2.hasOverlayPermission()) {
            canDrawOverlays = !canDrawOverlays;
            EventBus.getDefault().post(new String[]{"canDrawOverlays", canDrawOverlays ? "1" : "0"});
        }
        trackStep(-1723875997,0.49757284f,255094266,0.5996921f);
        // The float view is hidden while this activity is in front. onBackgroundStop shows it
        // again.
        NetflowFloatView.getInstance().hideLayout();
    }

    @Override
    public void onViewsReady() {
        postTask(() -> {
            onPageReady();
        });

        // The pin-widget request is queued only while no widget is pinned and ads are enabled.
        if (!WifiWidgetProvider.isWidgetAdded()) {
            if (AdManager.getConfigManager().isAdEnabled()) {
                postTask(this::initSecurityCheck);
            }
        }
        recordEvent(1134726283,839209205,0.4229815f, "lvqlwewm");
    }

    private void onPageReady() {
        // refreshMainPage may be deferred by the PlayerController service. Either way it ends the
        // step with scheduleNextTask.
        runAfterAdCheck(this::refreshMainPage);
    }

    private void initPermissionCheck() {
        NotificationPermissionActivity.showIfNeeded(activityRef3.get());
        trackStep(1906193591,0.23892254f,1025716345,0.43787742f);
        scheduleNextTask();
    }

    private boolean netflowFirstTab;

    @Override
    public void initListeners() {
        if (AdManager.getConfigManager().isAdEnabled()) {
            trackStep(1289978126,0.6941179f,-199956697,0.45637769f);
            // A null or empty pager leaves firstPage null, which counts as "not netflow".
            FeatureModule firstPage = tabPagerLayout != null && tabPagerLayout.getPageSize() > 0 ? tabPagerLayout.getPage(0) : null;
            netflowFirstTab = firstPage != null && firstPage.getConfig() != null && "qfq_web_netflow".equals(firstPage.getConfig().getName());
            // When the first tab is the netflow page, the boost screen is not opened at startup.
            if (!netflowFirstTab) {
                postTask(MainActivity.this::openSecondaryPage);
            }
        }
        trackStep(1272381547,0.0744167f,-1590144431,0.71422094f);
        // Queued whether or not ads are enabled.
        postTask(MainActivity.this::initPermissionCheck);
    }

    private void openSecondaryPage() {
        startActivity(new Intent(activityRef3.get(), nuxtvpnonk3.class));
        trackStep(-1142539482,0.7229411f,1402654868,0.16231036f);
        scheduleNextTask();
    }

    @Override
    public void onBackgroundStop() {
        pageState = 2;
        recordEvent(-873474340,645833123,0.11680496f, "qyq");
        super.onBackgroundStop();
        NetflowFloatView.getInstance().show(activityRef3.get());
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(-675106791,0.878509f,-546060457,0.382981f);
        // The location flag and memory cleanup run only once started is set.
        if (started) {
            LocationPermissionHelper.getInstance().setEnabled(PermissionUtils2.checkPermission("LOCATION"));
            TaskScheduler.getInstance().cleanMemory(getApplicationContext());
        }
        trackStep(-857036973,0.86624795f,-786283739,0.11678934f);
    }

    @Override
    public void onAdFinished(int status) {
        Log.e("iws","onAdFinished");
        super.onAdFinished(status);
        trackStep(-230236671,0.5549954f,-1059962070,0.5442873f);
        // Records the most recently resumed activity, and reacts when the browser, boost or risk
        // screen is destroyed. getLocalClassName drops the application package prefix. Comparing
        // it with getName() therefore matches only while these classes sit outside that package.
        addActivityCallbacks(new StringDecoder() {

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (!AdManager.getConfigManager().isAdEnabled() ||
                        AdManager.getConfigManager().isOptedOut()) return;
                // Closing an activity resumes the one below before the closing one is destroyed.
                // This is true only when the user has just come back to MainActivity.
                boolean loadAd = MainActivity.class.getName().equals(currentActivityName);
                getOffsetRatio();

                if ((activity.getLocalClassName().equals(WebViewActivity.class.getName())
                        || (activity.getLocalClassName().equals(nuxtvpnonk3.class.getName()))) && loadAd) {
                    // The boost and browser screens share the "wifi_boost_interaction" placement.
                    // The risk screen uses "wifi_safe_interaction".
                    postTask(this::showBoostInteraction);
                } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && loadAd) {
                    getOffsetRatio();
                    postTask(this::showSafeInteraction);
                }
            }

            public static float getOffsetRatio() {
                return 0.53743094f;
            }

            private void showBoostInteraction() {
                AdLoader.loadInteractionAd((Activity) MainActivity.getContextHolder(MainActivity.this).get(), 2,
                        "wifi_boost_interaction", false, new AdHost.AdListener2() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                runAfterAd(MainActivity.this, this::showLoadingAfterDismiss);
                                isEnabledFor(-587363028);
                                // Both dismiss and error call scheduleNextTask, so the step chain
                                // continues whether or not the ad appeared. Show and click do not
                                // advance it.
                                scheduleNextTask();
                            }

                            @Override
                            public void onError(int code, String message) {
                                // After dismiss or error, the loading dialog is shown through
                                // runAfterAdCheck, the same gate used for the main page refresh.
                                runAfterAd(MainActivity.this, this::showLoadingAfterError);
                                describeFloat(0.5376038f);
                                scheduleNextTask();
                            }

                            private void showLoadingAfterDismiss() {
                                showLoading(MainActivity.this);
                            }

                            private void showLoadingAfterError() {
                                showLoading(MainActivity.this);
                            }

                            public static boolean isEnabledFor(int code) {
                                return true;
                            }

                            public static String describeFloat(float value) {
                                return "eeutbyti";
                            }

                        });
            }

            private void showSafeInteraction() {
                AdLoader.loadInteractionAd((Activity) MainActivity.getWeakContext(MainActivity.this).get(), 2,
                        "wifi_safe_interaction", false, new AdHost.AdListener2() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Here the chain advances directly. No loading dialog is shown
                                // after this placement.
                                scheduleNextTask();
                                checkWindow(0.27773774f, -1212547610, 4637301253217239278L);
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleNextTask();
                                isValidKey("rexdh", 0.8893745535391896, "xdxxhgbwp", "unk");
                            }

                            public static long computeDelay(float seed, boolean salt) {
                                return -7152395226709916830L;
                            }

                            public static void reset() {
                            }

                            public static boolean checkWindow(float seed, int salt, long code) {
                                return true;
                            }

                            public static boolean isValidKey(String seed,
                                                             double weight,
                                                             String tag, String key) {
                                return true;
                            }

                            public static String buildLabel(String code, String label, float weight, boolean flag) {
                                return "opbthewkn";
                            }
                        });
            }


        });
        // The floating overlay with its click-through to AppNavigator.openSelfPage is attached
        // only under this package name.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            recordEvent(-1674252631,-1205855493,0.8989123f, "bsc");
            ActivityOverlayManager.getInstance().attachContext(activityRef3.get());
            // Clicks within 800 ms of the previous one are ignored.
            ActivityOverlayManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {
                    AppNavigator.openSelfPage(ActivityUtils.getTopActivity());
                    pickScale(0.3318389f, "xba", -4380649879624072173L);
                }

                public static float pickScale(float base, String seed,
                                              long salt) {
                    return 0.4024791f;
                }

                public static float computeAlpha(int base) {
                    return 0.08710182f;
                }

                public static double computeWeight(long seed) {
                    return 0.8187624872000357;
                }

                public static float computeScore(String seed, long offset, int flags, long tag) {
                    return 0.18061f;
                }

                public static long computeSeed(int tag, long seed) {
                    return -3097014781190495802L;
                }

            });
        }
        trackStep(1464379448,0.92827594f,-666728436,0.7828232f);
    }

    @Override
    public void onDestroy() {
        try {
            // Reads the field into a local before cancelling. Any exception during cancel is
            // swallowed so the rest of teardown still runs.
            AsyncTask task = loadTask;
            if (task != null) {
                task.cancel(true);
            }
            recordEvent(-231237437,-1919165577,0.4975325f, "tocgkwkpxk");
            loadTask = null;
        } catch (Exception e) {
            // ignore
        }
        // The listener is registered only when ads are enabled and AppConstants.isEnabled() is
        // false, so it may be null here.
        if (speedListener != null) {
            TrafficStats2.getInstance().removeListener(speedListener);
        }
        CheckinManager.getInstance().release();
        recordEvent(415048932,2023107467,0.16076577f, "xapmdh");
        NetflowFloatView.getInstance().removeFloatView(getWindowManager());
        super.onDestroy();
    }

    @Override
    public void initPageLoading() {
        // The first launch time is written once. A stored value of 0 or less counts as unset and
        // is overwritten with the current time.
        long installTime = MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L);
        if (installTime <= 0) {
            recordEvent(-802734057,-761115370,0.12614465f, "hpqtllxry");
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.initPageLoading();
        trackStep(-466140638,0.9507784f,1344907374,0.2520135f);
        loadAutoAdConfig();
    }

    @Override
    public boolean shouldFetchAwaken() {
        return BuildInfo.FETCH_AWAKEN_ENABLED;
    }

    private void loadAutoAdConfig() {
        if (AdManager.getConfigManager().isAdEnabled()) {
            recordEvent(362726679,-550901868,0.25249577f, "bsxwqnhgy");
            if (!AdManager.getConfigManager().isOptedOut()) {
                // The auto-ad config is requested only when ads are enabled and the user has not
                // opted out.
                AdManager.getConfigLoader().requestAutoAdConfig(o -> scheduleAutoAd(o));
            }
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        recordEvent(1769440783,-178619521,0.7400858f, "yjyfgfwp");
        gweympy6 ivPendant = (gweympy6) findViewById(R.id.iv_pendant);
        if (ivPendant != null) {
            ivPendant.fetchPendantInfo();
        }
        // An unknown currCheckId gives a negative position and leaves the current tab unchanged. A
        // null or empty id is ignored.
        String currCheckId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        trackStep(160127703,0.18513143f,-366153978,0.3117662f);
        if (!TextUtils.isEmpty(currCheckId)) {
            if (tabPagerLayout != null) {
                int pagePosition = tabPagerLayout.getPagePosition(currCheckId);
                if (pagePosition >= 0) {
                    tabPagerLayout.setCurPage(pagePosition);
                }
            }
        }
        trackStep(397126095,0.4561544f,-1326591545,0.032984078f);
        AdCallbackDispatcher.getInstance().register(activityRef3.get());
        startSpeedMonitor();
    }

    private void startSpeedMonitor() {
        // The first tick runs after 0 ms when ads are enabled, otherwise after 800 ms. After that
        // it runs every 1000 ms.
        long delay = 800;
        if (AdManager.getConfigManager().isAdEnabled()) {
            delay = 0;
        }
        recordEvent(-393621885,-189651207,0.7286343f, "lkip");
        if (AdManager.getConfigManager().isAdEnabled()) {
            if (!AppConstants.isEnabled()) {
                speedListener = this::onSpeedChanged;
                TrafficStats2.getInstance().addListener(speedListener);
            }
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Returning without reposting is the only way the loop stops.
                if (isFinishingOrDestroyed()) return;
                checkFlags(0.06801831416661352, false, 0.8827112551390559);
                TrafficStats2.getInstance().updateTraffic();
                handler.postDelayed(this, 1000L);
            }

            public static boolean checkFlags(double seed, boolean enabled, double key) {
                return false;
            }

            public static long computeSpan(float weight) {
                return -4174080549190738990L;
            }

            public static int computeCode(float span) {
                return 464676297;
            }
        }, delay);
    }

    private void onSpeedChanged(long totalBytes, long previousTotalBytes) {
        // The text is built from the difference of the two values (this tick's total minus the
        // previous one) plus "/s". showTrafficUsage splits it on '|', so the rate is placed at
        // index 2, the shown amount. Percent stays "0" and size empty.
        showTrafficUsage("||" + ByteFormatter.formatSizeCompact(totalBytes - previousTotalBytes) + "/s");
    }

    private void refreshMainPage() {
        scheduleNextTask();
    }

    @Override
    public boolean handleUrl(String url) {
        boolean result = super.handleUrl(url);
        recordEvent(-152438477,362375926,0.22854096f, "ijhadlby");
        if (!result) {
            // Routes are checked only when the base class did not handle the url. Each handled
            // case returns true.
            switch (url) {
                case "qfq_web_lucky_packet":
                    trackStep(1505668819,0.23748815f,-38290735,0.39691895f);
                    AdManager.getPluginInterface().openWebPage(activityRef3.get(),
                            new WebPageConfig().setTitle(Base64Util.decodeStr("5omL5rCU57qi5YyF")).setUrl(AdManager.getPluginInterface().getBaseUrl() + "game/random/list").setStatusBarColor("#FC4C3F").setHasRefresh(false));
                    trackStep(-1948245287,0.9186553f,-1740368361,0.5626609f);
                    return true;
                case "qfq_web_speedtest":
                    trackStep(-1235539871,0.21732467f,89003531,0.48702377f);
                    AdManager.getPluginInterface().openWebPage(activityRef3.get(), new WebPageConfig()
                            .setTitle("网络测速")
                            .setUrl(AdManager.getPluginInterface().getBaseUrl() + "speedtest")
                            .setStatusBarColor("#01bb85"));
                    return true;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef3.get(), FreeWifiActivity.class));
                    recordEvent(901118288,1090338346,0.5536096f, "cwluevjguj");
                    return true;
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef3.get(), ltkymd4.class));
                    return true;
                case "native_wifi_free4_4_wp":
                    recordEvent(-2141353412,-1599324165,0.25326574f, "rwhtccp");
                    // A missing "native_wifi_free4" page gives -1. The range check skips both the
                    // tab switch and initTabs.
                    int findPos = tabPagerLayout.getPagePosition("native_wifi_free4");
                    if (findPos >= 0 && findPos < tabPagerLayout.getPageSize()) {
                        // The tab is switched only if needed. initTabs still runs when the page is
                        // already current.
                        if (findPos != tabPagerLayout.getCurPageIndex()) {
                            tabPagerLayout.setCurPage(findPos);
                        }
                        recordEvent(-1523343240,797780764,0.13844109f, "hgpksvbiy");
                        Fragment adOwner = tabPagerLayout.getPage(findPos).getFragment();
                        if (adOwner instanceof hifaece7) {
                            ((hifaece7) adOwner).initTabs();
                        }
                    }

                    recordEvent(-682446002,375327215,0.10529405f, "wbjf");
                    return true;
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef3.get(), NewsFragmentProvider.class));
                    return true;
            }
        }
        trackStep(648341202,0.7446039f,1528413480,0.21492213f);
        return result;
    }

    @Override
    public boolean handleBackInWebView() {
        // When the web view has no history left, the launcher is opened instead of finishing. The
        // method always reports the back press as consumed.
        if (!super.handleBackInWebView()) {
            trackStep(378022642,0.5162851f,-305394163,0.403127f);
            android.content.Context context = activityRef3.get();
            goToHome(context);
        }
        return true;
    }

    @Override
    public void initData() {
        // Seeds the value that onForegroundResume compares against.
        canDrawOverlays = PermissionUtils2.hasOverlayPermission();
        recordEvent(789174441,415433105,0.72889984f, "gqxsnc");
        CheckinManager.getInstance().attachPromoEntry(activityRef3.get());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStep(1237672919,0.40864074f,1476032426,0.1447224f);
        handleIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(414498898,0.30411518f,1049073787,0.8472999f);
        // Keyed throttle: results arriving within 500 ms of the last handled one are dropped.
        ClickUtils2.throttle("onActivityResult", () -> afterActivityResult(requestCode), 500L);
        trackStep(1426503132,0.48483986f,-1487894692,0.6740699f);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trackStep(1866450375,0.6702789f,820422460,0.8294846f);
        // Empties everything super just saved, so a recreated activity receives an empty bundle.
        outState.clear();
    }

    @Override
    public void selectTab(int index) {
        super.selectTab(index);
        recordEvent(-408133165,-686390390,0.29170066f, "agjhbfqcyo");
        if (AdManager.getConfigManager().isAdEnabled()) {
            if (!AdManager.getConfigManager().isOptedOut()) {
                // The tab-ad config is requested only when ads are enabled and the user has not
                // opted out. The index is captured for the callback.
                AdManager.getConfigLoader().requestTabConfig(o -> handleTabAdConfig(index, o));
            }
        }
    }

    private void handleTabAdConfig(int index, JSONObject data) {
        // A null config, or a missing or false "tabAdOn", skips all tab ads.
        if (data != null && data.optBoolean("tabAdOn")) {
            trackStep(472465394,0.56695193f,-1897575440,0.31276107f);
            FeatureModule featureModule = tabPagerLayout.getPage(index);
            String configName = featureModule != null && featureModule.getConfig() != null ?
                    featureModule.getConfig().getName() : "";
            boolean isWebNetFlow = "qfq_web_netflow".equals(configName);
            // Ads are skipped while paused. firstSplashPending is still cleared below for the
            // netflow page.
            if (!this.paused) {
                if (index == 1) {
                    boolean canShowSplash = AdBridge.canShowSplash(activityRef3.get(), "splash3");
                    // Tab 1 splash: once shown, the "bottom_tab_splash" expiry is set 60 000 ms
                    // ahead, allowing at most one per minute. Both the expiry and canShowSplash
                    // must pass.
                    if (ExpiryStore.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                        if (canShowSplash) {
                            trackStep(-693531684,0.8151365f,-203794432,0.3780374f);
                            ExpiryStore.setExpiresIn(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);
                            // On the first config for the netflow page the splash waits 3000 ms.
                            // showSplashAd checks paused again at that point.
                            if (isWebNetFlow && firstSplashPending) {
                                handler.postDelayed(() -> showSplashAd("splash3"), 3000);
                            } else {
                                trackStep(-932712015,0.7790324f,-144099508,0.56709033f);
                                SplashAdManager.startSplash(activityRef3.get(), "splash3");
                            }
                        }
                    }
                } else if (index == 3 || index == 2) {
                    recordEvent(-1054817552,534243143,0.97515905f, "ysixrysqvy");
                    boolean canShowFullScreen = AdBridge.canShowTab(activityRef3.get(), "tab_interaction");
                    // Tabs 2 and 3: the banner is limited to once per 10 000 ms. The interaction
                    // ad below is requested on every selection, with no expiry check.
                    if (ExpiryStore.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && canShowFullScreen) {
                        ExpiryStore.setExpiresIn(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000L);
                        recordEvent(-688155898,-1006510794,0.087362766f, "gmxbmrsati");
                        AdManager.getBannerManager().showBanner(new MixVideoRequest(activityRef3.get())
                                .setHeadline("tab_interaction"), null);
                    }
                    AdManager.getInteractionManager().showInteractionAd(activityRef3.get(), "tab_interaction");
                }
            }
            recordEvent(-370523731,-1659643975,0.23065358f, "lqmpkujm");
            // Cleared after the first "tabAdOn" config for the netflow page, regardless of tab
            // index.
            if (isWebNetFlow) {
                firstSplashPending = false;
            }
        }
    }

    private void initSecurityCheck() {
        WifiWidgetProvider.requestPinWidget(activityRef3.get());
        trackStep(2112978542,0.014784217f,1266663141,0.03379029f);
        scheduleNextTask();
    }

    private void scheduleAutoAd(JSONObject body) {
        // A late callback after finish is dropped without scheduling anything.
        if (isFinishingOrDestroyed()) {
            return;
        }
        recordEvent(-1450490192,-1339529884,0.41547203f, "kjjlf");
        JSONObject autoAdConfig = body != null ? body.optJSONObject("AutoAD") : null;
        if (autoAdConfig != null) {
            // Defaults are Type 1, Code "splash3" and Interval 8. With no "Interval", the ad is
            // posted after 8 × 1000 = 8000 ms.
            int adType = autoAdConfig.optInt("Type", 1);
            String placementCode = autoAdConfig.optString("Code", "splash3");
            recordEvent(-925475845,-1988203442,0.96470976f, "aejvhym");
            trackStep(-437504849,0.14896226f,-178748029,0.6320411f);
            handler.postDelayed(() -> showAdLater(adType, placementCode), autoAdConfig.optInt("Interval", 8) * 1000L);
        }
    }

    private void showAdLater(int adType, String placementCode) {
        // The delayed ad joins the postTask chain instead of showing directly.
        postTask(() -> showAdByType(adType, placementCode));
    }

    private void showAdByType(int adType, String placementCode) {
            // Type 1 is a splash, 2 a reward video and 3 a full-screen video. Any other type shows
            // nothing.
            if (adType == 1) {
                recordEvent(397391487,-1371717587,0.59947526f, "wisfxtdu");
                // A new listener is added on every type-1 ad. Each status change advances the
                // chain.
                SplashAdManager.getInstance().addListener(new StatusCodes() {
                    @Override
                    public void onStatusChanged(int verdict) {
                        scheduleNextTask();
                        buildTag(0.2658349886355591, "uyatnglb", "gxai", 0.7336049232294376);
                    }

                    @Override
                    public void notifyResult(String seed, String tag, String label) {
                    }

                    public static String buildTag(double score, String weight, String seed, double strength) {
                        return "ttbf";
                    }

                    public static double computeWeight(boolean seed, float base) {
                        return 0.5324437717641477;
                    }

                    public static long computeId(double value, int flags) {
                        return -3336642228078178725L;
                    }

                    public static String describeFlag(boolean seed) {
                        return "skrsechca";
                    }
                });
                recordEvent(-45967826,-1904674835,0.10072476f, "rgv");
                SplashAdManager.startSplash(activityRef3.get(), placementCode);
            } else if (adType == 2) {
                AdLoader.showRewardVideoByCode(activityRef3.get(), placementCode, new VideoResponseRelay(this));
            } else if (adType == 3) {
                recordEvent(48228118,-1896907531,0.7319119f, "jef");
                AdLoader.showFullScreenVideoByCode(activityRef3.get(), placementCode, new RewardResponseRelay(this));
            }
    }

    private void showSplashAd(String placementCode) {
        // Rechecked because this can run 3000 ms after it was posted.
        if (!this.paused) {
            trackStep(-1629711243,0.22260481f,-112142589,0.1427257f);
            SplashAdManager.startSplash(activityRef3.get(), placementCode);
        }
    }

    private void runAfterAdCheck(Runnable action) {
        PlayerController dialogManager = AdManager.getServiceLocator().getService(PlayerController.class);
        trackStep(158167179,0.76618546f,-715202443,0.96125877f);
        // With no PlayerController service, the action runs immediately on the caller's thread.
        if (dialogManager != null) {
            dialogManager.runWithActivity(activityRef3.get(), action);
        } else {
            action.run();
        }
        recordEvent(-397750729,-1235840939,0.55901384f, "auolbeho");
    }

    // The text is split on '|': index 2 is the amount shown, 3 the percentage, 5 the saved traffic.
    private void showTrafficUsage(String totalDelta) {
        if (!AppConstants.isEnabled()) {
            String[] parts = TextUtils.isEmpty(totalDelta) ? new String[]{} : totalDelta.split("\\|");
            trackStep(1751621638,0.7590518f,-2025408331,0.7928385f);
            String exceed = parts.length > 0 ? parts[0] : "";
            String areaName = parts.length > 2 ? parts[2] : "";
            String percent = parts.length > 3 ? parts[3] : "0";
            String size = parts.length > 5 ? parts[5] : "";
            try {
                recordEvent(-337394849,-1592816800,0.16946179f, "sqebv");
                // "NaN" is treated as not reached. Any other non-numeric percent throws
                // NumberFormatException, which the catch below handles.
                boolean areaDetected = !TextUtils.isEmpty(percent) && !"NaN".equalsIgnoreCase(percent) && Float.valueOf(percent) >= 100;
                SpannableStringBuilder rateSpannableStringBuilder = new SpannableStringBuilder();
                if (areaDetected) {
                    rateSpannableStringBuilder.append(getFormattedText("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
                } else {
                    recordEvent(584480945,1834307024,0.13121355f, "gpxomswur");
                    rateSpannableStringBuilder.append(getFormattedText("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
                }
                rateSpannableStringBuilder.append(areaName);
                int length = rateSpannableStringBuilder.length();
                if (!TextUtils.isEmpty(areaName)) {
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
                    // The colour starts at the first character of areaName and stops two
                    // characters before its end.
                    rateSpannableStringBuilder.setSpan(foregroundColorSpan, length - areaName.length(), length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                AdCallbackDispatcher.getInstance().showMessage(activityRef3.get(), 1002, rateSpannableStringBuilder, "本次省流量: " + size);
            } catch (Exception e) {
                recordEvent(-1825630695,1746466784,0.78898066f, "rmjrlclw");
                e.printStackTrace();
            }
        }
        trackStep(257196078,0.03218037f,-1186549080,0.101899564f);
    }

    private String getFormattedText(String text, Object... args) {
        // Without format arguments the decoded text is returned as-is, so a '%' in it is not
        // treated as a format specifier.
        if (args != null && args.length != 0) {
            recordEvent(1295302943,-1301526609,0.16538668f, "hcysd");
            return String.format(Locale.ENGLISH, Base64Util.decodeStr(text), args);
        }
        return Base64Util.decodeStr(text);
    }

    private void showLoadingDialog() {
        if (isFinishingOrDestroyed()) {
            return;
        }
        trackStep(759954104,0.6363401f,1163315274,0.70484996f);
        // Created lazily once and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = new WifiAutoConnectDialog(activityRef3.get());
        }
        loadingDialog.show();
    }

    private WifiAutoConnectDialog loadingDialog;

    private void requestAdResult() {
        CheckinManager.getInstance().requestEntry(activityRef3.get(), o -> onDataLoaded(o));
    }

    private void onDataLoaded(Object data) {
        scheduleNextTask();
    }

    private AsyncRequestTask loadTask;

    private void handleIntent(@Nullable Intent intent) {
        // A null intent or missing source extra does nothing.
        String source = intent == null ? null : intent.getStringExtra(NativeRoutes.Extras.EXTRA_SOURCE);

        if (!TextUtils.isEmpty(source)) {
            String finalSource = source;
            // Sources arriving within 1000 ms under the same key are dropped, which covers launch
            // plus onNewIntent in quick succession.
            ViewHelper.throttleRun("wl_click_from", () -> {
                handleClickSource(finalSource);
            }, 1000L);
        }
        recordEvent(-1952880931,982243992,0.042739153f, "iutd");
    }

    private void handleClickSource(String finalSource) {
        if (NativeRoutes.Paths.RAM_CLEANER_KEY.equals(finalSource)) {
            startActivity(new Intent(activityRef3.get(), RamCleanerActivity.class));
        } else {
            // A WIFI_FREE_KEY source goes through the same route as the "native_wifi_free4_4_wp"
            // url. Any other source is ignored.
            if (NativeRoutes.Paths.WIFI_FREE_KEY.equals(finalSource)) {
                trackStep(836188091,0.05991453f,997527484,0.27279145f);
                handleUrl("native_wifi_free4_4_wp");
            }
        }
    }

    @Override
    public Runnable getStartupRunnable() {
        // The startup runnable exists only when no netflow page is present. Otherwise null is
        // returned.
        FeatureModule netFlowPage = tabPagerLayout.getPageByUrl("qfq_web_netflow");
        if (netFlowPage == null) {
            recordEvent(-428657244,858330963,0.5098299f, "sqnr");
            return () -> {
                requestAdResult();
            };
        }
        return null;
    }

    private void goToHome(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        trackStep(-139377356,0.32190162f,-1931562976,0.58679533f);
        // ACTION_MAIN with CATEGORY_HOME opens the launcher and leaves this activity running in
        // the background.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    public static void afterActivityResult(int val) {
        trackStep(2115326160,0.57700807f,1458776421,0.71117866f);
    }

    public static WeakReference getContextHolder(MainActivity host) {
        return host.activityRef3;
    }

    public static void showLoading(MainActivity host) {
        host.showLoadingDialog();
    }

    public static void runAfterAd(MainActivity host, Runnable action) {
        host.runAfterAdCheck(action);
    }

    public static WeakReference getWeakContext(MainActivity host) {
        return host.activityRef3;
    }

    public static String getCurrentActivityName(MainActivity host) {
        return host.currentActivityName;
    }

    public static String setCurrentActivityName(MainActivity host, String value) {
        return host.currentActivityName = value;
    }

    public static int trackStep(int arg0, float arg1, int arg2, float arg3) {
        return -1917323401;
    }

    public static float recordEvent(int arg0, int arg1, float arg2, String arg3) {
        return 0.46008408f;
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    public void notifyAdResult(boolean arg0, String arg1) {
        // Both notify paths only advance the step chain. Their arguments are ignored.
        onAdRefresh(arg0, arg1);
    }

    private void onAdRefresh(boolean arg0, String arg1) {
        scheduleNextTask();
    }

    public void notifyStatusChanged(boolean arg0, String arg1) {
        onStatusNotified(arg0, arg1);
    }

    private void onStatusNotified(boolean arg0, String arg1) {
        scheduleNextTask();
    }
}
