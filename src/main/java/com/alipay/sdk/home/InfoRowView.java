package com.alipay.sdk.home;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A row with an info text and an action text below it (children tv_title and tv_desc); a tap on
 * the row runs the action.
 */
public class InfoRowView extends LinearLayout {

    public InfoRowView(Context context) {
        this(context, null);
    }

    public InfoRowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInfo(String info, String action, View.OnClickListener listener) {
        TextView infoView = findViewById(R.id.tv_title);
        TextView actionView = findViewById(R.id.tv_desc);
        if (infoView != null) {
            infoView.setText(info);
        }
        if (actionView != null) {
            actionView.setText(action);
        }
        setOnClickListener(listener);
    }
}
