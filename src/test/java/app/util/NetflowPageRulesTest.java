package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.ValueCallback;

import com.bytedance.android.openliveplugin.stub.activity.khl1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules of the traffic H5 page: permission answers go to the page only when it asked for them, and
 * a hidden page gets its scripts when it shows again; a page that is gone gets none.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowPageRulesTest {

    /** The page as the H5 tab (uwvw3) makes it: its scripts go to the WebView through onMessage. */
    static class Page extends NetflowWebFragmentBase {
        final List<String> scripts = new ArrayList<>();
        boolean gone;

        @Override public void runOnUiThread(Runnable run) { run.run(); }
        @Override public void loadUrl(String url) { scripts.add(url); }
        @Override public boolean isReady() { return gone; }
        @Override public Activity getActivity() { return null; }
        @Override public void evaluateJavascript(String script, ValueCallback<String> cb) { scripts.add(script); }
        @Override public void onReset() { }
        @Override public void onReload() { }
        @Override public void onMessage(String msg) { scripts.add(msg); }
        @Override public void onCommand(khl1 command) { }
    }

    @Test
    public void permissionAnswerGoesOnlyToAPageThatAskedForIt() {
        Page page = new Page();
        page.handleEvents(new String[]{"packageUsageInfo", "1"});
        assertTrue(page.scripts.isEmpty());

        page.runScript("packageUsageInfo");
        page.runScript("canDrawOverlays");
        page.handleEvents(new String[]{"packageUsageInfo", "1"});
        page.handleEvents(new String[]{"canDrawOverlays", "0"});
        // Each request is answered once.
        page.handleEvents(new String[]{"packageUsageInfo", "1"});
        assertEquals(List.of("javascript:getAppUsagePermission(1)",
                "javascript:permissionChange(\"canDrawOverlays\", 0)"), page.scripts);
    }

    @Test
    public void widgetAnswerWaitsForTheHiddenPage() {
        Page page = new Page();
        page.setVisible(false);
        page.handleEvents(new String[]{"enabled_traffic_usage_widget", "1"});
        assertTrue(page.scripts.isEmpty());
        page.setVisible(true);
        assertEquals(List.of("javascript:permissionChange(\"hasAddedAppwidget\", 1)"), page.scripts);

        page.handleEvents(new String[]{"enabled_traffic_usage_widget", "0"});
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 0)", page.scripts.get(1));
    }

    @Test
    public void pageThatIsGoneOrGetsNoEventGetsNoScript() {
        Page page = new Page();
        page.runScript("packageUsageInfo");
        page.handleEvents(null);
        page.handleEvents(new String[0]);
        page.handleEvents(new String[]{""});
        page.gone = true;
        page.handleEvents(new String[]{"packageUsageInfo", "1"});
        page.setVisible(true);
        assertTrue(page.scripts.isEmpty());
    }
}
