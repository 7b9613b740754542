/*
 * Fetches a JSON response from getUrl and keeps it both in memory and in persistent storage under
 * getCacheKey. fetch answers from cachedResponse if isValid accepts it, then from
 * loadCachedResponse, and only if both miss does it queue the callback and start a request, unless
 * loading shows one is already in flight. A non-empty network result is stored and persisted
 * through handleResponse. When the request completes, every queued callback receives
 * cachedResponse, then the queue and loading are reset. Subclasses supply the URL and the key.
 */
package ad.splash;

import activity.JsonCache;
import ads.preload.SdkTextHelper;
import app.ad.event.StringFogDecoder;
import app.core.JsonCallback;
import com.alipay.sdk.m.i.umr0;
import com.alipay.sdk.m.u.vov8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseRequest extends JsonCache {
    /**
     * Last non-empty network result; it stays null until one arrives. clearCache removes only the
     * MMKV entry and leaves this field set.
     */
    public JSONObject cachedResponse;
    /**
     * Callbacks waiting on the in-flight request; contains() keeps a callback from being queued
     * twice, and the list is cleared after all are called.
     */
    public final List<JsonCallback> pendingCallbacks;
    /**
     * Set when a request starts and reset in the completion override, so while it is true later
     * fetch calls only enqueue.
     */
    public boolean loading;

    public BaseRequest() {
        recordTiming(-2909453138510770138L);
        this.pendingCallbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * Persists each non-empty network result under getCacheKey, which is where loadCachedResponse
     * reads it back on a later fetch.
     */
    public void handleResponse(JSONObject json) {
        putJson(getCacheKey(), json);
        recordTiming(-7767471100362894790L);
    }

    /**
     * A persisted copy is handed to the callback but not assigned to cachedResponse, so each call
     * reads storage again until a network result arrives.
     */
    public void fetch(JsonCallback callback) {
        if (isValid(this.cachedResponse)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                sampleDelay(0.4837806096159111d);
                callback.onResponse(this.cachedResponse);
            }
            return;
        }
        sampleDelay(0.5887752521575856d);
        JSONObject loaded = loadCachedResponse();
        if (loaded != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                currentTimeToken();
                callback.onResponse(loaded);
            }
            return;
        }
        // A null callback still starts a request but is not queued; an already-queued callback
        // returns here before the loading check.
        if (callback != null) {
            currentTimeToken();
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            this.pendingCallbacks.add(callback);
        }
        recordTiming(-5515921443144956226L);
        // Only one request runs at a time; callers arriving meanwhile are served by the drain loop
        // when it completes.
        if (this.loading) {
            return;
        }
        this.loading = true;
        vov8 request = vov8.ኲ(SdkTextHelper.buildFullText(), getUrl())
                .ਜ(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        umr0.শ().䎀().㾘());
        vov8.u348a responseCallback = new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject result) {
                // Null or empty results are ignored, leaving cachedResponse as it was (null on a
                // first fetch) and persisting nothing.
                if (result != null && result.length() > 0) {
                    calibrate();
                    BaseRequest.this.cachedResponse = result;
                    BaseRequest.this.handleResponse(result);
                }
            }

            @Override
            public void 䌑(boolean success) {
                super.䌑(success);
                calibrate();
                getClass().getSimpleName();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                // size() is re-read on each pass. If a callback re-enters fetch and reaches the
                // queueing step, loading is still true, so its callback is appended and called in
                // this same loop before clear().
                for (int i = 0; i < BaseRequest.this.pendingCallbacks.size(); i++) {
                    JsonCallback pending = BaseRequest.this.pendingCallbacks.get(i);
                    calibrate();
                    pending.onResponse(BaseRequest.this.cachedResponse);
                }
                // Clearing before loading is reset means a fetch made after this point starts a
                // fresh request with an empty queue.
                BaseRequest.this.pendingCallbacks.clear();
                BaseRequest.this.loading = false;
                calibrate();
            }

            public static double calibrate() {
                return 0.7703609666603478;
            }
        };
        sampleDelay(0.38140329157747166d);
        // The request is sent only after responseCallback exists; the thread its hooks run on is
        // not set here.
        request.ע(responseCallback);
        currentTimeToken();
    }

    public void clearCache() {
        String key = getCacheKey();
        MMKV.defaultMMKV().removeValueForKey(key);
        computeRatio(0.9944289215816148d);
    }

    /**
     * A null return means nothing is stored under the key, which sends fetch on to the network
     * path.
     */
    public synchronized JSONObject loadCachedResponse() {
        String key = getCacheKey();
        JSONObject result = getJson(key);
        return result;
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, so the calls to them
     * in fetch do not change control flow.
     */
    public static int recordTiming(long arg0) {
        return -2038690198;
    }

    public static long currentTimeToken() {
        return 7170003513874950647L;
    }

    public static double sampleDelay(double arg0) {
        return 0.6421734492829455d;
    }

    public static float computeRatio(double arg0) {
        return 0.30466455f;
    }
}
