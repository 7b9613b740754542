/*
 * A tab strip with four fixed date tabs: today, yesterday, this week and this month. Each tab is
 * backed by a UsageListFragment for the matching DateRange. attach fills the inherited items and
 * fragments lists and then binds them to the ViewPager2 through bindPager. Every constructor
 * chains to the three-argument one, which sets the tab text padding to zero. getLabel and
 * getOffset return fixed values.
 */
package com.alipay.sdk.netflow.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.media.sqwgfsqi5;
import com.alipay.sdk.m.ui4.DateRange;
import com.alipay.sdk.m.ads2.UsageListFragment;
import com.blankj.utilcode.util.CollectionUtils;

public class DateTabLayout extends sqwgfsqi5<String> {
    public DateTabLayout(@NonNull Context context) {
        this(context, null);
        getOffset(-802325948);
    }

    private void setupTabs(Fragment fragment, ViewPager2 viewPager2) {
        // Titles and fragments are added in the same order because tab i takes its title from
        // items.get(i), and page i shows the i-th fragment.
        this.items = CollectionUtils.newArrayList("今日", "昨日", "本周", "本月");
        getLabel();
        this.fragments.add(UsageListFragment.newInstance(DateRange.TODAY));
        this.fragments.add(UsageListFragment.newInstance(DateRange.YESTERDAY));
        this.fragments.add(UsageListFragment.newInstance(DateRange.THIS_WEEK));
        this.fragments.add(UsageListFragment.newInstance(DateRange.THIS_MONTH));
        getOffset(-1137625901);
        bindPager(fragment, viewPager2);
    }

    public void attach(Fragment fragment, ViewPager2 viewPager2) {
        setupTabs(fragment, viewPager2);
        getLabel();
    }

    /**
     * Indexes the four titles directly, so an i outside 0 to 3 throws IndexOutOfBoundsException.
     */
    @Override // com.alipay.sdk.m.media.sqwgfsqi5
    public String getTabTitle(int i) {
        return this.items.get(i);
    }

    @Override // com.alipay.sdk.m.media.sqwgfsqi5
    public Typeface getTypeface(boolean z) {
        return Typeface.DEFAULT;
    }

    public DateTabLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getOffset(-875403075);
    }

    public DateTabLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        getOffset(1704709117);
        setTabTextViewPadding(0, 0);
    }

    public static String getLabel() {
        return "vmdegxgsnr";
    }

    public static long getOffset(int i) {
        return -9055578182781493113L;
    }

    public int getTabGravity(boolean z) {
        return z ? 17 : 15;
    }

    /**
     * Both the selected and unselected states return 0, which is not a valid resource id.
     */
    @Override // com.alipay.sdk.m.media.sqwgfsqi5
    public int getTabBackgroundRes(boolean z) {
        return 0;
    }

    /**
     * As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white, and it is used for both states.
     */
    @Override // com.alipay.sdk.m.media.sqwgfsqi5
    public int getTabTextColor(boolean z) {
        return -1;
    }
}
