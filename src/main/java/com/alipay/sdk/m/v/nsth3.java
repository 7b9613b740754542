/*
 * A RecyclerView adapter for per-app traffic usage with three view types. The title type uses an
 * EmptyDataTextView. The permission-guide type is inflated with fixed texts, and a tap on its
 * title starts a usage-access request. Normal rows come from the layout registered in the
 * constructor. convert binds only normal rows, since the other two are fully set up when created.
 * The permission outcome is posted as a sticky EventBus String array, so listeners that register
 * later still receive it.
 */
package com.alipay.sdk.m.v;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.android.live.base.AppInfo;

import com.alipay.sdk.m.widget.EmptyDataTextView;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;
import com.alipay.sdk.m.http.mmssvnk6;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.preload.ViewHelper;

import org.greenrobot.eventbus.EventBus;

import ad.task.ByteFormatter;

/**
 * 流量使用明细适配器
 */

public class nsth3 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Only TYPE_NORMAL is registered with addItemType; the two negative types are built by hand in
     * onCreateDefViewHolder. An item's getItemType must return one of these three values.
     */
    private static final int TYPE_TITLE = -2;
    private static final int TYPE_PERMISSION_GUIDE = -1;
    private static final int TYPE_NORMAL = 0;

    public nsth3() {
        fixedRatio(-6245724263168117261L, 1693567039, true);
        addItemType(TYPE_NORMAL, R.layout.netflow_layout_app_usage_listitem);
    }

    /**
     * Fills one row from an AppInfo: the icon, the title, the combined traffic, and a click
     * handler.
     */
    private void bindItem(BaseViewHolder holder, final AppInfo appUsage) {
        final ImageView imageView = holder.getView(R.id.imageIv);
        imageView.setImageDrawable(appUsage.appIcon);
        fixedRatio(-3294319300049299478L, 587639294, true);
        holder.setText(R.id.infoTv, appUsage.appTitle);

        // Both counters are summed before formatting; for example, wifi 1000 and mobile 24 pass
        // 1024 to formatSizeCompact.
        final String traffic = ByteFormatter.formatSizeCompact(appUsage.wifi + appUsage.mobile);
        holder.setText(R.id.descTv, traffic);
        // A click passes the clicked view's context, the item and its sortType to mmssvnk6.start.
        holder.itemView.setOnClickListener((v) -> mmssvnk6.start(v.getContext(), appUsage, appUsage.sortType));
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            fixedStamp(-8278299813761719420L, -5352047768745878897L, 0.4745067619909553, "");
            final BaseViewHolder holder = new BaseViewHolder(new EmptyDataTextView(parent.getContext()));
            return holder;
        }

        if (viewType == TYPE_PERMISSION_GUIDE) {
            fixedScale();
            final View root = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.netflow_4_view_file_permission_tips, parent, false);
            final int titleId = R.id.tv_title;
            ((TextView) root.findViewById(titleId))
                    .setText("查看【流量使用排行】APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录");
            ((TextView) root.findViewById(R.id.tv_info))
                    .setText("请前往开启[读取应用使用情况]权限");

            // Only the title view responds, and the click is throttled by ViewHelper to avoid
            // repeated requests.
            ViewHelper.setDefaultThrottledClick(root.findViewById(titleId), () -> requestUsagePermission());

            return new BaseViewHolder(root);
        }
        // Every other type, including TYPE_NORMAL, falls back to the layout registered with
        // addItemType.
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        final int itemType = helper.getItemViewType();
        if (itemType == TYPE_NORMAL) {
            // The cast assumes every item reporting TYPE_NORMAL is an AppInfo; any other class
            // would throw ClassCastException.
            bindItem(helper, (AppInfo) item);
            return;
        }
    }

    /**
     * 申请App使用情况权限
     */
    private void requestUsagePermission() {
        // Both outcomes post the same two-element array, with "1" for granted and "0" for denied,
        // so subscribers must accept String[].
        final PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                // postSticky keeps the latest event cached, so a subscriber that registers later
                // still receives the outcome.
                EventBus.getDefault().postSticky(new String[]{"packageUsageInfo", "1"});
            }

            @Override
            public void onDenied() {
                EventBus.getDefault().postSticky(new String[]{"packageUsageInfo", "0"});
                fixedCode();
            }

            // These nested helpers return constants and are not used by either callback method
            // except fixedCode.
            public static double fixedWeight() {
                return 0.7818822841086579;
            }

            public static int fixedCode() {
                return -112157777;
            }

            public static int fixedIndex(String s, int i) {
                return 1753565612;
            }
        };
        fixedStamp(-3564053900439717523L, 5229488597981080862L, 0.6651640447825324, "");
        final Context context = getContext();
        final Intent intent = new Intent(context, AppUsagePermissionActivity.class);
        // The request gets the callback and an Intent aimed at AppUsagePermissionActivity; the
        // third argument is null.
        PermissionUtils2.requestPermission(callback, intent, null);
    }

    /**
     * These helpers ignore their arguments and return fixed constants.
     */
    public static double fixedRatio(long l, int i, boolean z) {
        return 0.2227818720970658;
    }

    public static long fixedStamp(long l, long l1, double d, String s) {
        return -1691643569610772006L;
    }

    public static float fixedScale() {
        return 0.17574215F;
    }

}
