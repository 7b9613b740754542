package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.FloatingNetflowView;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import ad.task.TrafficStats2;
import ads.preload.AdManager;
import app.network.InteractionAd;
import org.greenrobot.eventbus.EventBus;

/** The traffic ball that the main screen shows over other apps when it goes to the background. */
@RunWith(RobolectricTestRunner.class)
public class FloatingBallTest {

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static FloatingNetflowView ball(AppCompatActivity activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews()) {
            if (view instanceof FloatingNetflowView) {
                return (FloatingNetflowView) view;
            }
        }
        return null;
    }

    @After
    public void forgetTheAdService() {
        AdManager.getInstance().setAdLoader(null);
    }

    @Test
    public void ballNeedsTheOverlayPermissionThenShowsSpeedAndThePageNumbers() {
        Utils.init(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The ad features are on once the app has its ad service.
        AdManager.getInstance().setAdLoader(new ads2.AdManager());

        ShadowSettings.setCanDrawOverlays(false);
        NetflowFloatView.getInstance().show(activity);
        assertEquals(null, ball(activity));

        ShadowSettings.setCanDrawOverlays(true);
        NetflowFloatView.getInstance().show(activity);
        FloatingNetflowView ball = ball(activity);
        assertEquals(View.VISIBLE, ball.getVisibility());

        // Live speed from the device counters until the page sends its numbers.
        ShadowTrafficStats.setTotalRxBytes(1_000);
        TrafficStats2.getInstance().updateTraffic();
        ShadowTrafficStats.setTotalRxBytes(3_048);
        TrafficStats2.getInstance().updateTraffic();
        assertTrue(texts(ball).toString(), texts(ball).contains("2.0KB/s"));

        EventBus.getDefault().post(new InteractionAd("已用流量|0|1.2G|45|1|GB"));
        assertTrue(texts(ball).toString(), texts(ball).contains("1.2G"));
        assertTrue(texts(ball).toString(), texts(ball).contains("已用流量"));

        NetflowFloatView.getInstance().hideLayout();
        assertEquals(View.GONE, ball.getVisibility());

        // Removed with the main screen, the ball comes back on the next show.
        NetflowFloatView.getInstance().removeFloatView((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE));
        NetflowFloatView.getInstance().show(activity);
        assertEquals(View.VISIBLE, ball(activity).getVisibility());
    }
}
