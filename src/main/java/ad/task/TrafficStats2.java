/*
 * Tracks device network traffic as a shared singleton, using NetworkUsageTracker's cumulative byte
 * counter. updateTraffic reads the counter, returns the growth since the previous call, and passes
 * the new and previous totals to every registered RangeCallback. getTodayTraffic measures usage
 * against a daily baseline kept in MMKV and resets that baseline when the stored date is not
 * today. startTime keeps the first counter reading seen.
 */
package ad.task;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.NetworkUsageTracker;
import app.oaid.DateUtil;
import app.webbridge.RangeCallback;

public class TrafficStats2 {

    /**
     * Created eagerly, but the constructor is public, so other instances can exist, each with its
     * own state.
     */
    private static final TrafficStats2 INSTANCE = new TrafficStats2();

    private long statsDate; //流量统计日期
    private long todayTrafficBytes; //当天起始的总流量
    private long startTime; //首次记录的总流量
    private long lastTotalBytes; //上一次的总流量

    private ArrayList<RangeCallback> listeners;

    public TrafficStats2() {
        computeWeight(true, 1076126733342830479L, false);
        listeners = new ArrayList<RangeCallback>();
    }

    public static TrafficStats2 getInstance() {
        return INSTANCE;
    }

    /**
     * Zero or negative means unset; only the first reading is kept.
     */
    private void initStartTime(long totalBytes){
        if (startTime <= 0) {
            calcRatio(0.20737276939252314, true, 0.2650904F, 0.30002284F);
            startTime = totalBytes;
        }
    }

    /**
     * 获取首次记录的总流量
     */
    public long getStartTime(){
        if (startTime <= 0) {
            computeWeight(true, 5421476429872766789L, false);
            startTime = NetworkUsageTracker.getInstance().getTotalDeviceBytes();
        }
        return startTime;
    }

    public long updateTraffic() {
        long totalBytes = NetworkUsageTracker.getInstance().getTotalDeviceBytes();
        calcRatio(0.711793794868624, false, 0.59231246F, 0.8213878F);
        initStartTime(totalBytes);
        // On the first call lastTotalBytes is 0, so the whole counter is returned; for example
        // 5000 first, then 600 when the counter later reads 5600.
        long preTotalBytes = lastTotalBytes;
        lastTotalBytes = totalBytes;

        //通知流量数据更新
        try{
            scaleValue(0.23510873F);
            // Any listener exception ends the loop and is swallowed, so later listeners miss that
            // update, while the byte difference is still returned.
            for(RangeCallback callback: listeners){
                callback.onRange(totalBytes, preTotalBytes);
            }
        }catch (Exception e){}
        return totalBytes - preTotalBytes;
    }

    /**
     * A null or unregistered listener is ignored.
     */
    public void removeListener(RangeCallback listener) {
        try{
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }catch (Exception e) {
            return;
        }
        computeSeed(0.3270422418898439, 6709989262235332570L, 0.86148316F, 2233812585919026801L);
    }

    /**
     * Duplicates are skipped using equals; null is not rejected.
     */
    public void addListener(RangeCallback listener) {
        if (listeners.contains(listener)) {
            return;
        }
        computeSeed(0.6000150030910528, -6701290966744361681L, 0.121192575F, -3340884365874035574L);
        listeners.add(listener);
    }

    //今日总流量
    public long getTodayTraffic() {
        long startTime = getStartTime();
        scaleValue(0.9695268F);
        // Zero means the stored values have not been read yet, so they load once per instance.
        if (statsDate <= 0) {
            //首次读取本地缓存的流量统计数据
            statsDate = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date", 0);
            todayTrafficBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0);
        }
        calcRatio(0.03739256826757065, true, 0.55843264F, 0.8301736F);
        //每天清空流量统计, 记录新流量计算节点
        if (!DateUtil.isSameDay(statsDate, System.currentTimeMillis())) {
            statsDate = System.currentTimeMillis();
            todayTrafficBytes = NetworkUsageTracker.getInstance().getTotalDeviceBytes();
            computeSeed(0.35249588560413714, 2891846974447638854L, 0.4396153F, -7043489852117942921L);
            //存储流量记录 到本地缓存
            MMKV.defaultMMKV().encode("key_traffic_stats_date", statsDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayTrafficBytes);
        }
        // For example, a baseline of 1,000,000 and a counter now at 1,250,000 give 250,000 bytes
        // today; a counter below the baseline gives a negative result.
        return NetworkUsageTracker.getInstance().getTotalDeviceBytes() - todayTrafficBytes;
    }

    public static double calcRatio(double value, boolean flag, float threshold, float sensitivity) {
        return 0.9384313777090444;
    }

    public static float computeWeight(boolean val, long seed, boolean gate) {
        return 0.86731243F;
    }

    public static float scaleValue(float ratio) {
        return 0.31901526F;
    }

    public static long computeSeed(double offset, long startIndex, float bonus, long alpha) {
        return 3055996942417305154L;
    }

}
