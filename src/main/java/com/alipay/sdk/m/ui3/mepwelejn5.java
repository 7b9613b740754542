package com.alipay.sdk.m.ui3;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.core.util.dnxaje1;
import androidx.core.view.inputmethod.UserWalletInfo;
import androidx.drawerlayout.widget.pfutfei2;
import androidx.exifinterface.media.exwocq5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.tlkkqbgao5;
import com.alipay.sdk.app.vinbxey7;
import com.alipay.sdk.interior.maahhsws1;
import com.alipay.sdk.checkin.nreaakt6;
import com.alipay.sdk.m.checkin.AppInfoUtils;
import com.alipay.sdk.m.ui2.bio7;
import com.alipay.sdk.m.i.umr0;
import com.alipay.sdk.m.widget.hijvrj9;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.scan.TabPagerLayout;
import com.alipay.sdk.m.feed2.byikgbkx7;
import com.alipay.sdk.m.netflow3.lmird5;
import com.alipay.sdk.m.netflow3.FeatureModule;
import com.alipay.sdk.m.u.ckmpmk7;
import com.alipay.sdk.m.v.nfhgd5;
import com.alipay.sdk.cleaner.SplashAdManager;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.utils.qemmbatw9;
import androidx.core.view.inputmethod.WebPageConfig;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.UnusedMarkerAlpha;

import cashier.ByteCodec;
import cashier.CleanupTask;
import app.device.probe.StringDecryptor;

import oaid.SchemeRouter;

import app.ad.event.RequestBuilder;
import app.ad.event.StatusCodes;

import app.webbridge.MixVideoRequest;

import app.core.KeyboardHeightHelper;

import util.AdLoadCallback;
import app.util.CallbackForwarder;
import app.util.WebStateBridge;

import ad.event.AdCallback;
import ad.event.PluginInterface;

import relay.StringDecoder;

import ad.provider.AdsFacade;
import ad.provider.AppHelper;
import ad.provider.IvUtil;

import ads.preload.AdManager;

import app.coin.CoinRepository;

public abstract class mepwelejn5 extends maahhsws1 {
    private static boolean agreed;
    private int pendingState;
    public boolean started;
    public boolean paused;
    private KeyboardHeightHelper pageHelper;
    public Handler handler;
    public WeakReference<Activity> activityRef3;
    private LifecycleObserver lifecycleObserver;
    public boolean foreground;
    private int pendingCount;
    private Runnable pendingTask;
    public boolean ready;
    private List<Runnable> deferredTasks = new ArrayList<>();
    private List<Runnable> taskQueue;
    private boolean rootTask;
    private final StringDecoder activityCallbacks;
    private int loadStage;
    private int retryDelaySeconds;
    private boolean configEnabled;
    private int configType;
    private boolean initialized2;
    private Runnable retryRunnable;

    public mepwelejn5() {
        mark(3568427215824315944L, 0.639550370410665, 114215534);
        taskQueue = new ArrayList<>();
        mark(3181234095233814198L, 0.6331169460575455, 909619371);
        rootTask = true;
        mark(1027492485647530007L, 0.8646859737261853, 1358812627);
        activityCallbacks = new StringDecoder() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                padLong();
                mepwelejn5.this.onActivityReady(activity);
            }

            public static boolean padBool(int i, double d, double d1) {
                return false;
            }

            public static long padLong() {
                return 6378591715053943853L;
            }

