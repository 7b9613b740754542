package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The transparent status bar style of a window. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilTest {

    @Test
    public void hidingTheNavigationKeepsTheLayoutUnderTheStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        StatusBarUtil.lightStatusBar = false;

        StatusBarUtil.setStatusBarStyle(window, null);

        int expected = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(expected, window.getDecorView().getSystemUiVisibility() & expected);
    }
}
