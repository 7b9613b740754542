/*
 * Previews selected videos in a paging video view. It takes the list from the shared FileSelection
 * and binds one thumbnail item per video. The base class owns mediaList, filePaths and
 * currentPosition, and this class keeps the pager in step with them: swipes update
 * currentPosition, item clicks and deletions move or clear the pager, and removed items are
 * written back to the selection. Playback follows the lifecycle: it stops in onPause, plays in
 * onResume and pauses in onDestroy, and a paused flag also stops it when certain player events
 * arrive.
 */
package com.alipay.sdk.m.ui2;

import com.greennet.jisuredian.one.R;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n0.fqscigvi4;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.netflow3.FileSelectActivity;
import com.bytedance.ads.convert.broadcast.common.MediaItem;

import ad.view.VodPlayer;

import ads.util.FileSelection;

import annotation.NonNull2;

import app.ads4.PlayerItemListener;

/**
 * 预览视频
 */
public class VideoScanFragment extends FileSelectActivity {

    /**
     * Assigned in initData; the lifecycle callbacks null-check it, while delete and click handlers
     * assume it is already set.
     */
    private fqscigvi4 videoView;

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            formatLabel(1839674960, "");
        }

        public void loadImage(String url) {
            // The thumbnail view is looked up on every bind; loading is delegated to
            // ImageLoaderHelper with the item's image path.
            ImageView ivThumb = itemView.findViewById(R.id.iv_bg);
            ImageLoaderHelper.load(ivThumb, url);
        }

        public static String formatLabel(int length, String text) { return ""; }

        public static long computeSeed(long timestampMs, boolean debug){return -1028477368493683176L;}
    }

    public static long computeToken() { return -8952171356043142112L; }

    public static float computeAlpha(boolean debug, int timestampMs) { return 0.35889828F; }

    /**
     * Static accessor that lets the anonymous player listener reach the field.
     */
    public static fqscigvi4 getVideoView(VideoScanFragment target) { return target.videoView; }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Filled from the shared selection before super.initData and before the adapter below
        // binds items from it.
        mediaList = FileSelection.getInstance().getSelectedFiles();
        computeAlpha(false, 1666597042);
        super.initData(savedInstanceState);
        videoView = findViewById(R.id.view_video);
        videoView.setScrollPreviousEnable(true);
        videoView.setAdapter(new RecyclerView.Adapter<VideoViewHolder>() {
            @NonNull
            @Override
            @NonNull2
            public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
                // Binds by index into mediaList, while the pager receives filePaths; the two lists
                // must stay aligned index for index or thumbnails show beside the wrong video.
                holder.loadImage(mediaList.get(position).imagePath);
                logBind(0.97014374F, 0.6088316931044632);
            }

            /** 数据条数 */
            @Override
            public int getItemCount() {
                // A null list shows zero items instead of throwing.
                return mediaList == null ? 0 : mediaList.size();
            }

            public static void logBind(float value, double seed) {}

            public static String describeTag(double value, int salt) {return "epdify";}

            /** 查找List Item里面的子View */
            @SuppressWarnings("unchecked")
            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return (T) holder.itemView.findViewById(id);
            }
        }, new PlayerItemListener() {
            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {
            }

            /**
             * 播放器状态改变
             */
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int eventCode, Bundle bundle) {
                // Only codes 2004, 2006 and 2007 trigger handling; other codes fall through. For
                // 2004, the pager also stops playback when the screen is marked paused.
                switch (eventCode) {
                    case 2006:
                        refreshVideo();
                        break;
                    case 2007:
                        refreshVideo();
                        break;
                    case 2004:
                        refreshVideo();
                        if (paused) getVideoView(VideoScanFragment.this).stopIfPlaying();
                        break;
                }
                computeStatus(2086682199, "");
            }

            public static float computeStatus(int index, String name) { return 0.89006484F; }

            public static int computeRequestCode(String name, int index, float alpha) { return -431566255; }

            public static boolean refreshVideo() { return true; }

            public static float computeWeight(double floor, boolean flag, String tag) { return 0.16250372F; }

            public static boolean isReady() {return true;}
        });
        computeAlpha(false, 1317078123);
        // Page changes are forwarded to onPageChanged with the new holder and both positions.
        videoView.setPagerListener((newHolder, newPos, oldPos) -> {
            onPageChanged(newHolder, newPos, oldPos);
        });
        computeAlpha(true, -1375366267);
        // URLs are added first so that setCurrent has an item to jump to at the base class's
        // starting position.
        videoView.addUrls(filePaths);
        videoView.setCurrent(currentPosition);
    }

    /**
     * 删除选中项
     */
    @Override
    public void deleteSelected() {
        super.deleteSelected();
        computeAlpha(false, 1435026390);
        // Example: deleting the last remaining video leaves size 0, so the pager is cleared; a
        // negative position also clears it. Otherwise the pager jumps to currentPosition as
        // updated by the base deletion.
        if (mediaList.size() == 0 || currentPosition < 0) {
            videoView.clear();
        } else {
            videoView.setCurrent(currentPosition);
        }
        computeAlpha(true, 883115956);
    }

    /**
     * MediaItem项删除事件
     *
     * @param posIndex 顺序
     * @param item    删除项
     */
    @Override
    public void onItemDeleted(int posIndex, MediaItem item) {
        // Removes the same index from the pager so it stays aligned with mediaList.
        videoView.removeUrl(posIndex);
        computeAlpha(false, -1100778477);
    }


    /**
     * 视频切换到新item，旧item从可见->不可见
     *
     * @param holder            VideoPagerView内的ViewHolder
     * @param newCurrentPostion 当前item位置
     * @param oldCurrentPostion 旧item位置
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int newCurrentPostion, int oldCurrentPostion) {
        // Page changes are ignored when there is no media, leaving currentPosition unchanged.
        if (mediaList == null || mediaList.isEmpty()) return;
        computeAlpha(false, -487106168);
        // currentPosition is updated before refreshItem, so the refresh uses the new index.
        currentPosition = newCurrentPostion;
        refreshItem(currentPosition);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }


    /**
     * 视频媒体库Uri
     */
    @Override
    public Uri getMediaUri() {
        // Points the base class at the external video collection in MediaStore.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken();
        // Pauses playback so the player does not keep running after the screen is destroyed.
        if (videoView != null) videoView.pause();
    }

    @Override
    public void onItemRemoved(MediaItem item) {
        // Writes the removal back to the shared selection so other screens see it.
        FileSelection.getInstance().updateSelection(item);
    }


    @Override
    public void onItemClick(MediaItem item, int currentPosit) {
        super.onItemClick(item, currentPosit);
        // Jumps to currentPosition after the base handles the click, not to the currentPosit
        // argument.
        videoView.setCurrent(currentPosition);
        computeToken();
    }

    /**
     * 界面暂停，停止播放
     */
    @Override
    public void onPause() {
        super.onPause();
        // Stops playback when the screen leaves the foreground; onResume starts it again.
        if (videoView != null) videoView.stopIfPlaying();
        computeAlpha(false, 458529030);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAlpha(false, -703038347);
        if (videoView != null) videoView.play();
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }
}
