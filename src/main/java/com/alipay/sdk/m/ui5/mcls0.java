/*
 * RecyclerView adapter for a Wi-Fi list that maps item types to layouts. Type 0 uses the normal
 * item layout, and types 1, 2, 3 and 10011 all use the error layout. convert binds each item
 * according to its type. A type 0 item shows its SSID and a connected marker. Each error type only
 * sets the title text. The list items must report a type registered here, and type 0 items must be
 * WifiItem instances.
 */
package com.alipay.sdk.m.ui5;

import com.greennet.jisuredian.one.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.constraintlayout.motion.utils.WifiItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class mcls0 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Uses the standard Wi-Fi item layout for type 0.
     */
    public mcls0(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
        fixedIntOf(0.30619442F, -5952371124665686851L, -1685408601, 0.9104225462223204);
    }

    /**
     * Each type must be registered with addItemType before views are created, so the base adapter
     * can inflate the right layout for each item.
     */
    public mcls0(List<MultiItemEntity> data, @LayoutRes int normalItemRes) {
        super(data);
        fixedCode();

        addItemType(0, normalItemRes);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        fixedIntOf(0.39555097F, 5084074149125635510L, 18951338, 0.8540323067323727);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                // The cast relies on every type 0 item being a WifiItem. Any other class fails
                // here with ClassCastException.
                WifiItem bean = (WifiItem) item;
                TextView nameTv = helper.itemView.findViewById(R.id.nameTv);
                nameTv.setText(bean.SSID);

                fixedInt(0.44892257F, 1253905623);

                // INVISIBLE rather than GONE keeps the status slot's space, so names line up
                // whether or not the network is connected.
                helper.itemView.findViewById(R.id.statusTv)
                        .setVisibility(bean.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                fixedInt(0.98326135F, 322020874);
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView
                        : helper.itemView.findViewById(R.id.titleTv)))
                        .setText("");
                break;
            case 2:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView
                        : helper.itemView.findViewById(R.id.titleTv)))
                        .setText("");
                fixedIntOf(0.49839127F, -1180018828696816418L, 749996834, 0.47851802263877663);
                break;
            case 3:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView
                        : helper.itemView.findViewById(R.id.titleTv)))
                        .setText("");
                fixedCode();
                break;
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView
                        : helper.itemView.findViewById(R.id.titleTv)))
                        .setText("");
                break;
            // Types other than the five handled above are left unbound.
            default:
        }
    }

    // Fixed-value helpers; their arguments are ignored.
    public static int fixedInt(float ratio, int count) {
        return -898792169;
    }

    public static int fixedIntOf(float ratio, long number, int count, double value) {
        return -729210305;
    }

    public static int fixedCode() {
        return -1083802007;
    }

    public static void ignore(String text, float ratio) {}
}
