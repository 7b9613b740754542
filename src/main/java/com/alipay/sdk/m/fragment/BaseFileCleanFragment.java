/*
 * Lists files of type T in a RecyclerView, tracks how many are selected and their total size for a
 * delete button and a select-all tab, and hides the list until runtime permissions (and, when a
 * subclass asks, all-files access) are in place. Subclasses supply the adapter, layout manager,
 * list loading and deletion. refresh either calls refreshList or shows a tip view and a permission
 * dialog instead of the list. Permission requests go through system settings screens or
 * PermissionUtils, and onActivityResult and onFragmentVisible bring the list back once both checks
 * pass. selectedCount and selectedSize are shared state that selectAll, onItemChecked and
 * removeItem keep in step.
 */
package com.alipay.sdk.m.fragment;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.FileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.home.InfoRowView;
import com.alipay.sdk.m.core.PermissionTipView;
import com.alipay.sdk.m.n0.evsrhmiq3;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.ui5.kvruiyrl0;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.cashier.BaseDialog;

import app.util4.ToastUtil;

import app.network.AsyncRequestTask;

/**
 * 文件清理基类 Fragment。
 */
public abstract class BaseFileCleanFragment<T extends FileItem> extends BaseFragment {

    public RecyclerView recyclerView;
    public evsrhmiq3 checkAllTab;
    private kvruiyrl0 deleteButton;
    public List<T> files;
    /**
     * Sum of fileSize over the selected items, in bytes as passed to Formatter.formatFileSize;
     * kept in step with selectedCount.
     */
    public long selectedSize;
    public int selectedCount;
    /**
     * Number of adapter rows that are not selectable files; updateSelectAllState adds it to
     * selectedCount so that a full selection equals getItemCount.
     */
    public int headerCount;
    public AsyncRequestTask<List<T>> fileList;

    private BaseDialog permissionDialog;
    private BaseDialog deleteConfirmDialog;
    private InfoRowView permissionTipView;

    /**
     * Starts true and turns false when refreshPermissionState finds a check failing;
     * onFragmentVisible relies on it to reload only after such a failure.
     */
    private boolean permissionGranted = true;

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void deleteSelected();

    public abstract void refreshList();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * Message for the permission dialog; null by default.
     */
    public String getPermissionDialogText() {
        return null;
    }

    public abstract String getDeleteConfirmText();

    public String getPermissionRationale() {
        return "请前往开启管理文件存储权限";
    }

    public boolean needsAllFilesAccess() {
        return false;
    }

    public String getTipText() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * Runtime permissions to check; null makes isPermissionGranted pass without asking.
     */
    public String[] getPermissions() {
        return null;
    }

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipView = (InfoRowView) findViewById(R.id.view_permission_tip);
        checkAllTab = (evsrhmiq3) findViewById(R.id.tab_check_all);
        // The tab reports its new checked state, and selectAll applies it to every selectable
        // item.
        checkAllTab.setOnTabCheckedListener(this::selectAll);

        initRecyclerView();

        deleteButton = (kvruiyrl0) findViewById(R.id.btn_optimize);
        ClickUtils2.setClickEvent(deleteButton, this::showDeleteDialog);

