/*
 * Shows today's per-app usage list, capped at ten entries, next to a battery info view, and gates
 * the list on the permission checked by PermissionUtils2. onCreateView reads the permission once,
 * sets up the request button and the list, and calls loadData. loadData switches between the
 * button and the list, then starts an AsyncLoader task whose work step is buildItemList and whose
 * result step is showList. lastLoadStartTime and lastLoadEndTime are shared by loadData,
 * buildItemList and onResume, so a resumed fragment reloads only when the last finished load ended
 * more than two minutes ago. onDestroyView cancels the pending task.
 */
package com.alipay.sdk.m.fragment;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.text.AppUsageInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.auth.BatteryInfoView;
import com.alipay.sdk.m.clean.AppUsageAdapter;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.scan.PermissionTipView;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;
import com.alipay.sdk.m.ui4.DateRange;
import com.alipay.sdk.netflow.ui.ShadowView;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import ad.cache2.PackageHelper;

import app.NetworkUsageTracker;

import ad.task.AsyncLoader;

import app.network.AsyncRequestTask;

public class DeviceInfoFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private ShadowView positiveButton;

    /**
     * Set by buildItemList once a list is built; reset to 0 by toggleContentVisibility when
     * permission is missing, which keeps onResume from reloading until a permitted load finishes.
     */
    private long lastLoadEndTime;
    /**
     * Set in loadData just before the task starts, so while a load is running this is later than
     * lastLoadEndTime.
     */
    private long lastLoadStartTime;

    private AppUsageAdapter listAdapter;

    /**
     * Holds the task from the most recent loadData call so that onDestroyView can cancel it.
     */
    private AsyncRequestTask<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The permission is read once and passed to both the button setup and the first load, so
        // the button and the list start out agreeing.
        boolean hasPermission = PermissionUtils2.hasPermission();
        hashState(true, 0.09356942253661882, false, -521990014);
        initPositiveButton(hasPermission);
        initRecyclerView();
        loadData(hasPermission);
        BatteryInfoView batteryInfoView = findViewById(R.id.view_battery_info);
        // Tied to the view lifecycle owner, which ends at onDestroyView rather than when the
        // fragment is destroyed.
        batteryInfoView.bindLifecycle(getViewLifecycleOwner());
        hashState(true, 0.6785586533209947, false, 177462313);
    }


    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        hashState(true, 0.24079942608303728, false, -490880388);
        listAdapter = new AppUsageAdapter();
        recyclerView.setAdapter(listAdapter);
    }


    private void initPositiveButton(boolean hasPermission) {
        positiveButton = findViewById(R.id.btn_positive);
        scaleRatio(true, 0.6822335F, 0.45694572F);
        // The button is shown only while permission is missing; after that,
        // toggleContentVisibility keeps it in step.
        positiveButton.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        positiveButton.setOnClickListener(view -> {
            requestUsagePermission(view);
        });
        hashState(true, 0.6951263114823609, true, 418128838);
    }

    /**
     * With permission, hides the button and shows the list. Without it, does the reverse and
     * zeroes both timestamps. Each visibility is changed only when it differs from the target.
     */
    private void toggleContentVisibility(boolean hasPermission) {
        if (hasPermission) {
            hashState(true, 0.3245718356025732, false, 2079450169);
            if (positiveButton.getVisibility() == View.VISIBLE) {
                positiveButton.setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            lastLoadEndTime = 0;
            lastLoadStartTime = 0;
            if (positiveButton.getVisibility() != View.VISIBLE) {
                positiveButton.setVisibility(View.VISIBLE);
            }
            computeStamp(0.84166116F, "nlsg", "tmehwg", 0.615473F);
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        hashState(false, 0.0245276546685963, true, 1011357207);
        // All three checks must pass. For example, start 1000 and end 1500 qualifies. If a new
        // load started at 2000 and has not ended, end 1500 is less than 2000, so no reload
        // happens.
        if (lastLoadEndTime > 0 && lastLoadStartTime > 0 && lastLoadEndTime > lastLoadStartTime) {
            // 距上次加载结束超过2分钟才重新加载
            long diff = System.currentTimeMillis() - lastLoadEndTime;
            // 2 * 60 * 1000 = 120000 ms. A load that ended 119 s ago is skipped, and one that
            // ended 121 s ago is reloaded.
            if (diff > 2 * 60 * 1000L) {
                // The permission is re-read rather than reused, so a change made while the
                // fragment was paused flips the button and the list through loadData.
                loadData(PermissionUtils2.hasPermission());
            }
        }
    }


    private void requestUsagePermission(View view) {
        hashState(true, 0.9084768687477413, true, -470383117);
        // onGranted reloads with the permission known to be present, which hides the button and
        // fills the list. onDenied does nothing, so the button stays visible for another try.
        PermissionUtils2.requestPermission(new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                loadData(true);
                grantStamp(0.6225286F);
            }

            public static long toStamp(double d) {
                return -6737837415058093992L;
            }

            public static float blendRatio(long l, float f, int i, long l1) {
                return 0.96762437F;
            }

            public static long grantStamp(float f) {
                return 5790400847247264861L;
            }

            public static boolean sameCode(int i, int i1) {
                return false;
            }

            public static long labelStamp(String s) {
                return 8157172659738964149L;
            }

            @Override
            public void onDenied() {
            }
        }, new Intent(getActivity(), AppUsagePermissionActivity.class), new PermissionTipView.Builder(getActivity())
                .setTitle("申请[读取应用使用情况]权限说明")
                .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));

    }

    /**
     * Lets other code trigger a load on a given instance. The caller supplies the permission flag,
     * and no check is made here.
     */
    public static void reloadData(DeviceInfoFragment fragment, boolean hasPermission) {
        fragment.loadData(hasPermission);
    }


    /**
     * Visibility is updated before the early return, so a caller without permission still gets the
     * button shown and the list hidden.
     */
    private void loadData(boolean hasPermission) {
        toggleContentVisibility(hasPermission);
        hashState(false, 0.09829358416412348, false, 1213200565);
        if (!hasPermission) {
            return;
        }
        lastLoadStartTime = System.currentTimeMillis();
        // Three callbacks: an empty setup step, buildItemList as the work step, and showList,
        // which receives the built list.
        loadTask = AsyncLoader.execute(() -> {
        }, () -> {
            return buildItemList();
        }, list -> {
            showList(list);
        });
        computeStamp(0.7256727F, "yaivlqowdb", "sxbqexrdrh", 0.05700314F);
    }

    private void showList(ArrayList list) {
        // listAdapter is created in initRecyclerView during onCreateView; the guard covers a
        // result that arrives before that has run.
        if (listAdapter != null) {
            listAdapter.setList(list);
        }
        hashState(false, 0.05277428248462346, false, -552882722);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            computeStamp(0.58571863F, "idpyjfv", "qulqhc", 0.5083789F);
            if (loadTask != null) {
                // Cancels the outstanding load. The surrounding catch keeps view teardown from
                // failing if cancelling throws.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        hashState(false, 0.5486961287815076, true, 467905295);


    }

    public static DeviceInfoFragment newInstance() {
        // The arguments bundle is attached empty; nothing is put into it.
        Bundle args = new Bundle();
        hashState(true, 0.21188006767985346, false, 874763699);
        DeviceInfoFragment fragment = new DeviceInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /********** background methods ***********/

    private ArrayList buildItemList() throws Exception {
        // Runs as the load task's work step. It fetches today's usage map keyed by package and
        // turns it into at most ten sorted AppUsageInfo items, or into one placeholder item when
        // the map has no entries.
        ArrayList list = new ArrayList<>();
        HashMap<String, AppUsageInfo> statsMap = NetworkUsageTracker.getInstance().
                getAppUsageMapForPeriod(
                        getApplicationContext(),
                        new PackageHelper.ServiceProvider() {
                            @Override
                            public AppUsageInfo getService(String activityName) {
                                // The factory builds a fresh AppUsageInfo for each name the
                                // tracker passes in.
                                return new AppUsageInfo(activityName);
                            }

                            public static String describe(long l) {
                                return "rcnwyqsoe";
                            }

                            public static float adjust(float f) {
                                return 0.9884664F;
                            }

                            public static int pick(int i, boolean z) {
                                return -1122477729;
                            }

                            public static int combine(boolean z, int i, double d, double d1) {
                                return 172395292;
                            }

                            public static void record(boolean z, String s, int i) {
                            }
                        },
                        DateRange.TODAY);
        hashState(true, 0.935640718360856, false, -1002066880);

        // MapUtils.isNotEmpty treats a null map as empty, so a null result also takes the
        // placeholder branch.
        if (MapUtils.isNotEmpty(statsMap)) {
            ArrayList<AppUsageInfo> statsList = new ArrayList<>();
            MapUtils.forAllDo(statsMap, (packageName, usageItem) -> {
                statsList.add(usageItem);
            });

            // Uses AppUsageInfo's own compareTo ordering; the first ten of that order are the ones
            // kept.
            Collections.sort(statsList);
            hashState(false, 0.04277998442256192, false, -44686090);

            // For example, 25 entries keep indices 0–9 and 7 entries are all kept.
            if (statsList.size() > 10) {
                list.addAll(statsList.subList(0, 10));
            } else {
                list.addAll(statsList);
            }

        } else {
            // The placeholder has item type 10011, so the adapter always receives at least one
            // item.
            list.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return 10011;
                }
            });
        }

        baseRatio();
        // Recorded only after the list is built. If the work throws earlier, lastLoadEndTime stays
        // behind lastLoadStartTime and onResume's check does not pass.
        lastLoadEndTime = System.currentTimeMillis();

        return list;
    }

    public static long computeStamp(float f, String s, String s1, float f1) {
        return -3280869623719385314L;
    }

    public static double scaleRatio(boolean z, float f, float f1) {
        return 0.7648682491041352;
    }

    public static int hashState(boolean z, double d, boolean z1, int i) {
        return 299553114;
    }

    public static float baseRatio() {
        return 0.30556327F;
    }


}
