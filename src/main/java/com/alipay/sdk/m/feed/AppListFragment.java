/*
 * onCreateView builds the list, wires the uninstall button and starts the app query, whose result
 * arrives in onAppsLoaded. The count on the button is refreshed after every item click and after
 * each uninstall run. A query still running is cancelled in onDestroy.
 */
package com.alipay.sdk.m.feed;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseFragment;
import com.alipay.android.app.helper.SoftwareManagerAdapter;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.bytedance.android.live.base.AppInfo;

import java.util.List;

import ad.api.AppRepository;
import ad.cache2.PackageHelper;
import ad.task.AsyncLoader;

import app.network.AsyncRequestTask;

/**
 * The apps tab of the file manager: the installed apps with their sizes; the selected ones are
 * handed to the system uninstaller.
 */
public class AppListFragment extends BaseFragment {

    private SoftwareManagerAdapter adapter;
    private AsyncRequestTask<List<AppInfo>> loadTask;

    public static AppListFragment newInstance() {
        Bundle args = new Bundle();
        AppListFragment fragment = new AppListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The adapter starts empty and is filled only when the query returns.
        adapter = new SoftwareManagerAdapter(null);
        adapter.setItemClickListener(view -> updateUninstallText());
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        ClickUtils2.setClickEvent(findViewById(R.id.uninstallTv), this::uninstallSelected);
        // Sets the plain label at once, since nothing is selected yet.
        updateUninstallText();
        // AsyncLoader.load gets an empty first step, the query that makes an AppInfo for each
        // package name, and the callback for the result.
        loadTask = AsyncLoader.load(() -> {
        }, () -> AppRepository.getInstance().queryApps(getApplicationContext(),
                new PackageHelper.ServiceProvider() {
                    @Override
                    public AppInfo getService(String packageName) {
                        return new AppInfo(packageName);
                    }
                }), this::onAppsLoaded);
    }

    private void onAppsLoaded(List<AppInfo> apps) {
        // Cleared first so that onDestroy does not try to cancel a finished task.
        loadTask = null;
        // A null result or a fragment that is already gone drops the list.
        if (apps == null || isFragmentGone()) {
            return;
        }
        // The app itself is not offered for removal.
        apps.removeIf(app -> app.packageName.equals(getApplicationContext().getPackageName()));
        adapter.setList(apps);
    }

    private void updateUninstallText() {
        int count = adapter.getSelectedCount();
        TextView uninstall = findViewById(R.id.uninstallTv);
        // For example, two selected apps give "卸载 (2)"; none gives "卸载".
        uninstall.setText(count > 0 ? "卸载 (" + count + ")" : "卸载");
    }

    /** Nothing selected, nothing happens; else each selected app goes to the system uninstaller. */
    private void uninstallSelected() {
        // Each selected package starts its own delete screen, and its row leaves the adapter at
        // once.
        for (String packageName : adapter.getSelectedPackages()) {
            startActivity(new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", packageName, null)));
            adapter.removeByPackageName(packageName);
        }
        updateUninstallText();
    }

    @Override
    public void onDestroy() {
        // Cancels the query if it has not returned, then forgets it.
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
        super.onDestroy();
    }
}
