package ad.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.preload.BoosterFactory;

/** What the booster's cleaner tells its listener while it runs. */
@RunWith(RobolectricTestRunner.class)
public class ProcessCleanerTest {

    @Test
    public void theListenerHearsStartThenFinish() {
        final List<String> heard = new ArrayList<>();
        ProcessCleaner cleaner = BoosterFactory.create(RuntimeEnvironment.getApplication(), recorder(heard));
        cleaner.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("start", "finish"), heard);
    }

    @Test
    public void aCleanStoppedMidRunTellsTheListenerItWasCancelled() {
        final List<String> heard = new ArrayList<>();
        ProcessCleaner cleaner = new ProcessCleaner(RuntimeEnvironment.getApplication()) {
            @Override
            public void cleanProcesses() {
                setRunning(false);
            }
        };
        cleaner.setCleanListener(recorder(heard));
        cleaner.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("cancel"), heard);
    }

    private static ProcessCleaner.CleanListener recorder(final List<String> heard) {
        return new ProcessCleaner.CleanListener() {
            @Override
            public void onProgress(String message, long total, long count) {
            }

            @Override
            public void onStart() {
                heard.add("start");
            }

            @Override
            public void onFinish() {
                heard.add("finish");
            }

            @Override
            public void onCancel() {
                heard.add("cancel");
            }
        };
    }
}
