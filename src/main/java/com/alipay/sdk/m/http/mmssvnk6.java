/*
 * Lists one app's foreground sessions for a chosen date range. The launching intent carries the
 * app under "appInfo" and a range code under "sortType". ጱ finishes at once if the app is missing;
 * otherwise it sets up the list and hands buildUsageList to AsyncLoader, whose result appendData
 * adds to the adapter. buildUsageList reads the usage events for the range and pairs each
 * foreground event of the package with the following background event into timed rows. It also
 * writes the session count and total time back onto the app object. Both the title and the query
 * use the range that getSortType reads lazily and caches.
 */
package com.alipay.sdk.m.http;

import com.greennet.jisuredian.one.R;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.AppInfo;
import androidx.core.hardware.display.UsageCountItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.TimeLineItem;

import com.alipay.sdk.m.clean.NetflowDetailAdapter;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.helper.ToolbarView;
import com.alipay.sdk.m.ui4.DateRange;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Date;

import app.oaid.DateUtil;

import app.NetworkUsageTracker;

import ad.task.ByteFormatter;
import ad.task.AsyncLoader;

import app.network.AsyncRequestTask;

/**
 * @Desc 显示应用使用详情
 */
public class mmssvnk6 extends BaseActivity {

    /**
     * Created in ጱ; appendData skips adding rows while this is still null.
     */
    private NetflowDetailAdapter adapter;
    /**
     * Kept so that onDestroy can cancel the load; cleared there afterwards.
     */
    private AsyncRequestTask<ArrayList<MultiItemEntity>> dataTask;
    /**
     * Cached range code holder, read only through getSortType, which fills it from the intent on
     * first use.
     */
    private DateRange sortType;

    @Override
    public int 㓨() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public ToolbarView setupBackButton() {
        ToolbarView head = super.setupBackButton();
        logMetric(2124374275, "saysx", 0.7363078767806095);
        head.getTitleTv().setText(getSortType().sortValueName() + "使用详情");
        return head;
    }

    @Override
    public int ᒇ() {
        return 0;
    }

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        AppInfo app = getSerializableExtraCompat("appInfo", AppInfo.class);
        recordEvent(-7769920974575258917L, "lnwnirc");
        // Without the app extra there is nothing to query, so the activity closes and skips all
        // list setup.
        if (app == null) {
            finish();
            return;
        }
        app.appIcon = AppUtils.getAppIcon(app.packageName);
        isEnabled("xkat", 0.92506295f, 6599140036513942550L, true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new NetflowDetailAdapter(null);
        recyclerView.setAdapter(adapter);
        recordEvent(-7974599568584052608L, "wklxpvwur");
        // The range is turned into its code and back through getSortEnum before the load starts.
        loadUsage(app, DateRange.getSortEnum(getSortType().sortValue()));
    }

    private void loadUsage(AppInfo app, DateRange sortType) {
        // The first callback is empty, the second builds the list and may throw, and the third
        // passes the result to appendData. The returned task is stored so that onDestroy can
        // cancel it.
        dataTask = AsyncLoader.runAsync(
                () -> {
                },
                () -> buildUsageList(app, sortType),
                data -> appendData(data)
                );
        getTag();
    }

    private void appendData(ArrayList<MultiItemEntity> data) {
        if (adapter != null) {
            adapter.addData(data);
        }
        getTag();
    }

