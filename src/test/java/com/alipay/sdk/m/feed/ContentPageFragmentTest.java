package com.alipay.sdk.m.feed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.cradview.widget.BottomTabItem;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.v.nkd9;
import com.alipay.sdk.tid.bxejmulfq7;
import com.greennet.jisuredian.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The content tab (route vcrhdqwveb8): it opens the draw feed, or the Kuaishou feed, on the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ContentPageFragmentTest {

    private FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    @Test
    public void tabShowsTheDrawFeedWidgetOfTheContentSdk() {
        FragmentActivity activity = host();
        ContentPageFragment module = new ContentPageFragment();
        module.init(activity, new BottomTabItem());

        module.attachFragment(activity, false);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = module.getFragment();
        assertTrue(page instanceof bxejmulfq7);
        assertTrue(page.isAdded());
        // The live service came up, so the page asked the SDK for its draw widget and put it in its frame.
        Fragment widget = page.getChildFragmentManager().findFragmentById(R.id.draw_frame);
        assertNotNull(widget);
    }

    @Test
    public void kuaishouFeedPageHandsItsSceneToTheSdkAndShowsThePage() {
        FragmentActivity activity = host();
        nkd9 page = nkd9.newInstance(42L);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.ks_feed_page_container));
    }
}
