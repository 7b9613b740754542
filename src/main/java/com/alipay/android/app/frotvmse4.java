/*
 * An abstract application base that orders startup work for its subclasses. onCreate runs the
 * parent setup, then the subclass hook prepareEnvironment, then, only in the main process,
 * configures AdManager from the session state returned by 㛀(). It then registers one
 * implementation per interface key with AdManager, installs an ActivityDelegate on ScreenUtils2,
 * runs the subclass hook initSubsystems and hands a TipOverlay to umr0. initAppSecurity is a
 * separate path reached through initSafely(true). The noop* helpers return constants and change no
 * state.
 */
package com.alipay.android.app;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.app.dkkary1;
import com.alipay.sdk.freewifi.SplashConfig;
import com.alipay.sdk.m.netflow.WxAuthEntryActivity;
import com.alipay.sdk.m.i.umr0;
import com.alipay.sdk.m.ad3.dyhk4;
import com.alipay.sdk.m.q.itcqurjvm4;
import com.alipay.sdk.m.netflow3.FeatureModule;
import com.bytedance.ads.convert.hume.readapk.signaturev1.gndm4;

import java.util.Set;

import ad.task.EventReporter;
import tasks.UnusedMarkerAlpha;

import ad.view.SplashConfigManager;

import app.cleaner.AccountSession;
import app.cleaner.AppUtils2;
import app.cleaner.RecordValidator;

import app.cashier.SdkConfig;

import app.oaid.OaidServiceImpl;

import ad.cache2.MidBooster;
import ad.cache2.AdCallbackDispatcher;

import ad.splash.VideoAdApi;

import ads.nativead.GuideTask;
import ads.nativead.HttpRequestHelper;
import nativead.TipOverlay;

import ad.event.PluginInterface;
import event.SdkConfigProvider;

import ad.request.LoginPlugin;

import ad.provider.AppHelper;

import app.util4.ScreenUtils2;

import ads.preload.AdManager;

import session.AccountSessionImpl;

import app.core2.ActivityDelegate;

import app.core.AdSessionState;

import app.bridge.PayProvider;

import app.ad.event.LoginPlatform;

import app.ad.extra.RequestService;

import ad.api.AdLoader;

/**
 * 应用入口基类
 * 负责 SDK 与各服务的初始化调度
 */
public abstract class frotvmse4 extends dkkary1 {

	/**
	 * 子类提供：交给网络插件的 Activity 类
	 */
	public abstract Class getLaunchClass();

	/**
	 * 子类提供：初始化各模块
	 */
	public abstract void initSubsystems();

	/**
	 * 子类提供：SDK 初始化前的准备工作
	 * 在 onCreate 最开始调用，用于完成前置配置
	 */
	public abstract void prepareEnvironment();

	/**
	 * Unconditionally answers true to the parent class's query.
	 */
	@Override
	public boolean 㒊() {
		return true;
	}



	/**
	 * 按需初始化
	 *
	 * @param showHidden 为 true 时执行 initAppSecurity
	 */
	private void initOnDemand(boolean showHidden) {
		// With false, only the constant-returning helper runs, so the security path is skipped
		// entirely.
		if (showHidden) {
			initAppSecurity();
		}
		noopRatio("prskxe", -1924323599, 0.4196682F, "hgk");
	}

	@Override
	public void onCreate() {
		// The parent's onCreate runs before any subclass hook, so prepareEnvironment sees a fully
		// set-up parent.
		super.onCreate();
		prepareEnvironment();
		noopStamp(true, -6528261522392918925L, "pnjft", -892925823503064769L);

        if (!㛀().isEnabled()) {
            㛀().isHidden();
        }

		// 仅在主进程执行
		if (AppUtils2.isMainProcess(this)) {
			noopStamp(true, 8222194262535112251L, "lwrkes", -7890794668356653042L);
			// All services are registered before initSubsystems runs, so the subclass's module
			// setup runs after every register call in initServices2.
			initServices2();

			ScreenUtils2.setDelegate(new ActivityDelegate());
			noopScale();

			initSubsystems();

			umr0.শ().䌑(new TipOverlay(this));
		}
	}

	public void initSafely(boolean showHidden) {
		initOnDemand(showHidden);
	}

	public void initServices2() {
		// initSdkConfig is called before any register call, so AdManager is configured before it
		// receives implementations.
		initSdkConfig();
		noopStamp(true, 1675075792068726367L, "plmjmwadqm", -6739287270861189501L);
		registerConfigService();
		registerStatService();
		registerSplashHandler();
		registerDownloadService();
		noopRatio("ltxoltad", -1797855155, 0.48347747F, "nbanv");
		registerUpdateService();
		registerUtilService();
		registerNetworkService();
		registerSdkServices();
		noopRatio("qdl", -136115985, 0.63121915F, "spvbd");
		registerLogService();
		registerLoginService();
	}

