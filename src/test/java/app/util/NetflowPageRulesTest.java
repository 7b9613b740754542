package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.ValueCallback;

import com.bytedance.android.openliveplugin.stub.activity.khl1;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.task.TrafficStats2;
import app.network.InteractionAd;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules of the traffic H5 page: permission answers go to the page only when it asked for them, and
 * a hidden page gets its scripts when it shows again; a page that is gone gets none. A traffic change
 * asks the page for the ball's text, which goes on only while the ball listens.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowPageRulesTest {

    /** The page as the H5 tab (uwvw3) makes it: its scripts go to the WebView through onMessage. */
    static class Page extends NetflowWebFragmentBase {
        final List<String> scripts = new ArrayList<>();
        boolean gone;
        String answer;

        @Override public void runOnUiThread(Runnable run) { run.run(); }
        @Override public void loadUrl(String url) { scripts.add(url); }
        @Override public boolean isReady() { return gone; }
        @Override public Activity getActivity() { return null; }
        @Override public void evaluateJavascript(String script, ValueCallback<String> cb) {
            scripts.add(script);
            if (answer != null) {
                cb.onReceiveValue(answer);
            }
        }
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

    /** The floating traffic ball, as it takes the page's text over the event bus. */
    public static class Ball {
        final List<String> texts = new ArrayList<>();

        @Subscribe
        public void onMessageEvent(InteractionAd info) {
            texts.add(info.getData());
        }
    }

    @Test
    public void trafficChangeAsksThePageAndHandsItsAnswerToTheBall() {
        Page page = new Page();
        page.answer = "\"今日流量|0|12|40|1|MB\"";
        // The page has said it shows the traffic page (usedApp("netflow")).
        page.reload();
        TrafficStats2.getInstance().updateTraffic();
        assertTrue(page.scripts.get(0).startsWith("javascript:getNetflowInfoByWeb("));

        Ball ball = new Ball();
        EventBus.getDefault().register(ball);
        try {
            TrafficStats2.getInstance().updateTraffic();
            assertEquals(List.of("今日流量|0|12|40|1|MB"), ball.texts);
            page.onDestroy();
            TrafficStats2.getInstance().updateTraffic();
            assertEquals(2, page.scripts.size());
            assertEquals(1, ball.texts.size());
        } finally {
            EventBus.getDefault().unregister(ball);
        }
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
