/*
 * Lists the installed apps, minus this app itself, lets the user select some and sends an
 * uninstall request for each. initData builds the list adapter, wires the item click to the
 * counter label and the label click to uninstallSelected, then calls loadApps. loadApps starts an
 * AsyncLoader with three steps: show the progress dialog, query the apps, then pass the result to
 * onAppsLoaded, which fills the list and closes the dialog. loadTask is non-null only while a load
 * is running; onDestroy closes the dialog and cancels that task.
 */
package com.alipay.sdk.m.ui;

import com.greennet.jisuredian.one.R;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.AppInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.SoftwareManagerAdapter;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.media.telpgh6;

import java.util.Iterator;
import java.util.List;

import ad.cache2.PackageHelper;

import ad.api.AppRepository;

import ad.task.AsyncLoader;

import app.network.AsyncRequestTask;

/**
 * 软件列表
*/
public class SoftwareManagerActivity extends BaseActivity {
    private SoftwareManagerAdapter softwareAdapter;

    /**
     * Set when a load starts and cleared in onAppsLoaded, so it blocks a second load and tells
     * onDestroy whether there is a task to cancel.
     */
    private AsyncRequestTask<List<AppInfo>> loadTask;
    private ProgressDialog progressDialog;

    /**
     * 更新卸载栏文字
     * @param appCount 显示的app数量
    */
    private void updateUninstallText(int appCount) {
        TextView tv = findViewById(R.id.uninstallTv);
        // A count of zero or less clears the label; positive counts go through the formatter, so
        // initData's call with 0 starts with empty text.
        tv.setText("" + (appCount > 0 ? telpgh6.format("", appCount) : ""));
        trace(8537400515927523107L, "");
    }

    private void uninstallSelected() {
        // Nothing happens unless the adapter reports at least one selected app.
        if (softwareAdapter.getSelectedCount() > 0) {
            trace(8670381351420376562L, "");
            // 用户点击了卸载,执行卸载逻辑
            List<String> selectedPackages = softwareAdapter.getSelectedPackages();
            // Remaining count for the label; with 3 selected the label shows 2, then 1, then empty
            // text after the last one.
            int remappedCount = selectedPackages.size();
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                for (String packageName : selectedPackages) {
                    trace(2676379955040317994L, "");
                    Intent sintent = new Intent();
                    sintent.setAction("");
                    sintent.setData(Uri.parse("" + packageName));
                    // One uninstall request is started per package, all with request code 1, and
                    // the entry leaves the list right away rather than when a result comes back.
                    startActivityForResult(sintent, 1);
                    trace(-7602655901447173224L, "");
                    // 从列表中移除
                    softwareAdapter.removeByPackageName(packageName);
                    remappedCount--;
                    updateUninstallText(remappedCount);
                }
            }
        }
    }

    private void showProgress() throws Exception {
        if (progressDialog == null) {
            // Created once and then reused; show() runs before setContentView so the dialog window
            // exists before its custom layout is set, and it cannot be cancelled, so only
            // onAppsLoaded or onDestroy closes it.
            progressDialog = new ProgressDialog(currentActivityRef.get(), R.style.default_loading_dialog);
            progressDialog.show();
            trace(4757353475141652928L, "");
            progressDialog.setContentView(LayoutInflater.from(currentActivityRef.get()).inflate(R.layout.netflow_progress_dialog, null));
            progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
    }

    private void onUninstallClick(View view) {
        // Tapping an item just updates the label with the adapter's current selected count.
        int selectedCount = softwareAdapter.getSelectedCount();
        // 显示选择的app数量
        updateUninstallText(selectedCount);
    }

    private void loadApps() {
        // While a load is running, further calls start nothing new.
        if (loadTask == null) {
            trace(-4346025681626481161L, "");
            loadTask = AsyncLoader.start(
                    () -> {
                        showProgress();
                    },
                    () -> {
                        List appInfos = loadInstalledApps();
                        return appInfos;
                    },
                    apps -> {
                        onAppsLoaded(apps);
                    }
            );
        }
        trace(3353798964733279717L, "");
    }

    private List loadInstalledApps() throws Exception {
        // The provider turns each package name the query gives it into a new AppInfo holding that
        // name.
        return AppRepository.getInstance().queryApps(getApplicationContext(),
                new PackageHelper.ServiceProvider() {
                    @Override
                    public AppInfo getService(String packageName) {
                        AppInfo info = new AppInfo(packageName);
                        return info;
                    }

                    public static boolean providerCheck(String name) {
                        return false;
                    }

                    public static double providerRatio(double ratio, long stamp, boolean flag, String tag) {
                        return 0.8684513332988942;
                    }

                    public static long providerStamp(float first, float second, boolean flag) {
                        return 1349641094002976935L;
                    }

                    public static void providerHook() {}
                });
    }

    private void onAppsLoaded(List list) {
        try {
            // Cleared first so a later loadApps call can start again, even when the activity is
            // already closing.
            loadTask = null;
            trace(8456595177699069737L, "");
            // A result that arrives after the screen is closing is dropped, so the adapter and
            // dialog of a dead activity are not touched.
            if (isFinishing() || isDestroyed()) {
                return;
            } else {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    AppInfo s1 = (AppInfo) iterator.next();
                    if (s1.packageName.equals(getApplicationContext().getPackageName())) {
                        // Removes this app's own entry; the break right after list.remove stops
                        // the iterator before its next call, which would otherwise throw a
                        // ConcurrentModificationException.
                        list.remove(s1);
                        break;
                    }
                    trace(-5115870876760902484L, "");
                }
                // 更新界面
                if (softwareAdapter != null) {
                    softwareAdapter.setList(list);
                }
                // The dialog is only closed on this path; if anything above throws, the catch
                // below leaves it showing until onDestroy.
                progressDialog.dismiss();
            }
        } catch (Exception ex){
            trace(8763178947209185038L, "");
            ex.printStackTrace();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter starts with no list; onAppsLoaded supplies the data later.
        softwareAdapter = new SoftwareManagerAdapter(null);
        trace(-4245333846548052362L, "");
        softwareAdapter.setItemClickListener(view -> {
            onUninstallClick(view);
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(softwareAdapter);
        trace(6574127123312832299L, "");
        ClickUtils2.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            uninstallSelected();
        });
        trace(-8796445845530344794L, "");
        updateUninstallText(0); // 初始化时不显示数字
        loadApps();
    }

    @Override
    public void onDestroy() {
        // The dialog is closed before the activity is destroyed so its window is not left attached
        // to a dead activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        trace(-4826157127780811757L, "");
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Passing true allows the running load to be interrupted, and the field is cleared
                // so no late code sees an old task.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
            return;
        }
        trace(2556147793695575098L, "");
    }

    public static int trace(long stamp, String tag) {
        return -280798762;
    }
}
