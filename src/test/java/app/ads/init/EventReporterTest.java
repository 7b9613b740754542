package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The ad SDK start: a start that failed for want of an app id may be tried again with one. */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void startWithoutAppIdFailsAndARetryWithOneStarts() {
        List<String> events = new ArrayList<>();
        EventReporter.InitCallback callback = new EventReporter.InitCallback() {
            @Override
            public void onSuccess() {
                events.add("started");
            }

            @Override
            public void onFailed(int code, String message) {
                events.add("failed " + code);
            }
        };
        EventReporter reporter = new EventReporter(RuntimeEnvironment.getApplication());
        reporter.initSdk("Helper", "", false, callback);
        reporter.initSdk("Helper", "5001234", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed -1", "started"), events);
    }
}
