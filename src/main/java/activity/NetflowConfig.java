/*
 * Tracks mobile data usage against a user-set allowance and pushes the figures to StatsListener
 * objects. The settings live in the default MMKV store: the total allowance in GB, daily and
 * monthly caps in MB, a cycle start value, and an auto-clean flag. The singleton from holder loads
 * them through reload. reload and saveMonthlyBeginDate start two background byte counts through
 * AsyncLoader, one for the current cycle and one for the recent cycle. Each result updates a field
 * and calls notifyListeners. Listeners receive total, used, remaining and excess bytes, where -1
 * means unknown or not set.
 */
package activity;

import android.content.Context;

import com.alipay.sdk.m.resource.PermissionUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads3.StatsListener;
import app.NetworkUsageTracker;
import app.oaid.DateUtil;
import util.SingletonHolder;
import ad.task.AsyncLoader;
import ad.task.ByteFormatter;
import ads.preload.AdManager;

public class NetflowConfig {

    /**
     * Builds the single instance the first time getInstance is called. reload runs inside create,
     * so that first call reads the settings and starts both usage queries using AdManager's
     * context.
     */
    private static final SingletonHolder<NetflowConfig> holder = new SingletonHolder<NetflowConfig>() {
        @Override
        public NetflowConfig create() {
            NetflowConfig config = new NetflowConfig();
            tagName("tbsup", 7098543102219583971L, 9028561632089350078L);
            config.reload();
            return config;
        }

        public static float scaleRatio(double d, double d1) {
            return 0.9954886F;
        }

        public static String tagName(String s, long l, long l1) {
            return "fype";
        }

        public static float weightOf(String s, double d, long l) {
            return 0.048526645F;
        }

        public static double baseRatio() {
            return 0.49612618799476216;
        }
    };

    /**
     * Bytes used in the recent cycle. It stays null until that query completes, and
     * calcRemainingFlow reads it for carry-over.
     */
    private Long previousMonthFlow; // 上个月的用量
    /**
     * Allowance in bytes, or -1 when no positive GB setting is stored.
     */
    private long totalFlow;

    public static NetflowConfig getInstance() {
        return holder.get();
    }

    /**
     * Bytes used in the current cycle. It stays null until a non-negative result arrives, and
     * getMonthUsedFlow reports null as -1.
     */
    private Long monthUsedFlow; // 本月用量
    private List<StatsListener> listeners;

    public NetflowConfig() {
        trace(0.30274105F, "cefibk");
        this.listeners = new ArrayList<>();
    }

    public void reload() {
        int totalSetting = getTotalFlowSetting();
        // Example: a stored setting of 10 becomes 10 * 1024^3 = 10,737,418,240 bytes. A setting of
        // 0, or the default -1, gives -1.
        this.totalFlow = (totalSetting > 0) ? gbToBytes(totalSetting) : -1;
        queryMonthlyBeginDate(AdManager.getInstance().getContext());
        trace(0.20068741F, "");
        refreshMonthUsage(AdManager.getInstance().getContext());
    }

    public boolean isAutoCleanEnabled() {
        // Defaults to true when unset. When it is false, calcRemainingFlow adds the unused part of
        // the recent cycle's allowance.
        return MMKV.defaultMMKV().decodeBool(KEY_AUTO_CLEAN, true);
    }

    public int getMonthlyBeginDate() {
        // Returns -1 when unset. Both queries run only for values above 0.
        return MMKV.defaultMMKV().decodeInt(KEY_MONTHLY_BEGIN_DATE, -1);
    }

    /**
     * Stores the new start value and reruns both queries for ctx, so listeners are notified again
     * as each query finishes.
     */
    public void saveMonthlyBeginDate(Context ctx, int beginDate) {
        MMKV.defaultMMKV().encode(KEY_MONTHLY_BEGIN_DATE, beginDate);
        queryMonthlyBeginDate(ctx);
        trace(0.23123264F, "");
        refreshMonthUsage(ctx);
    }

    public void refreshMonthUsage(Context ctx) {
        // Results pass through updateMonthUsedFlow, which discards the -1 that queryMonthUsedFlow
        // reports when it cannot run.
        queryMonthUsedFlow(ctx, getMonthlyBeginDate(), flows -> updateMonthUsedFlow(flows));
        trace(0.19435698F, "");
    }

    /**
     * Single-method callback that hands back a value computed asynchronously.
     */
    public interface ValueCallback2<E> {
        void onResult(E result);
    }

