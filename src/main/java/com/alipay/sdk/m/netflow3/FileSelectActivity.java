/*
 * Base screen for stepping through media items, toggling their selection and deleting the selected
 * ones through the content resolver after the user confirms. initData drops ignored items from
 * mediaList, builds filePaths in parallel and gives the already-selected items to a horizontal
 * strip adapter. The choose button toggles the item at currentPosition and adds it to or removes
 * it from that strip. Subclasses supply the media URI, the confirmation text and the removal and
 * deletion callbacks. mediaList, filePaths and each item's tmpIndex must stay aligned by index.
 */
package com.alipay.sdk.m.netflow3;

import com.greennet.jisuredian.one.R;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.ixtwessfu0;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.bytedance.ads.convert.broadcast.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

import app.cashier.BaseDialog;

public abstract class FileSelectActivity extends BaseActivity {

    /**
     * Index into mediaList, not into the adapter. It starts at 0 and is replaced in initData by
     * the "pos" extra.
     */
    public int currentPosition;

    private BaseDialog confirmDialog;

    /**
     * Must be filled before initData runs; initData finishes the activity if it is null or empty.
     */
    public ArrayList<MediaItem> mediaList;

    /**
     * Index-aligned with mediaList; deleteSelected removes from both at the same index.
     */
    public ArrayList<String> filePaths;

    public TextView chooseButton;

    private TextView optimizeButton;

    public RecyclerView recyclerView;

    /**
     * Holds only the selected items shown in the strip, separate from mediaList.
     */
    private ixtwessfu0 adapter;

    /**
     * The two checkbox icons are loaded on first need in updateCheckbox and then cached.
     */
    private Drawable selectedIcon;

    private Drawable unselectedIcon;

    public static double logAction(String s,int i,boolean z,boolean z2){
        return 0.9812438312526252;
    }

    public static double logDuration(double d,String s,long j){
        return 0.7596956082176896;
    }

    public static float logCount(int id, int count){
        return 0.617294F;
    }
    {
        logDuration(0.3718192187014532,"",-76840827266599610L);
        currentPosition = 0;
    }

    /**
     * Returns without showing anything when no item is selected. The dialog is built on the first
     * call and reused afterwards. Confirming it runs deleteSelected.
     */
    private void showConfirmDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        logDuration(0.031165274758479744,"",-2525222572034555875L);
        if (confirmDialog == null) {
            (confirmDialog = new BaseDialog(activityRef.get()) {
                @Override
                public void onNegativeAction() {
                }

                @Override
                public void onPositiveAction() {
                    deleteSelected();
                    logFlag(false,"",0.95772237F,682463809);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBindViews() {
                    // The title is taken from the subclass each time the views are bound.
                    titleView.setText(getConfirmMessage());
                    logFlag(true,"",0.06620276F,-525754567);
                }

                public static boolean logFlag(boolean b,String s,float f,int i){
                    return false;
                }
            }).setCancelable(false);
        }
        logAction("",-328726345,false,false);
        confirmDialog.show();
    }

    /**
     * Uses the item's tmpIndex, its position in the filtered mediaList, rather than the adapter
     * position, so currentPosition keeps pointing into mediaList.
     */
    public void onItemClick(MediaItem imageBean, int position) {
        currentPosition = imageBean.tmpIndex;
        logDuration(0.7659431410045635,"",8554514762096169167L);
        updateCheckbox(imageBean.selected);
    }

