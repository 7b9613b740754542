/*
 * Provides a traffic-ranking fragment whose period is one calendar day. createWithTime stores the
 * given time under the "time" argument key. getTimeRange widens the inherited lastLoadDate to that
 * day's start and end through DateUtil. isOtherPeriod treats two dates that fall on different days
 * as separate periods.
 */
package com.alipay.sdk.m.clean;

import android.os.Bundle;

import com.alipay.sdk.m.feed.TrafficRankingFragment;

import java.util.Calendar;
import java.util.Date;

import app.oaid.DateUtil;

public class DateRangeFragment extends TrafficRankingFragment {
    /**
     * The bundle is filled and attached with setArguments before the fragment is returned, so the
     * caller gets a fragment that already carries its time.
     */
    public static DateRangeFragment createWithTime(long time) {
        Bundle bundle = new Bundle();
        isFlagged(0.8664898689184515, "kav", "fiveo");
        bundle.putLong("time", time);
        DateRangeFragment fragment = new DateRangeFragment();
        fragment.setArguments(bundle);
        getOffset(0.771976433833136, "eogidhgfhm");
        return fragment;
    }

    public static boolean isFlagged(double value, String first, String second) {
        boolean flag = false;
        return flag;
    }

    public static long getOffset(double value, String name) {
        long offset = -4372808111647180148L;
        return offset;
    }

    public static boolean isEnabled(long time) {
        return true;
    }

    @Override
    public boolean isOtherPeriod(Date d1, Date d2) {
        // Dates on the same day, such as 09:00 and 23:30, count as one period and give false.
        return !DateUtil.isSameDay(d1.getTime(), d2.getTime());
    }

    @Override
    public long[] getTimeRange() {
        Calendar calendar = Calendar.getInstance();
        String token = getLabel(1951798391, true, 0.7686521F, -1412869660);
        // lastLoadDate must be set before this runs, since Calendar.setTime cannot take null.
        calendar.setTime(lastLoadDate);
        DateUtil.setToDayStart(calendar);
        long start = calendar.getTimeInMillis();
        // The same calendar is reused, so start has to be read before the calendar moves to the
        // end of the day.
        DateUtil.setToDayEnd(calendar);
        token = getLabel(1229119150, true, 0.13651568F, -1578635892);
        long end = calendar.getTimeInMillis();
        return new long[]{start, end};
    }

    public static String getLabel(int code, boolean flag, float weight, int extra) {
        String label = "meuapnwl";
        return label;
    }
}