	public void registerLogService() {
		AdManager.getInstance().register(AccountSession.class, new AccountSessionImpl());
		noopScale();
	}

	public void registerStatService() {
		AdManager.getInstance().register(SdkConfig.class, new SdkConfigProvider());
		noopScale();
	}

	public void registerSplashHandler() {
		// UnusedMarkerAlpha is the key under which OaidServiceImpl is registered, despite this
		// method's name.
		AdManager.getInstance().register(UnusedMarkerAlpha.class, new OaidServiceImpl());
		noopStamp(true, -1849539106446383377L, "piouaveg", -3908439179818288981L);
	}

	public void registerDownloadService() {
		AdManager.getInstance().register(RequestService.class, new HttpRequestHelper());
		noopRatio("aehedxsler", 882915060, 0.30037302F, "ryylqewy");
	}

	public void registerUpdateService() {
		AdManager.getInstance().register(AdLoader.class, new dyhk4());
		noopRatio("abfora", -2077824982, 0.59395254F, "huntrwdnkk");
	}

	public void registerUtilService() {
        AdManager.getInstance().register(VideoAdApi.class, new MidBooster());
	}

	public void registerNetworkService() {
		AdCallbackDispatcher plugin = new AdCallbackDispatcher();
		noopScale();
		// The subclass's launch class is read here, during main-process onCreate, and set on the
		// dispatcher before it is registered.
		plugin.setActivityClass(getLaunchClass());
		AdManager.getInstance().register(PluginInterface.class, plugin);
	}

	public void registerConfigService() {
		AdManager.getInstance().register(RecordValidator.class, new EventReporter());
		noopScale();
	}

	public void registerLoginService() {
		AdManager.getInstance().register(LoginPlatform.class, new LoginPlugin());
		noopScale();
	}

	public void registerSdkServices() {
		AdManager.getInstance().register(PayProvider.class, new itcqurjvm4());
		noopRatio("grubhnc", -168303187, 0.9819998F, "badvjvk");
	}

	public void initSdkConfig() {
		AdSessionState adConfig = 㛀();
		noopStamp(true, 6011339906410444192L, "yxflwtk", -5182527117611010460L);
		AdManager manager = AdManager.getInstance();
		// Builder fields are fed from getters whose names differ: appId comes from resolveAppName,
		// md5 from getAdTitle, and appName from getPageId.
		gndm4 settings = new gndm4()
				.setAppId(adConfig.resolveAppName())
				.setMd5(adConfig.getAdTitle())
				.setAppName(adConfig.getPageId());
		noopStamp(false, 2974073735140828380L, "rfb", 5318589657747413595L);
		// Debug follows isHidden, logging follows isEnabled, and the channel comes from
		// getAppName; configure receives the finished builder in a single call.
		manager.configure(settings
				.setDebug(adConfig.isHidden())
				.setLogEnabled(adConfig.isEnabled())
				.setCustomConfig(adConfig.getPayload())
				.setAppChannel(adConfig.getAppName())
		);
		noopStamp(true, -840380875449760725L, "nuf", -3415231323705315530L);
	}

	@Override
	public GuideTask 㶅() {
		// Each call builds a new GuideTask rather than reusing one.
		return new GuideTask();
	}

	@Override
	public SplashConfig 䐧() {
		// A fresh config is built per call, with the app name shown at the splash bottom and the
		// original splash loading logic turned on.
		SplashConfig config = new SplashConfig();
		config.setShowAppNameInSplashBottom(true);
		config.setOriginalLogicLoadSplash(true);
		noopStamp(true, -7887988243210928835L, "vgrgads", -1819174291069369205L);
		return config;
	}

	public void initAppSecurity() {
		// AppHelper is warmed with this application before the registry is initialised and the
		// splash config is loaded.
		AppHelper.warmUp(this);
		noopStamp(true, -8082671316163506843L, "lvoqwsvc", -3988235447640807455L);
		AdManager.getRegistry().init();
        SplashConfigManager.load();
		noopScale();

		// The white list is extended last, after splash config loading.
		addSplashWhiteList();
	}

	public void addSplashWhiteList() {
		// The static set is modified in place; because it is a Set, repeated calls do not add the
		// two class names twice.
		Set<String> whiteList = FeatureModule.splashWhiteList;
		whiteList.add(WxAuthEntryActivity.class.getName());
		noopScale();
		whiteList.add(AlipayResultActivity.class.getName());
	}

	// 返回固定值，无其他作用
	public static double noopRatio(String tag, int seed, float weight, String label) {
		return 0.37282177426513774;
	}

	// 返回固定值，无其他作用
	public static long noopStamp(boolean flag, long first, String tag, long second) {
		return 2655064620016840122L;
	}

	// 返回固定值，无其他作用
	public static float noopScale() {
		return 0.854594F;
	}
}
