package com.alipay.sdk.freewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.customview.view.RemoteConfig;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.greennet.jisuredian.one.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.NavigationManager;

/** J16: the user-centre tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @After
    public void forgetNavigationList() {
        NavigationManager.getInstance().setNavigationList(null);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Fragment openUserCentre() {
        RemoteConfig config = telpgh6.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"native_netflow_usercenter\",\"title\":\"我的\"}]}}", RemoteConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2);
        return main.tabPagerLayout.getPage(0).getFragment();
    }

    @Test
    public void explore() {
        Fragment page = openUserCentre();
        assertNotNull(page);
        System.out.println("PAGE " + page.getClass() + " added=" + page.isAdded() + " view=" + page.getView());
        View v = page.getView();
        RecyclerView list = v.findViewById(R.id.recyclerView);
        System.out.println("ROWS " + list.getAdapter().getItemCount() + " children=" + list.getChildCount());
        for (int id : new int[]{R.id.coin_tv, R.id.welfareTitleTv, R.id.withdrawBtn, R.id.totalBeanTv, R.id.tv_record}) {
            TextView t = v.findViewById(id);
            System.out.println("TEXT " + v.getResources().getResourceEntryName(id) + "=" + t.getText() + " vis=" + t.getVisibility());
        }
        System.out.println("moneyInfoPnl vis=" + v.findViewById(R.id.moneyInfoPnl).getVisibility());
    }
}