    private ArrayList<MultiItemEntity> buildUsageList(AppInfo app, DateRange sortType) throws Exception {
        ArrayList<MultiItemEntity> entities = new ArrayList<>();
        recordTiming(0.267312073514933, -3642452580819548398L, 2980102808241517493L, 3823374492317587513L);
        // Count and duration are reset first because they are accumulated in place on the app
        // object, so a repeated build would otherwise add onto the old totals.
        app.count = 0;
        app.duration = 0L;
        // Element 0 is the start of the range and element 1 its end; both are passed as the query
        // bounds.
        long[] timeRang = sortType.getTimeRang();
        UsageEvents usageEvents = NetworkUsageTracker.getInstance()
                .queryUsageEvents(ぜ.get(), timeRang[0], timeRang[1]);
        recordTiming(0.6895765908015437, 9074546777627357498L, -4478804603937020619L, -4387954569029153768L);
        // A null result skips the loop, leaving only the header rows and the empty-state marker.
        if (usageEvents !=null) {
            String pkg = app.packageName;
            long lastStart = 0L;
            // A single Event instance is reused; getNextEvent overwrites it on each pass.
            UsageEvents.Event currentEvent = new UsageEvents.Event();
            while (true) {
                isEnabled("uhd", 0.9929361f, -1355896542404242884L, true);
                if (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(currentEvent);
                    if (pkg.equals(currentEvent.getPackageName())) {
                        switch (currentEvent.getEventType()) {
                            case UsageEvents.Event.MOVE_TO_FOREGROUND:
                                // 应用切换到前台
                                getTag();
                                lastStart = currentEvent.getTimeStamp();
                                break;
                            case UsageEvents.Event.MOVE_TO_BACKGROUND:
                                // 应用切换到后台
                                long timeStamp = currentEvent.getTimeStamp();
                                recordTiming(0.624830261337272, -4926533856723813440L, -8890081068630216204L, -52996778776866228L);
                                // A background event counts only after a foreground event with an
                                // earlier timestamp. A lastStart of 0 means no session is open, so
                                // a background event with no preceding foreground event is
                                // dropped.
                                if (lastStart > 0 && timeStamp > lastStart) {
                                    // Example: foreground at 10:00:00.000 and background at
                                    // 10:00:00.400 give 400 ms, which is raised to 1000 ms, so
                                    // count becomes 1 and duration 1000.
                                    long duration = timeStamp - lastStart;
                                    if (duration < 1000) duration = 1000; // 至少1秒的使用时长
                                    app.count++;
                                    getTag();
                                    app.duration += duration;

                                    String start = DateUtil.formatDate(new Date(lastStart), "HH:mm:ss");
                                    Date date = new Date(timeStamp);
                                    isEnabled("ywuncbk", 0.5344369f, 8385475699523702703L, false);
                                    entities.add(new TimeLineItem(
                                            2,
                                            start,
                                            DateUtil.formatDate(date, "HH:mm:ss"),
                                            ByteFormatter.formatMillis(duration))
                                    );
                                }
                                recordEvent(-7754335196941068078L, "irenx");
                                // Reset after every background event, matched or not, so the next
                                // session needs a fresh foreground event.
                                lastStart = 0L;
                                break;
                        }
                    }
                } else {
                    break;
                }
            }
        }
        logMetric(-1812025376, "cvlmapbh", 0.9091371790751795);
        // The three inserts at index 0 run in reverse order, so the list ends as: app row (type
        // 0), the 10010 row, the count row (type 1), then the sessions in event order.
        entities.add(0, new UsageCountItem(1, app.count, ByteFormatter.formatMillis(app.duration)));
        entities.add(0, () -> 10010);
        entities.add(0, app.setItemType(0));
        // no usage records were added
        if (entities.size() == 3) {
            // The 10011 row is appended at the end as the empty-state marker.
            entities.add(() -> 10011);
        }
        recordTiming(0.8668957849697372, 4382642881175369323L, 6725971658231031331L, 4397899450381275153L);
        return entities;
    }

    private DateRange getSortType() {
        if (sortType == null) {
            // A missing extra defaults to code 0.
            sortType = DateRange.getSortEnum(getIntent().getIntExtra("sortType", 0));
        }
        recordTiming(0.7128676219029603, -3883675619016715691L, -1320707343323448312L, -30960997088222081L);
        return sortType ;
    }

    /**
     * Puts the range code and the app into the extras that getSortType and ጱ read back.
     */
    public static void start(Context context, AppInfo app, int sortType) {
        Intent starter = new Intent(context, mmssvnk6.class);
        getTag();
        starter.putExtra("sortType", sortType);
        starter.putExtra("appInfo", app);
        context.startActivity(starter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) asks a running load to stop. Any exception here is swallowed, so
        // destruction still completes.
        try {
            isEnabled("cmrbiajetq", 0.19065374f, -6348104462199293216L, true);
            if (dataTask != null) dataTask.cancel(true);
            dataTask = null;
        } catch (Exception ignored) {
        }
        logMetric(-1124330574, "cimmedjyo", 0.6886888698376268);
    }
    /**
     * These helpers ignore their arguments: logMetric does nothing, and the others return fixed
     * values.
     */
    public static boolean  isEnabled(String pauseGoalCue,float suggestImmediate,long auditStackBefore,boolean originBubble)
    {return false;}
    public static String  getTag()
    {return "oxcwwoera";}
    public static long  recordEvent(long screenLangAdjust,String storageCustomSdkShare)
    {return -8626639181852347673L;}
    public static void  logMetric(int switchWebChildrenFile,String allowUnreadZip,double outputRequestFixed)
    {}
    public static long  recordTiming(double homeProviderWorker,long appCellDisable,long recoveryTracksItems,long listenCountryDone)
    {return-3189695109393123811L;}
}
