/*
 * A single shared instance fetches the daily withdraw data, checks it, and either opens
 * DayWithdrawActivity with it or reports the failure. load fetches with the relaxed check and
 * routes the result to handleOpen, which opens the feed or shows a toast. show first registers a
 * listener, then fetches with the strict check and routes to onLoadDone, which opens the feed or
 * notifies and clears the listeners. The last response is kept in feed, and openFeed passes it to
 * the activity. A LiveData flag carries the loading state to observers bound to a lifecycle.
 */
package ad.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.harwdrvcd6;

import com.alipay.sdk.m.checkin2.DayWithdrawActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.bytedance.android.openliveplugin.stub.logger.DayWithdrawData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import ad.cache2.ApiRequestBuilder;

import ad.event.StringDecoder;

import app.ad.extra.RequestService;

import app.cleaner.ConfigHelper;

import app.feed.FeedListener;

import app.util.FileUtils2;

import util.SingletonHolder;

import app.util4.ToastUtil;

import ads.preload.AdManager;

public class WithdrawManager {
    public static int setFlag(boolean f) {
        return -142759746;
    }

    public static void logEvent(String m) {
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * A static setter that lets the anonymous callback write the outer instance's feed; it returns
     * the value it stored.
     */
    public static DayWithdrawData setFeed(WithdrawManager w, DayWithdrawData g) {
        w.feed = g;
        return g;
    }

    public static int computeCode(float s, int a, double n) {
        return -540954120;
    }

    /**
     * Supplies the shared instance through SingletonHolder, whose create builds a plain
     * WithdrawManager.
     */
    private static final SingletonHolder<WithdrawManager> instanceHolder = new SingletonHolder<WithdrawManager>() {

        public static long computeLimit(double t, String i, float m) {
            return -718406499012258762L;
        }

        public static double computeWeight(boolean x, long a, String v) {
            return 0.44712453955535003d;
        }

        public static void resetState() {

        }

        public static long computeWindow(String h, boolean k, long j) {
            return -3733465340563828324L;
        }

        public static boolean isWithdrawable(int j, boolean y) {
            return true;
        }

        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }
    };
    /**
     * The parsed reward config, loaded from an asset on the first getRewardConfig call and reused
     * after that.
     */
    private harwdrvcd6 rewardConfig;

    /**
     * The loading flag; setLoading writes it, and it is read only through observe and unobserve.
     */
    private MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Listeners waiting for a failed show outcome; notifyListeners calls each one once and then
     * removes it.
     */
    private final List<FeedListener> listeners = new ArrayList<>();

    public WithdrawManager() {
        setFlag(true);
    }

    public static WithdrawManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Result handler for load: on success it opens the feed, otherwise it shows the message b as a
     * toast.
     */
    private void handleOpen(Context context, boolean e, int c, String b) {
        if (e) {
            logEvent("");
            openFeed(context);
        } else {
            ToastUtil.showToast(b);
        }
    }

