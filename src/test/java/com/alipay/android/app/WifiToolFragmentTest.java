package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.blankj.utilcode.util.Utils;
import com.greennet.jisuredian.one.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Wi-Fi tools grid opens the phone booster and the safety check from their tiles. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolFragmentTest {

    private FragmentActivity host;
    private RecyclerView grid;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WifiToolFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        grid = host.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 2400);
    }

    private Intent tap(String title) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            TextView name = tile.findViewById(R.id.tv_title);
            if (name != null && title.contentEquals(name.getText())) {
                tile.findViewById(R.id.tv_action).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        throw new AssertionError("no tile " + title);
    }

    @Test
    public void tilesOpenTheirTools() {
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals(WifiRiskActivity.class.getName(), tap("网络安全").getComponent().getClassName());
        assertEquals(RamCleanerActivity.class.getName(), tap("手机优化").getComponent().getClassName());
    }
}
