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

import ad.cache2.ListCallback;

/** A page's saveNetMedia video: a download that cannot be made is reported as cancelled. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdLoaderTest {

    private static ListCallback<String> record(List<String> events) {
        return new ListCallback<String>() {
            @Override
            public void onLoaded(ArrayList<String> paths) {
                events.add("loaded " + paths);
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        };
    }

    @Test
    public void missingOrUnreachableVideoIsCancelled() throws Exception {
        List<String> events = new ArrayList<>();
        VideoAdLoader loader = new VideoAdLoader(RuntimeEnvironment.getApplication());
        loader.load("", null, false, record(events));
        assertEquals(List.of("cancel"), events);

        loader.load("https://media.example.invalid/clip.mp4", null, false, record(events));
        for (int i = 0; i < 200 && events.size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("cancel", "cancel"), events);
        loader.release();
    }
}
