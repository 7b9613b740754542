/*
 * Abstract TabLayout that styles each tab with its own TextView and links itself to a ViewPager2.
 * Subclasses supply text colours, background resources and titles; text size and typeface have
 * defaults. bindPager installs a FragmentStateAdapter that takes its page count from items and its
 * pages from fragments, selects currentItem, then attaches the mediator, which calls configureTab
 * for each tab. The listener added in the constructor restyles tabs as the selection changes and
 * relies on the custom view that configureTab sets. The padding and size setters affect only tabs
 * configured after they are called.
 */
package com.alipay.sdk.m.media;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 带 ViewPager2 联动的 TabLayout。
 *
 * <p>内部通过 {@link TabLayoutMediator} 实现与 ViewPager2 的联动。
 */
public abstract class sqwgfsqi5<T> extends TabLayout {

    public sqwgfsqi5(@NonNull Context context) {
        this(context, null);
    }

    public sqwgfsqi5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the selection listener is added exactly once per instance,
     * before any tab exists.
     */
    public sqwgfsqi5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupTabListener();
    }

    /**
     * Tab 文字颜色（选中 / 未选中）
     **/
    @ColorInt
    public abstract int getTabTextColor(boolean selected);

    /**
     * Tab 文字大小（sp）
     **/
    public int getTabTextSize(boolean selected) {
        // Sizes are in sp, applied through COMPLEX_UNIT_SP in updateTabStyle.
        return selected ? 17 : 16;
    }

    /**
     * Tab 文字背景
     **/
    @DrawableRes
    public abstract int getTabBackgroundRes(boolean selected);

    /**
     * Tab 文字字重（选中时加粗）
     */
    public Typeface getTypeface(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Tab 标题文字（按索引取不同文案）
     */
    public abstract String getTabTitle(int position);

    /**
     * Tab 文字内边距与 Tab 大小
     */
    private int tabPaddingVertical;
    private int tabPaddingHorizontal;
    /**
     * Zero means unset, and configureTab then leaves the layout params alone; -1 is the
     * MATCH_PARENT value.
     */
    private int tabItemWidth;
    private int tabItemHeight;

    public void setTabTextViewPadding(int vertical, int horizontal) {
        this.tabPaddingVertical = vertical;
        this.tabPaddingHorizontal = horizontal;
    }

    /**
     * A zero dimension becomes -1: setTabItemSize(0, 40) stores -1 and 40. Width tests the field
     * and height tests the parameter, which hold the same value at that point.
     */
    public void setTabItemSize(int width, int height) {
        this.tabItemWidth = width;
        this.tabItemHeight = height;
        // 传入 0 表示填满父布局
        if (tabItemWidth == 0) {
            tabItemWidth = -1;
        }
        if (height == 0) {
            tabItemHeight = -1;
        }
    }

    /**
     * items only supplies the page count; fragments must hold at least that many entries, because
     * createFragment indexes it by position.
     */
    public List<T> items;
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    /**
     * Read once in bindPager; later changes do not move the pager.
     */
    public int currentItem = 0;

    /**
     * 与 ViewPager2 联动的 Mediator，由 {@link #bindPager} 创建：
     *
     * <pre>
     *   tabLayout.bindPager(fragment, viewPager);
     * </pre>
     */
    private TabLayoutMediator mediator;

    public void bindPager(Fragment fragment, ViewPager2 viewPager) {
        // The adapter is set before attach, because attach needs the pager to already have one in
        // order to build a tab per page.
        mediator = new TabLayoutMediator(this, viewPager, (tab, position) ->
                configureTabSafely(tab, position));
        if (viewPager != null) {
            viewPager.setAdapter(new FragmentStateAdapter(fragment) {

                @Override
                public int getItemCount() {
                    return items != null ? items.size() : 0;
                }

                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return fragments.get(position);
                }
            });
            // false jumps straight to the page without a smooth scroll.
            viewPager.setCurrentItem(currentItem, false);
        }
        mediator.attach();
    }

    public void configureTab(TabLayout.Tab tab, int position) {
        // updateTabStyle later casts the custom view back to TextView, so every tab must pass
        // through here before the listener restyles it.
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        tab.setCustomView(textView);
        // Starts unselected, and the listener restyles the selected tab. The next line resets the
        // typeface to DEFAULT, which replaces whatever getTypeface(false) returned.
        updateTabStyle(tab, false);
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(position));
        // 设置 Padding（如果有）
        if (tabPaddingHorizontal != 0 || tabPaddingVertical != 0) {
            textView.setPadding(tabPaddingHorizontal, tabPaddingVertical,
                    tabPaddingHorizontal, tabPaddingVertical);
        }
        // 设置大小（如果有）
        if (tabItemWidth != 0 || tabItemHeight != 0) {
            // After any setTabItemSize call this is always true, because that setter turns zeros
            // into -1.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(tabItemWidth, tabItemHeight);
            textView.setLayoutParams(params);
        }
    }

    private void configureTabSafely(TabLayout.Tab tab, int position) {
        // A null tab is skipped so the mediator callback never reaches configureTab with it.
        if (tab == null) return;
        configureTab(tab, position);
    }

    /**
     * 监听选中/未选中，切换样式
     **/
    public void setupTabListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    /**
     * Size, colour, typeface and background all come from the overridable getters, so subclasses
     * control every style change.
     */
    public void updateTabStyle(Tab tab, boolean selected) {
        TextView textView = (TextView) tab.getCustomView();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabTextSize(selected));
        textView.setTextColor(getTabTextColor(selected));
        textView.setTypeface(getTypeface(selected));
        textView.setBackgroundResource(getTabBackgroundRes(selected));
    }
}
