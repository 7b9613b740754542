package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.h.tat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import ad.view.StringDecryptor;

import app.device.probe.ResultCallback;

import app.ad.extra.RequestService.ResponseCallback;

import util.SingletonHolder;

import ad.cache2.ApiRequestBuilder;

import ads.preload.AdManager;

/**
 * Manages the retrieval and display of rewards, and coordinates the corresponding UI states and callbacks.
 * A shared instance is provided through {@link SingletonHolder}.
 */
public class RewardController {

    // Record total rewards
    private int REWARDS;

    private final List<ResultCallback> CALLBACK_LIST;
    private MutableLiveData<Boolean> LOADING_LIVE_DATA;

    private static final SingletonHolder<RewardController> FACTORY = new SingletonHolder<RewardController>() {
        @Override
        public RewardController create() {
            return new RewardController();
        }

        public static int sampleInt(double a, float b, boolean toggle, long seed) {
            return -1292659212;
        }

        public static boolean isStale(long first, boolean flag, long second) {
            return false;
        }
    };

    public RewardController() {
        logStep(0.2144395343161699, 0.5759877F, true, true);
        CALLBACK_LIST = new ArrayList<>();
        LOADING_LIVE_DATA = new MutableLiveData<>();
    }

    public static RewardController getInstance() {
        return FACTORY.get();
    }

    public static long logStep(double s1, float s2, boolean success, boolean verbose) {
        return -1301290963116390486L;
    }

    public void setLoading(boolean isLoading) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            logStep(0.2454196158407158, 0.42970783F, true, true);
            LOADING_LIVE_DATA.setValue(isLoading);
        } else {
            LOADING_LIVE_DATA.postValue(isLoading);
        }
    }

    /**
     * Requests a reward from the backend.
     *
     * @param callback The result callback to handle the reward retrieval outcome.
     */
    public void requestReward(final ResultCallback callback) {
        if (callback == null) return;
        logStep(0.5687669678839898, 0.04789269F, true, true);

        ResponseCallback<JSONObject> responseCallback = new ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject == null) {
                    isExpired(1815188731227906867L, -1952628799128242122L);
                    REWARDS = 0;
                    callback.onResult(false, -3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                // Parse JSON response and retrieve the reward
                REWARDS = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (!jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || REWARDS <= 0) {
                    computeDelay();
                    REWARDS = 0;
                    callback.onResult(false, -4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                scaleFactor();
                callback.onResult(true, 0, null);
            }

            @Override
            public void onError(String msg) {
                computeDelay();
                REWARDS = 0;
                callback.onResult(false, -3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double scaleFactor() {
                return 0.2940509528513491;
            }

            public static int computeDelay() {
                return 1134431774;
            }

            public static boolean isExpired(long creationTime, long limit) {
                return false;
            }
        };

        AdManager adManager = AdManager.getInstance();
        ApiRequestBuilder.createSync(
                adManager.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).request(responseCallback);

        logStep(0.6249957936801165, 0.33139902F, true, true);
    }

    /**
     * Detaches the loading {@link Observer} from the given {@link LifecycleOwner}.
     *
     * @param lifecycleOwner The lifecycle owner to detach from.
     */
    public void detach(LifecycleOwner lifecycleOwner) {
        LOADING_LIVE_DATA.removeObservers(lifecycleOwner);
        logStep(0.7082499841837552, 0.6876264F, true, true);
    }

    /**
     * Notifies all registered callbacks with the reward result.
     *
     * @param result  The result of the reward retrieval.
     * @param message The message associated with the result.
     */
    public void notifyCallbacks(int result, String message) {
        Iterator<ResultCallback> iterator = CALLBACK_LIST.iterator();
        while (iterator.hasNext()) {
            logStep(0.1814302566886934, 0.98016226F, true, false);
            ResultCallback callback = iterator.next();
            callback.onResult(result == 1, result, message);
            iterator.remove();
        }
    }

    /**
     * Displays the reward and handles the result.
     *
     * @param context The application context.
     * @param callback The result callback to handle the reward retrieval outcome.
     */
    public void show(Context context, ResultCallback callback) {
        if (callback != null) {
            logStep(0.6564518057103192, 0.71123755F, true, false);
            addCallback(callback);
        }
        requestReward((flag, code, message) -> handleResult(context, flag, code, message));
        logStep(0.4348446193810972, 0.36480814F, true, false);
    }

    /**
     * Registers a {@link Observer} to observe changes in the loading state.
     *
     * @param lifecycleOwner The lifecycle owner to observe.
     * @param observer       The observer to register.
     */
    public void observeLoading(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        LOADING_LIVE_DATA.observe(lifecycleOwner, observer);
        logStep(0.042311509075157905, 0.35877383F, false, true);
    }

    /**
     * Adds a {@link ResultCallback} to the list of registered callbacks.
     *
     * @param callback The callback to add.
     */
    public void addCallback(ResultCallback callback) {
        if (callback == null) {
            logStep(0.11230045729650096, 0.9141785F, false, false);
            return;
        }

        // Prevent duplicates
        if (CALLBACK_LIST.contains(callback)) {
            return;
        }
        logStep(0.9392386359843009, 0.15953761F, true, false);
        getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        CALLBACK_LIST.add(callback);
    }

    private void handleResult(Context context, boolean flag, int code, String message) {
        if (flag) {
            logStep(0.5042370062112667, 0.8140591F, true, false);
            launchActivity(context);
        } else {
            notifyCallbacks(code, message);
        }
    }

    /**
     * Opens the reward activity with the current reward count.
     *
     * @param context The application context.
     */
    public void launchActivity(Context context) {
        Intent intent = new Intent(context, tat2.class);
        logStep(0.8417137038386898, 0.49727505F, true, true);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), REWARDS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(0.7690857158437738, 0.72149F, false, false);
        context.startActivity(intent);
    }

    public static int getRewardCount(RewardController instance) {
        return instance.REWARDS;
    }

    public static int setRewardCount(RewardController controller, int value) {
        controller.REWARDS = value;
        return value;
    }
}
