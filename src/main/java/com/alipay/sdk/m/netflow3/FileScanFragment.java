/*
 * Hosts four child scan fragments in a ViewPager2 under a TabLayout with custom text tabs.
 * onCreateView builds the titles, fragments and tabs in the same order, so index i refers to one
 * page in all three. A page-change callback selects the matching tab, and a tab listener restyles
 * the tab text and moves the pager. Each listener compares positions before acting, so the two do
 * not keep triggering each other. The final setCurrentItem(0) fixes the starting page.
 */
package com.alipay.sdk.m.netflow3;

import com.greennet.jisuredian.one.R;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.home.ImageScanFragment;
import com.alipay.sdk.home.VideoScanFragment;
import com.alipay.sdk.m.feed.AppListFragment;
import com.alipay.sdk.netflow.ui.AudioScanFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import annotation.NonNull2;

public class FileScanFragment extends BaseFragment {

    /**
     * Returns a new instance carrying an empty arguments Bundle.
     */
    public static FileScanFragment newInstance() {
        
        Bundle args = new Bundle();
        
        FileScanFragment fragment = new FileScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles line up by index with the fragments added below and with the tabs. getItemCount
        // uses titles.length, so both must keep the same length or createFragment would throw
        // IndexOutOfBoundsException.
        String[] titles = {"图片", "视频", "软件", "音乐"};

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageScanFragment.newInstance());
        fragments.add(VideoScanFragment.newInstance());
        fragments.add(AppListFragment.newInstance());
        fragments.add(AudioScanFragment.newInstance());

        TabLayout tabLayout = findViewById(R.id.tab_layout);

        // The bound 4 is fixed and must equal titles.length. Each tab inflates its own indicator
        // layout, whose root is cast to TextView, so that layout needs a TextView root.
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(titles[i]);

            tabLayout.addTab(tab);
        }

        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = findViewById(R.id.viewPager);
        // Setting the offscreen limit to the page count keeps every page alive once created, so
        // switching tabs does not rebuild them.
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(new FragmentStateAdapter(this) {

            @NonNull
            @NonNull2
            @Override
            public Fragment createFragment(int position) {
                // Hands back the instance built in onCreateView, so each position maps to one
                // fixed fragment object.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // The check skips re-selection when the tab already matches, for example after a
                // tab tap has already moved the pager.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTextStyle((TextView) tab.getCustomView(), true);
                if (pager.getCurrentItem() != tab.getPosition()) {
                    // Passing false turns off the scroll animation, so a tap jumps straight to the
                    // page.
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTextStyle((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        pager.setCurrentItem(0, false);
    }

    /**
     * A selected tab gets size 17 and colour 0xFF2D7DFF; an unselected one gets 15 and 0xFF939393.
     * One-argument setTextSize takes scaled-pixel units.
     */
    private void setTextStyle(TextView textView, boolean selected) {
        float textSize = 15;
        if (selected) {
            textSize = 17;
        }
        textView.setTextSize(textSize);

        int textColor = 0xFF939393;
        if (selected) {
            textColor = 0xFF2D7DFF;
        }
        textView.setTextColor(textColor);
    }
}
