/*
 * Shows a titled card whose info text is set at run time. The constructor inflates the card layout
 * into this view itself and copies the XML android:text value into the title. setText later writes
 * into the info view.
 */
package com.alipay.sdk.m.data;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;


public class NetflowMonitorCardView extends LinearLayout {
    public NetflowMonitorCardView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // When the view is built from code, attrs is null, so the title view is given null text.
        String title = attrs == null ? null : (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextById(R.id.tv_title, title);
    }

    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
    }

    /**
     * The lookup searches only this card's own view tree. An id that is not found is ignored
     * rather than throwing.
     */
    private void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }
}
