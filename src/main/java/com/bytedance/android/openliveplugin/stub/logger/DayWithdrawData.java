package com.bytedance.android.openliveplugin.stub.logger;

import androidx.cradview.widget.WithdrawRecord;

import java.io.Serializable;
import java.util.List;

/** The seven-day cash withdraw plan that the daily-withdraw request returns (read from its JSON). */
public class DayWithdrawData implements Serializable {
    public List<WithdrawRecord> list;
    public int currentDay;
    public boolean rtaNoAd;
}
