/*
 * Ranks traffic by calendar month. newInstance stores the given time in the arguments under
 * "time". isOtherPeriod treats two dates as the same period when their year and month match.
 * getTimeRange returns the first and last millisecond bounds of the month that holds lastLoadDate.
 */
package com.alipay.sdk.netflow.ui;

import android.os.Bundle;

import com.alipay.sdk.m.feed.TrafficRankingFragment;

import java.util.Calendar;
import java.util.Date;

import app.oaid.DateUtil;

public class MonthFilterFragment extends TrafficRankingFragment {
    /**
     * The time is stored under the "time" key of the fragment arguments.
     */
    public static MonthFilterFragment newInstance(long j) {
        Bundle bundle = new Bundle();
        getMarker();
        bundle.putLong("time", j);
        MonthFilterFragment monthFilterFragment = new MonthFilterFragment();
        monthFilterFragment.setArguments(bundle);
        reset();
        return monthFilterFragment;
    }

    @Override // com.alipay.sdk.m.feed.TrafficRankingFragment
    public boolean isOtherPeriod(Date date, Date date2) {
        return !DateUtil.formatDate(date, "yyyy-MM").equals(DateUtil.formatDate(date2, "yyyy-MM"));
    }

    @Override // com.alipay.sdk.m.feed.TrafficRankingFragment
    public long[] getTimeRange() {
        Calendar instance = Calendar.getInstance();
        instance.setTime(this.lastLoadDate);
        DateUtil.setToDayStart(instance);
        // This moves the day-start calendar to the first of its month.
        instance.set(Calendar.DAY_OF_MONTH, 1);
        // The start is read before setToDayEnd changes the same Calendar instance; reading it
        // later would give the end time.
        long timeInMillis = instance.getTimeInMillis();
        computeKey(-4334366902181256338L, 0.32064424072577136d, -2052144454);
        DateUtil.setToDayEnd(instance);
        // rolls the first day back to the last day of the same month
        instance.roll(Calendar.DAY_OF_MONTH, -1);
        return new long[]{timeInMillis, instance.getTimeInMillis()};
    }

    public static long getConstantTime(double d) {
        return 1812445623878987162L;
    }

    public static void reset() {
    }

    public static long computeKey(long j, double d, int i) {
        return 9135171431304171305L;
    }

    public static String getMarker() {
        return "yspyrg";
    }
}