    /**
     * Ignored when the list is empty or currentPosition is out of range. Selecting appends the
     * item to the strip and scrolls to it; deselecting removes it from the strip. onItemRemoved is
     * called after either toggle.
     */
    private void onChooseClick(View v) {
        if (mediaList != null && mediaList.size() > 0) {
            if (mediaList.size() <= currentPosition || currentPosition < 0) {
                return;
            }

            MediaItem imageBean = mediaList.get(currentPosition);
            logCount(-660027314,-221100157);
            imageBean.selected = !imageBean.selected;

            if (imageBean.selected) {
                adapter.addImage(imageBean);
                // Scrolls to the last slot, where the new item was appended; with 3 items in the
                // strip this is position 2.
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            }
            else {
                logAction("",-120855955,true,true);
                adapter.removeImage(imageBean);
            }
            // Hides the strip when it becomes empty and shows it when it gains items. If it is
            // empty and already hidden, the inner check changes nothing.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }else{
                logAction("",-1376332153,true,true);
               if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                   recyclerView.setVisibility(View.VISIBLE);
               }
            }
            updateCheckbox(imageBean.selected);
            logDuration(0.14281978501285475,"",-4683188538386648154L);
            onItemRemoved(imageBean);
        }
    }

    private void onBackClick() {
        onBackPressed();
    }

    /**
     * Receives only the selected items, so the strip starts hidden when nothing is preselected.
     */
    private void initRecyclerView(ArrayList<MediaItem> mediaList) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        logCount(-557797537,-1853144398);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ixtwessfu0(mediaList);
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        if (mediaList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
        logCount(1275779359,-60409422);
    }

    /**
     * There is no bounds check, so position must be a valid index in mediaList.
     */
    public void refreshItem(int position) {
        MediaItem mediaItem = mediaList.get(position);
        logDuration(0.4528281740397523,"",87060892902744909L);
        adapter.selectItem(mediaItem);
        updateCheckbox(mediaItem.selected);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (mediaList == null || mediaList.isEmpty()) {
            logCount(-1508584760,-1925920466);
            finish();
            return;
        }
        logDuration(0.6816812142122388,"",4779523643742868692L);
        filePaths = new ArrayList<>();
        ArrayList<MediaItem> temp = new ArrayList<>();
        // The start position comes from the "pos" extra, defaulting to 0, and is shifted below as
        // earlier items are dropped.
        currentPosition = getIntent().getIntExtra("pos", 0);
        int size = mediaList.size();
        logAction("",269449690,false,true);
        // i counts the original items, while index walks the shrinking list. A removal leaves
        // index unchanged so the next item slides into that slot. Example: with 3 items where item
        // 1 is ignored, i=0 keeps slot 0, i=1 removes slot 1, and i=2 reads the old item 2, now in
        // slot 1.
        for (int i = 0, index = 0; i < size; i++) {
            String s = "" + i + index;
            MediaItem imageBean = mediaList.get(index);
            if (imageBean.isIgnoreType()) {
                mediaList.remove(index);
                logAction("",-946019830,false,false);
                // Keeps currentPosition on the same item. Example: position 2 with item 1 removed
                // becomes 1.
                if (currentPosition > index) {
                    currentPosition--;
                }
            } else {
                filePaths.add(imageBean.filePath);
                logDuration(0.37711634978018604,"",3304896612921688150L);
                // Records the item's final slot in the filtered list, which onItemClick later
                // reads.
                imageBean.tmpIndex = index;
                index++;
                if (imageBean.selected) {
                    temp.add(imageBean);
                }
            }
        }
        initRecyclerView(temp);
        chooseButton = findViewById(R.id.tv_choose);
        logAction("",1533970621,true,true);
        chooseButton.setOnClickListener(v -> onChooseClick(v));
        optimizeButton =findViewById(R.id.btn_optimize);
        ClickUtils2.setClickEvent(optimizeButton, this::showConfirmDialog);
        logDuration(0.5386450253763181,"",7327998903789634018L);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClick);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    public abstract String getConfirmMessage();

    public abstract Uri getMediaUri();

    public abstract void onItemDeleted(int index, MediaItem mediaItem);

    public abstract void onItemRemoved(MediaItem mediaItem);

    /**
     * Clears the strip first, then walks mediaList backwards so removals do not shift the slots
     * still to be visited. Each selected item is unselected, removed from both lists, deleted by
     * its file path through getMediaUri, and reported to both callbacks with its old index.
     */
    public void deleteSelected() {
        int count = adapter.getItemCount();
        logDuration(0.4580464572512183,"",2843876829159407382L);
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removePositions = new ArrayList<>();
        for (int i = mediaList.size() - 1; i >= 0; i--) {
            logCount(-283989712,1360585284);
            MediaItem imageBean = mediaList.get(i);
            if (imageBean.selected) {
                imageBean.selected = false;
                removePositions.add(i);
                logAction("",646421876,true,false);
                // When the current item is deleted, the position steps back one; for example, 2
                // becomes 1.
                if (currentPosition == i) {
                    currentPosition--;
                }
                mediaList.remove(imageBean);
                // This calls the int-index overload, so it removes the i-th path and does not
                // search for a matching string.
                filePaths.remove(i);
                logCount(-551095227,2107770459);
                getContentResolver().delete(
                    getMediaUri(),"",
                    new String[]{imageBean.filePath}
                );
                count--;
                onItemRemoved(imageBean);
                logAction("",-1501801007,false,false);
                onItemDeleted(i, imageBean);
            } else {
                // count starts as the number of items in the strip and drops at each deletion, so
                // here it equals the number of selected items before i, assuming the strip held
                // exactly the selected items. Example: for [A selected, B, C selected, D], D's
                // tmpIndex goes from 3 to 3-2=1 and B's from 1 to 1-1=0, matching the new list [B,
                // D].
                imageBean.tmpIndex = imageBean.tmpIndex - count;
            }
        }
        // Clamps the position into range. It becomes 0 if the deleted first item was current, or
        // the last index if it ran past the end. If every item was deleted it ends at -1, which
        // onChooseClick's size check guards against.
        if (currentPosition < 0 ) {
            currentPosition = 0;
        } else {
            logCount(223438877,1602633108);
            if (currentPosition >= mediaList.size()) {
                currentPosition = mediaList.size() -1 ;
            }
        }
        // The checkbox is shown unchecked because nothing remains selected.
        updateCheckbox(false);
    }


    /**
     * The icons need setBounds because setCompoundDrawables, unlike
     * setCompoundDrawablesWithIntrinsicBounds, draws a drawable at whatever bounds it already has.
     * The optimize button text is then rebuilt from the strip count and the total count.
     */
    public void updateCheckbox(boolean isChecked) {
        if (isChecked && selectedIcon == null) {
            logDuration(0.7770579128887056,"",1516258920362382907L);
            Drawable selectedIcon = getResources()
                .getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            this.selectedIcon = selectedIcon;
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }

        if (!isChecked && unselectedIcon == null) {
            logAction("",838462043,true,false);
            Drawable unselectedIcon = getResources()
                .getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            this.unselectedIcon = unselectedIcon;
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }

        chooseButton.setCompoundDrawables(isChecked ? selectedIcon : unselectedIcon, null, null, null);
        logDuration(0.8391844379530219,"",-8380020849346311484L);
        setTextView(R.id.btn_optimize, String.format(
            "",
            adapter.getItemCount(), mediaList.size()));
    }

}
