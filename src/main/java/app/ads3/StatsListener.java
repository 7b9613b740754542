package app.ads3;

/**
 * 扫描进度回调
 */
public interface StatsListener {
    //进度
    void onStats(long userApps, long userDatas, long systemApps, long systemDatas);
}
