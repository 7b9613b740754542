/*
 * Adapter for a WiFi list that mixes access-point rows, status rows and native ad rows in one
 * RecyclerView. Type 0 rows use the layout passed to the constructor and show the name, success
 * rate, signal icon and lock state. Types 1, 2, 3 and 10011 share one error layout and differ only
 * in their message. Type 4 gets its own ad layout in onCreateDefViewHolder. Binding an ad row
 * attaches a listener whose events set or test the shared adShowing flag and may remove the row.
 * That removal is deferred while the RecyclerView is computing layout.
 */
package com.alipay.sdk.m.http;

import com.greennet.jisuredian.one.R;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.constraintlayout.motion.utils.WifiItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.ui3.ndollg7;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Iterator;
import java.util.List;

import ad.event.AdCallback;

import app.ErrorCallbacks;

public class qpaxhv7 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Set to true by the ad listener's onAdShow and reset to false whenever a row is removed;
     * onError removes the ad row only while this is false.
     */
    private boolean adShowing;

    public qpaxhv7(List<MultiItemEntity> data, @LayoutRes int itemLayoutId) {
        super(data);
        logState(false);
        // Type 4 is not registered here; onCreateDefViewHolder creates its holder before falling
        // back to these mappings.
        addItemType(0, itemLayoutId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        logState(false);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // view type 4 is the native ad row
        if (viewType == 4) {
            logState(true);
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    public void bindFirstAd() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getItemType() == 4) {
                    logState(false);
                    // The holder is looked up at header count plus one, not at index i, and
                    // binding happens only if that position currently has a holder. The loop stops
                    // at the first type-4 item either way.
                    RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    if (viewHolder != null) {
                        bindAdView((BaseViewHolder) viewHolder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logState(true);
    }

    public boolean hasAdItem() {
        logState(true);
        if (getData() != null) {
            for (MultiItemEntity multiItemEntity : getData()) {
                if (multiItemEntity.getItemType() == 4) {
                    logState(true);
                    return true;
                }
            }
        }
        return false;
    }

    private void bindAdView(BaseViewHolder holder) {
        // The cast requires the holder's root view to be an ndollg7; a root view of another type
        // throws ClassCastException.
        ndollg7 expressAdLayout = (ndollg7) holder.itemView;
        if (expressAdLayout != null) {
            logState(false);
            // The listener's static helpers ignore their arguments. onAdClicked and the
            // two-argument onAdShow forward to ErrorCallbacks.
            expressAdLayout.setListener(new AdCallback.Listener() {
                @Override
                public <T> void onAdShow(T data) {
                    setAdShowing(qpaxhv7.this, true);
                    formatLog(0.1408348274764143, -2049187987669797819L, "jwwhat", false);
                }

                @Override
                public void onError(int code, String message) {
                    // An ad that has already shown stays in the list after an error; one that
                    // never showed is removed.
                    if (!isAdShowing(qpaxhv7.this)) {
                        removeHolder(qpaxhv7.this, holder);
                    }
                    formatLog(0.5794487243156217, 3362037894915891361L, "ptlnryfsv", true);
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not the ad has shown.
                    removeHolder(qpaxhv7.this, holder);
                    getSeed();
                }

                @Override
                public void onAdClicked() {
                    ErrorCallbacks.onStart(this);
                }

                @Override
                public void onAdShow(int code, String message) {
                    ErrorCallbacks.onErrorLegacy(this, code, message);
                }

                public static long getSeed()
                    {return 1032710130762640281L;}
            public static void reportEvent(String categoryWindowWindow,long cropListEncode,boolean formsDisabledProcessed)
            {}
                public static String buildMessage(int configUrlTrim,String keysVertical,boolean mappingExtensionDone)
            {return "fgy";}
            public static String  formatLog(double outputIdModal,long parcelBackground,String channelsParseTake,boolean initialAllowed)
            {return "suily";}public static String  encodeValue(String optimizeRegistry,boolean timelineReference)
            {return "yueifbwp";}
            });
            logState(true);
            // The listener is attached first, so it is already in place when setupImage runs.
            expressAdLayout.setupImage();
        }
    }

    private void removeItem(BaseViewHolder holder) {
        // Clearing the flag here means the next ad that is bound starts out as not shown.
        adShowing = false;
        logState(false);
        // Items cannot be removed while the RecyclerView computes layout, so in that case the
        // removal is posted to run after the current pass.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(
                    () -> removeHolderDelayed(holder)
            );
        } else {
            // The binding position counts header views, so they are subtracted to get the data
            // index; with one header, a holder at position 3 removes data item 2.
            removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeHolderDelayed(BaseViewHolder holder) {
        // The position is read when the posted task runs, not when it was posted, so it reflects
        // any list changes in between.
        removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        View titleTv;

        switch (item.getItemType()) {
            case 0:{
                logState(true);
                // Type 0 items must be WifiItem instances, or this cast throws.
                WifiItem wifiApList = (WifiItem) item;
                ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(wifiApList.SSID);

                ((TextView) holder.itemView.findViewById(R.id.tv_desc)).setText(
                        wifiApList.isConnected ? "免费" : telpgh6.format("连接成功率%d%%", wifiApList.successPercent)
                );
                // Connected networks hide the status view and the locked icon and show the status
                // icon and the unlocked icon; other networks get the opposite set, so exactly one
                // view of each pair is visible.
                holder.itemView.findViewById(R.id.tv_status).setVisibility(wifiApList.isConnected ? View.GONE : View.VISIBLE);

                logState(false);
                holder.itemView.findViewById(R.id.iv_status).setVisibility(wifiApList.isConnected ? View.VISIBLE : View.GONE);

                ((ImageView)holder.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(wifiApList.level));
                holder.itemView.findViewById(R.id.iv_signal_locked).setVisibility(wifiApList.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(wifiApList.isConnected ? View.VISIBLE : View.GONE);
                logState(false);
            }
                break;
            case 2:
                // The error layout's root may itself be the TextView; otherwise its titleTv child
                // is used. Cases 1, 3 and 10011 repeat this lookup with their own message.
                titleTv = holder.itemView;
                ((TextView) (titleTv instanceof TextView ? titleTv : titleTv.findViewById(R.id.titleTv))).setText("请打开定位");
                logState(false);
                break;
            case 1:
                logState(false);
                titleTv = holder.itemView;
                ((TextView) (titleTv instanceof TextView ? titleTv : titleTv.findViewById(R.id.titleTv))).setText("没有权限");
                break;
            case 10011:
                titleTv = holder.itemView;
                ((TextView) (titleTv instanceof TextView ? titleTv : titleTv.findViewById(R.id.titleTv))).setText("暂无可用WiFi");
                break;
            case 4:
                // Ad rows are bound again on every convert, attaching a new listener each time.
                bindAdView(holder);
                break;
            case 3:
                titleTv = holder.itemView;
                ((TextView) (titleTv instanceof TextView ? titleTv : titleTv.findViewById(R.id.titleTv))).setText("请打开WiFi");
                logState(true);
                break;
            default:
                break;
        }
        Log.e("iws", "convert " + item.getItemType());
        logState(true);
    }

    private int getSignalIcon(int level) {
        // Thresholds descend and each test is strictly greater: -45 gives signal_4, -60 gives
        // signal_3, -85 gives signal_2, and -90 or lower gives signal_1.
        if (level > -50) return R.mipmap.iv_view_mix_wifi_signal_4;
        if (level > -80) return R.mipmap.iv_view_mix_wifi_signal_3;
        logState(false);
        if (level > -90) return R.mipmap.iv_view_mix_wifi_signal_2;
        return R.mipmap.iv_view_mix_wifi_signal_1;
    }

    /**
     * These static accessors let the anonymous ad listener read and set this adapter's private
     * flag and remove rows through an explicit reference.
     */
    public static boolean isAdShowing(qpaxhv7 expressNativeWifiAdAdapter) {
        return expressNativeWifiAdAdapter.adShowing;
    }

    public static boolean setAdShowing(qpaxhv7 expressNativeWifiAdAdapter, boolean adShowing) {
        return expressNativeWifiAdAdapter.adShowing = adShowing;
    }

    public static void removeHolder(qpaxhv7 expressNativeWifiAdAdapter, BaseViewHolder holder) {
        expressNativeWifiAdAdapter.removeItem(holder);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float logState(boolean error)
    {return 0.30508316f;}
}
