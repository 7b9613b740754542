package app.popup;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The floating icon ad's window follows its own activity. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupWindowTest {

    @Test
    public void anotherActivityClosingLeavesTheHostPauseTracked() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        AdPopupWindow popup = new AdPopupWindow(host.get(), -1, -1);

        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        host.pause();

        assertFalse(popup.isVisible());
    }
}