    /**
     * Requests the daily withdraw data with the token from AdManager's config and reports one
     * outcome to l. With t false, success also requires the current day's entry type to equal 3.
     * With t true, any valid list passes. A null l returns before any request is made.
     */
    public void fetchFeed(boolean t, FeedListener l) {
        if (l == null) { return; }
        logEvent("");
        ApiRequestBuilder.createSync(AdManager.getConfig().getToken(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .request(new RequestService.ResponseCallback<DayWithdrawData>() {
                    public static double computeBonus(boolean m, long r, float k) {
                        return 0.4450714864189521d;
                    }

                    public static float getDefaultScale() {
                        return 0.66348356f;
                    }

                    @Override
                    public Class<DayWithdrawData> getClazz() {
                        return DayWithdrawData.class;
                    }

                    @Override
                    public void onError(String b) {
                        // A failed request clears any earlier feed so stale data is not kept, and
                        // reports code -3 to the listener.
                        setFeed(WithdrawManager.this, null);
                        computeBonus(false, -2518844549137033490L, 0.12436342f);
                        l.onResult(false, -3, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // This coded error variant goes to ConfigHelper and is not reported to l.
                    @Override
                    public void onError(int code, String msg) {
                        ConfigHelper.setLegacyValue(this, code, msg);
                    }

                    @Override
                    public void onSuccess(DayWithdrawData response) {
                        setFeed(WithdrawManager.this, response);
                        getDefaultScale();
                        // currentDay counts from 1. With a list of 3 entries, day 3 reads index 2,
                        // and day 4 is rejected here with code -4 and the feed cleared.
                        if (response == null || response.list == null || response.list.isEmpty() || response.currentDay > response.list.size()) {
                            computeBonus(false, 4954845368358287480L, 0.919913f);
                            setFeed(WithdrawManager.this, null);
                            l.onResult(false, -4, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Reads the withdraw type of the current day's entry; for example,
                        // currentDay 1 reads list index 0.
                        int enumType = response.list.get(response.currentDay - 1).alipayEveryDayWithdrawEnum;
                        // Only the strict path (t false, used by show) checks the type. A mismatch
                        // reports -5 with the type appended to the message, and the feed stored
                        // above is kept.
                        if (!t && enumType != 3) {
                            computeBonus(false, 482775479431336633L, 0.8677522f);
                            String errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + enumType;
                            l.onResult(false, -5, errorMsg);
                        } else {
                            // Success reports code 0 and a null message.
                            l.onResult(true, 0, null);
                            computeBonus(true, -8018871237951773350L, 0.1026507f);
                        }
                    }

                    // This and the remaining overrides delegate to ConfigHelper, passing this
                    // callback.
                    @Override
                    public Type getType() {
                        return ConfigHelper.getType(this);
                    }

                    @Override
                    public void onFinish(boolean b) {
                        ConfigHelper.setEnabled(this, b);
                    }

                    @Override
                    public void onCustomError(int a, String b, JSONObject c) {
                        ConfigHelper.writeEntry(this, a, b, c);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        ConfigHelper.writeJson(this, jsonObject);
                    }

                    @Override
                    public int getStatusCode() {
                        return ConfigHelper.getVersion(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return ConfigHelper.isValid(this);
                    }

                    @Override
                    public void onExtResponse(JSONObject l) {
                        ConfigHelper.readJson(this, l);
                    }

                    @Override
                    public boolean isCached() {
                        return ConfigHelper.isOptional(this);
                    }

                    @Override
                    public String getUrl() {
                        return ConfigHelper.getTitle(this);
                    }

                    @Override
                    public String getTag() {
                        return ConfigHelper.getKey(this);
                    }
                });
        setFlag(true);
    }

    /**
     * Registers fr when it is non-null and not already present, then fetches strictly. On failure
     * every registered listener is notified once and removed. On success the feed opens and the
     * listeners stay registered.
     */
    public void show(Context context, FeedListener fr) {
        if (fr != null) {
            computeCode(0.27257425f, -404379515, 0.35028463354033057d);
            addListener(fr);
        }
        fetchFeed(false, (s, c, m) -> onLoadDone(context, s, c, m));
        logEvent("");
    }

    /**
     * Fetches with the relaxed check and either opens the feed directly or shows a toast; no
     * listeners are involved.
     */
    public void load(Context context) {
        fetchFeed(true, (s, c, m) -> handleOpen(context, s, c, m));
        logEvent("binf");
    }

    /**
     * When context is an Activity and the reward config leaves ignoreDayWithdrawNewFeed false, an
     * ad is shown through AdManager first. The withdraw activity is then started in every case,
     * with the current feed as an extra.
     */
    private void openFeed(Context context) {
        if (context instanceof Activity) {
            checkState();
            harwdrvcd6 config1 = WithdrawManager.getInstance().getRewardConfig();
            // getRewardConfig falls back to a default config, so this field read does not meet a
            // null config.
            boolean ignoreDayWithdrawNewFeed = config1.ignoreDayWithdrawNewFeed;
            if (!ignoreDayWithdrawNewFeed) {
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    String codeId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    AdManager.getInstance().show(activity, codeId);
                }
            }
        }
        checkState();
        Intent intent = new Intent(context, DayWithdrawActivity.class);
        intent.addFlags(65536);
        String withdrawRes = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        intent.putExtra(withdrawRes, feed);
        boolean isActivity = context instanceof Activity;
        if (!isActivity) {
            setFlag(true);
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Loads lazily. On the first call it reads an asset through the AdManager app context and
     * parses it with telpgh6.fromJson into harwdrvcd6. If parsing yields null it substitutes a
     * default instance, so the method does not return null.
     */
    public harwdrvcd6 getRewardConfig() {
        if (rewardConfig == null) {
            computeCode(0.44782102f, -736016026, 0.9317094281311735d);
            String rewardJson = FileUtils2.readAssetText(AdManager.getAppHolder().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            rewardConfig = telpgh6.fromJson(rewardJson, harwdrvcd6.class);
            if (rewardConfig == null) {
                rewardConfig = new harwdrvcd6();
            }
        }
        logEvent("");
        return rewardConfig;
    }

    /**
     * Observation follows the owner's lifecycle; unobserve removes every observer registered under
     * that owner.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> o) {
        loadingState.observe(owner, o);
    }

    public void unobserve(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
    }

    /**
     * Result handler for show: success opens the feed, and failure passes the code and message to
     * the registered listeners.
     */
    private void onLoadDone(Context context, boolean e, int a, String m) {
        if (e) {
            openFeed(context);
        } else {
            logEvent("mern");
            notifyListeners(a, m);
        }
    }

    /**
     * Calls each listener once and removes it through the iterator, so the list is empty
     * afterwards and a listener added later waits for the next outcome. The success flag passed on
     * is c == 1. On this path fetchFeed's failure codes are -3, -4 and -5, so the flag is false.
     */
    public void notifyListeners(int c, String m) {
        Iterator<FeedListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            setFlag(false);
            FeedListener next = iterator.next();
            int i = 1;
            boolean b = c == i;
            next.onResult(b, c, m);
            iterator.remove();
        }
    }

    /**
     * Ignores null listeners and duplicates; duplicates are judged by equals through contains.
     */
    public void addListener(FeedListener l) {
        if (l == null) {
            computeCode(0.237934f, 1483919316, 0.8819194002303233d);
            return;
        }
        if (listeners.contains(l)) {
            return;
        }
        String simpleName = this.getClass().getSimpleName();
        String byteStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkState();
        listeners.add(l);
    }
    /**
     * The last response from fetchFeed, which openFeed passes to DayWithdrawActivity; it is
     * written only through setFeed.
     */
    private DayWithdrawData feed;
    /**
     * setValue must run on the main thread, so other threads use postValue. postValue delivers
     * later, and when several posts arrive before delivery only the latest value is kept.
     */
    public void setLoading(boolean l) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            checkState();
            loadingState.setValue(l);
        } else {
            loadingState.postValue(l);
        }
    }
}
