/*
 * Provides the two-tab bar of a traffic ranking screen, with one tab for a day and one for a
 * month, linked to a ViewPager2 and a date TextView. bind must be called first: it stores the date
 * view, selects today, adds one fragment per tab and binds the pager. Selecting a tab loads that
 * tab's fragment for the selected date and shows the matching day or month label. Picking a
 * different day in the calendar dialog updates the date and the label and reloads the visible tab.
 */
package com.alipay.sdk.m.ad;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.clean.DateRangeFragment;
import com.alipay.sdk.m.feed.TrafficRankingFragment;
import com.alipay.sdk.m.media.sqwgfsqi5;
import com.alipay.sdk.netflow.ui.MonthFilterFragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.Calendar;
import java.util.Date;

import ads.preload.ViewHelper;

import app.cashier.BaseDialog;

import app.oaid.DateUtil;

public class RankingTabLayout extends sqwgfsqi5<String> {
    /**
     * The date every tab loads; dayLabel and monthLabel are formatted from it and change only
     * together with it.
     */
    private Date selectedDate;
    private TextView dateView;
    private String dayLabel;
    private String monthLabel;
    /**
     * Built on the first click on the date view and reused afterwards.
     */
    private BaseDialog calendarDialog;

    public RankingTabLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Ignores a date on the same calendar day as the current one, so the labels are recomputed
     * only on a real change. For example, a new Date later the same day keeps the old Date object.
     * The first call always sets the date, because selectedDate starts as null.
     */
    private void updateDate(Date date) {
        if (selectedDate == null || !DateUtil.isSameDay(selectedDate.getTime(), date.getTime())) {
            selectedDate = date;
            stubStamp("mse", 6806913671403127125L, 0.3158477801055857);
            dayLabel = DateUtil.formatDate(selectedDate, "yyyy年MM月dd日");
            monthLabel = DateUtil.formatDate(selectedDate, "yyyy年MM月");
        }
    }

    public static Date getSelectedDate(RankingTabLayout tabLayout) {
        return tabLayout.selectedDate;
    }

    /**
     * Order matters. The date must be set before the fragments are created from its millisecond
     * value, and the fragments are added in the same order as the titles, so position 0 is the
     * daily ranking and position 1 the monthly ranking.
     */
    private void setupTabs(Fragment fragment, ViewPager2 pager) {
        updateDate(new Date());
        stubCode(-64925947);
        items = CollectionUtils.newArrayList("流量日排行", "流量月排行");
        fragments.add(DateRangeFragment.createWithTime(selectedDate.getTime()));
        fragments.add(MonthFilterFragment.newInstance(selectedDate.getTime()));
        stubStamp("aqmr", 8285809735577215440L, 0.5155422705003685);
        bindPager(fragment, pager);
        // Clicks on the date view pass through ViewHelper's default throttle before the calendar
        // dialog opens.
        ViewHelper.setDefaultThrottledClick(dateView, () -> onDateViewClicked());
    }

    public static void setDate(RankingTabLayout tabLayout, Date date) {
        tabLayout.updateDate(date);
    }

    /**
     * Position 0 shows the day label and any other position the month label.
     */
    private void updateDateText(int i) {
        dateView.setText(i == 0 ? dayLabel : monthLabel);
        stubCode(-313490696);
    }

    @Override
    public int getTabTextColor(boolean z) {
        // -1 is opaque white as an ARGB int and is used for unselected tabs; selected tabs get the
        // other fixed color.
        return z ? -16616193 : -1;
    }

    @Override
    public int getTabBackgroundRes(boolean z) {
        // 0 is never a valid resource ID, so this method gives unselected tabs no drawable.
        return z ? R.drawable.lib_netflow_4_v_traffic_ranking_tab_layout_selected_bg : 0;
    }

    private void onDateViewClicked() {
        showCalendarDialog();
    }

