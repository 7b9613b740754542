/*
 * Caches at most one loaded ad per key made from type, source and adType, in a map that every
 * instance shares, and serves queued requests against it. enqueue and enqueueListener append a
 * PendingRequest and call processQueue, which handles one request per call. With a cached value it
 * hands the value to the loader's deliver and starts a refill fetch. With no value it starts a
 * fetch unless one is already in flight. Each fetch callback clears inUse, stores or reports the
 * result and calls processQueue again, so the queue keeps draining; AdLoadListener maps the three
 * loader steps onto whichever names an adapter overrides.
 */
package ad.cache;

import androidx.activity.contextaware.eaiponuars5;

import ad.event.StringDecoder;
import ads.EcpmHelper;
import ads.ValueHolder;

import app.util2.DuplicateFilter;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告请求缓存 — 按构造参数组成的键缓存已加载的广告，请求排队、逐个消费。
 */
public class AdRequestCache<TAd, TListener> {
    /**
     * Used as the tag for the log calls here and as the error message that the default load step
     * passes to onError3.
     */
    public static final String logTag = StringDecoder.decrypt(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * Shared by all instances, so two caches built with the same type, source and adType use one
     * entry, one queue and one value. Entries are only added, in the constructor; nothing here
     * removes them.
     */
    private static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    /**
     * Key into entries, formatted from the constructor's type, source and adType.
     */
    private final String key;
    /**
     * Set by stop. When true, processQueue skips the refill fetch after delivering a cached value,
     * but a request that finds no value still starts a fetch.
     */
    private boolean stopped;

    /**
     * Per-key state: value is the single cached ad (null when empty or taken), timestamp is when
     * it was stored, inUse marks a fetch in flight, and pending is the FIFO of waiting requests.
     * Every change to pending is made while synchronized on the entry.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean inUse;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.pending = new LinkedList<>();
        }

        /**
         * The static accessors take the entry as an argument; setValue and setTimestamp return the
         * value just written.
         */
        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static boolean isInUse(CacheEntry entry) {
            return entry.inUse;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }
    }

    /**
     * One queued request: the loader that fetches and delivers, and the listener it delivers to.
     * The listener is typed Object so enqueueListener can store an ad.event.LoadCallback, which
     * processQueue treats as a notify-only request.
     */
    public static class PendingRequest {
        private final Loader2 loader;
        private final Object listener;

        public PendingRequest(Loader2 loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        public static Loader2 getLoader(PendingRequest request) {
            return request.loader;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }
    }

    /**
     * The three steps the cache drives: fetch a new ad and report through the callback, deliver a
     * cached ad to a listener, and report a failure to a listener.
     */
    public interface Loader2<TAd, TListener> {
        void fetch(FetchCallback<TAd> callback);
        void deliver(TAd value, TListener listener);
        void fail(int code, String msg, TListener listener);
    }

    public interface FetchCallback<TAd> {
        void onSuccess2(String adType, TAd value);
        void onError3(int code, String msg);
    }

    /**
     * A fetch callback under the names the adapters call: onSuccess / onLoadSuccess hand on to
     * onSuccess2, onError / onLoadError to onError3.
     */
    public interface LoadCallback<TAd> extends FetchCallback<TAd> {
        default void onSuccess(String adType, TAd value) {
            onSuccess2(adType, value);
        }

        default void onLoadSuccess(String adType, TAd value) {
            onSuccess2(adType, value);
        }

        default void onError(int code, String msg) {
            onError3(code, msg);
        }

        default void onLoadError(int code, String msg) {
            onError3(code, msg);
        }
    }

    /**
     * Marker subtypes whose only role is to select the loadAd and load overloads in
     * AdLoadListener's default chain.
     */
    public interface LoadResultCallback<TAd> extends LoadCallback<TAd> {
    }

    public interface RequestCallback<TAd> extends LoadCallback<TAd> {
    }

    /** Hands a cache fetch callback to an adapter under whichever callback type it takes. */
    private static final class Relay<TAd> implements LoadResultCallback<TAd>, RequestCallback<TAd> {
        private final FetchCallback<TAd> target;

        Relay(FetchCallback<TAd> target) {
            this.target = target;
        }