            public static double padDouble() {
                return 0.7011846430628847;
            }
        };
        loadStage = 0;
        mark(3688458553327957568L, 0.07575023046386198, 49376481);
        retryDelaySeconds = 3;
        configEnabled = false;
        configType = 2;
        initialized2 = false;
        mark(-3676142517335915301L, 0.8799701517975385, -613042137);
        retryRunnable = new Runnable() {
            @Override
            public void run() {
                mepwelejn5.this.loadConfig();
                padVoid();
            }

            public static int padInt(float f, double d, boolean z) {
                return -2137217393;
            }

            public static int padInt() {
                return -637555690;
            }

            public static long padLong(float f) {
                return 2518616332657563188L;
            }

            public static void padVoid() {}

            public static float padFloat() {
                return 0.40551233F;
            }
        };
    }

    private void loadConfig() {
        if (loadStage >= 3) {
            return;
        }
        mark(7029917388673481934L, 0.4380143287072602, 894975550);
        if (umr0.শ().䎀().isEnabled()) {
            AdManager.getRequester().fetch(new UnusedMarkerAlpha.ResponseCallback() {
                @Override
                public void onResponse(JSONObject object) {
                    if (object != null) {
                        padLong(-1103635555, "", "");
                        int pageType = 2;
                        mepwelejn5.this.configEnabled = object.optBoolean(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        mepwelejn5.this.retryDelaySeconds = object.optInt(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                        mepwelejn5.this.configType = object.optInt(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                        padLong(-918640248, "", "");
                        if (mepwelejn5.this.configEnabled) {
                            int type = mepwelejn5.this.configType;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type == 3) {
                                        padDouble();
                                        pageType = 3;
                                    }
                                } else {
                                    pageType = 1;
                                }
                            } else {
                                padDouble();
                                pageType = 0;
                            }
                            padBool("");
                            mepwelejn5.this.requestPage(pageType);
                            return;
                        }
                    }
                    padLong(935555544, "", "");
                    mepwelejn5.this.initOnce();
                }

                public static long padLong(int i, String s, String s1) {
                    return -9015376409738707713L;
                }

                public static boolean padBool(String s) {
                    return true;
                }

                public static int padInt(long l, long l1, int i) {
                    return 1928785015;
                }

                public static double padDouble() {
                    return 0.05907706303966476;
                }
            });
        } else {
            initOnce();
        }
        mark(-2616552182728986258L, 0.29126725675528187, -157848549);
    }

    private void triggerAction(JSONObject object) {
        if (object != null) {
            trace(875778306, "", 920138185, 959358669);
            if (object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                int optInt = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                trace(-1545349364, "", -1629910315, -779250186);
                if (optInt != 0) {
                    if (optInt != 1) {
                        if (optInt != 3) {
                            trace(-267737568, "", -1337402973, -1691860766);
                            AdManager.getNavigator()
                                    .navigateToPage(this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            AdManager.getNavigator()
                                    .navigateToPage(this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            AdManager.getNavigator()
                                    .navigateToPage(this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            AdManager.getNavigator()
                                    .navigateToHome(this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            AdManager.getNavigator()
                                    .navigateToHome(this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            trace(539678031, "", 655104190, 953266235);
                            AdManager.getNavigator()
                                    .navigateToHome(this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        AdManager.getNavigator()
                                .navigateToTab(this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        AdManager.getNavigator()
                                .navigateToTab(this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        mark(1414161749662132400L, 0.36208430931152136, -1639476918);
                        AdManager.getNavigator()
                                .navigateToTab(this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    AdManager.getNavigator()
                            .navigateToBack(this,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdManager.getNavigator()
                            .navigateToBack(this,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdManager.getNavigator()
                            .navigateToBack(this,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trace(-162557192, "", -987839070, 1163286383);
                }
            }
        }
        mark(-2837881305152049952L, 0.5380803081876449, 1979471051);
    }

    private void onPermissionResult(int i) {
        if (i == 1 && !agreed) {
            mark(-6142350426661797898L, 0.76181207133812, 1546108763);
            postTask(() -> markAgreed());
        }
        mark(7094274119957964269L, 0.9082492484022903, -1287816409);
    }

    private void handleStartupResponse(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mark(5483942709879482117L, 0.9667659419584809, -1487348766);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                AdManager.getAdLoader()
                        .loadAd(new MixVideoRequest(activityRef3.get())
                        .setHeadline(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setFullscreen(false),
                        new AdLoadCallback(this));
            } else {
                AdManager.getAdLoader()
                        .loadAdAlt(new MixVideoRequest(activityRef3.get())
                        .setHeadline(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setFullscreen(false),
                        new CallbackForwarder(this));
            }
        } else {
            trace(-21629941, "", 1237175502, -1892670961);
            scheduleNextTask();
        }
    }

    private void startServiceQuietly(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        mark(2247757894326860604L, 0.9718198420641577, 1447183605);
    }

    private void markAgreed() {
        if (!agreed) {
            mark(3384624354430832187L, 0.03607944705518207, 726306261);
            agreed = true;
            byikgbkx7.㓨(activityRef3.get());
        }
        scheduleNextTask();
    }

    private void handleIntentLaunch(Intent intent, String source) {
        if (intent != null) {
            mark(-1504276553897324675L, 0.8426892371266222, -1933592868);
            if (!TextUtils.isEmpty(AppInfoUtils.getMetaData(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    && !StringUtils.isEmpty(IvUtil.getMetaData(getApplicationContext(),
                    getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
                trace(-864174594, "", 2060816210, -763444563);
                String extraData = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String extraId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    trace(-1106893608, "", -589203425, -2054135938);
                    com.alipay.android.app.RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraId).send();
                }
                intent.removeExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extraData)) {
                    JSONObject object = parseJson(extraData);
                    trace(1217008906, "", 2073742922, 508597051);
                    JSONObject data = object == null ? parseJson(Base64Util.decodeStr(extraData)) : object;
                    if (data == null) {
                        try {
                            trace(-461143778, "", -524006028, 1773816529);
                            extraData = URLDecoder.decode(extraData,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            data = parseJson(extraData);
                            if (data == null) {
                                data = parseJson(Base64Util.decodeStr(extraData));
                            }
                            trace(-2122914348, "", -216146965, -262966364);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    if (data != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            .equals(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                        tlkkqbgao5.getInstance()
                                .putValue(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
                trace(446722017, "", -631956579, 1474848041);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), extraData);
                try {
                    trace(-170454069, "", 25534411, -884060313);
                    String extraCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(extraCode)) {
                        // Helper class and its methods are looked up by name at runtime
                        Class<?> helperClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Object helper = helperClass.getDeclaredMethod(StringDecryptor.decrypt(
                                new byte[]{44, -93, 63, -113, 37, -75, 63, -89, 37, -91, 46},
                                new byte[]{})).invoke(null);
                        mark(-1225966323019283823L, 0.9586459352887522, 1589036392);
                        String extraKey = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (TextUtils.isEmpty(extraId)) {
                            String reflectedValue = (String) helperClass.getMethod(StringDecryptor.decrypt(
                                    new byte[]{61, 85, 46, 115, 54, 89, 63, 94, 46, 89, 62},
                                    new byte[]{}), Context.class).invoke(helper, getApplicationContext());
                            trace(-1796538827, "", 963192163, -285792552);
                            String seed = extraKey + reflectedValue + UUID.randomUUID().toString()
                                    .replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            byte[] digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})).digest(seed.getBytes(StandardCharsets.UTF_8));
                            extraId = new BigInteger(1, digest).toString(16);
                        }
                        mark(3916494306205453505L, 0.21539992872644786, 1032689390);
                        if (extraCode != null) {
                            int parseInt = Integer.parseInt(extraCode);
                            boolean booleanValue = (Boolean) helperClass.getDeclaredMethod(StringDecryptor.decrypt(
                                    new byte[]{-36, -122, -63, -121, -23, -122, -54, -121, -51, -126, -52, -120, -30,
                                            -122, -36, -112, -50, -124, -54},
                                    new byte[]{}), Context.class, String.class, String.class, int.class)
                                    .invoke(helper, getApplicationContext(), extraKey, extraId, parseInt);
                            trace(166589228, "", -1744070077, -1908625524);
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            StringBuilder builder = new StringBuilder();
                            builder.append(StringDecryptor.decrypt(
                                    new byte[]{-110, -122, -113, -121, -89, -122, -124, -121, -125, -126, -126, -120,
                                            -84, -122, -110, -112, -128, -124, -124, -61, -114, -115, -126, -113,
                                            -120, -128, -118, -61, -109, -122, -110, -106, -115, -105, -37},
                                    new byte[]{})).append(booleanValue).toString();
                        }
                    }
                } catch (Exception e) {
                    Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                trace(941240396, "", 1637149148, 1921726482);
            }
        }
    }

    private boolean hasPendingTask() {
        if (!isPaused() && started && taskQueue.size() > 0) {
            return true;
        }
        mark(-396604700981492342L, 0.4749115690491086, 1964431709);
        pendingState = 0;
        return false;
    }

    private void requestPage(int type) {
        RequestBuilder requestBuilder = new RequestBuilder(this, type);
        trace(-166252068, "", -1743579785, 988471715);
        int stage = loadStage;
        requestBuilder.setTitle(stage == 0
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : stage == 1
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stage = loadStage;
        requestBuilder.setSubtitle(stage == 0
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : stage == 1
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stage = loadStage;
        requestBuilder.setAppId(stage == 0
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : stage == 1
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stage = loadStage;
        requestBuilder.setScope(stage == 0
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : stage == 1
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-1470062529, "", 1794099954, -325417300);
        requestBuilder.setListener(new AdCallback.Listener() {
            private boolean checked;
            private boolean reported;

            {
                padDouble(true, 0.49906385F, 0.8650989F, "");
                checked = false;
                reported = false;
            }

            private void checkState() {
                checked = AppHelper.isAgreed();
                padString(-2285868387164227057L, "");
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checked;
                if (!checked) {
                    if (mepwelejn5.this.handler != null) {
                        padString(-222927501891133578L, "");
                        mepwelejn5.this.handler.removeCallbacks(mepwelejn5.this.retryRunnable);
                    }
                } else if (mepwelejn5.this.loadStage >= 3) {
                    mepwelejn5.this.initOnce();
                }
                padString(2754624661401602643L, "");
            }

            @Override
            public void onResponse(boolean success, String s) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checked;
                if (!checked) {
                    padLong(false, 0.5488636F);
                    if (mepwelejn5.this.handler != null) {
                        if (mepwelejn5.this.pendingTask != null) {
                            mepwelejn5.this.handler.removeCallbacks(mepwelejn5.this.pendingTask);
                            mepwelejn5.this.pendingTask = null;
                        }
                        mepwelejn5.this.handler.removeCallbacks(mepwelejn5.this.retryRunnable);
                    }
                    padBool("");
                    mepwelejn5.this.initOnce();
                }
            }

            @Override
            public void onError(String s2, String s3, String s4) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                padString(2655504415694921519L, "");
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mepwelejn5.this.loadStage;
                if (reported) {
                    return;
                }
                reported = true;
                if (mepwelejn5.this.handler == null) {
                    mepwelejn5.this.handler = new Handler(Looper.getMainLooper());
                }
                padBool(-4083537931551752391L, true, 0.06871429803440943);
                Handler mainHandler = mepwelejn5.this.handler;
                mepwelejn5.this.pendingTask = () -> checkState();
                Runnable runnable = mepwelejn5.this.pendingTask;
                padLong(false, 0.1418643F);
                mainHandler.postDelayed(runnable, mepwelejn5.this.retryDelaySeconds * 1000L);
                if (mepwelejn5.this.loadStage < 3) {
                    mepwelejn5.this.handler.postDelayed(mepwelejn5.this.retryRunnable,
                            mepwelejn5.this.retryDelaySeconds * 1000L);
                }
                padString(974970003533641930L, "");
            }

            public static long padLong(boolean z, float f) {
                return -7806129437055718371L;
            }

            public static boolean padBool(long l, boolean z, double d) {
                return false;
            }

            public static boolean padBool(String s) {
                return true;
            }

            public static double padDouble(boolean z, float f, float f1, String s) {
                return 0.9380285194788345;
            }

            public static String padString(long l, String s) {
                return "";
            }

            @Override
            public void onCancel() {}
        });
        trace(1574779089, "", 1163329202, -1491160033);
        if (loadStage >= 3) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        loadStage++;
        AdManager.getAdLoader().show(requestBuilder);
    }

    private void onNavigationChanged(boolean success, String message) {
        scheduleNextTask();
    }

    private JSONObject parseJson(String s) {
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            trace(-729361521, "", -495321302, 891300582);
            e.printStackTrace();
            return null;
        }
    }

    private synchronized void initOnce() {
        if (!initialized2) {
            trace(1176993374, "", -872480391, -614814696);
            initialized2 = true;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            scheduleNextTask();
        }
        trace(-67142925, "", 2102745251, -484962590);
    }

    private void runNextTask() {
        if (pendingState == 1) {
            trace(-1574737110, "", -1010284980, 202402586);
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            pendingState = 0;
            tryRunTasks();
        }
    }

    private void fetchStartupConfig() {
        AdManager.getRequester().fetch(object -> handleStartupResponse(object));
    }

    private void handleShowResponse(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(1667415288, "", -1539520295, -169653655);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                AdManager.getNavigator()
                        .navigateToHome(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                AdManager.getNavigator()
                        .navigateToPage(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void loadConfigAndRefresh() {
        loadConfig();
        trace(979468815, "", -1625078909, -1911885703);
    }

    private void handleUrlScheme(String s) {
        if (!TextUtils.isEmpty(s)) {
            ᵀ(s);
        }
        mark(602956910618004257L, 0.3978919596244277, 511730212);
    }

    private void fetchAdConfig() {
        if (umr0.শ().䎀().isEnabled()) {
            mark(-6910707657283667178L, 0.7647997298608088, -1367878595);
            AdManager.getRequester().fetch(object -> triggerAction(object));
        }
        mark(-5461554157666097505L, 0.44746751887220204, -464353614);
    }

    private void onPrivacyChanged(boolean changed) {
        scheduleNextTask();
    }

    private void handleAdResponse(JSONObject object) {
        if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mark(-2558529548584289410L, 0.9448253918831845, 1518742766);
            boolean isMatch = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (isMatch && vinbxey7.getInstance()
                    .isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            mark(3844810518745987525L, 0.5347734335891491, -1449230705);
            if (!isMatch && vinbxey7.getInstance()
                    .isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            SplashAdManager.getInstance().addListener(new StatusCodes() {
                private void loadAltAd() {
                    AdManager.getAdLoader()
                            .loadAdAlt(new MixVideoRequest(mepwelejn5.this.activityRef3.get())
                            .setHeadline(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setFullscreen(false),
                            new ByteCodec(this));
                }

                private void refreshMain(boolean z) {
                    mepwelejn5.this.scheduleNextTask();
                }

                private void refreshWithMessage(boolean z, String s) {
                    mepwelejn5.this.scheduleNextTask();
                }

                private void loadAdWithCleanup() {
                    AdManager.getAdLoader()
                            .loadAd(new MixVideoRequest(mepwelejn5.this.activityRef3.get())
                            .setHeadline(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setFullscreen(false),
                            new CleanupTask(this));
                }

                @Override
                public void onStatusChanged(int i) {
                    if (isMatch) {
                        mepwelejn5.this.postTask(() -> loadAdWithCleanup());
                    } else {
                        padDouble(2595439778931487330L, -945344433);
                        mepwelejn5.this.postTask(() -> loadAltAd());
                    }
                }

                public static double padDouble(long l, int i) {
                    return 0.6069957375832584;
                }

                public static int padInt() {
                    return -580061035;
                }

                public void onRefresh(boolean z) {
                    refreshMain(z);
                }

                @Override
                public void notifyResult(String s, String s1, String s2) {}

                public void onMessage(boolean z, String s) {
                    refreshWithMessage(z, s);
                }
            });
            mark(-3274676878599613869L, 0.49212766660378504, -378707562);
            if (isMatch) {
                AdManager.getNavigator()
                        .navigateToHome(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                AdManager.getNavigator()
                        .navigateToPage(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mark(6618577960670999441L, 0.9825689912536938, -847163462);
    }

    private void onReadyChanged(boolean report, boolean succeeded) {
        if (succeeded) {
            mark(-1965263993499683752L, 0.4928514287857123, 1920099350);
            if (report) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String userId = umr0.শ().䎀().getUserId();
            if (!StringUtils.isTrimEmpty(userId)) {
                AdManager.getUserStore()
                        .setStatus(100,
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId));
            }
            mark(-4841718505695920596L, 0.045085906714179114, 449491112);
            registerLifecycleObserver();
            initData();
            mark(-877663175244015225L, 0.80852384957415, 1162034784);
            tlkkqbgao5.getInstance().observer(s -> handleUrlScheme(s));
        }
    }

    private void runPendingTask() {
        if (hasPendingTask()) {
            taskQueue.get(0).run();
        }
        mark(-6951863461151935376L, 0.4217782572181904, 321803665);
    }

    private void onUserInfoLoaded(qemmbatw9 response) {
        dnxaje1 extInfo;
        if (response == null) {
            extInfo = null;
        } else {
            extInfo = response.ext;
        }
        mark(8008459125916373900L, 0.9170742976190821, 328057781);
        if (extInfo != null) {
            AdManager.getUserStore()
                    .setUserData(new UserWalletInfo(extInfo.getSystime(), extInfo.getTs(), extInfo.getToken(),
                    extInfo.getLtype(), extInfo.getUid(), extInfo.getSc(), extInfo.getCoin(), extInfo.getToday(),
                    extInfo.getCash()));
        }
        onUserInfoDetails(extInfo, response == null ? null : (pfutfei2) response.model);
        trace(-21634609, "", 1035811038, -1031037375);
    }

    @Override
    public Resources getResources() {
        if (isFontScaleLocked()) {
            trace(-518157400, "", -1677080158, 867239326);
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        trace(-1152589515, "", 1133461827, -944951563);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (handleBackInWebView()) {
            return;
        }
        super.onBackPressed();
        mark(4186231652308216266L, 0.3928725721851687, -1025481726);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (!isTaskRoot()) {
            trace(1178941152, "", 1928628413, -798229665);
            rootTask = false;
            handleIntentLaunch(getIntent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mark(7412665523410169588L, 0.7034023074498585, 1600518112);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        if (rootTask) {
            tlkkqbgao5.getInstance().removeObserver();
            mark(-93837345530414204L, 0.8770999153000524, -664961231);
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            onAfterDestroy();
        }
        mark(-8027725107536220616L, 0.7725705961638333, -330832842);
        KeyboardHeightHelper keyboardHeightHelper = pageHelper;
        if (keyboardHeightHelper != null) {
            keyboardHeightHelper.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        Handler mainHandler = handler;
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        CoinRepository.getInstance().getUserInfoLiveData().removeObservers(this);
        mark(660591177063489305L, 0.8251592479421308, -2076561438);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        rootTask = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        if (4 == i && handleBackInWebView()) {
            return true;
        }
        mark(-8282419560000371222L, 0.382220553446999, -1538985602);
        return super.onKeyDown(i, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntentLaunch(intent,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        mark(-7154861466958778806L, 0.6551135916929519, -1234678);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        trace(-756321827, "", 66101206, 65330572);
        tryRunTasks();
    }

    public synchronized void enqueueTaskDefault(Runnable runnable) {
        insertTask(null, runnable);
        mark(-7629456833967154845L, 0.3921161631428194, -649409988);
    }

    public boolean isAdEnabled() {
        return umr0.শ().䎀().isEnabled();
    }

    public List<exwocq5> buildTabs() {
        List<exwocq5> list = new ArrayList<>();
        list.add(new exwocq5(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        mark(-3394091218673812951L, 0.741114246430628, 1527203862);
        list.add(new exwocq5(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        list.add(new exwocq5(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        list.add(new exwocq5(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        return list;
    }

    public void openSettings() {
        startActivity(new Intent(activityRef3.get(), nfhgd5.class));
    }

    public void logEvent(String s) {
        com.alipay.android.app.RequestBuilder event = com.alipay.android.app.RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(2187428851645097409L, 0.058746504201348304, -705533748);
        event.params(key, s).send();
    }

    public void onActivityReady(Activity activity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(-5630627925973498184L, 0.9379174994219137, 1277376151);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (isAdConfigured() && activity != null) {
            String stringExtra;
            if (activity.getIntent() != null) {
                stringExtra = activity.getIntent()
                        .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stringExtra = "";
            }
            if (!SplashAdManager.LAUNCH_MODE.equals(stringExtra)) {
                String fallbackKey = SplashAdManager.FALLBACK_LAUNCH_MODE;
                mark(-6259300395763658324L, 0.47343724738026416, -1033031293);
                if (!fallbackKey.equals(stringExtra)) {
                    trace(-730958070, "", -347800164, -968803612);
                    return;
                }
            }
            if (activity instanceof ckmpmk7) {
                AdManager.getRequester().fetch(object -> handleAdResponse(object));
            }
        }
        trace(-730958070, "", -347800164, -968803612);
    }

    public boolean handleBackInWebView() {
        TabPagerLayout pager = 㖟;
        FeatureModule page;
        if (pager != null) {
            page = pager.getPage(pager.getCurPageIndex());
        } else {
            page = null;
        }
        mark(-851538716438312846L, 0.4261168843511294, 482048265);
        if (page != null && page.getFragment() != null && page.getFragment() instanceof nreaakt6) {
            nreaakt6 fragment = (nreaakt6) page.getFragment();
            WebView view = fragment.㔫();
            if (view != null && view.canGoBack()) {
                trace(44395058, "", 1425928592, -1345033690);
                view.goBack();
                return true;
            }
            if (fragment.ᠶ()) {
                return true;
            }
            return false;
        }
        mark(6150104054160318512L, 0.5129827441064156, -19798433);
        return false;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void ᢷ() {
        super.ᢷ();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(1988918318, "", 1754626810, -355193995);
        fetchIfAdEnabled();
        fetchAdConfig();
    }

    public void postTask(Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        trace(-1826064148, "", -1579421420, 364697594);
        taskQueue.add(runnable);
        tryRunTasks();
    }

    @Override
    public boolean ᵀ(String s) {
        boolean handled = super.ᵀ(s);
        mark(130609985347067300L, 0.6646789668628241, 52952294);
        if (!handled && !TextUtils.isEmpty(s)) {
            int i = -1;
            int hashCode = s.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
            } else if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                i = 1;
            }
            if (i != 0) {
                if (i != 1) {
                    return SchemeRouter.getInstance().routeUrl(s);
                }
                openSettings();
                trace(1219284034, "", -822444465, -1902086366);
                return true;
            }
            PluginInterface pluginInterface = AdManager.getPluginInterface();
            Context context = activityRef3.get();
            WebPageConfig pageConfig = new WebPageConfig()
                    .setUrl(AdManager.getPluginInterface().getBaseUrl()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(-8668360835029264218L, 0.7815378001621086, -990318788);
            pluginInterface.openPage(context, pageConfig.setHasRefresh(false));
            return true;
        }
        trace(1021673094, "", -1925404216, 1213024445);
        return handled;
    }

    public void fetchIfAdEnabled() {
        if (isAdEnabled()) {
            trace(706330828, "", 201761268, 526418803);
            AdManager.getRequester().fetch(object -> handleShowResponse(object));
        }
    }

    public void initAdSdk() {
        if (!ᠶ() && umr0.শ().䎀().isEnabled() && !AdManager.getAppEnv().getBuildConfig().isDebug()) {
            mark(1528235922099466106L, 0.8314669915127226, 1167248635);
            AdsFacade.getReporter()
                    .loadAd(activityRef3.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i -> onPermissionResult(i));
        }
        mark(-2440840641502846783L, 0.757599322971039, 679073236);
    }

    @Override
    public void ⱴ(@Nullable Bundle bundle) {
        handler = new Handler(getMainLooper());
        activityRef3 = new WeakReference<>(this);
        trace(-2122610429, "", -42266514, 1800543412);
        super.ⱴ(bundle);
        pageHelper = KeyboardHeightHelper.attach(activityRef3.get());
        boolean isPrivacyConfirmed = lmird5.ࠋ(getApplicationContext());
        trace(-687213512, "", 1257188968, 1414185369);
        if (isPrivacyConfirmed) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        㒓(false);
        umr0.শ().䌑(new WebStateBridge(this, isPrivacyConfirmed));
        trace(-766094102, "", -735996477, 1751196781);
    }

    public void drainTaskQueue() {
        while (foreground && !isFinishingOrDestroyed() && deferredTasks.size() > 0) {
            trace(-67965741, "", -978032388, -1936010473);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Runnable runnable = deferredTasks.get(0);
            deferredTasks.remove(0);
            handler.post(() -> runnable.run());
        }
        trace(-1979130347, "", -1176516676, 169588746);
    }

    public void addActivityCallbacks(StringDecoder callbacks) {
        activityCallbacks.ratio(callbacks);
        trace(-1481254077, "", 314120519, 2096970025);
    }

    public void refreshIfEnabled() {
        if (isAdEnabled()) {
            trace(1730262493, "", 951203154, 1051731729);
            postTask(() -> fetchStartupConfig());
        }
        mark(-8495975529488268837L, 0.41011365261887056, 160403601);
    }

    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            trace(-687918765, "", 1521203212, -818234265);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mepwelejn5.this.foreground = false;
                padLong(0.664367879853616, 0.1644368710522145, 0.5521857855278514);
                mepwelejn5.this.onBackgroundStop();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                mepwelejn5.this.foreground = true;
                mepwelejn5.this.drainTaskQueue();
                padDouble(-3072012429613034396L, 0.57454395F, false);
                mepwelejn5.this.onForegroundResume();
            }

            public static double padDouble(long l, float f, boolean z) {
                return 0.49042790341171716;
            }

            public static long padLong(double d, double d1, double d2) {
                return -3365603106112597440L;
            }

            public static double padDouble(float f, int i, String s, boolean z) {
                return 0.029841882036862777;
            }
        };
        mark(-2459879885997883179L, 0.9410378153409876, -693328316);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public int 㔫() {
        return R.layout.pub_main_activity_main;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void startServiceCompat(Intent intent, boolean foregroundService) {
        int sdk;
        if (foregroundService && (sdk = Build.VERSION.SDK_INT) >= 26 && sdk < 31) {
            try {
                trace(639048802, "", 1480427871, -677602106);
                startForegroundService(intent);
            } catch (Exception e) {
                // start failures are ignored
            }
        } else {
            trace(-507913867, "", -739730171, 186620506);
            if (foreground) {
                try {
                    startService(intent);
                } catch (Exception e) {
                    mark(-5601257125062756137L, 0.24938157286789775, -951306027);
                    return;
                }
                mark(-3958017451432901177L, 0.2871345204147936, 2063007874);
            } else {
                // started once the app is back in the foreground
                deferredTasks.add(() -> startServiceQuietly(intent));
            }
        }
        mark(-5601257125062756137L, 0.24938157286789775, -951306027);
    }

    public boolean isAdConfigured() {
        return umr0.শ().䎀().isEnabled();
    }

    public void initPageLoading() {
        hijvrj9.ኲ();
        mark(2509393034025388271L, 0.6513746549615271, 1344180437);
        refreshIfEnabled();
        initAdSdk();
        postTask(() -> loadConfigAndRefresh());
        mark(-2000085728188486934L, 0.5774118685821258, -1946597316);
        initViews();
        Runnable startupRunnable = getStartupRunnable();
        pendingCount = taskQueue.size();
        trace(-658769538, "", -1196722181, 1081983141);
        if (startupRunnable != null) {
            postTask(startupRunnable);
        }
        initListeners();
        SchemeRouter.getInstance().addRouteListener(new SchemeRouter.RouteListener() {
            @Override
            public void onEnqueue(String s, Runnable runnable) {
                mepwelejn5.this.enqueueTaskDefault(runnable);
                padBool(0.6777532775614032, false, -8530131865953525086L);
            }

            @Override
            public void onCompleteTask(String s) {
                mepwelejn5.this.scheduleNextTask();
                padBool(0.39598068772679484, true, 1088489042916325409L);
            }

            @Override
            public void onInsertTask(String s, Runnable runnable) {
                mepwelejn5.this.postTask(runnable);
                padBool(0.8662157545858737, false, -1290018183128265790L);
            }

            public static boolean padBool(double d, boolean z, long l) {
                return false;
            }

            public static int padInt(boolean z, int i, boolean z1, float f) {
                return 405205831;
            }
        });
        trace(1579752261, "", 1559783369, -2009386842);
        ready = true;
        tryRunTasks();
    }

    public void insertTaskAtStart(Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        mark(538755282194944748L, 0.7431535290429133, -1587386053);
        taskQueue.add(runnable);
    }

    public synchronized void insertTask(String s, Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        mark(5367420084626850702L, 0.36740972844212316, 1702898444);
        if (pendingState != 0 && pendingCount <= 0) {
            taskQueue.add(1, runnable);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
            taskQueue.add(0, runnable);
        } else {
            trace(1025860509, "", 764982736, -1602609912);
            List<Runnable> list = taskQueue;
            int index = pendingCount;
            list.add(index < 0 ? 0 : index > list.size() ? taskQueue.size() : pendingCount, runnable);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        tryRunTasks();
        mark(-3632724056976362005L, 0.4745001019201991, 1586527005);
    }

    public void scheduleNextTask() {
        if (isFinishingOrDestroyed()) {
            return;
        }
        trace(688194935, "", -265613637, -200575681);
        handler.postDelayed(() -> runNextTask(), 100L);
        trace(2115932319, "", -652910524, -1798713257);
    }

    @Override
    public void 㾘(int i) {
        started = true;
        trace(862713209, "", -34293733, -1601202231);
        super.㾘(i);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(1649778851570832225L, 0.892273533218057, 837079532);
        initPageLoading();
        bio7.㓨(buildTabs());
        trace(604031287, "", -2120775785, -764717191);
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        CoinRepository.getInstance().observeUserInfo(this, response -> onUserInfoLoaded(response));
        trace(880239336, "", -395821180, -1678802676);
        handleIntentLaunch(getIntent(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public synchronized void addTaskFirst(Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        trace(-950213342, "", 294359023, -717780946);
        taskQueue.add(pendingState == 0 ? 0 : 1, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        tryRunTasks();
    }

    public void tryRunTasks() {
        if (!isFinishingOrDestroyed() && ready) {
            if (taskQueue.size() > 0) {
                mark(-3805792252833665078L, 0.8642751960837106, -180758831);
                if (pendingState == 0 && started && !isPaused()) {
                    pendingState = 1;
                    handler.postDelayed(() -> runPendingTask(), 200L);
                }
            } else {
                pendingState = 0;
            }
            mark(6829139720269329898L, 0.6357188683821963, 1351290386);
        }
    }

    // Inert filler calls; their return values are never used.
    public static float mark(long l, double d, int i) {
        return 0.51591146F;
    }

    public static int trace(int i, String s, int i1, int i2) {
        return -871958671;
    }

    public void onAfterDestroy() {}

    @Override
    public boolean ࠂ() {
        return true;
    }

    public void onPrivacyChangedPublic(boolean changed) {
        onPrivacyChanged(changed);
    }

    public abstract void initViews();

    public void onForegroundResume() {}

    public abstract void initData();

    public abstract void initListeners();

    public void onReadyState(boolean report, boolean succeeded) {
        onReadyChanged(report, succeeded);
    }

    public boolean isFontScaleLocked() {
        return false;
    }

    @Override
    public boolean 㚩() {
        return false;
    }

    public void onUserInfoDetails(dnxaje1 extInfo, pfutfei2 userModel) {}

    public void onBackgroundStop() {}

    public void onStatusUpdate(boolean success, String message) {
        onNavigationChanged(success, message);
    }

    public abstract Runnable getStartupRunnable();
}
