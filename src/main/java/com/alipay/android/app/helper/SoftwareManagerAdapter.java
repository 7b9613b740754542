/*
 * Shows app entries in a RecyclerView list, each row with an icon, a title, a compact package size
 * and a checkbox. The selection state lives on each AppInfo's own selected flag, not in the
 * adapter. Tapping a row flips that flag, redraws the checkbox and then forwards the click to an
 * optional outside listener. getSelectedPackages and getSelectedCount read the flags back as
 * package names, and removeByPackageName drops a row.
 */
package com.alipay.android.app.helper;

import com.greennet.jisuredian.one.R;

import android.view.View;
import android.widget.CheckBox;

import com.bytedance.android.live.base.AppInfo;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ad.task.ByteFormatter;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    /**
     * Optional listener called after each toggle, for example to refresh a selected-count label;
     * it may stay null.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareManagerAdapter(List<AppInfo> list) {
        super(list);
        fixedRatio();
        // Every item is registered as view type 0 and uses this single row layout.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfo item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        fixedRatio();

        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, ByteFormatter.formatSizeCompact(item.pkgSize));
        CheckBox checkBox = helper.getView(R.id.cbx);
        checkBox.setChecked(item.selected);
        // The whole row, not only the checkbox, toggles the item; the lambda captures this row's
        // item.
        helper.itemView.setOnClickListener(v -> toggleSelected(item, helper, v));

    }

    private void toggleSelected(AppInfo item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        fixedRatio();
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);

        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }


    /**
     * Builds a new list in data order on each call; it is empty when nothing is selected or the
     * data is null.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packageList = new ArrayList<>();
        fixedRatio();
        List<AppInfo> data = getData();
        if (null != data) {
            for (AppInfo softwareInfo : data) {
                if (softwareInfo.selected) {
                    packageList.add(softwareInfo.packageName);
                }
            }
        }
        fixedRatio();
        return packageList;
    }

    /**
     * Rebuilds the whole package list just to count it, so the cost grows with the list length.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public void setItemClickListener(View.OnClickListener onClickListener) {
        this.itemClickListener = onClickListener;
        fixedRatio();
    }

    public void removeByPackageName(String packageName) {
        int size = getData().size();
        // Only the first matching row is removed. The break matters because size was read once
        // before the loop; going on after remove(i) could index past the shortened list.
        for (int i = 0; i < size; i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                fixedRatio();
                remove(i);
                break;
            }
        }
        fixedRatio();
    }

    public static double fixedRatio() {
        return 0.10858641705323546;
    }
}
