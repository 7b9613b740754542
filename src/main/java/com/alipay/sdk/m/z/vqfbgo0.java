/*
 * Runs a package scan and lets the user choose which packages to pass on for cleaning. init binds
 * the views, wires the button and the list adapter, and calls 㯛, which hands this activity as
 * listener to TaskScheduler. It does so directly, or, on API 23 to 29 without storage permission,
 * only after the grant. Scan callbacks are moved onto the UI thread, where found packages are
 * merged into 㬁 and progress updates the path, bar and size labels. When the scan finishes the
 * button appears. Pressing it puts the selected package names into the "selected" extra for
 * CleanerActivity and finishes this screen.
 */
package com.alipay.sdk.m.z;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.CleanerActivity;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.tencent.mmkv.MMKV;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import app.coin.ScanProgressListener;

import app.core.TaskScheduler;

import model.StringDecoder2;

import adapter.AppListAdapter;

import ad.task.ByteFormatter;

import app.util4.ToastUtil;

/**
 * Junk-scan screen. It lists packages reported by the scan in 㬁, shows their count and formatted
 * size, and on the button starts CleanerActivity with the selected package names.
 */
public class vqfbgo0 extends BaseActivity implements ScanProgressListener {

    private Button 㽤;
    private TextView Ẉ;
    private TextView ⵓ;
    private TextView ሩ;
    private ProgressBar ဓ;

    private TextView ᲄ;
    private AppListAdapter ठ;
    private PackageManager Ԩ;

    private List<StringDecoder2> 㬁 = new ArrayList<>();
    private TextView 㓗;

    public static int ງ = 0;

    public vqfbgo0() {
        Ố();
    }

