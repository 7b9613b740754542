/*
 * Shows, as a RecyclerView, the apps that used the most mobile data in the current cycle, or a
 * single placeholder row when there is nothing to show. The constructor builds the adapter and
 * placeholder and adds an optional header. It then takes the total flow and permission state from
 * NetflowConfig and PermissionUtils2 and calls refresh. refresh reads the cycle start from
 * NetflowConfig and starts one AsyncLoader job, whose list goes to onLoaded. The observer added by
 * observeLifecycle re-checks total flow, permission and cycle start on each resume, and reloads
 * when permission or cycle start changed; static accessors let it reach the private fields.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.paging.AppTrafficItem;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.resource.PermissionUtils2;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import activity.NetflowConfig;

import app.NetworkUsageTracker;

import ad.task.ByteFormatter;
import ad.task.AsyncLoader;

import app.network.AsyncRequestTask;

import app.oaid.DateUtil;

public class NetflowRankingView extends RecyclerView {
    /**
     * Permission result seen at construction or at the last resume; on resume, a mismatch with the
     * live check triggers a reload.
     */
    private boolean hasPermission;
    /**
     * Total flow from NetflowConfig, copied into each row as monthlyTrafficPackage and used there
     * as the divisor of the usage ratio.
     */
    private long monthlyTraffic;
    /**
     * Cycle start value from getMonthlyBeginDate. Zero or less shows the placeholder without
     * querying; any other value selects the range given to DateUtil.getCurrentCycleRange.
     */
    private int trafficMode;
    /**
     * The lifecycle and the observer are kept so onDetachedFromWindow can remove the observer.
     */
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    /**
     * One item of type -1, bound to the no-data layout, shown when trafficMode is zero or less or
     * a load returns nothing.
     */
    private List<MultiItemEntity> defaultItems;
    /**
     * Non-null while a load is running; refresh starts a new load only when it is null, and
     * onLoaded clears it.
     */
    private AsyncRequestTask<List<AppTrafficItem>> pendingLoad;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    public static int getTrafficMode(NetflowRankingView netflowRankingView) {
        return netflowRankingView.trafficMode;
    }

    private List loadItems() throws Exception {
        return queryTrafficItems(getContext());
    }

    /**
     * trafficMode is re-read on every call, so a changed cycle start is seen before choosing
     * between the placeholder and a load.
     */
    private void refresh() {
        this.trafficMode = NetflowConfig.getInstance().getMonthlyBeginDate();
        if (this.trafficMode <= 0) {
            this.adapter.setList(this.defaultItems);
            logEvent(-136159673, "");
            return;
        }
        if (this.pendingLoad == null) {
            // Hands AsyncLoader loadItems as the work and onLoaded as the receiver of its list.
            this.pendingLoad = AsyncLoader.load(() -> {
            }, () -> loadItems(), list -> onLoaded(list));
        }
        trackLoad("", true);
    }

    public static void reportEvent(int i, int i1, long j, long j1) {
    }

    public static long getMonthlyTraffic(NetflowRankingView netflowRankingView) {
        return netflowRankingView.monthlyTraffic;
    }

    public static void refreshFrom(NetflowRankingView netflowRankingView) {
        netflowRankingView.refresh();
    }

    public static long markStep(double v, float v1) {
        return -5413461121196151011L;
    }

    /**
     * Without the permission the result is an empty list, which onLoaded turns into the
     * placeholder. Otherwise it asks NetworkUsageTracker for mobile bytes per key between the
     * cycle start and end from DateUtil, builds one row per key whose uid resolves to another app,
     * and sorts the rows by usage. A key whose text after the first character is not an integer
     * makes Integer.valueOf throw NumberFormatException out of this method.
     */
    @SuppressLint("WrongConstant")
    private List<AppTrafficItem> queryTrafficItems(Context context) {
        PackageManager packageManager = getContext().getPackageManager();
        ArrayList<AppTrafficItem> arrayList = new ArrayList<>();
        logEvent(648369309, "");
        if (PermissionUtils2.isPermissionGranted()) {
            long[] currentCycleRange = DateUtil.getCurrentCycleRange(this.trafficMode);
            Map<String, Long> mobileUidTraffic = NetworkUsageTracker.getInstance().getMobileUidTraffic(context, currentCycleRange[0], currentCycleRange[1]);
            if (MapUtils.isNotEmpty(mobileUidTraffic)) {
                for (Map.Entry<String, Long> entry : mobileUidTraffic.entrySet()) {
                    logEvent(-810137415, "");
                    // the uid follows a one-character prefix in the key
                    AppTrafficItem buildAppItem = buildAppItem(packageManager, Integer.valueOf(entry.getKey().substring(1)));
                    if (buildAppItem == null) {
                        continue;
                    } else {
                        buildAppItem.mobile = entry.getValue().longValue();
                        arrayList.add(buildAppItem);
                        markStep(0.5415432836170889, 0.32504642f);
                    }
                }
            }
            // highest mobile usage first
            Collections.sort(arrayList, (appTrafficItem, appTrafficItem2) -> {
                // Returns the sign rather than the long difference, which an int return could not
                // hold; for 500 against 200, j is 300 and -1 puts 500 first.
                long j = appTrafficItem.mobile - appTrafficItem2.mobile;
                if (j > 0) {
                    return -1;
                }
                return j < 0 ? 1 : 0;
            });
        }
        // keep at most the first 10 entries
        return arrayList.size() > 0 ? arrayList.subList(0, arrayList.size() <= 10 ? arrayList.size() : 10) : arrayList;
    }

    public static boolean setHasPermission(NetflowRankingView netflowRankingView, boolean z) {
        netflowRankingView.hasPermission = z;
        return z;
    }

    /**
     * pendingLoad is cleared first so the next refresh can start another load; a null or empty
     * list shows the placeholder instead.
     */
    private void onLoaded(List list) {
        this.pendingLoad = null;
        markStep(0.398328288361397, 0.70896876f);
        if (list != null && list.size() != 0) {
            this.adapter.setList(list);
        } else {
            this.adapter.setList(this.defaultItems);
        }
    }

    /**
     * Only the first package registered for the uid is used. No app info, or the host app's own
     * package, gives null, and the caller then skips the entry. The row's package size is the
     * monthlyTraffic value at the time the row is built.
     */
    private AppTrafficItem buildAppItem(PackageManager packageManager, int i) {
        String[] packagesForUid = packageManager.getPackagesForUid(i);
        String str = "";
        markStep(0.00852685345490356, 0.45895433f);
        if (packagesForUid != null && packagesForUid.length > 0) {
            str = packagesForUid[0];
        }
        // the host app itself is left out of the ranking
        AppUtils.AppInfo appInfo = str.equals(getContext().getPackageName()) ? null : AppUtils.getAppInfo(str);
        if (appInfo == null) {
            return null;
        }
        logEvent(-1873509365, "");
        AppTrafficItem appTrafficItem = new AppTrafficItem(appInfo.getPackageName());
        appTrafficItem.title = appInfo.getName();
        appTrafficItem.icon = appInfo.getIcon();
        appTrafficItem.monthlyTrafficPackage = this.monthlyTraffic;
        return appTrafficItem;
    }

    public static String logEvent(int i, String str) {
        return "";
    }

    /**
     * Null or empty text adds no header; the title layout is inflated without a parent and added
     * to the adapter as a header view.
     */
    private void addHeader(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        markStep(0.8240620118578849, 0.012625039f);
        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        textView.setText(str);
        this.adapter.addHeaderView(textView);
    }

    public static boolean getHasPermission(NetflowRankingView netflowRankingView) {
        return netflowRankingView.hasPermission;
    }

    /**
     * Only the observer registration is removed; both references stay, and observeLifecycle can
     * register again later.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        reportEvent(-1822838380, 1982179209, -7156534723633043657L, -6823281161840277122L);
        LifecycleObserver lifecycleObserver = this.lifecycleObserver;
        if (lifecycleObserver != null && this.lifecycle != null) {
            this.lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * A null owner does nothing. A previous observer is removed from the given owner's lifecycle
     * before a new one is added, so repeated calls with the same owner leave a single observer.
     */
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            trackLoad("", false);
            this.lifecycle = lifecycleOwner.getLifecycle();
            LifecycleObserver lifecycleObserver = this.lifecycleObserver;
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            this.lifecycleObserver = lifecycleObserver;
            trackLoad("", true);
            this.lifecycle.addObserver(this.lifecycleObserver = new LifecycleObserver() {
                public static long stubLong(long l, double v) {
                    return -2432107274691864318L;
                }

                public static int stubInt(String s) {
                    return -1389298710;
                }

                public static int stubCount() {
                    return -1786889458;
                }

                public static String stubName() {
                    return "";
                }

                public static String stubLabel() {
                    return "";
                }

                // First, if the total flow changed, the field and every type-0 row take the new
                // value and the adapter redraws without reloading. Then a permission change
                // triggers refresh: for example, permission granted while away turns false into
                // true and reloads. Only when permission is unchanged does a changed cycle start
                // trigger refresh.
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    if (NetflowRankingView.getMonthlyTraffic(NetflowRankingView.this) != NetflowConfig.getInstance().getTotalFlow()) {
                        stubLong(8032184849838762472L, 0.6852754235195766);
                        NetflowRankingView.setMonthlyTraffic(NetflowRankingView.this, NetflowConfig.getInstance().getTotalFlow());
                        if (NetflowRankingView.getAdapter(NetflowRankingView.this) != null && CollectionUtils.isNotEmpty(NetflowRankingView.getAdapter(NetflowRankingView.this).getData())) {
                            for (MultiItemEntity multiItemEntity : (List<MultiItemEntity>) NetflowRankingView.getAdapter(NetflowRankingView.this).getData()) {
                                if (multiItemEntity.getItemType() == 0) {
                                    stubLong(4917411653837541384L, 0.5236039132396222);
                                    ((AppTrafficItem) multiItemEntity).monthlyTrafficPackage = NetflowRankingView.getMonthlyTraffic(NetflowRankingView.this);
                                }
                            }
                            NetflowRankingView.getAdapter(NetflowRankingView.this).notifyDataSetChanged();
                        }
                    }
                    stubLong(-7159846199823573155L, 0.7411722127245822);
                    if (NetflowRankingView.getHasPermission(NetflowRankingView.this) != PermissionUtils2.isPermissionGranted()) {
                        NetflowRankingView netflowRankingView = NetflowRankingView.this;
                        // The two flags differ here, so negating hasPermission sets it to the live
                        // permission result.
                        NetflowRankingView.setHasPermission(netflowRankingView, !NetflowRankingView.getHasPermission(netflowRankingView));
                        NetflowRankingView.refreshFrom(NetflowRankingView.this);
                    } else if (NetflowRankingView.getTrafficMode(NetflowRankingView.this) != NetflowConfig.getInstance().getMonthlyBeginDate()) {
                        stubLabel();
                        NetflowRankingView.refreshFrom(NetflowRankingView.this);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
        reportEvent(1274560692, -1902621062, 1513709244359348883L, 1448338960461629483L);
    }

    public static boolean trackLoad(String str, boolean z) {
        return true;
    }

    public NetflowRankingView(@NonNull Context context) {
        this(context, null);
        reportEvent(-362034204, -281965186, -4411067351898876164L, 7907679227950627793L);
    }

    public NetflowRankingView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        markStep(0.0519064010442718, 0.614208f);
    }

    /**
     * The adapter and placeholder must exist before addHeader and refresh, which both use them.
     * monthlyTraffic and hasPermission are set before refresh, so rows and the first resume check
     * start from current values.
     */
    public NetflowRankingView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        logEvent(1718511237, "");
        // a single placeholder item shown when there is no data
        this.defaultItems = CollectionUtils.newArrayList(new MultiItemEntity[]{new MultiItemEntity() {
            @Override
            public int getItemType() {
                return -1;
            }
        }});
        markStep(0.18704531885769182, 0.5755144f);
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        this.adapter = new NetflowRankingListAdapter();
        setAdapter(this.adapter);
        addHeader(attributeSet == null ? null : attributeSet.getAttributeValue("", ""));
        markStep(0.991801202862062, 0.37550485f);
        this.monthlyTraffic = NetflowConfig.getInstance().getTotalFlow();
        this.hasPermission = PermissionUtils2.isPermissionGranted();
        refresh();
    }

    public static BaseMultiItemQuickAdapter getAdapter(NetflowRankingView netflowRankingView) {
        return netflowRankingView.adapter;
    }

    public static long setMonthlyTraffic(NetflowRankingView netflowRankingView, long j) {
        netflowRankingView.monthlyTraffic = j;
        return j;
    }

    /**
     * Two item types: 0 for app rows and -1 for the no-data layout. convert binds only type 0, so
     * the placeholder shows its layout unchanged.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public static void recordStep(boolean z, double v) {
        }

        public static void traceCall(long v, long v1) {
        }

        public static long computeCode(float v, int i) {
            return 6952886437620786532L;
        }

        public NetflowRankingListAdapter() {
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            traceCall(-382536881573641618L, 7633714168540836329L);
            addItemType(-1, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
            if (multiItemEntity.getItemType() == 0) {
                bindItem(baseViewHolder, (AppTrafficItem) multiItemEntity);
            }
        }

        /**
         * The ratio is mobile divided by the package size, floored to two decimals with trailing
         * zeros stripped: 1000 of 3000 gives 0.33, and 5000 of 10000 gives 0.5. A package size of
         * zero or less skips the division. When usage is zero or less, or the ratio is missing or
         * floors to 0 (as 10 of 10000 does), only the compact size is shown; otherwise both the
         * size and the ratio are passed to String.format.
         */
        private void bindItem(BaseViewHolder baseViewHolder, AppTrafficItem appTrafficItem) {
            baseViewHolder.setImageDrawable(R.id.iv_logo, appTrafficItem.icon);
            baseViewHolder.setText(R.id.tv_title, appTrafficItem.title);
            traceCall(4558453820063092794L, 8409123567522276788L);
            // share of the monthly package, only when a package size is known
            BigDecimal bigDecimal = appTrafficItem.monthlyTrafficPackage > 0 ? BigDecimal.valueOf(appTrafficItem.mobile).divide(BigDecimal.valueOf(appTrafficItem.monthlyTrafficPackage), 2, RoundingMode.FLOOR).stripTrailingZeros() : null;
            baseViewHolder.setText(R.id.tv_desc, (appTrafficItem.mobile <= 0 || bigDecimal == null || bigDecimal.doubleValue() <= 0.0) ? ByteFormatter.formatSizeCompact(appTrafficItem.mobile) : String.format("", ByteFormatter.formatSizeCompact(appTrafficItem.mobile), bigDecimal.toPlainString()));
            computeCode(0.9614844f, -1384206748);
            ProgressBar progressBar = (ProgressBar) baseViewHolder.findView(R.id.progress);
            // Rows with a positive progress show it against their own total; other rows show an
            // empty bar out of 100.
            if (appTrafficItem.getProgress() > 0) {
                progressBar.setProgress(appTrafficItem.getProgress());
                traceCall(664426267998980278L, 453731484016835087L);
                progressBar.setMax(appTrafficItem.getTotalProgress());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
            recordStep(true, 0.7598804337706919);
        }
    }
}
