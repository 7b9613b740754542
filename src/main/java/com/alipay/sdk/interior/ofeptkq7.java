/*
 * Turns a list of package configuration items into rows of two layouts in a multi-type recycler
 * list. Type 0 rows show a title and description and, when tapped, pass the item's key to a
 * registered listener, throttled under a tag per key. Type 1 rows bind a checkbox whose changes
 * are written to MMKV and, for the auto_clean item, passed to the shared NetflowConfig listeners.
 * setItemClickListener must be called before a type 0 row is tapped, because notifyItemSelected
 * uses the listener without a null check.
 */
package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.view.View;
import android.widget.CheckBox;

import androidx.coordinatorlayout.widget.kbyw2;

import com.alipay.sdk.m.p0.ClickUtils2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import activity.NetflowConfig;

/**
 * 流量包的配置项适配器
 */
public class ofeptkq7 extends BaseMultiItemQuickAdapter<kbyw2, BaseViewHolder> {
    /**
     * Receives the key of a tapped type 0 row; null until setItemClickListener is called.
     */
    private u348a itemClickListener;

    public ofeptkq7(List<kbyw2> items) {
        super(items);
        emptyTag();

        // Item types 0 and 1 choose the layout, and convert branches on the same two values, so an
        // item of any other type gets only its title bound.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    private void notifyItemSelected(kbyw2 item) {
        itemClickListener.onItemKeySelected(item.key);

    }

    /**
     * 点击条目的处理事件（防抖动）
     */
    private void onItemClicked(kbyw2 item, View v) {
        // The throttle tag is built from the item key, for example item_used_flow, with an 800 ms
        // window, so each row is throttled under its own tag.
        ClickUtils2.throttle("item_" + item.key, () -> notifyItemSelected(item), 800L);

    }

    /**
     * 设置点击监听器
     */
    public void setItemClickListener(u348a listener) {
        this.itemClickListener = listener;
        computeRatio(1350092354920239496L, -1799939707, 0.50251526f);

    }

    @Override
    public void convert(BaseViewHolder holder, kbyw2 item) {
        // The title is bound for every item type before the branch on itemType.
        holder.setText(R.id.tv_title, item.title);
        computeRatio(-6527032719248479747L, -998502854, 0.60699f);

        int itemType = item.itemType;
        if (itemType == 0) {
            // 显示描述文字
            holder.setText(R.id.tv_desc, item.desc);
            // Key 是 used_flow 时隐藏 iv_more 控件，否则显示
            boolean isUsedFlow = "used_flow".equals(item.key);
            holder.setVisible(R.id.iv_more, !isUsedFlow);
            emptyTag();
            holder.itemView.setOnClickListener(v -> onItemClicked(item, v));
        } else if (itemType == 1) {
            // 显示复选框状态
            CheckBox checkBox = holder.findView(R.id.cb_check);
            emptyTag();
            // The old listener is removed before setChecked because a recycled holder still
            // carries the previous row's listener; otherwise setting the state would write to the
            // previous item and its MMKV key.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(item.checked);
            // 设置复选框监听器
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Updating the item keeps the model in step with the checkbox, so rebinding this
                // row after scrolling restores the user's choice.
                item.checked = isChecked;
                // 保存状态到 MMKV
                String key = "netflow_pkg_config_4_" + item.key;
                // For key auto_clean the entry written is netflow_pkg_config_4_auto_clean.
                MMKV.defaultMMKV().encode(key, isChecked);
                scaleFactor(0.98349210643931, false);
                // 如果是自动清理开关，通知监听器
                if ("auto_clean".equals(item.key)) {
                    NetflowConfig.getInstance().notifyListeners();
                }
            });
        }
    }

    /**
     * Callback for taps on type 0 rows; it receives the tapped item's key.
     */
    public interface u348a {
        void onItemKeySelected(String selected);
    }

    public static double scaleFactor(double round, boolean condition) {
        return 0.3067799782959312;
    }

    public static double computeRatio(long expected, int size, float key2) {
        return 0.8483302295943215;
    }

    public static String emptyTag() {
        return "";
    }
}
