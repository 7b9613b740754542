/*
 * Keeps one process-wide queue of pop-up actions (activation dialog, reward pages, check-in page)
 * and three countdowns, all driven by config fetched from the server. fetchDialogConfig and
 * fetchWithdrawConfig cache their results in LiveData. applyCheckinConfig and offerWithdraw then
 * queue actions under fixed keys in the insertion-ordered pendingActions map. scheduleRunner posts
 * dispatchNextAction, which runs only the head action; that action, or the page it opens, must
 * later call consumePendingAction with its own key to pop it and start the next. Countdown tasks
 * re-post themselves on mainHandler until their elapsedRealtime deadline passes, then refetch
 * config and queue the action again. Dispatch runs only while the app is in the foreground and the
 * tracked activity is resumed, and scheduleTask starts timers only in the foreground.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.bytedance.android.live.base.CheckinConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.checkin.scaeasl5;
import com.alipay.sdk.m.w.wudmdkpskd6;
import com.alipay.sdk.dialog.CheckinDialogActivity;
import com.alipay.sdk.home.hedcakkie7;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow3.CheckinActivity;
import com.alipay.sdk.m.ui.NewcomerRewardDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.contentprovider.WithdrawInfo;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import ads.preload.AdManager;
import app.bridge.Functions;
import app.cleaner.ConfigHelper;
import app.device.probe.StringDecryptor;
import ads.splash.AdGate;
import ad.provider.WithdrawManager;
import ad.cache2.ApiRequestBuilder;
import app.ad.event.RequestBuilder;
import app.ad.extra.RequestService;
import app.oaid.DateUtil;
import app.util4.ToastUtil;
import util.SingletonHolder;
import ad.splash.VideoAdApi;

public class CheckinManager {
    /**
     * Lazily created single instance; the constructor is private, so getInstance is the only way
     * to reach the manager.
     */
    private static final SingletonHolder<CheckinManager> holder = new SingletonHolder<CheckinManager>() {
        @Override
        public CheckinManager create() {
            return new CheckinManager();
        }

        public static int pairHash(long l, long l1) {
            return 1241852284;
        }

        public static long seedValue(boolean z, long l, boolean z1, float f) {
            return 5554664500070404010L;
        }
    };
    /**
     * Key of the activation action: offerActivateAction queues under it and onActivateResult pops
     * it.
     */
    private final String activateActionKey;
    /**
     * Key of the check-in action: offerCheckinAction queues under it, and applyCheckinCountdown or
     * onCheckinLoaded pops it.
     */
    private final String checkinActionKey;
    /**
     * Created lazily by getCheckinTask; runs onCheckinCountdown, which re-posts this same Runnable
     * until checkinDeadline passes, so removeCallbacks always matches the posted instance.
     */
    private Runnable checkinTask;
    /**
     * Last config parsed by fetchDialogConfig, read back through getCheckinConfig. A value posted
     * from a background thread reaches getValue only after the main thread dispatches it.
     */
    private final MutableLiveData<CheckinConfig> checkinLiveData;
    /**
     * Deadline in ms on the SystemClock.elapsedRealtime clock; 0 means no check-in countdown. The
     * ON_STOP handler unregisters tracking only when this and the other two deadlines are not
     * positive.
     */
    private long checkinDeadline;
    /**
     * Starts true, so nothing is dispatched until checkTopActivity finds the tracked activity on
     * top or onActivityResumed reports it.
     */
    private boolean activityPaused;
    private final String tag;
    /**
     * Key of the promo page action queued by offerWithdraw with refresh true and popped by
     * onPromoPageClosed.
     */
    private final String withdrawActionKey;
    /**
     * Key of the np action queued by scheduleNpAction; onWithdrawCountdown or onNpRefreshed pops
     * it.
     */
    private final String npActionKey;
    /**
     * Key of the yuanBao action queued by offerYuanBaoAction; runYuanBaoAction or
     * onYuanBaoPageClosed pops it.
     */
    private final String yuanBaoActionKey;
    /**
     * Action queue keyed by kind. Insertion order makes the first key the head that
     * dispatchNextAction runs and consumePendingAction may remove. The put order in
     * applyCheckinConfig therefore decides which pop-up comes first, and a kind already present is
     * never queued twice.
     */
    private final LinkedHashMap<String, Runnable> pendingActions;
    /**
     * Set when requestActivate runs and never cleared, so the activation dialog is offered at most
     * once for the life of the singleton.
     */
    private boolean activatePopupShown;
    /**
     * Activity used to start pages and ads. release sets it to null, after which isActivityGone is
     * true and scheduleTask and cancelTask do nothing.
     */
    private Activity activity;
    /**
     * Written only by the process lifecycle observer and false until its first ON_START; while
     * false, neither dispatch nor scheduleTask runs.
     */
    private boolean inForeground;
    /**
     * Entry kind set by the attach methods: 1 promo, 2 np, 3 withdraw. requestEntry and preload
     * keep whatever value was set last, 0 before any attach.
     */
    private short entryType;
    /**
     * 0 means idle and 1 means a dispatch is posted or its action is waiting to be popped.
     * scheduleRunner posts only from 0 and consumePendingAction acts only in 1, so one action runs
     * at a time.
     */
    private int scheduleState;
    /**
     * Worked out in applyCheckinConfig; while true, offerCheckinAction queues nothing and
     * showFloatingEntry shows nothing.
     */
    private boolean suppressPopup;
    private final long refreshIntervalMs = 600000;
    /**
     * Handler for every delay. init creates it on the calling thread's looper, while requestEntry
     * and scheduleRunner bind it to the main looper.
     */
    private Handler mainHandler;
    /**
     * Created lazily by getWithdrawTask; runs onWithdrawTick against npDeadline.
     */
    private Runnable withdrawTask;
    /**
     * Deadline in elapsedRealtime ms for the np action. Once it has passed, onWithdrawCountdown
     * opens the wudmdkpskd6 page; getWithdrawDeadline returns this field.
     */
    private long npDeadline;
    /**
     * Created lazily by getNpTask; runs onNpCountdown, which tracks yuanBaoDeadline.
     */
    private Runnable npTask;
    /**
     * Last WithdrawInfo from fetchWithdrawConfig, read back through getWithdrawInfo.
     */
    private final MutableLiveData<WithdrawInfo> withdrawLiveData;
    /**
     * Deadline in elapsedRealtime ms for the yuanBao action; once it has passed, runYuanBaoAction
     * opens NewcomerRewardDialog.
     */
    private long yuanBaoDeadline;
    /**
     * Non-null exactly while the process observer is registered; registerLifecycleCallbacks checks
     * it so the observer and activity callbacks are added only once.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Set when handleNpOpen opens a page directly. The next onNpRefreshed or onYuanBaoPageClosed
     * clears it and returns early, so no queued action is popped and no countdown restarts for
     * that page.
     */
    private boolean skipNextRefresh;
    /**
     * Set by handleCheckinOpen; the next onCheckinPageClosed clears it and skips the refetch that
     * onCheckinLoaded would do.
     */
    private boolean openCheckinNext;

    /**
     * The five action keys come from StringDecryptor once here and stay fixed for the life of the
     * singleton.
     */
    private CheckinManager() {
        constructFlags(true, 0.2634373377408451d, -1253228675);
        this.tag = getClass().getSimpleName();
        constructFlags(false, 0.6388738159115318d, 827172483);
        this.checkinLiveData = new MutableLiveData<>();
        this.withdrawLiveData = new MutableLiveData<>();
        fixedRatio(0.6469936f);
        this.activityPaused = true;
        this.pendingActions = new LinkedHashMap<>();
        fixedRatio(0.3603372f);
        this.yuanBaoActionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.npActionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.checkinActionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.activateActionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constructFlags(false, 0.07452992448350915d, 1300434009);
        this.withdrawActionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Queues the activation dialog when config.activate is set, the dialog has not been shown and
     * it is not already queued. The action runs later through dispatchNextAction, and a null
     * config does nothing.
     */
    private void offerActivateAction(CheckinConfig config) {
        if (config == null) {
            return;
        }
        if (config.activate && !this.activatePopupShown && !this.pendingActions.containsKey(this.activateActionKey)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            constructFlags(true, 0.6949170149922741d, -1725838363);
            this.pendingActions.put(this.activateActionKey, () -> {
                requestActivate(config);
            });
        }
        constructFlags(true, 0.20291855148579352d, 2070700887);
    }

    /**
     * Static accessors used by the anonymous lifecycle classes below; this one returns npDeadline,
     * the deadline behind the np action.
     */
    public static long getWithdrawDeadline(CheckinManager manager) {
        return manager.npDeadline;
    }

    public static boolean setInForeground(CheckinManager manager, boolean z) {
        manager.inForeground = z;
        return z;
    }

    public static void rescheduleCheckin(CheckinManager manager) {
        manager.scheduleRunner();
    }

    /**
     * loadConfig's result handler for the withdraw entry. The promo action is queued only when the
     * queue is empty, so a reload while other pop-ups wait adds nothing. checkTopActivity then
     * registers lifecycle tracking and starts dispatch, and the caller's consumer gets the info,
     * null included.
     */
    private void onWithdrawLoaded(Functions.Consumer consumer, WithdrawInfo info) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constructFlags(false, 0.3728171607055375d, -216286448);
        if (info != null) {
            if (this.pendingActions.isEmpty()) {
                offerWithdraw(info, true);
            }
            checkTopActivity();
        }
        fixedRatio(0.0992834f);
        if (consumer != null) {
            consumer.invoke(info);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Passes refresh false, so offerWithdraw only preloads the splash ad and queues nothing.
     */
    private void onWithdrawReady(WithdrawInfo info) {
        offerWithdraw(info, false);
    }

    public static Activity getActivity(CheckinManager manager) {
        return manager.activity;
    }

    /**
     * Records the entry kind and activity even when the ad config is not ready, so isWithdrawEntry
     * and isNpEntry follow the last attach call. The fetch runs only once the config is ready, and
     * its result is shown without queuing actions.
     */
    private void init(Activity activity, short type) {
        this.entryType = type;
        fixedRatio(0.7108657f);
        this.activity = activity;
        if (!AdManager.getConfig().isReady()) {
            return;
        }
        // new Handler() binds to the calling thread's looper, so init must run on a thread that
        // has one, normally the main thread.
        this.mainHandler = new Handler();
        constructFlags(false, 0.07684851551535843d, -46439891);
        if (isWithdrawEntry()) {
            fetchWithdrawConfig(info -> {
                onWithdrawReady(info);
            });
        } else {
            fetchDialogConfig(config -> {
                updateDialogs(config);
            });
        }
        constructFlags(false, 0.7755008237747615d, 991213321);
    }

    /**
     * Pops the check-in action and starts a fresh countdown. A positive checkinCountdown in
     * seconds is raised to at least 60: 30 gives 60 s and 120 gives 120 s. Zero, a negative value
     * or a null config gives 600 s.
     */
    private void onCheckinLoaded(CheckinConfig config) {
        consumePendingAction(this.checkinActionKey);
        fixedRatio(0.22131962f);
        if (config != null && config.checkinCountdown > 0) {
            long countdown = config.checkinCountdown <= 60 ? 60 : config.checkinCountdown;
            this.checkinDeadline = SystemClock.elapsedRealtime() + (countdown * 1000);
        } else {
            this.checkinDeadline = SystemClock.elapsedRealtime() + 600000;
        }
        // On a failed fetch the cached config is used, which may also be null; the offer and show
        // methods ignore null.
        if (config == null) {
            fixedRatio(0.9296573f);
            config = getCheckinConfig();
        }
        offerCheckinAction(config);
        showFloatingEntry(config);
        scheduleRunner();
        constructFlags(true, 0.24441358715140815d, -314286195);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Tick of checkinTask. Until the deadline passes it re-posts itself for at most 20 s at a
     * time; with 50 s left it ticks at 20, 40 and 50 s. After that it refetches config, and
     * refreshCheckin queues the check-in action again.
     */
    private void onCheckinCountdown() {
        long remainMs = remainingMs(this.checkinDeadline);
        constructFlags(false, 0.9930151719793048d, 704415178);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remainMs);
        if (remainMs <= 0) {
            fetchDialogConfig(config -> {
                refreshCheckin(config);
            });
        } else {
            this.mainHandler.postDelayed(this.checkinTask, clampDelay(remainMs));
        }
        constructFlags(false, 0.7184391404564002d, 1464056386);
    }

    /**
     * Same tick pattern against yuanBaoDeadline; the refetch ends in applyNpUpdate.
     */
    private void onNpCountdown() {
        long remainMs = remainingMs(this.yuanBaoDeadline);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remainMs);
        if (remainMs <= 0) {
            constructFlags(true, 0.8093171939399336d, -604767600);
            fetchDialogConfig(config -> {
                applyNpUpdate(config);
            });
        } else {
            this.mainHandler.postDelayed(this.npTask, clampDelay(remainMs));
        }
    }

    /**
     * The queued np action. A passed or zero npDeadline opens the wudmdkpskd6 page and leaves the
     * action at the head until consumePendingAction is called with npActionKey, as onNpRefreshed
     * does. Otherwise it arms withdrawTask and pops itself so the next action can run.
     */
    private void onWithdrawCountdown() {
        if (isDeadlinePassed(this.npDeadline)) {
            constructFlags(true, 0.8388858156043376d, 990842109);
            this.npDeadline = 0L;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            openWithdrawPage();
        } else {
            constructFlags(false, 0.8165572340407831d, -1307636819);
            scheduleTask(this.npDeadline, getWithdrawTask());
            consumePendingAction(this.npActionKey);
        }
        fixedRatio(0.95147824f);
    }

    /**
     * The callback gets the parsed config, or null when the ad config is not ready, when
     * onCustomError fires, or when the body is null or parses to null. A parsed config first
     * updates AdGate and checkinLiveData, so on the main thread getCheckinConfig already returns
     * it inside the callback.
     */
    public void fetchDialogConfig(Functions.Consumer<CheckinConfig> callback) {
        if (!AdManager.getConfig().isReady()) {
            constructFlags(true, 0.315625435181619d, -1058412525);
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        ApiRequestBuilder request = ApiRequestBuilder.createSync(AdManager.getApiConfig().getDialogPath(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestService.ResponseCallback<JSONObject> responseCallback = new RequestService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onCustomError(int i, String str, JSONObject jSONObject) {
                Functions.Consumer consumer = callback;
                if (consumer != null) {
                    consumer.invoke(null);
                }
                errorWeight(0.7189226f, 0.41238471132063514d);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                CheckinConfig config;
                if (jSONObject == null) {
                    config = null;
                } else {
                    config = telpgh6.fromJson(jSONObject.toString(), CheckinConfig.class);
                }
                if (config != null) {
                    successWeight(0.9833645741052326d, -1797108357, 0.65785825f);
                    // unShowFeed is passed to AdGate on every successful fetch, before any caller
                    // sees the config.
                    AdGate.getInstance().setUserOverride(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    // LiveData.setValue must be called on the main thread, so other threads use
                    // postValue. getCheckinConfig then returns the previous value until the main
                    // thread handles the post.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        successWeight(0.48026881407018585d, -77858986, 0.91421044f);
                        CheckinManager.this.checkinLiveData.setValue(config);
                    } else {
                        CheckinManager.this.checkinLiveData.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.invoke(config);
                }
                successWeight(0.799559590912522d, -1561455035, 0.24260938f);
            }

            public static double errorWeight(float f, double d) {
                return 0.9277613438209722d;
            }

            public static double successWeight(double d, int i, float f) {
                return 0.15162361092821341d;
            }

            // The remaining callback methods forward to ConfigHelper static helpers; only
            // getClazz, onCustomError and onSuccess are handled here.
            @Override
            public Type getType() {
                return ConfigHelper.$default$getType(this);
            }

            @Override
            public void onError(int i, String str) {
                ConfigHelper.setLegacyValue(this, i, str);
            }

            @Override
            public void onError(String str) {
                ConfigHelper.setTitle(this, str);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                ConfigHelper.readJson(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                ConfigHelper.setEnabled(this, z);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                ConfigHelper.writeJson(this, jSONObject);
            }

            @Override
            public int getStatusCode() {
                return ConfigHelper.getVersion(this);
            }

            @Override
            public String getUrl() {
                return ConfigHelper.getTitle(this);
            }

            @Override
            public boolean isCached() {
                return ConfigHelper.isOptional(this);
            }

            @Override
            public String getTag() {
                return ConfigHelper.getKey(this);
            }

            @Override
            public boolean isRetryable() {
                return ConfigHelper.isValid(this);
            }
        };
        fixedRatio(0.052362323f);
        request.request(responseCallback);
    }

    /**
     * loadConfig's result handler for entries other than withdraw. Like onWithdrawLoaded, it
     * applies the config with refresh true only when nothing is queued, then lets checkTopActivity
     * start tracking and dispatch before passing the config to the caller.
     */
    private void loadCheckinThenCallback(Functions.Consumer callback, CheckinConfig info) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (info != null) {
            if (this.pendingActions.isEmpty()) {
                applyCheckinConfig(info, true);
            }
            checkTopActivity();
        }
        if (callback != null) {
            callback.invoke(info);
        }
        constructFlags(false, 0.14503881569064392d, 1150881213);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A deadline of 0 counts as passed, so an action with no countdown set opens its page the
     * first time it runs.
     */
    private boolean isDeadlinePassed(long j) {
        return j == 0 || SystemClock.elapsedRealtime() >= j;
    }

    /**
     * Registers lifecycle tracking only when something is queued. If the tracked activity is
     * already on top, activityPaused is cleared directly, because callbacks added now would only
     * report its next resume.
     */
    private void checkTopActivity() {
        if (!this.pendingActions.isEmpty()) {
            constructFlags(true, 0.0058250689981704795d, -1276944972);
            registerLifecycleCallbacks();
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == this.activity) {
            this.activityPaused = false;
        }
        scheduleRunner();
        fixedRatio(0.5730043f);
    }

    /**
     * Negative once the deadline has passed; callers test it against 0.
     */
    private long remainingMs(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Synchronized with offerWithdraw and scheduleRunner on this instance. suppressPopup becomes
     * true only when neither np nor yuanBao is open, unShowAfterNp is set and the MMKV value reads
     * 0; 1 is then written to MMKV. One item is shown: the video ad if yuanBao is open, else the
     * check-in dialog ad if np is open, else the full-screen entry.
     */
    private synchronized void applyCheckinConfig(CheckinConfig config, boolean refresh) {
        if (config == null) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedRatio(0.67908055f);
        this.suppressPopup = (config.isNpOpen() || config.isNpYuanBaoOpen() || !config.unShowAfterNp
                || MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) ? false : true;
        if (this.suppressPopup) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        constructFlags(true, 0.8035399557941317d, -484243957);
        if (config.isNpYuanBaoOpen()) {
            showVideoAd(config);
        } else if (config.isNpOpen()) {
            showCheckinDialog();
        } else {
            showFloatingEntry(config);
        }
        fixedRatio(0.35891968f);
        // With refresh true the actions are queued in the order yuanBao, np, activate, check-in,
        // after any already waiting. Insertion order is kept, so they are dispatched in that
        // order.
        if (refresh) {
            offerYuanBaoAction(config);
            fixedRatio(0.5526823f);
            scheduleNpAction(config);
            offerActivateAction(config);
            constructFlags(false, 0.4035213963219155d, 1893178309);
            offerCheckinAction(config);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Same contract as fetchDialogConfig, but the body arrives already typed as WithdrawInfo. Only
     * withdrawLiveData is updated and nothing is passed to AdGate.
     */
    public void fetchWithdrawConfig(Functions.Consumer<WithdrawInfo> callback) {
        if (!AdManager.getConfig().isReady()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        constructFlags(false, 0.2789974954535711d, 2012064443);
        ApiRequestBuilder request = ApiRequestBuilder.createSync(AdManager.getApiConfig().getWithdrawPath(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestService.ResponseCallback<WithdrawInfo> responseCallback = new RequestService.ResponseCallback<WithdrawInfo>() {
            @Override
            public Class<WithdrawInfo> getClazz() {
                return WithdrawInfo.class;
            }

            @Override
            public void onCustomError(int i, String str, JSONObject jSONObject) {
                Functions.Consumer consumer = callback;
                if (consumer != null) {
                    consumer.invoke(null);
                }
                recordTick(0.38240541217266877d);
            }

            @Override
            public void onSuccess(WithdrawInfo info) {
                if (info != null) {
                    recordTick(0.6128580018332292d);
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        CheckinManager.this.withdrawLiveData.setValue(info);
                    } else {
                        CheckinManager.this.withdrawLiveData.postValue(info);
                    }
                }
                if (callback != null) {
                    callback.invoke(info);
                }
                sampleWeight(-1232719895492595964L, 925483921555903395L, "stmswi");
            }

            public static void recordTick(double d) {
            }

            public static double sampleWeight(long j, long j1, String str) {
                return 0.19891337919983154d;
            }

            public static void recordStat(int i, long j, int i2, float f) {
            }

            public static String buildTag(long j, String str, String str2, float f) {
                return "thym";
            }

            @Override
            public Type getType() {
                return ConfigHelper.$default$getType(this);
            }

            @Override
            public void onError(int i, String str) {
                ConfigHelper.setLegacyValue(this, i, str);
            }

            @Override
            public void onError(String str) {
                ConfigHelper.setTitle(this, str);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                ConfigHelper.readJson(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                ConfigHelper.setEnabled(this, z);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                ConfigHelper.writeJson(this, jSONObject);
            }

            @Override
            public int getStatusCode() {
                return ConfigHelper.getVersion(this);
            }

            @Override
            public String getUrl() {
                return ConfigHelper.getTitle(this);
            }

            @Override
            public boolean isCached() {
                return ConfigHelper.isOptional(this);
            }

            @Override
            public String getTag() {
                return ConfigHelper.getKey(this);
            }

            @Override
            public boolean isRetryable() {
                return ConfigHelper.isValid(this);
            }
        };
        request.request(responseCallback);
    }

    /**
     * lifecycleObserver guards this, so repeated calls add nothing. It adds a process-wide
     * observer for foreground and background plus callbacks for the tracked activity. The ON_STOP
     * branch below removes both when nothing is left, and cancelAll removes both unconditionally.
     */
    private void registerLifecycleCallbacks() {
        if (this.lifecycleObserver == null) {
            this.lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    CheckinManager.getTag(CheckinManager.this);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    markStarted(false);
                    CheckinManager.setInForeground(CheckinManager.this, true);
                    // Back in the foreground, each kind whose deadline is still set is offered
                    // again from the cached config; kinds already queued are skipped. Dispatch
                    // itself restarts through onActivityResumed, not here.
                    if (CheckinManager.getYuanBaoDeadline(CheckinManager.this) > 0) {
                        CheckinManager.applyYuanBaoAction(CheckinManager.this, CheckinManager.this.getCheckinConfig());
                    }
                    if (CheckinManager.getWithdrawDeadline(CheckinManager.this) > 0) {
                        CheckinManager.triggerNpAction(CheckinManager.this, CheckinManager.this.getCheckinConfig());
                    }
                    if (CheckinManager.getCheckinDeadline(CheckinManager.this) > 0) {
                        CheckinManager.applyCheckinState(CheckinManager.this, CheckinManager.this.getCheckinConfig());
                    }
                    traceEvent(1790036674, "");
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    CheckinManager.setInForeground(CheckinManager.this, false);
                    traceEvent(1000094069, "");
                    CheckinManager.getTag(CheckinManager.this);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Going to the background stops the timers but keeps the queue and the
                    // deadlines, so the ON_START branch can pick them up again.
                    CheckinManager.cancelAllPending(CheckinManager.this);
                    if (CheckinManager.getPendingActions(CheckinManager.this).isEmpty() && CheckinManager.getWithdrawDeadline(CheckinManager.this) <= 0 && CheckinManager.getYuanBaoDeadline(CheckinManager.this) <= 0 && CheckinManager.getCheckinDeadline(CheckinManager.this) <= 0) {
                        // Nothing left to show: stop tracking the app and activity lifecycle.
                        CheckinManager.getTag(CheckinManager.this);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        markStopped(false);
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(CheckinManager.getLifecycleObserver(CheckinManager.this));
                        CheckinManager.this.lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(CheckinManager.getActivity(CheckinManager.this));
                    }
                }

                public static boolean markStopped(boolean z) {
                    return true;
                }

                public static double sampleRate(int i, boolean z) {
                    return 0.9447191160742858d;
                }

                public static float traceEvent(int i, String str) {
                    return 0.86563474f;
                }

                public static double markStarted(boolean z) {
                    return 0.03383335048371228d;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
            constructFlags(false, 0.46902753607710634d, -1939770885);
            // Pause and resume of the tracked activity gate dispatch. Resuming also calls
            // scheduleRunner, which restarts a queue that stalled while paused.
            ActivityUtils.addActivityLifecycleCallbacks(this.activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    pauseWeight(2169076250676994982L, false, 0.7491872f);
                    CheckinManager.setActivityPaused(CheckinManager.this, true);
                    CheckinManager.getTag(CheckinManager.this);
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    resumeWeight(-1489644749);
                    CheckinManager.setActivityPaused(CheckinManager.this, false);
                    CheckinManager.rescheduleCheckin(CheckinManager.this);
                    CheckinManager.getTag(CheckinManager.this);
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static double pauseWeight(long j, boolean z, float f) {
                    return 0.7768630322387149d;
                }

                public static float resumeWeight(int i) {
                    return 0.6753789f;
                }
            });
        }
    }

    /**
     * The activation action. It is marked shown before the dialog opens. The result callback
     * ignores its arguments, so the action is popped whatever the outcome.
     */
    private void requestActivate(CheckinConfig config) {
        this.activatePopupShown = true;
        constructFlags(false, 0.37372070859821127d, -2088538672);
        WithdrawManager.getInstance().show(this.activity, (z, code, str) -> onActivateResult(config, z, code, str));
        constructFlags(true, 0.24717765190571472d, 635884840);
    }

    public static long getCheckinDeadline(CheckinManager manager) {
        return manager.checkinDeadline;
    }

    public static LinkedHashMap getPendingActions(CheckinManager manager) {
        return manager.pendingActions;
    }

    public static void applyYuanBaoAction(CheckinManager manager, CheckinConfig config) {
        manager.offerYuanBaoAction(config);
    }

    /**
     * One Runnable per timer is kept so that removeCallbacks in scheduleTask and cancelTask
     * matches the instance that was posted.
     */
    private Runnable getNpTask() {
        if (this.npTask == null) {
            fixedRatio(0.0005238056f);
            this.npTask = () -> {
                onNpCountdown();
            };
        }
        return this.npTask;
    }

    private Runnable getWithdrawTask() {
        if (this.withdrawTask == null) {
            fixedRatio(0.8497462f);
            this.withdrawTask = () -> {
                onWithdrawTick();
            };
        }
        constructFlags(false, 0.6691110968280565d, -1289225742);
        return this.withdrawTask;
    }

    public static MutableLiveData getCheckinLiveData(CheckinManager manager) {
        return manager.checkinLiveData;
    }

    public static boolean setActivityPaused(CheckinManager manager, boolean z) {
        manager.activityPaused = z;
        return z;
    }

    /**
     * Runs after the 200 ms delay from scheduleRunner. If the app is in the background, the
     * activity is paused or the queue is empty, hasPendingActions resets scheduleState so a later
     * scheduleRunner can post again. An exception resets the state but leaves the head in place,
     * so the next scheduleRunner call runs it again.
     */
    private void dispatchNextAction() {
        if (hasPendingActions()) {
            try {
                fixedRatio(0.60530037f);
                String firstPendingKey = firstPendingKey();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + firstPendingKey;
                Runnable runnable = this.pendingActions.get(firstPendingKey);
                if (runnable != null) {
                    // State stays 1 after run returns. The queue moves on only when
                    // consumePendingAction is called with this key, either by the action or when
                    // its page or dialog reports back.
                    runnable.run();
                } else {
                    // A key whose Runnable is null is popped instead of run; the state is still 1
                    // here, so the removal takes effect.
                    consumePendingAction(firstPendingKey);
                }
            } catch (Exception e) {
                this.scheduleState = 0;
                return;
            }
            fixedRatio(0.39864314f);
        }
    }

    /**
     * Posts task to fire at the absolute elapsedRealtime deadline, first removing any earlier post
     * of the same Runnable so only one copy is pending. It does nothing when the activity is gone,
     * the task is null or the app is in the background, for example before the first ON_START. A
     * deadline already past gives a negative delay, which Handler runs at once.
     */
    private void scheduleTask(long deadline, Runnable task) {
        if (!isActivityGone() && task != null && this.inForeground) {
            fixedRatio(0.3960427f);
            this.mainHandler.removeCallbacks(task);
            long remainingMs = deadline - SystemClock.elapsedRealtime();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remainingMs);
            this.mainHandler.postDelayed(task, clampDelay(remainingMs));
            fixedRatio(0.59913605f);
        }
    }

    // Delays are capped at 20 seconds so the countdown is re-checked regularly.
    private long clampDelay(long max) {
        // 45000 ms left gives 20000, while 8000 passes through unchanged.
        return Math.min(20000L, max);
    }

    public static CheckinManager getInstance() {
        return holder.get();
    }

    /**
     * Used by applyCheckinConfig when np is open; nothing is shown when AdGate reports banner ads
     * off.
     */
    private void showCheckinDialog() {
        if (!AdGate.getInstance().isBannerAdFree()) {
            AdGate.getInstance().showAdOrFallback(this.activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedRatio(0.48390865f);
    }

    /**
     * Callback of the activation dialog. If consumePendingAction already posted the next dispatch,
     * the extra scheduleRunner call does nothing while the state is 1. If nothing was in flight,
     * it starts dispatch itself.
     */
    private void onActivateResult(CheckinConfig config, boolean z, int code, String str) {
        consumePendingAction(this.activateActionKey);
        fixedRatio(0.82667786f);
        showFloatingEntry(config);
        scheduleRunner();
    }

    /**
     * Pops the np action unless skipNextRefresh swallows this call. When cacheHit is false,
     * npDeadline moves 10 minutes ahead and the np action is queued again at the tail, so on its
     * next run it waits out that countdown.
     */
    public void onNpRefreshed(boolean cacheHit) {
        if (this.skipNextRefresh) {
            fixedRatio(0.98260564f);
            this.skipNextRefresh = false;
            return;
        }
        consumePendingAction(this.npActionKey);
        constructFlags(false, 0.05555167666018512d, -1107661836);
        CheckinConfig checkinConfig = getCheckinConfig();
        if (!cacheHit) {
            this.npDeadline = SystemClock.elapsedRealtime() + 600000;
            scheduleNpAction(checkinConfig);
        }
        fixedRatio(0.12786609f);
        showFloatingEntry(checkinConfig);
        scheduleRunner();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheHit;
    }

    /**
     * Head of the insertion order, or an empty string for an empty queue; both callers check for
     * emptiness first.
     */
    private String firstPendingKey() {
        Iterator<String> it = this.pendingActions.keySet().iterator();
        fixedRatio(0.98155326f);
        return it.hasNext() ? it.next() : "";
    }

    /**
     * Once the activity is gone nothing is removed here; release clears every handler message
     * instead.
     */
    private void cancelTask(Runnable runnable) {
        if (!isActivityGone() && runnable != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            fixedRatio(0.57029074f);
            Handler handler = this.mainHandler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }

    public static void applyCheckinState(CheckinManager manager, CheckinConfig config) {
        manager.offerCheckinAction(config);
    }

    /**
     * Result of the refetch in onNpCountdown. On a failed fetch, yuanBaoDeadline moves 10 minutes
     * ahead and npTask is posted again. On success, the yuanBao action is queued from the cached
     * config and dispatch starts.
     */
    private void applyNpUpdate(CheckinConfig config) {
        if (config == null) {
            constructFlags(false, 0.09648618173104717d, -667686191);
            this.yuanBaoDeadline = SystemClock.elapsedRealtime() + 600000;
            scheduleTask(600000L, this.npTask);
            return;
        }
        offerYuanBaoAction(getCheckinConfig());
        fixedRatio(0.22712171f);
        scheduleRunner();
    }

    /**
     * Shows what the config offers without queuing actions (refresh false).
     */
    private void updateDialogs(CheckinConfig config) {
        applyCheckinConfig(config, false);
    }

    /**
     * Cancels only timers whose deadline is set; the getters may create a Runnable just to pass
     * it. The queue and the deadlines stay intact.
     */
    private void cancelAllTasks() {
        if (this.yuanBaoDeadline > 0) {
            cancelTask(getNpTask());
        }
        constructFlags(false, 0.521429874701562d, 831922817);
        if (this.npDeadline > 0) {
            cancelTask(getWithdrawTask());
        }
        if (this.checkinDeadline > 0) {
            cancelTask(getCheckinTask());
        }
    }

    public static void triggerNpAction(CheckinManager manager, CheckinConfig config) {
        manager.scheduleNpAction(config);
    }

    public static LifecycleObserver getLifecycleObserver(CheckinManager manager) {
        return manager.lifecycleObserver;
    }

    /**
     * Has a side effect: when dispatch cannot run, it resets scheduleState to 0 so the next
     * scheduleRunner call can post again.
     */
    private boolean hasPendingActions() {
        if (this.inForeground && !this.activityPaused && !this.pendingActions.isEmpty()) {
            return true;
        }
        constructFlags(false, 0.45474635299744093d, -693390703);
        this.scheduleState = 0;
        return false;
    }

    /**
     * Kind 3, set by attachWithdrawEntry, selects fetchWithdrawConfig in init and loadConfig and
     * stops showFloatingEntry from showing anything.
     */
    public boolean isWithdrawEntry() {
        return this.entryType == 3;
    }

    /**
     * Turns a span in ms into readable text with up to five units; used only to build message
     * strings.
     */
    private String formatTime(long j) {
        return TimeUtils.getFitTimeSpan(j, 0L, 5);
    }

    public static long getYuanBaoDeadline(CheckinManager manager) {
        return manager.yuanBaoDeadline;
    }

    /**
     * Kind 2 also makes openCheckinPage start CheckinDialogActivity instead of scaeasl5.
     */
    public void attachNpEntry(Activity activity) {
        init(activity, (short) 2);
        fixedRatio(0.60707736f);
    }

    /**
     * Queues the np action when config.isNpOpen and the action is not already queued;
     * onWithdrawCountdown decides at run time from npDeadline.
     */
    private void scheduleNpAction(CheckinConfig config) {
        if (config == null) {
            return;
        }
        constructFlags(false, 0.45229764803175343d, 139194916);
        if (config.isNpOpen() && !this.pendingActions.containsKey(this.npActionKey)) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + formatTime(this.npDeadline - SystemClock.elapsedRealtime());
            this.pendingActions.put(this.npActionKey, () -> {
                onWithdrawCountdown();
            });
        }
    }

    public static void cancelAllPending(CheckinManager manager) {
        manager.cancelAllTasks();
    }

    /**
     * Takes effect only while a dispatch is in flight (state 1) and is ignored otherwise. The key
     * is removed only if it is the head; any other key leaves the queue unchanged, yet the state
     * still resets and scheduleRunner posts again. With [yuanBao, np] queued, consuming np runs
     * yuanBao again after 200 ms.
     */
    public void consumePendingAction(String key) {
        if (this.scheduleState == 1) {
            fixedRatio(0.022281349f);
            if (!this.pendingActions.isEmpty()) {
                try {
                    String firstPendingKey = firstPendingKey();
                    if (key.equals(firstPendingKey)) {
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                        this.pendingActions.remove(key);
                    } else {
                        constructFlags(false, 0.9512648141651773d, 1194901817);
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstPendingKey, key);
                    }
                } catch (Exception e) {
                }
            }
            constructFlags(true, 0.8531080266225604d, 441060979);
            this.scheduleState = 0;
            scheduleRunner();
        }
    }

    /**
     * Needs info.isSupportNpWithdraw. It preloads a splash ad on every such call, even with
     * refresh false, but queues the promo page action only when refresh is true.
     */
    private synchronized void offerWithdraw(WithdrawInfo info, boolean refresh) {
        if (info == null || !info.isSupportNpWithdraw()) {
            return;
        }
        AdManager.getVideoAdApi().loadSplash(this.activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constructFlags(false, 0.6016207918581136d, -80374319);
        if (refresh && info.isSupportNpWithdraw() && !this.pendingActions.containsKey(this.withdrawActionKey)) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + formatTime(this.npDeadline - SystemClock.elapsedRealtime());
            this.pendingActions.put(this.withdrawActionKey, () -> {
                openPromoPage();
            });
        }
        constructFlags(true, 0.18027344980447269d, -403949009);
    }

    /**
     * 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; every page this class opens uses the same flag
     * and the stored activity as context.
     */
    private void openWithdrawPage() {
        Intent intent = new Intent(this.activity, wudmdkpskd6.class);
        fixedRatio(0.048725188f);
        intent.addFlags(65536);
        this.activity.startActivity(intent);
    }

    /**
     * Shows AdGate's full-screen ad when check-in is open with a positive remaining count, pop-ups
     * are not suppressed and the singleton is not on the withdraw entry.
     */
    public void showFloatingEntry(CheckinConfig config) {
        if (!this.suppressPopup && config != null && config.checkinIsOpen && config.checkinRemain > 0 && !getInstance().isWithdrawEntry()) {
            constructFlags(true, 0.7157476530341255d, -2059453218);
            AdGate.getInstance().showFullScreenAd(this.activity);
        }
    }

    // Runs the first pending action shortly after; only one dispatch is in flight at a time.
    private synchronized void scheduleRunner() {
        if (this.pendingActions.isEmpty()) {
            this.scheduleState = 0;
            return;
        }
        constructFlags(false, 0.2158056318819479d, -1640435095);
        if (this.scheduleState == 0) {
            this.scheduleState = 1;
            // Created here when no earlier call set it, for example after preload, which never
            // attaches an activity.
            if (this.mainHandler == null) {
                this.mainHandler = new Handler(Looper.getMainLooper());
            }
            Handler handler = this.mainHandler;
            handler.postDelayed(this::dispatchNextAction, 200L);
        }
    }

    /**
     * Opens the check-in page only when check-in is open and CheckinActivity.isOpen is false;
     * otherwise it shows a toast. openCheckinNext makes the next page close skip the refetch, and
     * the callback always gets the config.
     */
    private void handleCheckinOpen(Functions.Consumer callback, CheckinConfig info) {
        if (info != null && info.checkinIsOpen && !CheckinActivity.isOpen && !CheckinActivity.isOpen) {
            constructFlags(false, 0.13393388358571623d, 937981015);
            this.openCheckinNext = true;
            openCheckinPage();
        } else {
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constructFlags(true, 0.4267922404266873d, 1646542364);
        if (callback != null) {
            callback.invoke(info);
        }
    }

    /**
     * Queues the check-in action only when check-in is open, isAutoEjectWindow is set, pop-ups are
     * not suppressed and the action is not already queued.
     */
    private void offerCheckinAction(CheckinConfig config) {
        if (config == null) {
            return;
        }
        fixedRatio(0.0058232546f);
        if (this.suppressPopup) {
            return;
        }
        if (config.checkinIsOpen && config.isAutoEjectWindow && !this.pendingActions.containsKey(this.checkinActionKey)) {
            fixedRatio(0.23389477f);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
            this.pendingActions.put(this.checkinActionKey, () -> {
                applyCheckinCountdown(config);
            });
        }
    }

    private Runnable getCheckinTask() {
        if (this.checkinTask == null) {
            fixedRatio(0.34199F);
            this.checkinTask = () -> {
                onCheckinCountdown();
            };
        }
        fixedRatio(0.19596958F);
        return this.checkinTask;
    }

    /**
     * Mirrors applyNpUpdate for npDeadline, withdrawTask and the np action.
     */
    private void applyWithdrawUpdate(CheckinConfig config) {
        if (config == null) {
            fixedRatio(0.45025706F);
            this.npDeadline = SystemClock.elapsedRealtime() + 600000;
            scheduleTask(600000L, this.withdrawTask);
            return;
        }
        scheduleNpAction(getCheckinConfig());
        fixedRatio(0.20673496F);
        scheduleRunner();
    }

    /**
     * Tick of withdrawTask against npDeadline, with the same 20 s cap; once the deadline passes it
     * refetches config, ending in applyWithdrawUpdate.
     */
    private void onWithdrawTick() {
        long elapsedRealtime = this.npDeadline - SystemClock.elapsedRealtime();
        fixedRatio(0.6167842F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(elapsedRealtime);
        if (elapsedRealtime <= 0) {
            fetchDialogConfig(config -> {
                applyWithdrawUpdate(config);
            });
        } else {
            fixedRatio(0.9418883F);
            this.mainHandler.postDelayed(this.withdrawTask, clampDelay(elapsedRealtime));
        }
    }

    /** Fetches the config for the screen, queues the pop-ups it offers, then hands the config on. */
    public void requestEntry(Activity activity, Functions.Consumer<CheckinConfig> callback) {
        this.activity = activity;
        // Replacing the handler means later removeCallbacks calls reach only messages posted
        // through this one.
        this.mainHandler = new Handler(Looper.getMainLooper());
        loadConfig(activity, callback);
    }

    /** Opens the check-in page when today's check-in is open (the JS bridge away from the main screen). */
    public void fetchCheckin() {
        requestCheckin(null);
    }

    /** Fetches the config again and shows what it offers. */
    public void refreshCheckinConfig() {
        fetchDialogConfig(config -> {
            updateDialogs(config);
        });
    }

    /** Stops the timers and lets go of the screen. */
    public void release() {
        // The lifecycle hooks and the deadlines stay in place; cancelAll removes the hooks.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        this.pendingActions.clear();
        this.scheduleState = 0;
        this.activity = null;
    }

    /**
     * Kind 1; neither isWithdrawEntry nor isNpEntry is true for it.
     */
    public void attachPromoEntry(Activity activity) {
        init(activity, (short) 1);
        fixedRatio(0.7069054F);
    }

    /**
     * Queues the yuanBao action when config.isNpYuanBaoOpen and the action is not already queued;
     * runYuanBaoAction decides at run time from yuanBaoDeadline.
     */
    private void offerYuanBaoAction(CheckinConfig config) {
        if (config == null) {
            return;
        }
        constructFlags(true, 0.088828843253979d, 1599531969);
        if (config.isNpYuanBaoOpen() && !this.pendingActions.containsKey(this.yuanBaoActionKey)) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + formatTime(this.yuanBaoDeadline - SystemClock.elapsedRealtime());
            this.pendingActions.put(this.yuanBaoActionKey, () -> {
                runYuanBaoAction(config);
            });
        }
    }

    /**
     * Mirrors onWithdrawCountdown. A passed or zero deadline opens NewcomerRewardDialog and leaves
     * the action at the head until onYuanBaoPageClosed pops it. Otherwise it arms npTask and pops
     * itself.
     */
    private void runYuanBaoAction(CheckinConfig config) {
        if (isDeadlinePassed(this.yuanBaoDeadline)) {
            constructFlags(false, 0.9860421031872446d, 1483859479);
            this.yuanBaoDeadline = 0L;
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.npYuanBao;
            openYuanBaoPage();
        } else {
            constructFlags(true, 0.6595239293503101d, -1005985328);
            scheduleTask(this.yuanBaoDeadline, getNpTask());
            consumePendingAction(this.yuanBaoActionKey);
        }
        fixedRatio(0.015188634f);
    }

    /**
     * Stops the timers and unregisters both lifecycle hooks, but keeps the queue, the deadlines
     * and the activity, so registerLifecycleCallbacks can add the hooks again later.
     */
    public void cancelAll() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cancelAllTasks();
        if (this.lifecycleObserver != null) {
            constructFlags(true, 0.06759559406178672d, 909604846);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        Activity activity = this.activity;
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    private void openYuanBaoPage() {
        Intent intent = new Intent(this.activity, NewcomerRewardDialog.class);
        constructFlags(false, 0.6867644988778479d, 161970976);
        intent.addFlags(65536);
        this.activity.startActivity(intent);
    }

    public boolean isNpEntry() {
        return this.entryType == 2;
    }

    /**
     * The queued check-in action. With check-in enabled, it either starts a countdown and pops
     * itself, or, once the countdown has passed, opens the check-in page and stays at the head
     * until onCheckinLoaded pops it. With check-in disabled, it only works out the next countdown
     * and pops itself.
     */
    private void applyCheckinCountdown(CheckinConfig config) {
        if (config.isEnableCheckin()) {
            constructFlags(false, 0.7395559268062396d, 109544474);
            // First run with no countdown and unShowAfterNp set: the page may open only after 200
            // s.
            if (this.checkinDeadline <= 0 && config.unShowAfterNp) {
                this.checkinDeadline = SystemClock.elapsedRealtime() + 200000;
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(this.checkinDeadline, getCheckinTask());
                constructFlags(false, 0.6867853690117887d, -220760305);
                consumePendingAction(this.checkinActionKey);
                return;
            }
            // A zero deadline also counts as passed, so without unShowAfterNp the page opens at
            // once.
            if (isDeadlinePassed(this.checkinDeadline)) {
                this.checkinDeadline = 0L;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                openCheckinPage();
                return;
            }
            fixedRatio(0.5632619F);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()));
            scheduleTask(this.checkinDeadline, getCheckinTask());
            consumePendingAction(this.checkinActionKey);
            return;
        }
        // Countdown from config in seconds, floored at 0: -5 gives 0 ms.
        long reallyCheckInCountdown = config.getReallyCheckInCountdown() * 1000;
        fixedRatio(0.4392231F);
        long max = Math.max(reallyCheckInCountdown, 0L);
        long elapsedRealtime = SystemClock.elapsedRealtime() + max;
        // While check-ins remain, the deadline only ever moves later; a shorter countdown never
        // cuts an existing one short.
        if (config.checkinRemain > 0) {
            if (elapsedRealtime > this.checkinDeadline) {
                fixedRatio(0.8453667F);
                this.checkinDeadline = elapsedRealtime;
            }
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()));
        } else if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
            // Nothing left today and a streak under 7 days: wait until the end of today plus the
            // countdown, or plus 10 minutes when it is 0. The wall-clock gap is added to the
            // elapsedRealtime clock; with 2 h left today and countdown 0, the deadline is 2 h 10
            // min from now.
            long todayEndMillis = (DateUtil.getTodayEndMillis() - System.currentTimeMillis()) + (max <= 0 ? 600000 : max);
            this.checkinDeadline = SystemClock.elapsedRealtime() + todayEndMillis;
            constructFlags(true, 0.20013607153088764d, 560480444);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(this.checkinDeadline - SystemClock.elapsedRealtime()));
        } else {
            // A streak of 7 or more days with nothing left sets no countdown, so no timer starts
            // below.
            this.checkinDeadline = 0L;
        }
        if (this.checkinDeadline > 0) {
            scheduleTask(this.checkinDeadline, getCheckinTask());
        }
        fixedRatio(0.4918812F);
        consumePendingAction(this.checkinActionKey);
    }

    /**
     * The promo action started by offerWithdraw; it stays at the head until onPromoPageClosed pops
     * it.
     */
    private void openPromoPage() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constructFlags(true, 0.17613275375465465d, 246741006);
        Intent intent = new Intent(this.activity, hedcakkie7.class);
        intent.addFlags(65536);
        this.activity.startActivity(intent);
    }

    /**
     * The np entry uses CheckinDialogActivity and every other entry uses scaeasl5.
     */
    private void openCheckinPage() {
        Intent intent;
        if (isNpEntry()) {
            constructFlags(true, 0.5385044120040106d, -2137377853);
            intent = new Intent(this.activity, CheckinDialogActivity.class);
        } else {
            intent = new Intent(this.activity, scaeasl5.class);
        }
        intent.addFlags(65536);
        constructFlags(true, 0.1995481266681255d, 1322911670);
        this.activity.startActivity(intent);
    }

    public static String getTag(CheckinManager manager) {
        return manager.tag;
    }

    public static MutableLiveData getWithdrawLiveData(CheckinManager manager) {
        return manager.withdrawLiveData;
    }

    /**
     * Mirrors applyNpUpdate for checkinDeadline, checkinTask and the check-in action.
     */
    private void refreshCheckin(CheckinConfig config) {
        if (config == null) {
            constructFlags(true, 0.988255839270029d, 582754538);
            this.checkinDeadline = SystemClock.elapsedRealtime() + 600000L;
            scheduleTask(600000L, this.checkinTask);
        } else {
            constructFlags(false, 0.6386869554014963d, -548067261);
            offerCheckinAction(getCheckinConfig());
            scheduleRunner();
        }
    }

    /**
     * Direct open from requestNpPage, with yuanBao taking priority over np. skipNextRefresh stops
     * the page's close callback from popping a queued action it did not start. A toast is shown
     * when neither is open, and the callback always gets the config.
     */
    private void handleNpOpen(Functions.Consumer callback, CheckinConfig config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            fixedRatio(0.4891557f);
            this.skipNextRefresh = true;
            openYuanBaoPage();
        } else if (config != null && config.isNpOpen()) {
            this.skipNextRefresh = true;
            openWithdrawPage();
        } else {
            constructFlags(true, 0.4573415297011937d, 791887287);
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    /**
     * Unless handleCheckinOpen opened the page, closing it refetches config and onCheckinLoaded
     * pops the check-in action and restarts its countdown.
     */
    public void onCheckinPageClosed() {
        if (this.openCheckinNext) {
            this.openCheckinNext = false;
            fixedRatio(0.9440118f);
            return;
        }
        fetchDialogConfig(config -> {
            onCheckinLoaded(config);
        });
        constructFlags(false, 0.05525773607417028d, 1630953633);
    }

    /**
     * Same as requestNpPage with no callback.
     */
    public void openNpPage() {
        requestNpPage(null);
        constructFlags(true, 0.292463860561722d, 1069344320);
    }

    /**
     * Kind 3 makes init fetch the withdraw config instead of the dialog config.
     */
    public void attachWithdrawEntry(Activity activity) {
        init(activity, (short) 3);
        fixedRatio(0.641833f);
    }

    /**
     * Nothing happens when AdGate reports video ads off. Otherwise a RequestBuilder is built from
     * the activity and config.yuanBaoVideoType and passed to the video ad API. config must be
     * non-null here.
     */
    public void showVideoAd(CheckinConfig config) {
        if (!AdGate.getInstance().isVideoAdFree()) {
            constructFlags(false, 0.6529744786798414d, -1191731180);
            VideoAdApi videoAdApi = AdManager.getVideoAdApi();
            RequestBuilder videoAdRequest = new RequestBuilder(this.activity, config.yuanBaoVideoType)
                    .setScope(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setAppId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            fixedRatio(0.19383764f);
            videoAdApi.setAdListener(videoAdRequest.setSubtitle(source));
        }
    }

    /**
     * True after release, or once the activity is finishing or destroyed; scheduleTask and
     * cancelTask check it before touching the handler.
     */
    public boolean isActivityGone() {
        Activity activity = this.activity;
        return activity == null || activity.isFinishing() || this.activity.isDestroyed();
    }

    /**
     * The fetch depends on the entry kind, so the callback receives a WithdrawInfo or a
     * CheckinConfig through an unchecked T. The activity parameter is not read; requestEntry sets
     * this.activity before calling, and preload passes null.
     */
    public <T> void loadConfig(Activity activity, Functions.Consumer<T> callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!AdManager.getConfig().isReady()) {
            fixedRatio(0.76936185f);
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        if (isWithdrawEntry()) {
            constructFlags(false, 0.3526377533742746d, 1893227797);
            fetchWithdrawConfig(info -> {
                onWithdrawLoaded(callback, info);
            });
        } else {
            constructFlags(true, 0.8444335114182289d, -313454523);
            fetchDialogConfig(config -> {
                loadCheckinThenCallback(callback, config);
            });
        }
    }

    /**
     * null until the first successful fetchDialogConfig has reached the LiveData.
     */
    public CheckinConfig getCheckinConfig() {
        return this.checkinLiveData.getValue();
    }

    /**
     * Pops the promo action and moves the queue on; rewarded does not change what happens.
     */
    public void onPromoPageClosed(boolean rewarded) {
        consumePendingAction(this.withdrawActionKey);
        fixedRatio(0.65886986f);
        scheduleRunner();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewarded;
    }

    public boolean isNonNpEntry() {
        return this.entryType != 2;
    }

    /**
     * Clearing checkinDeadline first means the lifecycle observer sees no check-in countdown, and
     * a later check-in action treats the countdown as unset.
     */
    public void requestCheckin(Functions.Consumer<CheckinConfig> callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedRatio(0.72462964f);
        this.checkinDeadline = 0L;
        fetchDialogConfig(config -> {
            handleCheckinOpen(callback, config);
        });
        fixedRatio(0.47932875f);
    }

    /**
     * Pops the yuanBao action unless skipNextRefresh swallows this call. Without a reward,
     * yuanBaoDeadline moves 10 minutes ahead and the action is queued again at the tail.
     */
    public void onYuanBaoPageClosed(boolean rewarded) {
        if (this.skipNextRefresh) {
            this.skipNextRefresh = false;
            fixedRatio(0.47944236f);
            return;
        }
        consumePendingAction(this.yuanBaoActionKey);
        CheckinConfig config = getCheckinConfig();
        fixedRatio(0.50611335f);
        if (!rewarded) {
            this.yuanBaoDeadline = SystemClock.elapsedRealtime() + 600000L;
            offerYuanBaoAction(config);
        }
        showFloatingEntry(config);
        scheduleRunner();
        constructFlags(false, 0.4941462256833168d, -1601329179);
    }

    public WithdrawInfo getWithdrawInfo() {
        return this.withdrawLiveData.getValue();
    }

    /**
     * Fetches with whatever entry kind was last set and leaves the activity unchanged.
     */
    public <T> void preload(Functions.Consumer<T> callback) {
        loadConfig(null, callback);
        constructFlags(true, 0.24415386426012975d, -845062944);
    }

    /**
     * Same as fetchCheckin: requestCheckin with no callback.
     */
    public void showCheckin() {
        requestCheckin(null);
        fixedRatio(0.25435007f);
    }

    public void requestNpPage(Functions.Consumer<CheckinConfig> callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constructFlags(false, 0.18588108907832745d, 149063992);
        fetchDialogConfig(config -> {
            handleNpOpen(callback, config);
        });
        fixedRatio(0.23875815f);
    }

    public static String constructFlags(boolean z, double d, int i) {
        return "";
    }

    public static double fixedRatio(float f) {
        return 0.4070624024307141d;
    }
}