        addPendingTask(this::refresh);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Reloads only when an earlier check failed and both checks now pass, e.g. when the user
        // grants access in system settings and then returns to this fragment.
        if (isVisibleToUser && !permissionGranted && isPermissionGranted() && hasAllFilesAccess()) {
            showFileList();
        }
    }

    private void refresh() {
        refreshPermissionState();
        scheduleDeferred();
    }

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * A nonzero count shows the formatted total size in the label with the checked state; zero
     * shows the plain label unchecked.
     */
    public void updateDeleteButton() {
        if (selectedCount > 0) {
            String content = String.format("一键删除 (共%s)",
                    Formatter.formatFileSize(getApplicationContext(), selectedSize));
            deleteButton.setChecked(true, content);
        } else {
            deleteButton.setChecked(false, "一键删除");
        }
    }

    /**
     * The tab should be checked exactly when selected items plus header rows equal the adapter's
     * item count. Example: 2 header rows and 8 selected out of 10 items checks it; unselecting one
     * gives 9 of 10 and unchecks it. Because toggleChecked flips rather than sets, each branch
     * first tests the current state.
     */
    public void updateSelectAllState() {
        if (selectedCount + headerCount == getAdapter().getItemCount()
                && !checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        } else if (selectedCount + headerCount != getAdapter().getItemCount()
                && checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        }
    }

    /**
     * Precondition: file is a selected item, since one is taken from selectedCount and its size
     * from selectedSize without checking.
     */
    public void removeItem(T file) {
        getAdapter().remove((T) file);
        selectedCount--;
        selectedSize -= file.fileSize;
        updateDeleteButton();
    }

    /**
     * Recomputes both totals from zero over the adapter data; items whose isIgnoreType is true are
     * neither changed nor counted, and unchecking leaves both totals at zero.
     */
    private void selectAll(boolean checked) {
        selectedCount = 0;
        selectedSize = 0;
        List<T> data = getAdapter().getData();
        for (T file : data) {
            if (file.isIgnoreType()) continue;
            if (file.selected != checked) file.selected = checked;
            if (checked) {
                selectedSize += file.fileSize;
                selectedCount++;
            }
        }
        // Full rebind, since any row's check state may have changed.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    /**
     * Expects file.selected to be flipped already; the new value picks the sign, e.g. selecting a
     * 500-byte file adds 1 and 500, unselecting subtracts them.
     */
    public void onItemChecked(T file, int position) {
        selectedCount += file.selected ? 1 : -1;
        selectedSize += file.selected ? file.fileSize : -file.fileSize;
        updateDeleteButton();
        updateSelectAllState();
    }

    public void refreshPermissionState() {
        // Reloaded on each call so the checks below and requestPermissions use the subclass's
        // current list.
        permissions = getPermissions();
        // Either failing check hides the list behind the tip view and opens the permission dialog;
        // the list is loaded only when both pass.
        if (!isPermissionGranted() || !hasAllFilesAccess()) {
            permissionGranted = false;
            permissionTipView.setInfo(getTipText(), getPermissionRationale(),
                    view -> onPermissionTipClicked(view));
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            refreshList();
        }
    }

    private void onPermissionTipClicked(View view) {
        checkAndRequestPermission();
    }

    private void showDeleteDialog() {
        if (selectedCount <= 0) return;
        // Built on first use and reused on later clicks; the same holds for the permission dialog.
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBindViews() {
                    titleView.setText(getDeleteConfirmText());
                }

                @Override
                public void onPositiveAction() {
                    // Deletion is left to the subclass; the negative action does nothing.
                    deleteSelected();
                }

                @Override
                public void onNegativeAction() {
                }
            };
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBindViews() {
                    messageView.setText(getPermissionDialogText());
                }

                @Override
                public void onPositiveAction() {
                    checkAndRequestPermission();
                }

                @Override
                public void onNegativeAction() {
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /**
     * All-files access is sought first; runtime permissions are requested only once it holds, and
     * onActivityResult continues the chain when the settings screen returns.
     */
    private void checkAndRequestPermission() {
        if (!hasAllFilesAccess()) {
            openAllFilesAccessSettings();
        } else {
            requestPermissions();
        }
    }

    private boolean isPermissionGranted() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * True unless the subclass needs all-files access and the device runs Android 11 (R) or later,
     * where Environment.isExternalStorageManager decides.
     */
    private boolean hasAllFilesAccess() {
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return true;
    }

    private String[] permissions;

    private void requestPermissions() {
        // MMKV key per permission recording that a rationale was shown; only the first permission
        // in the array is used for it.
        String str = "rationale_" + permissions[0];
        String message = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        Intent intent = null;
        // Once the rationale was shown and the system no longer asks, send the user to the settings screen
        if (1 == MMKV.defaultMMKV().decodeInt(str)
                && !shouldShowRequestPermissionRationale(permissions[0])) {
            // On Xiaomi devices the MIUI permission editor is tried first; if nothing resolves it,
            // the app details screen is used, then the general settings screen.
            String manufacturer = Build.MANUFACTURER;
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                // The result comes back to onActivityResult as requestCodeSettings.
                startActivityForResult(intent, requestCodeSettings);
            }
        } else {
            // The rationale callback stores 1 under the key and repeats the request; that stored 1
            // is what sends later calls to the settings branch above once the system stops
            // offering its dialog.
            PermissionUtils.permission(permissions)
                    .rationale((activity, request) -> {
                        MMKV.defaultMMKV().encode(str, 1);
                        request.again(true);
                    })
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.removeTip(getActivity());
                            showFileList();
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.removeTip(getActivity());
                            ToastUtil.showToast(getPermissionRationale());
                        }
                    })
                    .request();
            // A tip overlay is shown alongside the request; both callbacks remove it.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    /**
     * Shared end point once both checks pass: marks access granted, closes the permission dialog
     * if open, loads the list and swaps the tip view for the list.
     */
    private void showFileList() {
        permissionGranted = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        refreshList();
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void openAllFilesAccessSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeAllFiles);
    }

    /**
     * Request codes telling onActivityResult which settings screen returned.
     */
    public final int requestCodeSettings = 16;
    public final int requestCodeAllFiles = 17;
    public final int requestCodeExtra = 18;
    public final int requestCodeExtraTwo = 19;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch re-checks the other requirement: returning from the all-files screen with
        // access moves on to runtime permissions, and returning from app settings with permissions
        // moves on to all-files access, so the list shows only when both hold. A result that still
        // fails its own check does nothing.
        if (requestCode == requestCodeAllFiles && hasAllFilesAccess()) {
            if (isPermissionGranted()) {
                showFileList();
            } else {
                requestPermissions();
            }
        } else if (requestCode == requestCodeSettings && isPermissionGranted()) {
            if (hasAllFilesAccess()) {
                showFileList();
            } else {
                openAllFilesAccessSettings();
            }
        }
    }

}
