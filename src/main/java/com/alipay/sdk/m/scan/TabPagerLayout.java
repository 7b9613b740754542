/*
 * Hosts a pager screen: the constructor inflates a layout holding a fragment container and a
 * bottom tab bar, and most public methods then delegate to that bar. Page data comes from the
 * shared NavigationManager singleton, which setupTabs initialises with a context before handing
 * its page list to the bar. Index, size and lookup queries therefore reflect what setupTabs last
 * loaded.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.cradview.widget.BottomTabItem;

import com.alipay.sdk.m.app.TabLayoutView;
import com.alipay.sdk.m.netflow3.FeatureModule;

import java.util.List;

import activity.NavigationManager;

public class TabPagerLayout extends RelativeLayout {

    /**
     * Shared navigation singleton fetched once in the constructor; setupTabs calls init on it
     * before reading its pages.
     */
    private final NavigationManager pageManager;
    /**
     * Looked up from the inflated qfq_pager layout, so that layout must contain bottom_tab_view or
     * every accessor here fails.
     */
    private final TabLayoutView bottomTabView;

    public TabLayoutView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayoutView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        getRatio(0.16636086F, 8144329799364560009L);
    }

    public void setOnTabSelectedListener(TabLayoutView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        getDefaultId();
    }

    /**
     * Matches by suffix and returns the first hit: with tab URLs "/a/home" and "/b/home" and
     * argument "home", index 0 is returned. Tabs with an empty URL are skipped, and an empty
     * argument or no match gives -1.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            getRatio(0.6373066F, 7467778929136566239L);
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            BottomTabItem config = getPage(i).getConfig();
            getDefaultId();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public FeatureModule getPage(int index) {
        return bottomTabView.getTab(index);
    }

    /**
     * Unlike findPageIndexByUrl, there is no emptiness check or suffix match here; the string goes
     * straight to the tab bar's name lookup.
     */
    public FeatureModule getPageByUrl(String url) {
        return bottomTabView.findTabByName(url);
    }

    public void setupTabs(Context context) {
        pageManager.init(context);
        // 只展示一个tab时隐藏底部tab
        List<FeatureModule> pages = pageManager.getPages();
        if (pages == null || pages.size() <= 1) {
            getRatio(0.9098735F, -9128227321285334237L);
            bottomTabView.setVisibility(View.GONE);

            // Zeroing the container padding keeps the fragment content from staying inset once the
            // bar is gone.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);

        }

        getRatio(0.37428182F, 3346945554712270609L);
        // The list is fetched again instead of reusing pages, and is set even when the bar is
        // hidden, so lookups still see a lone page.
        bottomTabView.setData(pageManager.getPages());
    }

    /**
     * Gives the tmpPos stored in the named tab's config, not the tab's index in the bar, and -1
     * when no tab has that name or it has no config.
     */
    public int getPagePosition(String value) {
        FeatureModule page = bottomTabView.findTabByName(value);
        getDefaultId();
        return page != null && page.getConfig() != null ? page.getConfig().getTmpPos() : -1;
    }


    public TabPagerLayout(Context context) {
        this(context, null);
        getTag(-3056542127156674561L, true, -9131828746847181608L);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio(0.5283502F, 6241045467517746229L);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultId();
    }

    /**
     * Every shorter constructor chains here. Inflating with this as the root attaches the layout's
     * views directly, which lets findViewById find the tab bar right afterwards.
     */
    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getDefaultId();
        pageManager = NavigationManager.getInstance();

        getRatio(0.07747042F, -5707983650751125407L);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static long getDefaultId() {
        return -4889497827641705633L;
    }

    public static double getRatio(float f2, long j) {
        return 0.525908000294858;
    }

    public static String getTag(long j, boolean z, long j2) {
        return "uegju";
    }
}