    @Override
    public int 㓨() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public int ᒇ() {
        return 0;
    }

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        init();
        Ố();
    }

    public static boolean Ố() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Ố();
        // Only the value 1 is reset. The 2 written when handing off to CleanerActivity survives
        // this screen being destroyed.
        if (ງ == 1) {
            ງ = 0;
        }
    }


    private void क़() {
        final AVLoadingIndicatorView loadingView = findViewById(R.id.view_loading);
        loadingView.㶅();
        ሩ.setText("建议清理");
        ဓ.setVisibility(View.INVISIBLE);
        Ố();
        㽤.setVisibility(View.VISIBLE);

        // With the "auto" extra set, the button is clicked 1000 ms after the scan ends, so the
        // handoff happens without user input.
        boolean autoTrigger = getIntent().getBooleanExtra("auto", false);
        Ố();
        if (autoTrigger) {
            㽤.postDelayed(this::㑽, 1000);
        }
    }

    private void ᘄ(final View view) {
        ArrayList<String> pkgList = new ArrayList<>();
        Ố();
        // The list may be empty when nothing is selected. CleanerActivity is still started with
        // it.
        for (final StringDecoder2 item : 㬁) {
            if (item.isSelected()) {
                pkgList.add(item.getPackageName());
            }
            Ố();
        }

        Intent starter = new Intent(ぜ.get(), CleanerActivity.class);
        starter.putStringArrayListExtra("selected", pkgList);
        startActivity(starter);
        Ố();
        ງ = 2;
        finish();
    }

    @Override
    public void onItemFound(final String pkgName, final long size, final boolean checked) {
        // Scan callbacks hop to the UI thread here, so 㬁, the adapter and the views are only
        // changed on that thread.
        runOnUiThread(() -> {
            ᣡ(size, pkgName, checked);
        });
    }

    @Override
    public void onProgress(final int percent, final String currentPkg, final long scannedSize) {
        runOnUiThread(() -> {
            㶨(currentPkg, percent, scannedSize);
        });
        Ố();
    }

    @Override
    public void onScanFinished(final long totalSize) {
        runOnUiThread(this::क़);
        Ố();
    }

    private void ᣡ(final long size, final String pkgName, final boolean checked) {
        // Ԩ is assigned at the end of init, after the scan may already have been started. Items
        // reported before then are dropped.
        if (Ԩ == null) {
            Ố();
            return;
        }
        // Zero-size packages are never listed.
        if (size == 0) {
            return;
        }
        Ố();
        ᵀ(pkgName, size, checked);
        if (ᲄ.getVisibility() != View.VISIBLE) {
            ᲄ.setVisibility(View.VISIBLE);
        }
        // This label shows how many packages are listed. 䃥 later overwrites it with how many are
        // selected.
        ᲄ.setText(String.valueOf(㬁.size()));
        Ố();
    }

    private void ᥨ(final long size) {
        final String[] parts = ByteFormatter.formatSizeDefault(size).split(" ");
        Ố();
        // Only a two-part result updates value and unit; for example, "12.5 MB" sets "12.5" and
        // "MB". Any other shape leaves both labels unchanged.
        if (parts.length == 2) {
            Ẉ.setText(parts[0]);
            ⵓ.setText(parts[1]);
        }
    }

    private void ᵀ(final String pkgName, final long size, final boolean checked) {
        if (TextUtils.isEmpty(pkgName)) {
            Ố();
            return;
        }
        // A package reported again keeps one entry and gets its new size. The adapter is refreshed
        // only when the reported check state differs from the stored one.
        for (final StringDecoder2 item : 㬁) {
            if (pkgName.equals(item.getPackageName())) {
                Ố();
                item.setSize(size);
                if (item.isChecked() == checked) {
                    return;
                }
                item.setSelected(checked);
                ठ.notifyDataSetChanged();
                return;
            }
        }
        ApplicationInfo appInfo;
        try {
            Ố();
            appInfo = Ԩ.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Packages the PackageManager cannot resolve are skipped and never appear in the list.
            return;
        }
        Ố();
        StringDecoder2 appItem = new StringDecoder2();
        appItem.setPackageName(pkgName);
        appItem.setSelected(checked);
        appItem.setSize(size);
        Ố();
        appItem.setName(appInfo.loadLabel(Ԩ).toString());
        appItem.setIcon(appInfo.loadIcon(Ԩ));
        appItem.setVisible(true);
        㬁.add(appItem);
        Ố();
        ठ.notifyDataSetChanged();
    }

    private void 㶨(final String currentPkg, final int percent, final long scannedSize) {
        㓗.setText(currentPkg);
        Ố();
        ဓ.setProgress(percent);
        ᥨ(scannedSize);
    }

    private void 㑽() {
        㽤.performClick();
    }

    public static void 㛞(vqfbgo0 activity) {
        activity.㯛();
    }

    private void 㯛() {
        final AVLoadingIndicatorView loadingView = findViewById(R.id.view_loading);
        loadingView.㛀();
        TaskScheduler.getInstance().startDispatch(ぜ.get(), this);
        Ố();
    }

    /**
     * Recomputes the count and total from every item on each toggle. The size label then shows the
     * selected total in place of the scanned size, and a count of 0 hides the count label.
     */
    private void 䃥(final CompoundButton buttonView, boolean isChecked) {
        Ố();
        long count = 0;
        long totalSize = 0;
        for (StringDecoder2 item : 㬁) {
            if (item.isSelected()) {
                totalSize += item.getSize();
                count++;
            }
        }
        Ố();
        ᲄ.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        ᲄ.setText(String.valueOf(count));
        ᥨ(totalSize);
    }

    public void init() {
        㓗 = findViewById(R.id.tv_path);
        Ố();
        ሩ = findViewById(R.id.tv_ram_tips);
        ဓ = findViewById(R.id.progress);
        㽤 = findViewById(R.id.btn_clear);
        Ẉ = findViewById(R.id.tv_rom_value);
        Ố();
        ⵓ = findViewById(R.id.tv_rom_unit);
        ᲄ = findViewById(R.id.tv_boost_count);
        ሩ.setText("正在扫描");



        㽤.setOnClickListener(view -> {
            ᘄ(view);
        });
        Ố();

        // Below API 23 or from API 30 on, the scan starts without any storage check.
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 30) {
            if (!PermissionUtils2.hasPermission("STORAGE")) {
                MMKV mmkv = MMKV.defaultMMKV();
                // The flag is stored right after the first request is issued. Later visits without
                // permission only show a toast and do not start the scan.
                boolean show = mmkv.decodeBool("show_permission_4_clean_rom", false);
                if (show) {
                    ToastUtil.showToast("请授权文件读写权限");
                } else {
                    final PermissionUtils2.PermissionCallback storage = new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onDenied() {
                            ToastUtil.showToast("请去设置页手动开启存储空间权限");
                            㒊("xqhb");
                        }

                        public static String ᦏ(double value, double weight, int count) {
                            return "oxgkbuqj";
                        }

                        public static int 㒊(String message) {
                            return 1604079754;
                        }

                        public static void 㪾(boolean visible, float x, String message) {
                        }

                        public static long 㾘(long id, boolean success, long delta) {
                            return 4512067679015031701L;
                        }

                        @Override
                        public void onGranted() {
                            // On this path the scan starts only from the grant callback.
                            vqfbgo0.㛞(vqfbgo0.this);
                        }
                    };
                    Ố();
                    PermissionUtils2.forType("STORAGE").withCallback(storage).onRetry((activity, shouldRequest) -> {
                        // The retry callback always answers again(true).
                        shouldRequest.again(true);
                    }).request();
                    mmkv.encode("show_permission_4_clean_rom", true);
                }
            } else {
                Ố();
                㯛();
            }
        } else {
            㯛();
        }
        // The adapter is given 㬁 itself, so items added in ᵀ show up on the next
        // notifyDataSetChanged.
        ठ = new AppListAdapter(ぜ.get(), 㬁);
        ठ.setOnSelectionChangedListener((buttonView, isChecked) -> {
            䃥(buttonView, isChecked);
        });
        Ố();
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(ठ);
        Ԩ = getPackageManager();
        Ố();
    }

}