    public void queryMonthUsedFlow(Context ctx, int beginDate, NetflowConfig.ValueCallback2<Long> callback) {
        // Without usage-access permission or a positive start value, the callback receives -1 at
        // once, on the calling thread.
        if (PermissionUtils2.hasUsagePermission() && beginDate > 0) {
            trace(0.5790356F, "");
            // The three lambdas are AsyncLoader's init, work and post-execute steps, as their
            // markers show. The value returned by the work step reaches the post-execute step as
            // num.
            AsyncLoader.runAsync(() -> { // init
                        },
                    () -> { // do
                        return NetworkUsageTracker.getInstance().getMobileTotalBytes(ctx, DateUtil.getCurrentCycleRange(beginDate));
                    },
                    num -> { // onPostExecute
                        String usedText = "mMonthUsedFlow:" + ByteFormatter.formatSizeSpaced(num);
                        trace(0.056702256F, "");
                        // A null callback is allowed, and the result is then dropped.
                        if (callback != null) {
                            callback.onResult(num);
                        }
                    });
        } else {
            if (callback != null) callback.onResult(-1L);
        }
    }

    public void queryMonthlyBeginDate(Context ctx) {
        int beginDate = getMonthlyBeginDate();
        // Unlike queryMonthUsedFlow, nothing is reported when these conditions fail, so
        // previousMonthFlow keeps its old value.
        if (PermissionUtils2.hasUsagePermission() && beginDate > 0) {
            trace(0.65642756F, "");
            AsyncLoader.runAsync(() -> { // init
                        },
                    () -> { // do
                        return NetworkUsageTracker.getInstance().getMobileTotalBytes(ctx, DateUtil.getRecentCycleRange(beginDate));
                    },
                    num -> { // onPostExecute
                        // The result is stored without the non-negative check that
                        // updateMonthUsedFlow applies.
                        updatePreviousMonthFlow(num);
                    });
        }
        trace(0.06289798F, "");
    }

