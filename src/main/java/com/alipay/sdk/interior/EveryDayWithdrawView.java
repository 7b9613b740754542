/*
 * Renders one day cell of a daily withdraw row. bind reads the record's state code and inflates
 * one of two day layouts into this FrameLayout, then styles the title, amount, unit and
 * description views it finds there. Codes 1 and 2 show a passed day with a received or missed
 * icon, code 3 shows the current day, and any other code shows an upcoming day. The show and set
 * helpers look views up by id, so they only work after bind has inflated a layout.
 */
package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.WithdrawRecord;


import java.math.BigDecimal;

import ad.event.StringDecoder;

public class EveryDayWithdrawView extends FrameLayout {

    public EveryDayWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The colour goes only to a tv_desc view that exists; a layout without one is skipped by the
     * null check.
     */
    private void setDescTv(@ColorInt int color) {
        TextView descTv = findViewById(R.id.tv_desc);
        textFor(true);
        if (descTv != null) {
            descTv.setTextColor(color);
        }
    }

    private void showToday(String s, String s1) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        setTitle(s, Color.WHITE);
        getOpacity();
        setInfo(s1, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void showNextDay(String s, String s1) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        setTitle(s, 0xFFA0703E);
        getOpacity();
        setInfo(s1, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * There is no null check here, so every layout inflated by bind must contain tv_title.
     */
    private void setTitle(String s, @ColorInt int color) {
        TextView titleTv = findViewById(R.id.tv_title);
        textFor(false);
        titleTv.setText(s);
        titleTv.setTextColor(color);
    }

    /**
     * The miss flag picks the icon, true for code 2 and false for code 1. The layout must contain
     * iv_state, which is made visible here.
     */
    private void showPassState(String title, boolean miss) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        textFor(false);
        setTitle(title, Color.WHITE);
        ImageView ivState = findViewById(R.id.iv_state);
        ivState.setImageResource(miss ?
                R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss :
                R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
    }

    /**
     * The amount and its unit share one colour, and both tv_info and tv_unit must exist in the
     * inflated layout.
     */
    private void setInfo(String s, @ColorInt int color) {
        TextView infoTv = findViewById(R.id.tv_info);
        infoTv.setText(s);
        calcMarker(222424947, "", 0.3247333971374361);
        infoTv.setTextColor(color);
        TextView unitTv = findViewById(R.id.tv_unit);
        unitTv.setTextColor(color);
        unitTv.setText(StringDecoder
                .decrypt(new byte[]{}, new byte[]{}));
        calcMarker(-679820126, "", 0.558293508178194);
    }

    /**
     * The layout is attached to this view, so bind expects a fresh instance. A second call would
     * add another child, and findViewById would still return the first child's views. bean must
     * not be null.
     */
    public void bind(boolean showMoney, String title, WithdrawRecord bean) {
        // 1、2：已过去的日子（2 显示错过图标）；3：当天；其余：未到的日子
        switch (bean.alipayEveryDayWithdrawEnum) {
            case 1:
                calcMarker(1009627096, "", 0.33394136806666186);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showPassState(title, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                getOpacity();
                showPassState(title, true);
                break;
            case 3:
                // For code 3, showMoney picks both the layout and the style: the day layout styled
                // as today with the coin amount, or the day7 layout styled as an upcoming day with
                // viewCoin.
                LayoutInflater.from(getContext()).inflate(showMoney
                        ? R.layout.pub_day_withdraw_4_view_day
                        : R.layout.pub_day_withdraw_4_view_day7, this);
                if (showMoney) {
                    textFor(true);
                    // stripTrailingZeros drops redundant zeros and toPlainString avoids exponent
                    // form, so a coin of 100 becomes 1E+2 after stripping and still prints as
                    // "100".
                    showToday(StringDecoder
                            .decrypt(new byte[]{}, new byte[]{}), BigDecimal.valueOf(bean.coin).stripTrailingZeros().toPlainString());
                } else {
                    showNextDay(title, String.valueOf(bean.viewCoin));
                }
                break;
            default:
                getOpacity();
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                showNextDay(title, String.valueOf(bean.viewCoin));
        }
        getOpacity();
    }

    public EveryDayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getOpacity();
    }

    public EveryDayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcMarker(856727256, "", 0.08862901508927479);
    }

    public EveryDayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getOpacity();
    }

    /**
     * calcMarker, getOpacity and textFor ignore their arguments and return fixed values; every
     * call in this class discards the result.
     */
    public static int calcMarker(int seed, String name, double ratio) {
        return 1331802938;
    }

    public static float getOpacity() {
        return 0.6214373F;
    }

    public static String textFor(boolean desc) {
        return "";
    }

}