        @Override
        public void onSuccess2(String adType, TAd value) {
            target.onSuccess2(adType, value);
        }

        @Override
        public void onError3(int code, String msg) {
            target.onError3(code, msg);
        }
    }

    /**
     * An ad adapter that the cache drives. Each adapter names its fetch, deliver and fail steps
     * differently and overrides one name of each; the defaults pass a step along the names until
     * it reaches the one the adapter implements.
     */
    public interface AdLoadListener<TAd, TListener> extends Loader2<TAd, TListener> {
        @Override
        default void fetch(FetchCallback<TAd> callback) {
            // The cast selects loadAd(LoadCallback). A bare Relay argument would resolve to the
            // more specific loadAd(LoadResultCallback) and skip the first five steps of the chain.
            loadAd((LoadCallback<TAd>) new Relay<>(callback));
        }

        default void loadAd(LoadCallback<TAd> callback) {
            loadRewardAd(callback);
        }

        default void loadRewardAd(LoadCallback<TAd> callback) {
            createAndLoad(callback);
        }

        default void createAndLoad(LoadCallback<TAd> callback) {
            requestLoad(callback);
        }

        default void requestLoad(LoadCallback<TAd> callback) {
            loadNativeAd(callback);
        }

        default void loadNativeAd(LoadCallback<TAd> callback) {
            // Reuses the callback if it is already a Relay, otherwise wraps it. Because the
            // argument's static type is then Relay, the call resolves to
            // loadAd(LoadResultCallback), the next step. A plain LoadCallback would call
            // loadAd(LoadCallback) again and recurse without end.
            loadAd(callback instanceof Relay ? (Relay<TAd>) callback : new Relay<>(callback));
        }

        default void loadAd(LoadResultCallback<TAd> callback) {
            load(callback instanceof Relay ? (Relay<TAd>) callback : new Relay<>(callback));
        }

        default void load(RequestCallback<TAd> callback) {
            // Reached when no earlier fetch step is overridden. The fetch fails at once with code
            // -1 and logTag, which processQueue passes to the request as an error.
            callback.onError3(-1, logTag);
        }

        @Override
        default void deliver(TAd value, TListener listener) {
            // Runs through showAd, displayAd, bindAd, show and setAd to onSplashLoaded, which is
            // empty by default. An adapter that overrides none of these drops the delivered ad.
            showAd(value, listener);
        }

        default void showAd(TAd value, TListener listener) {
            displayAd(value, listener);
        }

        default void displayAd(TAd value, TListener listener) {
            bindAd(value, listener);
        }

        default void bindAd(TAd value, TListener listener) {
            show(value, listener);
        }

        default void show(TAd value, TListener listener) {
            setAd(value, listener);
        }

        default void setAd(TAd value, TListener listener) {
            onSplashLoaded(value, listener);
        }

        default void onSplashLoaded(TAd value, TListener listener) {
        }

        @Override
        default void fail(int code, String msg, TListener listener) {
            // Runs through reportError, notifyError, onLoadError and onAdError to onShowFailed,
            // which is empty by default.
            reportError(code, msg, listener);
        }

        default void reportError(int code, String msg, TListener listener) {
            notifyError(code, msg, listener);
        }

        default void notifyError(int code, String msg, TListener listener) {
            onLoadError(code, msg, listener);
        }

        default void onLoadError(int code, String msg, TListener listener) {
            onAdError(code, msg, listener);
        }

        default void onAdError(int code, String msg, TListener listener) {
            onShowFailed(code, msg, listener);
        }

        default void onShowFailed(int code, String msg, TListener listener) {
        }
    }

    /** The feed view's name for an adapter the cache drives. */
    public interface RequestHandler<TAd, TListener> extends AdLoadListener<TAd, TListener> {
    }

    public AdRequestCache(String type, int source, String adType) {
        this.key = String.format(
                StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                }),
                type, source, adType);
        this.stopped = false;