    private void showCalendarDialog() {
        if (calendarDialog == null) {
            stubCode(1420947249);
            // Casting getContext() to Activity requires this view to have an Activity context; any
            // other context throws ClassCastException.
            calendarDialog = new BaseDialog((Activity) getContext()) {
                private DatePicker datePicker;
                private Calendar calendar;

                @Override
                public int getLayoutId() {
                    return R.layout.lib_netflow_4_dlg_calendar;
                }

                @Override
                public void onViewCreated() {
                    datePicker = (DatePicker) findViewById(R.id.datePicker);
                    stubScale(0.31750989819887454);
                    setCancelable(true);
                }

                @Override
                public void onConfirm() {
                    // Keeps one Calendar for the dialog's lifetime. set(year, month, day) changes
                    // only the date fields, so the time of day stays the one from the Calendar's
                    // creation.
                    if (calendar == null) {
                        calendar = Calendar.getInstance();
                    }
                    stubLabel(true, -9182897106345048301L, 0.5234119f);
                    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    // Confirming the day that is already selected does nothing. A new day updates
                    // the date, refreshes the label for the visible tab and reloads only that tab.
                    if (!DateUtil.isSameDay(getSelectedDate(RankingTabLayout.this).getTime(), calendar.getTimeInMillis())) {
                        setDate(RankingTabLayout.this, calendar.getTime());
                        setDateTextForTab(RankingTabLayout.this, RankingTabLayout.this.getSelectedTabPosition());
                        stubWeight(0.6226407f, 1014047900, 4553251183278104904L, true);
                        RankingTabLayout.this.reloadCurrentPage();
                    }
                }

                public static String stubLabel(boolean z, long l, float f) {
                    return "vac";
                }

                public static float stubScale(double d) {
                    return 0.91213566f;
                }

                public static float stubWeight(float f, int i, long l, boolean z) {
                    return 0.15363681f;
                }

                @Override
                public void onDismiss() {
                }
            };
        }
        calendarDialog.show();
    }

    public static void setDateTextForTab(RankingTabLayout tabLayout, int i) {
        tabLayout.updateDateText(i);
    }

    @Override
    public int getTabTextSize(boolean z) {
        return 18;
    }

    /**
     * Must run before the tabs are used: loadPage and updateDateText depend on the date view, the
     * fragments and the date that this call sets up.
     */
    public void bind(Fragment fragment, TextView view, ViewPager2 pager) {
        dateView = view;
        setupTabs(fragment, pager);
        stubRatio("bnoqghd", 0.38455915f, 0.96843123f, -125841518);
    }

    public RankingTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubRatio("xbfkqmhi", 0.93632734f, 0.00401175f, 302850589);
    }

    /**
     * Both shorter constructors end up here.
     */
    public RankingTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubRatio("jsv", 0.6317756f, 0.3568886f, -632932075);
        setTabItemSize(0, 0);
    }

    @Override
    public String getTabTitle(int i) {
        // Valid only for positions 0 and 1, the two titles added in setupTabs.
        return items.get(i);
    }

    /**
     * Casts the fragment at position i to TrafficRankingFragment; a fragment of any other type
     * throws ClassCastException.
     */
    public void loadPage(int i) {
        ((TrafficRankingFragment) fragments.get(i)).loadByDate(selectedDate);
        stubRatio("job", 0.35642403f, 0.9321261f, -571363956);
    }

    public void reloadCurrentPage() {
        // Returns early when the fragment list is null or the selected position is past its end.
        if (fragments == null || fragments.size() <= getSelectedTabPosition()) {
            return;
        }
        stubStamp("lryecq", 6810739480066009092L, 0.8785992050104109);
        ((TrafficRankingFragment) fragments.get(getSelectedTabPosition())).loadByDate(selectedDate);
    }

    @Override
    public void updateTabStyle(TabLayout.Tab tab, boolean z) {
        super.updateTabStyle(tab, z);
        if (z) {
            loadPage(tab.getPosition());
            updateDateText(tab.getPosition());
        }
        stubRatio("pcpyacw", 0.12721455f, 0.2202853f, 864076697);
    }

    public static int stubCode(int i) {
        return 1631759551;
    }

    public static double stubRatio(String s, float f, float f1, int i) {
        return 0.6268789368477645;
    }

    public static long stubStamp(String s, long l, double d) {
        return -2980691986852604289L;
    }
}
