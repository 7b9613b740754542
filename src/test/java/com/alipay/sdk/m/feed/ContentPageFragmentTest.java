package com.alipay.sdk.m.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.customview.view.RemoteConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.ui.FloatingNetflowView;
import com.alipay.sdk.m.v.epmtcrv4;
import com.alipay.sdk.m.v.nkd9;
import com.alipay.sdk.tid.bxejmulfq7;
import com.greennet.jisuredian.one.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.NavigationManager;

/**
 * The content tab (TT_DRAW_VIDEO_FULL_SCREEN_V2 in the route table) opens the draw feed of the
 * content SDK with its float ball, or in the Kuaishou build the Kuaishou feed of the tab's config.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPageFragmentTest {

    @After
    public void forgetNavigationList() {
        NavigationManager.getInstance().setNavigationList(null);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Opens the main screen with the content tab as the remote config gives it, and returns the tab's page. */
    private static Fragment openContentTab(String ext) {
        String json = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"title\":\"视频\",\"ext\":" + ext + "}]}}";
        RemoteConfig config = telpgh6.fromJson(json, RemoteConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        assertEquals(1, main.tabPagerLayout.getPageSize());
        return main.tabPagerLayout.getPage(0).getFragment();
    }

    private static FloatingNetflowView floatBall(Fragment page) {
        ViewGroup view = (ViewGroup) page.getView();
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof FloatingNetflowView) {
                return (FloatingNetflowView) view.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theContentTabShowsTheDrawFeedWidgetWithTheFloatBallAndItsGuide() {
        Fragment page = openContentTab("{}");

        assertTrue(page instanceof bxejmulfq7);
        assertTrue(page.isAdded());
        // The live service came up, so the page asked the SDK for its draw widget and put it in its frame.
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        assertNotNull(floatBall(page));

        ViewGroup content = page.requireActivity().findViewById(android.R.id.content);
        assertNull(content.findViewWithTag(epmtcrv4.class.getSimpleName()));
        idle(11); // the guide waits ten seconds on the page
        assertNotNull(content.findViewWithTag(epmtcrv4.class.getSimpleName()));
    }

    @Test
    public void theKuaishouBuildShowsTheKuaishouFeedPageOfTheTabsConfig() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(pkg);
        info.versionName = "kuaishou";

        Fragment page = openContentTab("{\"ksContentId\":\"42\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}");

        assertTrue(page instanceof nkd9);
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.ks_feed_page_container));
        assertNotNull(floatBall(page));
    }
}
