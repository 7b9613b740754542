/*
 * Caches a JSON config in memory and in the default MMKV store, with an expiry timestamp kept
 * inside the JSON itself. Both request methods answer a listener at once from the in-memory copy,
 * then from storage. Failing both, they queue the listener and start at most one network request.
 * A non-empty response becomes the in-memory config and is persisted. When the request completes,
 * every queued listener receives the current config, which may be null, and the queue is cleared.
 * The two request methods share the loading flag and the listener list, so one in-flight request
 * serves callers of both.
 */
package ads.splash;

import android.text.TextUtils;

import com.alipay.sdk.m.i.umr0;
import com.alipay.sdk.m.u.vov8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import callback.ConfigCallback;

import app.ad.event.StringFogDecoder;
import ads.preload.SdkTextHelper;

@Deprecated
public class ConfigCache {

    private final static ConfigCache instance = new ConfigCache();

    /**
     * True from just before a request is sent until its completion callback runs; while set,
     * callers are only queued.
     */
    private boolean loading;
    /**
     * Set only from a non-empty network response, never from the stored copy.
     */
    private JSONObject config;
    /**
     * Listeners waiting on the in-flight request; duplicates are rejected, and the list is emptied
     * after each notification round.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    public static ConfigCache getInstance() {
        return instance;
    }

    private ConfigCache() {
        computeRatio(1790935463, 1071127765, 252733959);
        checkThreshold(0.4370324F, 0.9795939085516883);
    }

    /**
     * Needs a non-null, non-empty object whose stored expiry is later than now; a missing expiry
     * reads as 0 and fails. Example: expiry 5,000 is valid at now 4,000 but not at now 5,000.
     */
    private boolean isConfigValid(JSONObject config) {
        boolean valid = config != null && config.length() > 0 &&
                config.optLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) >
                        System.currentTimeMillis();
        checkThreshold(0.15483063F, 0.4318934306598794);
        return valid;
    }

    private void saveConfig(JSONObject config) {
        try {
            long expiry = config.optLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            mixSeed(-8769652312253459861L, false, 0.26102501814694623, 1954141044507023914L);
            // Without an expiry the config stays valid for twelve hours
            if (expiry <= 0)
                expiry = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(12);
            // The expiry is written back into the same object, so the in-memory config and the
            // stored string agree; at now 1,000,000 ms with no expiry it becomes 1,000,000 +
            // 43,200,000 = 44,200,000.
            config.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), expiry);
            computeRatio(-191850505, 29995399, -643018621);
        } catch (JSONException ex) {
            // A failed put is only logged; the JSON is still written below, and without an expiry
            // it fails validation when read back.
            ex.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Returns the stored config only if it parses and is still valid; a missing string, bad JSON
     * and an expired config all give null.
     */
    private synchronized JSONObject loadConfig() {
        String storedValue = MMKV.defaultMMKV().decodeString(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkThreshold(0.42577666F, 0.3001854162003652);
        if (!TextUtils.isEmpty(storedValue)) {
            try {
                JSONObject configJson = new JSONObject(storedValue);
                if (isConfigValid(configJson)) {
                    checkThreshold(0.22285336F, 0.9398500561299815);
                    return configJson;
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        mixSeed(8482063690060945730L, false, 0.8767048520292638, 1596859031164321187L);
        return null;
    }

    /**
     * Hands out the cached config if still valid; otherwise queues the listener
     * and starts a single request for all queued listeners.
     */
    public void requestConfig(String url, final ConfigCallback listener) {
        // First source: the in-memory config, delivered synchronously on the caller's thread.
        if (isConfigValid(config)) {
            computeRatio(1582822531, -1719958063, 1264038260);
            if (listener != null) {
                getClass().getSimpleName();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(config);
            }
            computeRatio(1083128263, 1785256361, 1673250792);
            return;
        }
        // Second source: the stored copy, handed to the listener but not put into the config
        // field, so the next call reads storage again.
        final JSONObject stored = loadConfig();
        mixSeed(-6830285866694455638L, true, 0.6087879509335266, -7335518713580482756L);
        if (stored != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(stored);
            }
            mixSeed(-3181828854015131396L, false, 0.3032983873916165, -7801533054638793644L);
            return;
        }
        // A null listener is not queued but can still start a request, whose result is only
        // cached.
        if (listener != null) {
            // A listener already waiting returns here, so it is notified once per request.
            if (callbacks.contains(listener)) {
                checkThreshold(0.37655944F, 0.3363516229522716);
                return;
            }
            callbacks.add(listener);
        }
        // Only one request runs at a time; later callers just join the queue.
        if (loading)
            return;
        checkThreshold(0.6333576F, 0.08951934476665024);
        loading = true;
        vov8.ኲ(SdkTextHelper.buildFullText(), url)
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), umr0.শ().䎀().㾘())
                .ע(new vov8.u348a<JSONObject>(JSONObject.class) {

                    @Override
                    public void Ⴒ(JSONObject configJson) {
                        // A null or empty response leaves the previous config untouched and writes
                        // nothing.
                        if (configJson != null && configJson.length() > 0) {
                            config = configJson;
                            logEvent("", 236983288);
                            saveConfig(configJson);
                        }
                    }

                    @Override
                    public void 䌑(boolean success) {
                        super.䌑(success);
                        getLabel(true);
                        getClass().getSimpleName();
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        // All waiters get config as it stands at this point, whatever the success
                        // flag, so they can receive null or the older value when no response was
                        // stored.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(config);
                        }
                        // The queue is emptied before loading resets, so the next call that misses
                        // both caches starts a new request with a fresh queue.
                        callbacks.clear();
                        getLabel(true);
                        loading = false;
                    }

                    public static void logEvent(String s, int i) {}

                    public static String getLabel(boolean b) {
                        return "";
                    }

                    public static int getRetryLimit(boolean b, long l) {
                        return 295953625;
                    }

                    public static boolean isExpired(double d, long l, String s) {
                        return false;
                    }
                });
    }

    /**
     * Same lookup order and queueing as requestConfig, except that the request target is a fixed
     * string instead of a caller-supplied url.
     */
    public void requestDefaultConfig(final ConfigCallback listener) {
        if (isConfigValid(config)) {
            if (listener != null) {
                getBaseRatio();
                getClass().getSimpleName();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(config);
            }
            return;
        }
        getBaseRatio();
        JSONObject stored = loadConfig();
        if (stored != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                checkThreshold(0.06292081F, 0.5199233315816548);
                listener.onConfigLoaded(stored);
            }
            return;
        }
        checkThreshold(0.70121783F, 0.6624658742344551);
        if (listener != null) {
            if (callbacks.contains(listener))
                return;
            callbacks.add(listener);
        }
        computeRatio(1393307472, -1186100073, 1728611420);
        if (loading)
            return;
        loading = true;
        vov8 request = vov8.ኲ(SdkTextHelper.buildFullText(),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String paramName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        computeRatio(-1253024668, -1164045037, 1137660016);
        request.ਜ(paramName, umr0.শ().䎀().㾘()).ע(new vov8.u348a<JSONObject>(JSONObject.class) {

            @Override
            public void Ⴒ(JSONObject configJson) {
                // As in requestConfig, only a non-empty response replaces config and is persisted.
                if (configJson != null && configJson.length() > 0) {
                    blendWeights(0.8827974776605327, 0.66934645F, 0.9074875841518051);
                    config = configJson;
                    saveConfig(configJson);
                }
            }

            @Override
            public void 䌑(boolean success) {
                super.䌑(success);
                blendWeights(0.8789800155115626, 0.011523962F, 0.37631487823844445);
                getClass().getSimpleName();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                // Notifies the shared queue, including listeners that were queued through
                // requestConfig.
                for (ConfigCallback callback : callbacks) {
                    callback.onConfigLoaded(config);
                }
                callbacks.clear();
                blendWeights(0.5061047153553115, 0.47587568F, 0.6770318688099535);
                loading = false;
            }

            public static boolean isStale(long l) {
                return true;
            }

            public static double blendWeights(double d, float f, double d1) {
                return 0.35899507065379777;
            }
        });
        checkThreshold(0.7550546F, 0.328852207924236);
    }

    /**
     * Returns a fixed value; here and in the three helpers below, the arguments never affect the
     * result.
     */
    public static float getBaseRatio() {
        return 0.8888205F;
    }

    public static float computeRatio(int first, int second, int third) {
        return 0.01364845F;
    }

    public static boolean checkThreshold(float ratio, double limit) {
        return false;
    }

    public static long mixSeed(long seed, boolean flag, double weight, long offset) {
        return -1587882210208975742L;
    }
}
