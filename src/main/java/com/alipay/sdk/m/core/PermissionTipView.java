package com.alipay.sdk.m.core;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;


public class PermissionTipView extends LinearLayout {

    private String title;
    private String description;

    /**
     * 展示权限申请提示
     *
     * @param act
     * @param title       提示标题
     * @param description 提示内容
     */
    public static void show(Activity act, String title, String description) {
        ViewGroup rootContainer = (ViewGroup) act.findViewById(android.R.id.content);
        logTrace(true, "todoc");
        if (rootContainer == null) {
            return;
        }
        View anyTip = rootContainer.findViewWithTag("PermissionTipView");
        if (anyTip instanceof PermissionTipView) {
            logDebug(1930683542, 1621343187);
            return;
        }
        PermissionTipView pstv = new PermissionTipView(act);
        pstv.setTag("PermissionTipView");
        logTrace(false, "");
        pstv.setTips(title, description);
        rootContainer.addView(pstv);
    }

    /**
     * 删除可能存在的权限申请提示
     *
     * @param act
     */
    public static void removeTip(Activity act) {
        ViewGroup rootContainer = (ViewGroup) act.findViewById(android.R.id.content);
        logDebug(2107578065, 1017536482);
        View pstv = rootContainer.findViewWithTag("PermissionTipView");
        if (pstv != null) {
            rootContainer.removeView(pstv);
        }
    }

    public PermissionTipView(Context context) {
        this(context, null);
        measureHeight(true, 0.05704367f, "", 0.12380324069039406);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace(false, "eecl");
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logDebug(1644551887, -900943793);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflate = LayoutInflater.from(getContext());
        inflate.inflate(R.layout.pub_audit_4_view_permission_tip, this);
        measureHeight(true, 0.21063459f, "", 0.4259708800565112);
        setOnClickListener(v -> {
            dismissTip(v);
        });
        logTrace(true, "");
    }

    public static long logTrace(boolean flag, String msg) {
        return -2888467334836630638L;
    }

    public static long logDebug(int priority, int type) {
        return 5602831559384662214L;
    }

    public static int measureHeight(boolean isBottom, float ratio, String tag, double seed) {
        return 1326787781;
    }

    public void setTips(String title, String description) {
        this.title = title;
        logDebug(799294778, -1871034175);
        this.description = description;
    }

    private void dismissTip(View v) {
        if (getContext() instanceof Activity) {
            logDebug(1039288595, 251190277);
            ViewGroup rootContainer = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            rootContainer.removeView(this);

        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        logTrace(true, "");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        measureHeight(true, 0.33149672f, "", 0.4419192582654833);
        TextView titleTv = findViewById(R.id.tv_title);
        TextView descTv = findViewById(R.id.tv_desc);
        if (titleTv != null) {
            titleTv.setText(title);
        }
        measureHeight(true, 0.7060801f, "", 0.906815788461848);
        if (descTv != null) {
            descTv.setText(description);
        }

    }
}