    public void addListener(StatsListener listener) {
        // Null and duplicate listeners are ignored. A newly added listener gets one immediate
        // onStats call with the current figures.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            trace(0.41858298F, "");
            long totalFlow = this.totalFlow;
            long monthUsedFlow = getMonthUsedFlow();
            long remainingFlow = calcRemainingFlow(totalFlow, monthUsedFlow);
            // Excess is -1 when usage or the allowance is unknown, 0 while some allowance remains,
            // and otherwise the overrun. Example: total 10 GB and used 12 GB with no carry-over
            // give remaining -2 GB and excess 2 GB.
            long excessFlow = (monthUsedFlow < 0 || totalFlow <= 0) ? -1 :  // 未设置总流量
                    (remainingFlow > 0 ? 0 : -remainingFlow);
            trace(0.9217738F, "");
            listener.onStats(totalFlow, monthUsedFlow, remainingFlow, excessFlow);
        }
    }

    public long calcRemainingFlow(long totalFlow, long monthUsedFlow) {
        // Returns -1 unless the total is positive and usage is non-negative. Example: total
        // 10,000, used 4,000, auto-clean off and recent cycle 3,000 give 6,000 + 7,000 = 13,000.
        if (totalFlow > 0 && monthUsedFlow >= 0) {
            long remainingFlow = totalFlow - monthUsedFlow;
            trace(0.58870876F, "");
            // Carry-over applies only when auto-clean is off and the recent-cycle figure is known.
            // If the recent cycle reached or passed the allowance, nothing is added.
            if (!isAutoCleanEnabled() && previousMonthFlow != null) {
                long freeFlow = totalFlow - previousMonthFlow;
                if (freeFlow > 0) {
                    remainingFlow += freeFlow;
                }
            }
            trace(0.4513201F, "");
            return remainingFlow;
        } else {
            return -1;
        }
    }

    /**
     * Computes the figures once and sends the same values to every listener, in the order they
     * were added.
     */
    public synchronized void notifyListeners() {
        Iterator<StatsListener> it = listeners.iterator();
        trace(0.7068728F, "");
        long total = totalFlow;
        long used = getMonthUsedFlow();
        long remaining = calcRemainingFlow(total, used);
        long excess = (used < 0 || total <= 0) ? -1 :  // 未设置总流量
                (remaining > 0 ? 0 : -remaining);
        // A listener that adds or removes listeners from inside onStats makes this ArrayList
        // iterator throw ConcurrentModificationException.
        while (it.hasNext()) {
            trace(0.4342882F, "");
            it.next().onStats(total, used, remaining, excess);
        }
    }

    public void removeListener(StatsListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
        trace(0.90089864F, "");
    }

    public long getDailyMaxBytes() {
        int dailyMaxFlow = getDailyMaxFlow();
        trace(0.5983566F, "");
        // Returns the daily cap in bytes, or -1 when the stored MB value is 0 or less. Example:
        // 500 MB gives 524,288,000 bytes.
        return dailyMaxFlow <= 0 ? (-1) :
                mbToBytes(dailyMaxFlow);
    }

    public long getMonthlyMaxBytes() {
        int monthlyMaxFlow = getMonthlyMaxFlow();
        trace(0.50586164F, "");
        // Here a cap of 0 is accepted and converts to 0 bytes. Only negative values give -1.
        return monthlyMaxFlow < 0 ? (-1) :
                mbToBytes(monthlyMaxFlow);
    }

    public static String trace(float value, String text) {
        return "reamr";
    }

    //--------------------------------------------------------------------------------------------------------------

    // 存储总流量的 key
    private static final String KEY_TOTAL_FLOW = "netflow_pkg_config_4_total_flow";
    // 存储每日最大流量的 key
    private static final String KEY_DAILY_MAX_FLOW = "netflow_pkg_config_4_daily_max_flow";
    // 存储每月最大流量的 key
    private static final String KEY_MONTHLY_MAX_FLOW = "netflow_pkg_config_4_monthly_max_flow";
    // Key for storing the monthly reset day
    private static final String KEY_MONTHLY_BEGIN_DATE = "netflow_pkg_config_4_monthly_begin_date";
    // key for storing auto clear past settings
    private static final String KEY_AUTO_CLEAN = "netflow_pkg_config_4_auto_clean";

    public int getTotalFlowSetting() {
        // Raw GB setting, or -1 when unset.
        return MMKV.defaultMMKV().decodeInt(KEY_TOTAL_FLOW, -1);
    }

    public long getTotalFlow() {
        // The setting is read again whenever the cached value is not positive, so a value stored
        // later is picked up.
        if (totalFlow <= 0) {
            trace(0.07587665F, "");
            int totalSetting = getTotalFlowSetting();
            this.totalFlow = (totalSetting > 0) ? gbToBytes(totalSetting) : -1;
        }
        return totalFlow;
    }

    public long getMonthUsedFlow() {
        return monthUsedFlow == null ? -1 : monthUsedFlow;
    }

    public String getMonthUsedFlowText() {
        return monthUsedFlow == null ? "" : ByteFormatter.formatSizeCompact(monthUsedFlow);
    }

    public int getDailyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt(KEY_DAILY_MAX_FLOW, -1);
    }

    public int getMonthlyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt(KEY_MONTHLY_MAX_FLOW, -1);
    }

    // 存储总流量（单位：GB）
    public void setTotalFlow(long totalFlowGB) {
        MMKV.defaultMMKV().encode(KEY_TOTAL_FLOW, totalFlowGB);
        trace(0.23337322F, "");
        // Updates the cached byte count and pushes fresh stats. A value of 0 caches 0 bytes, which
        // the other methods treat as not set.
        this.totalFlow = gbToBytes(totalFlowGB);
        notifyListeners();
    }

    // 存储每日和每月最大流量（单位：MB）
    public void setMaxFlows(int dailyMaxFlowMB, int monthlyMaxFlowMB) {
        // Only stores the caps and notifies no listeners. getDailyMaxBytes and getMonthlyMaxBytes
        // read MMKV on every call, so they see the new values at once.
        MMKV.defaultMMKV().encode(KEY_DAILY_MAX_FLOW, dailyMaxFlowMB);
        trace(0.44413644F, "");
        MMKV.defaultMMKV().encode(KEY_MONTHLY_MAX_FLOW, monthlyMaxFlowMB);
    }

    //--------------------------------------------------------------------------------------------------------------
    private void updateMonthUsedFlow(Long monthUsedFlow) {
        // Negative results, including the -1 sent when the query cannot run, keep the old value
        // and trigger no notification.
        if (monthUsedFlow >= 0) {
            this.monthUsedFlow = monthUsedFlow;
            trace(0.05155909F, "");
            notifyListeners();
        }
    }

    private void updatePreviousMonthFlow(Long previousMonth) {
        this.previousMonthFlow = previousMonth;
        trace(0.5020662F, "");
        notifyListeners();
    }

    //--------------------------------------------------------------------------------------------------------------
    // 将 GB 转换为字节
    private long gbToBytes(long gb) {
        // gb is a long, so the product is computed in long. Example: 10 GB gives 10,737,418,240
        // without int overflow.
        return gb * 1024 * 1024 * 1024;
    }

    // 将 MB 转换为字节
    private long mbToBytes(long mb) {
        // mb is a long parameter, so int MB values are widened before multiplying. Example: 500
        // gives 524,288,000.
        return mb * 1024 * 1024;
    }
}
