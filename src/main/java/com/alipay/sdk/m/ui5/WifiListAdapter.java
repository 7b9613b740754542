package com.alipay.sdk.m.ui5;

import com.greennet.jisuredian.one.R;

import androidx.constraintlayout.motion.utils.WifiItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ads.util.WifiListProvider;

/**
 * Rows of the Wi-Fi lists. Type 0 is a network (name, signal, security, connected mark); the
 * other types (no permission 1, location off 2, Wi-Fi off 3, none found 10011) are the notices
 * whose action sits in the list's title or footer.
 */
public class WifiListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public WifiListAdapter(List<MultiItemEntity> data, int contentLayoutId) {
        super(data);
        addItemType(0, contentLayoutId);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_notice);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_notice);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_notice);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_notice);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                WifiItem wifi = (WifiItem) item;
                int level = WifiListProvider.getInstance().getSignalLevel(wifi.BSSID);
                holder.setText(R.id.nameTv, wifi.SSID);
                holder.setText(R.id.signalTv, level < 0 ? "" : "信号 " + level + "/4");
                holder.setText(R.id.securityTv, wifi.isOpen() ? "开放" : "加密");
                holder.setText(R.id.stateTv, wifi.isConnected ? "已连接" : "连接");
                break;
            case 1:
                holder.setText(R.id.noticeTv, "需要位置权限才能获取WiFi列表");
                break;
            case 2:
                holder.setText(R.id.noticeTv, "请打开定位以获取WiFi列表");
                break;
            case 3:
                holder.setText(R.id.noticeTv, "WiFi未开启");
                break;
            default:
                holder.setText(R.id.noticeTv, "附近没有可用的WiFi");
                break;
        }
    }
}
