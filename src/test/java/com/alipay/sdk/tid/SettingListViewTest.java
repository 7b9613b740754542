/*
 * Robolectric tests that inflate the user-settings layout into a plain activity and lay out its
 * settings list so the rows become real child views. Against that list they check the row count
 * and titles, a toast that appears only on the seventh tap of the version row, and how row codes
 * are split between the list and a click function that the page supplies. Each test starts from
 * showList, and rowTitles reads the children that showList has bound.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.greennet.jisuredian.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The settings list of the user-settings page (pub_main_fragment_user_setting_v2). */
@RunWith(RobolectricTestRunner.class)
public class SettingListViewTest {

    /**
     * Measures and lays out the list at an exact 480 by 2000 pixels so the RecyclerView creates
     * and binds its rows; without this the list would have no children. Idling the main looper
     * then runs any work the list posted.
     */
    private static SettingListView showList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.pub_main_fragment_user_setting_v2);
        SettingListView list = activity.findViewById(R.id.setting_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Reads only attached children, so it returns titles only for rows that fit in the laid-out
     * height. Each row must hold a TextView with id infoTv.
     */
    private static List<String> rowTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        return titles;
    }

    @Test
    public void theSettingsPageShowsItsRows() {
        SettingListView list = showList();

        assertEquals(7, list.getAdapter().getItemCount());
        // Seven children for seven items means every row fits in the 2000-pixel height.
        assertEquals(7, list.getChildCount());
        List<String> titles = rowTitles(list);
        assertTrue(titles.contains("个人信息收集清单"));
        assertTrue(titles.contains("第三方信息共享清单"));
    }

    @Test
    public void sevenQuickTapsOnTheVersionRowShowTheDebugInfo() {
        SettingListView list = showList();
        View versionRow = list.getChildAt(1);
        assertNotNull(versionRow);

        // The taps come with no clock advance between them. Six taps show nothing and the seventh
        // shows exactly one toast.
        for (int i = 0; i < 6; i++) {
            versionRow.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        versionRow.performClick();

        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void unknownRowsGoToThePagesOwnHandler() {
        SettingListView list = showList();
        Activity activity = (Activity) list.getContext();

        // With no click function set, a code the list doesn't know returns false. Once a function
        // is set, the same code returns true and is passed on unchanged, while a code the list
        // knows, such as "privacy", returns true on its own.
        assertFalse(list.handleItemClick(activity, "logout"));
        List<String> asked = new ArrayList<>();
        list.setItemClickFunction(code -> asked.add(code));
        assertTrue(list.handleItemClick(activity, "logout"));
        assertEquals("logout", asked.get(0));
        assertTrue("known rows are handled by the list", list.handleItemClick(activity, "privacy"));
    }
}
