package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** Main-thread tasks tagged with a screen's context. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void removingAContextsTasksStopsThem() {
        Context screen = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public int hashCode() {
                return 4096;
            }
        };
        AtomicInteger ran = new AtomicInteger();
        ThreadUtils2.postMainTagged(screen, ran::incrementAndGet);
        ThreadUtils2.postMainDelayedTagged(screen, ran::incrementAndGet, 100);
        ThreadUtils2.removeMainCallbacks(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ran.get());
    }

    @Test
    public void clearingAContextsMainTasksAfterADelayStopsThem() {
        Context screen = new ContextWrapper(RuntimeEnvironment.getApplication());
        AtomicInteger ran = new AtomicInteger();
        ThreadUtils2.postMainDelayedTagged(screen, ran::incrementAndGet, 500);
        ThreadUtils2.clearMainAfterDelay(screen, 100);
        shadowOf(ThreadUtils2.getBackgroundHandler().getLooper()).idleFor(Duration.ofMillis(200));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ran.get());
    }
}