        // The check and the put happen under one lock on the map. Two instances built at once with
        // the same key therefore get the same entry, and neither replaces a queue the other is
        // already using. A new entry starts empty, stamped with the current time.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    // 缓存有效期 3000000 毫秒；margin 用于提前判定过期
    private static boolean isStale(long timestamp, int margin) {
        // Example with margin 3000: a value stored 2,998,000 ms ago gives 2,998,000 > 2,997,000,
        // so it is stale. At exactly 2,997,000 ms it is not, because the test is strict.
        return System.currentTimeMillis() - timestamp > 3000000 - margin;
    }

    /**
     * Zero-margin form used by getEntry: a value is stale only after more than 3,000,000 ms.
     */
    private static boolean isStale(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Reads the shared map without the entry lock and never clears a stale value. It reports true,
     * the ecpm from EcpmHelper and the source only when the value is present, at most 2,997,000 ms
     * old and a ValueHolder. Every other case, including an unknown key, gives false, null and the
     * source.
     */
    public static eaiponuars5 getCachedResponse(String type, int source, String adType) {
        String cacheKey = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type, source, adType);
        eaiponuars5 result = null;

        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null && entry.value != null) {
                long ttlGlobal = 3000000 - 3000;
                if (System.currentTimeMillis() - entry.timestamp <= ttlGlobal) {
                    if (entry.value instanceof ValueHolder) {
                        String ecpm = EcpmHelper.getEcpmValue((ValueHolder) entry.value);
                        result = new eaiponuars5(true, ecpm, source);
                    }
                }
            }
        }

        if (result == null) {
            result = new eaiponuars5(false, null, source);
        }
        return result;
    }

    /**
     * Precondition: the key must already be in entries, which the constructor ensures for
     * this.key; a null entry would throw at synchronized. A value older than 3,000,000 ms is
     * dropped here, so it is never served, while the queue and inUse are kept.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    private void processQueue() {
        final CacheEntry entry = getEntry(this.key);

        LogUtils.logError(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // Fast exit without the lock; the poll below still works safely under it.
        if (CacheEntry.getPending(entry).size() == 0) {
            LogUtils.logError(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        final PendingRequest pending;
        synchronized (entry) {
            pending = (PendingRequest) CacheEntry.getPending(entry).pollFirst();
        }
        // Null when another call emptied the queue between the size check and the poll.
        if (pending == null) return;

        if (CacheEntry.getValue(entry) != null) {
            // 有缓存值，直接投递
            if (PendingRequest.getListener(pending) instanceof ad.event.LoadCallback) {
                LogUtils.logError(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                ((ad.event.LoadCallback) PendingRequest.getListener(pending)).onSuccess();
                // A notify-only listener learns that a value is cached without taking it. The
                // value stays for the next request, which this recursive call serves.
                processQueue();
                return;
            }

            LogUtils.logError(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            TAd value;
            synchronized (entry) {
                // The value is taken and cleared in one locked step, so two calls cannot deliver
                // the same ad.
                value = (TAd) CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }

            // Another call took the value first. The request goes back to the head and waits for a
            // later processQueue, such as the one every fetch callback makes.
            if (value == null) {
                synchronized (entry) {
                    CacheEntry.getPending(entry).addFirst(pending);
                }
                return;
            }

            // Delivery finishes this request; it is not queued again.
            PendingRequest.getLoader(pending).deliver(value, PendingRequest.getListener(pending));
            LogUtils.logError(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            if (this.stopped) {
                processQueue();
                return;
            }

            // 投递后重新加载一条补充缓存
            entry.setInUse(true);
            // Both callbacks clear inUse and call processQueue, so requests queued during the
            // fetch are served afterwards. A value that DuplicateFilter flags is not stored, and a
            // failed refill is only logged, because no request is waiting on it.
            PendingRequest.getLoader(pending).fetch(new FetchCallback<TAd>() {
                @Override
                public void onSuccess2(String type, TAd value) {
                    entry.setInUse(false);

                    if (DuplicateFilter.isDuplicate(value)) {
                        LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRequestCache.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        AdRequestCache.this.processQueue();
                        return;
                    }

                    // Restamping gives the new value a fresh 3,000,000 ms of validity.
                    CacheEntry.setValue(entry, value);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRequestCache.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    AdRequestCache.this.processQueue();
                }

                @Override
                public void onError3(int code, String msg) {
                    entry.setInUse(false);
                    LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRequestCache.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg));
                    AdRequestCache.this.processQueue();
                }
            });
            return;
        }

        // 无缓存值，需要获取
        synchronized (entry) {
            // A fetch is already in flight. The request goes back to the head and this call
            // returns; that fetch's callback calls processQueue and serves it. The check and the
            // set share one lock, so two calls on this path cannot both start a fetch.
            if (CacheEntry.isInUse(entry)) {
                CacheEntry.getPending(entry).addFirst(pending);
                LogUtils.logError(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setInUse(true);
        }

        LogUtils.logError(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        PendingRequest.getLoader(pending).fetch(new FetchCallback<TAd>() {
            @Override
            public void onSuccess2(String type, TAd value) {
                entry.setInUse(false);

                // A duplicate is not stored. This request fails with code -1, through onError for
                // a notify-only listener or through the loader's fail otherwise.
                if (DuplicateFilter.isDuplicate(value)) {
                    String errMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRequestCache.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getListener(pending) instanceof ad.event.LoadCallback) {
                        ((ad.event.LoadCallback) PendingRequest.getListener(pending)).onError(-1, errMsg);
                    } else {
                        PendingRequest.getLoader(pending).fail(-1, errMsg, PendingRequest.getListener(pending));
                    }
                    LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errMsg);
                    AdRequestCache.this.processQueue();
                    return;
                }

                CacheEntry.setValue(entry, value);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                // A notify-only listener is told, and the value stays cached. Any other request
                // goes back to the head, so the processQueue call below takes the cached path: it
                // delivers and clears the value and, unless stopped, starts a refill.
                if (PendingRequest.getListener(pending) instanceof ad.event.LoadCallback) {
                    ((ad.event.LoadCallback) PendingRequest.getListener(pending)).onSuccess();
                } else {
                    synchronized (entry) {
                        CacheEntry.getPending(entry).addFirst(pending);
                    }
                }

                LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRequestCache.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                AdRequestCache.this.processQueue();
            }

            @Override
            public void onError3(int code, String msg) {
                // The error reaches only this request. The next waiting request then gets its own
                // fetch through the processQueue call below.
                entry.setInUse(false);

                if (PendingRequest.getListener(pending) instanceof ad.event.LoadCallback) {
                    ((ad.event.LoadCallback) PendingRequest.getListener(pending)).onError(code, msg);
                } else {
                    PendingRequest.getLoader(pending).fail(code, msg, PendingRequest.getListener(pending));
                }

                LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRequestCache.this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg));
                AdRequestCache.this.processQueue();
            }
        });
    }

    public static boolean isCached(String type, int source, String adType) {
        String cacheKey = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type, source, adType);
        if (!entries.containsKey(cacheKey)) return false;
        CacheEntry entry = entries.get(cacheKey);
        // Uses the 3000 ms margin, so a value counts as cached only while it is at most 2,997,000
        // ms old. Like getCachedResponse, it leaves a stale value in place.
        return entry != null && entry.value != null && !isStale(entry.timestamp, 3000);
    }

    /**
     * Appending to the tail serves requests in arrival order. Delivery or failure can happen
     * inside this call if the loader answers synchronously, or later from its callback.
     */
    public void enqueue(Loader2<TAd, TListener> loader, final TListener listener) {
        PendingRequest pending = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(this.key);
        synchronized (entry) {
            CacheEntry.getPending(entry).addLast(pending);
        }
        processQueue();
    }

    /**
     * Same as enqueue, but the listener is an ad.event.LoadCallback. The request only learns
     * through onSuccess or onError whether a value is cached, and the value is left for other
     * requests.
     */
    public void enqueueListener(Loader2<TAd, TListener> loader, final ad.event.LoadCallback listener) {
        PendingRequest pending = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(this.key);
        synchronized (entry) {
            CacheEntry.getPending(entry).addLast(pending);
        }
        processQueue();
    }

    public void stop() {
        this.stopped = true;
    }

    public static String getKey(AdRequestCache instance) {
        return instance.key;
    }

    /**
     * Runs processQueue for the given instance. getEntry first drops a stale value, then at most
     * one waiting request is served directly.
     */
    public static void drainCache(AdRequestCache instance) {
        instance.processQueue();
    }
}
