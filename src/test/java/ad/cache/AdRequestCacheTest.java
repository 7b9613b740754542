package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The request queue when ad requests come from more than one thread. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestCacheTest {

    @Test
    public void everyRequestFromTwoThreadsIsAnswered() throws Exception {
        final AtomicInteger answered = new AtomicInteger();
        final AtomicReference<Throwable> thrown = new AtomicReference<>();
        final AdRequestCache.Loader2<Object, Object> noFill = new AdRequestCache.Loader2<Object, Object>() {
            @Override
            public void fetch(AdRequestCache.FetchCallback<Object> callback) {
                callback.onError3(-1, "no fill");
            }

            @Override
            public void deliver(Object value, Object listener) {
                answered.incrementAndGet();
            }

            @Override
            public void fail(int code, String msg, Object listener) {
                answered.incrementAndGet();
            }
        };
        Thread[] threads = new Thread[2];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread(null, () -> {
                try {
                    AdRequestCache<Object, Object> cache = new AdRequestCache<>("csj", 4, "reward");
                    for (int i = 0; i < 5000; i++) {
                        cache.enqueue(noFill, null);
                    }
                } catch (Throwable e) {
                    thrown.set(e);
                }
            }, "ad-request", 64L << 20);
            threads[t].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        assertNull(thrown.get());
        assertEquals(10000, answered.get());
    }
}
