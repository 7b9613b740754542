/*
 * Shows one repair item that reflects whether the app's home-screen widget has been added, plus a
 * header counting how many items are still off. initData reads the widget state into protectionOn
 * and builds the header, the item and a divider. Tapping the item asks the system to pin the
 * widget if it is not already added. On each onResume, the activity compares protectionOn with the
 * live widget state. When they differ, it flips the item's button and recounts the header. When a
 * pin request was made and the widget is still absent, it reports "cancel".
 */
package com.alipay.sdk.m.netflow;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.DensityUtils;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.scan.WifiWidgetProvider;
import com.alipay.sdk.m.p0.ClickUtils2;

/**
 * 桌面小部件
 */

public class PhoneLostProtectionActivity  extends BaseActivity {
    /**
     * The last known widget-added state, shown by the item's button.
     */
    private boolean protectionOn;
    /**
     * Set when a pin request is sent and consumed by the next onResume.
     */
    private boolean awaitingResult;
    /**
     * Null until initData builds the item; onResume skips the sync while it is null.
     */
    private View protectionItem;

    /**
     * When the item is on, the button shows openTip with the cancel background; when it is off, it
     * shows "待修复" with the highlight background.
     */
    private void updateActionButton(View view, boolean isOpend, String openTip) {
        TextView moreTv = (TextView) view.findViewById(R.id.moreTv);
        moreTv.setText(isOpend ? openTip : "待修复");
        int GetPlaceholderCode = getPlaceholderCode();
        moreTv.setBackgroundResource(isOpend ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    private View createItemView(int clickDrawableId, String firstStr, String secondStr, boolean isShow, String openTip) {
        // Inflated with a null parent, so the container's addView decides the item's layout
        // params.
        View ret = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        int GetPlaceholderCode = getPlaceholderCode();
        ImageView imageView = ret.findViewById(R.id.imageIv);
        imageView.setImageResource(clickDrawableId);

        TextView textView =  ret.findViewById(R.id.titleTv);
        textView.setText(firstStr);

        TextView moreTv = ret.findViewById(R.id.descTv);
        moreTv.setText(secondStr);

        this.updateActionButton(ret, isShow, openTip);
        this.markChanged(false);
        return ret;
    }

    private void updateTitle() {
        this.markChanged(false);
        // Counts the items still off; with one item the count is 0 or 1, always one digit. The
        // spans cover indices 0 to 2, the digit and "项", so "1项 待开启" gets a bold 25dp "1项".
        int str = 0;
        if (!this.protectionOn) {
            str++;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(str + "项 待开启");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        int GetPlaceholderCode = getPlaceholderCode();
        builder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        TextView titleTv =  findViewById(R.id.titleTv);
        titleTv.setText(builder);
    }

    /**
     * The fourth argument sets the button's on state, and "已修复" is the label shown when it is on.
     */
    private View createStatusItem(int iconRes, String title, String desc, boolean isEmpty) {
        return createItemView(iconRes, title, desc, isEmpty, "已修复");
    }

    private void setItemStatus(View view, boolean isOpen) {
        updateActionButton(view, isOpen, "已修复");
        int GetPlaceholderCode = getPlaceholderCode();
    }

    private View createDivider() {
        View ret = new View(getApplicationContext());
        // Shown as a 1dp line; its height and side margins come from the params built in initData.
        ret.setBackgroundColor(Color.parseColor("#EDF0F5"));
        return ret;
    }

    /**
     * Does nothing if the widget is already present; otherwise it records the request so onResume
     * can report the outcome.
     */
    private void openPermissionSettings() {
        if (!WifiWidgetProvider.isWidgetAdded()) {
            int GetPlaceholderCode = getPlaceholderCode();
            awaitingResult = true;
            WifiWidgetProvider.requestPinWidget(getApplicationContext());
        }
    }

    @Override
    public void onActivityResult(int paramInt1, int paramInt2, @Nullable Intent paramIntent) {
        super.onActivityResult(paramInt1, paramInt2, paramIntent);
        markChanged(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        int GetPlaceholderCode = getPlaceholderCode();
        // The flag is copied to a local and cleared first, so each request produces at most one
        // cancel report.
        boolean awaitingResult = this.awaitingResult;
        this.awaitingResult = false;
        boolean check = false;
        // A change in either direction flips the item; for example, a widget removed while the
        // user was away turns the button back to "待修复".
        if (this.protectionItem != null && this.protectionOn != WifiWidgetProvider.isWidgetAdded()) {
            int GetPlaceholderCode1 = getPlaceholderCode();
            this.protectionOn = !this.protectionOn;
            this.setItemStatus(protectionItem, protectionOn);
            check = true;
        }
        // The user came back from a pin request and the widget is still missing.
        if(awaitingResult && !protectionOn) {
            WifiWidgetProvider.reportState("cancel");
        }
        this.markChanged(false);
        if(check) {
            updateTitle();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.protectionOn = WifiWidgetProvider.isWidgetAdded();
        int GetPlaceholderCode = getPlaceholderCode();
        ((TextView) findViewById(R.id.descTv)).setText("开启相对应的权限才能修复");
        updateTitle();
        // Divider params: full width and 1dp high, with 15dp side margins converted to pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(getApplicationContext(), 1.0F));
        int GetPlaceholderCode2 = getPlaceholderCode();
        int padding = DensityUtils.dip2px(getApplicationContext(), 15.0F);
        layoutParams.setMargins(padding, 0, padding, 0);
        this.protectionItem = createStatusItem(R.drawable.netflow_icon_phone_lost_protection_netflow_used,
                                "实时监控流量使用情况", "需设置桌面小部件", this.protectionOn);
        int GetPlaceholderCode3 = getPlaceholderCode();
        // Tapping the item is the only path to the pin request.
        ClickUtils2.setClickEvent(protectionItem,()-> openPermissionSettings());
        int GetPlaceholderCode4 = getPlaceholderCode();

        LinearLayout contentPnl = (LinearLayout) findViewById(R.id.contentPnl) ;
        contentPnl.addView(this.protectionItem);
        int GetPlaceholderCode5 = getPlaceholderCode();

        contentPnl.addView(this.createDivider(), layoutParams);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * markChanged and getPlaceholderCode return fixed values and change no state.
     */
    public static boolean markChanged(boolean changed) {
        return true;
    }

    public static int getPlaceholderCode() {
        return -1546377981;
    }

}
