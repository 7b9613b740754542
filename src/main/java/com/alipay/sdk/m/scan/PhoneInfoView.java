/*
 * Fills a three-row expandable info panel with the device model, total memory and available
 * memory. getDataItem supplies the row labels with empty values. The four-argument constructor
 * then fills values by row index from AdManager's device info, with sizes formatted by
 * ByteFormatter. The other constructors chain into it.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.netflow.ExpandableInfoView;
import com.alipay.sdk.util.DeviceInfo;

import ads.preload.AdManager;

import ad.task.ByteFormatter;

/**
 * 手机信息
 */
public class PhoneInfoView extends ExpandableInfoView {
    public PhoneInfoView(@NonNull Context context) {
        this(context, null);
        getVersionTag();
    }

    @Override
    public String[][] getDataItem() {
        // Row order fixes the indices: 0 is model, 1 total memory, 2 available memory, matching
        // the setItemInfo calls in the constructor.
        String[][] items = {
                {"型号：", ""},
                {"总内存：", ""},
                {"可用内存：", ""}
        };
        return items;
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String getTitle() {
        return "手机信息";
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getVersionTag();
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFrame(true, 928772990, 0.6338889877565771, "iaxng");
        // Layout editor previews run with isInEditMode true; skipping the device lookup there lets
        // the preview render with empty values.
        if (!isInEditMode()) {
            DeviceInfo deviceInfo = AdManager.getInstance().getDeviceInfo(context);
            setItemInfo(0, deviceInfo.model);
            setItemInfo(1, ByteFormatter.formatSizeCompact(deviceInfo.totalRomMem));
            traceFrame(false, 533598874, 0.5251284585589943, "koih");
            // The byte counts go through formatSizeCompact, so each row shows a short size string
            // rather than a raw number.
            setItemInfo(2, ByteFormatter.formatSizeCompact(deviceInfo.availRomMem));
        }
    }

    public static int traceFrame(boolean visible, int count, double delay, String state) {
        return 673234223;
    }

    public static boolean isReady(long code, double threshold) {
        return true;
    }

    public static String getVersionTag() {
        return "qfrfvgfgdy";
    }
}
