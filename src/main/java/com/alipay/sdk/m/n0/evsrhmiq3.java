/*
 * A header view that inflates a layout and shows a title beside an icon that acts as a check-all
 * box. A tap on the icon is passed through ClickUtils2.throttle with a 300 ms argument. It then
 * flips the checked flag and the icon image through toggleChecked, and finally reports the new
 * state to the registered u348a listener. The checked state is held only in this view's field and
 * starts as false.
 */
package com.alipay.sdk.m.n0;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.ClickUtils2;

public class evsrhmiq3 extends LinearLayout {

    private ImageView allIcon;
    private boolean checked;

    private u348a listener;

    public evsrhmiq3(@NonNull Context context) {
        this(context, null);
    }

    public evsrhmiq3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public evsrhmiq3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public evsrhmiq3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Values are read back by their index in this array, so index 0 is the layout and index 1
        // is the title text. Reordering the array would break the getResourceId and getText
        // lookups below.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.layout, R.attr.text});
        int layoutId = a.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence text = a.getText(1);
        a.recycle();
        // The layout is inflated with this view as its root, so its views become children that
        // findViewById can find. The layout must contain iv_all because the click listener below
        // is set without a null check, while tv_title is optional.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTv = findViewById(R.id.tv_title);
        if (titleTv != null) {
            titleTv.setText(text);
        }
        allIcon = findViewById(R.id.iv_all);
        // toggleChecked runs before the callback, so the listener gets the new state; an unchecked
        // box becomes checked and onTabChecked(true) is called.
        allIcon.setOnClickListener(v -> ClickUtils2.throttle(allIcon, () -> {
            toggleChecked();
            if (listener != null) {
                listener.onTabChecked(checked);
            }
        }, 300L));
    }

    /**
     * 设置选中监听器
     * @param listener 监听器
     */
    public void setOnTabCheckedListener(u348a listener) {
        this.listener = listener;
    }

    /**
     * 设置标题
     * @param title title
     */
    public void setTitle(CharSequence title) {
        TextView titleTv = findViewById(R.id.tv_title);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * 是否选中
     * @return 选中结果
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * 切换选中图标和选中状态
     */
    public void toggleChecked() {
        // The flag flips first and the image is then chosen from it, so the icon always matches
        // the field. Calling this method from code does not notify the listener; only icon taps
        // do.
        checked = !checked;
        allIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public interface u348a {
        void onTabChecked(boolean checked);
    }
}
