package com.alipay.sdk.m.ui4;

import java.util.Calendar;

import app.oaid.DateUtil;

/**
 * The ranges that app usage and traffic are counted over: today, yesterday, this week and this
 * month. sortValue is what the screens hand on in a bundle or an intent; getTimeRang gives the
 * start and the end in milliseconds.
 */
public enum DateRange {
    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    THIS_WEEK(2, "本周"),
    THIS_MONTH(3, "本月");

    private final int value;
    private final String name;

    DateRange(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return name;
    }

    /** The range of the given value; an unknown value gives TODAY. */
    public static DateRange getSortEnum(int value) {
        for (DateRange range : values()) {
            if (range.value == value) {
                return range;
            }
        }
        return TODAY;
    }

    /** {start, end}: today and the week and month run up to now, yesterday ends at 00:00 today. */
    public long[] getTimeRang() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        DateUtil.setToDayStart(calendar);
        switch (this) {
            case YESTERDAY: {
                long end = calendar.getTimeInMillis();
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), end};
            }
            case THIS_WEEK:
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                return new long[]{calendar.getTimeInMillis(), now};
            case THIS_MONTH:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            default:
                return new long[]{calendar.getTimeInMillis(), now};
        }
    }
}
