/*
 * Hosts a ViewPager2 of pages and one shared video player, and moves the player's view into
 * whichever page is selected. When a page is selected, the page callback releases the player from
 * the old page, puts the overlay (video view plus play icon) into the new page's item view and
 * sets the player's URL from the url list at that index. The url list and the adapter positions
 * are kept in step by the caller, and setAdapter must run before addUrls, which notifies the
 * stored adapter. Touch dispatch can block swipes back to earlier pages. Player callbacks are
 * passed on to the item listener, with the current page's holder.
 */
package com.alipay.sdk.m.n0;

import com.greennet.jisuredian.one.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;


import ads.preload.OnItemActionListener;

import ad.view.VodPlayer;

import app.bridge.ClientFactory;

import app.ads4.PlayerItemListener;

/**
 * Implements PlayerItemListener so the player can report to this view, which passes the events on
 * to the listener given in setAdapter.
 */
public class fqscigvi4 extends FrameLayout implements PlayerItemListener {

    private static final String TAG = fqscigvi4.class.getSimpleName();

    /**
     * A single player serves every page; its video view sits inside overlayLayout and moves with
     * it from page to page.
     */
    private VodPlayer player;
    private ViewPager2 viewPager;
    /**
     * The internal RecyclerView of the pager, used to look up view holders by layout position.
     */
    private RecyclerView recyclerView;
    private ViewPager2.OnPageChangeCallback pageCallback;
    private int orientation;
    /**
     * Index of the page last selected; -1 until the first selection.
     */
    private int pageIndex;
    /**
     * Page i plays urls.get(i), so this list must match the adapter's item order.
     */
    private List<String> urls;
    private String currentUrl;
    private RecyclerView.Adapter adapter;
    private PlayerItemListener itemListener;

    private RelativeLayout overlayLayout;
    /**
     * The FrameLayout inside the current page's item view that now holds overlayLayout;
     * resetPlayer removes the overlay from it.
     */
    private FrameLayout holderContainer;
    private ImageView playIcon;

    /**
     * False by default, which makes dispatchTouchEvent block swipes toward earlier pages.
     */
    private boolean scrollPreviousEnabled;
    private boolean supportHandPause;
    /**
     * Set by showPlayIcon and cleared by resumeFromPause or resetPlayer; while true, play() will
     * not start the player.
     */
    private boolean paused;
    /**
     * Starts at -1 so the first page selection does not reset the player.
     */
    private int previousPage;
    /**
     * Last touch coordinate on the scroll axis during a move; 0 means there is no earlier sample.
     */
    private float lastTouchPos;
    private OnItemActionListener pagerListener;

    public fqscigvi4(@NonNull Context context) {
        this(context, null);
    }

    public fqscigvi4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fqscigvi4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fqscigvi4(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        urls = new ArrayList<>();
        pageIndex = -1;
        previousPage = -1;
        // Reads the platform orientation attribute as an int, whose horizontal and vertical values
        // (0 and 1) match the ViewPager2 constants; without attributes the pager is vertical.
        orientation = attrs == null ? ViewPager2.ORIENTATION_VERTICAL
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", ViewPager2.ORIENTATION_VERTICAL);
        // The player is built first because createOverlay adds the player's video view to the
        // overlay.
        initViews(context);
    }

    private void initViews(Context context) {
        initPlayer(context);
        createOverlay(context);
        createViewPager(context);
    }

    private void initPlayer(Context context) {
        player = ClientFactory.createClient(context);
        player.setMuted(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        // The player is muted, loops and auto-plays, so setting a URL on page selection is enough
        // to start the video.
        player.prepare("videoCache", context);
        player.setVideoView(player.getVideoView(context));
        // Registers this view, whose onNetStatus and onPlayEvent then receive the player's
        // callbacks.
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void createOverlay(Context context) {
        overlayLayout = new RelativeLayout(context);
        overlayLayout.setGravity(Gravity.CENTER);
        overlayLayout.addView(player.getVideoView(context), -1);
        playIcon = new ImageView(context);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(View.GONE);
        // This overload takes width and height, so the icon is MATCH_PARENT. Because it is added
        // after the video, it draws on top.
        overlayLayout.addView(playIcon, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Clicks on the video toggle playback only when supportHandPause is set.
        overlayLayout.setOnClickListener(v -> onOverlayClick(v));
    }

    private void onOverlayClick(View v) {
        if (supportHandPause) {
            togglePlay();
        }
    }

    private void createViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        // Child 0 of a ViewPager2 is its internal RecyclerView.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageIndex = position;
                // Skipped on the first selection, when no page holds the player yet.
                if (previousPage != -1) {
                    resetPlayer();
                }
                attachPlayerToItem();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null) {
                        pagerListener.onItemBound(viewHolder, pageIndex, previousPage);
                    }
                }
                // Updated last, so the next selection's resetPlayer still sees the page being
                // left.
                previousPage = position;
            }
        });
        addView(viewPager, -1);
    }

    private void attachPlayerToItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // A page with no URL gets no player; with 3 urls, selecting page 3 returns here.
        if (urls == null || pageIndex >= urls.size()) {
            return;
        }
        // Returns null when the page has not been laid out yet, and then nothing is attached.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(pageIndex);
        if (holder == null || holder.itemView == null) {
            return;
        }
        ViewGroup contentView = (ViewGroup) holder.itemView;
        if (contentView.getChildCount() == 0) {
            return;
        }
        // The overlay goes into the item's second child; with only one child getChildAt(1) is
        // null, the instanceof test fails and nothing is attached.
        if (contentView.getChildAt(1) instanceof FrameLayout) {
            holderContainer = (FrameLayout) contentView.getChildAt(1);
            holderContainer.addView(overlayLayout);
            currentUrl = urls.get(pageIndex);
            // Concatenating with an empty string passes the text "null" for a null entry instead
            // of a null reference.
            player.setUrl(currentUrl + "");
        }
    }

    private void resetPlayer() {
        // The player is released when the url list is empty or the old page lies beyond it, and
        // otherwise only when the page really changed; selecting the page already selected keeps
        // it playing.
        if (urls == null || urls.size() == 0 || previousPage >= urls.size()) {
            player.release();
        } else if (player != null && previousPage != pageIndex) {
            player.release();
        }
        if (holderContainer == null) {
            return;
        }
        // Clears the user pause so the next page can play again.
        paused = false;
        if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
            playIcon.setVisibility(View.GONE);
        }
        if (holderContainer instanceof FrameLayout) {
            holderContainer.removeView(overlayLayout);
        }
    }

    /**
     * 获取当前页索引
     *
     * @return 当前页索引
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    /**
     * 获取当前的 Url
     *
     * @return 当前的 Url
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * 获取播放进度
     *
     * @return 播放进度
     */
    public float getDuration() {
        // Returns the player's progress, or 0 when there is no player.
        if (player != null) {
            return player.getProgress();
        }
        return 0.0f;
    }

    /**
     * 获取播放器
     *
     * @return 播放器
     */
    public VodPlayer getPlayer() {
        return player;
    }

    /**
     * 获取 {@link RecyclerView}
     *
     * @return {@link RecyclerView}
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 获取当前的列表 viewpager
     *
     * @return {@link ViewPager2}
     */
    public ViewPager2 getViewPager() {
        return viewPager;
    }

    /**
     * 直接切换到某一页
     *
     * @param index 索引
     */
    public void setCurrent(int index) {
        // Jumps the RecyclerView straight to the position, without a smooth scroll.
        recyclerView.scrollToPosition(index);
    }

    /**
     * 设置列表事件监听器
     *
     * @param listener {@link OnItemActionListener}
     */
    public void setPagerListener(OnItemActionListener listener) {
        this.pagerListener = listener;
    }

    /**
     * 设置播放速率
     *
     * @param rate 速率
     */
    public void setRate(float rate) {
        player.setPlaybackRate(rate);
    }

    /**
     * 设置是否可往后翻页
     *
     * @param enable 是否可往后翻页
     */
    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnabled = enable;
    }

    /**
     * 设置播放地址
     *
     * @param url 播放地址
     */
    public void setSource(String url) {
        // Changes only the player's URL and currentUrl, not the url list used on page selection.
        currentUrl = url;
        player.setUrl(url);
    }

    /**
     * 支持单击暂停/继续播放
     *
     * @param use 是否支持
     */
    public void setSupportHandPause(boolean use) {
        supportHandPause = use;
    }

    /**
     * 跳转到指定时间播放
     *
     * @param time 时间
     */
    public void seekTo(int time) {
        player.seekTo(time);
    }

    /**
     * 切换播放/暂停
     */
    public void togglePlay() {
        // When playing, showPlayIcon stops playback and marks it paused; otherwise resumeFromPause
        // acts only if the user had paused.
        if (player.isPlaying()) {
            showPlayIcon();
        } else {
            resumeFromPause();
        }
    }

    /**
     * 开始播放
     */
    public void play() {
        // Does not start a video the user has paused by hand.
        if (!player.isPlaying() && !paused) {
            player.start();
        }
    }

    /**
     * 暂停播放
     */
    public void pause() {
        player.pause();
    }

    /**
     * 停止播放并释放资源
     */
    public void reset() {
        player.release();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // When backward scrolling is off, each move compares the new coordinate with the last one:
        // a finger moving toward smaller values (up or left) enables pager input, toward larger
        // values disables it. For example, in vertical mode with y going from 500 to 520 the pager
        // is locked for that move.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Lifting the finger clears the last sample and lets the pager scroll again.
                lastTouchPos = 0;
                setScrollEnabled(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scrollPreviousEnabled) {
                    switch (orientation) {
                        case ViewPager2.ORIENTATION_HORIZONTAL:
                            if (lastTouchPos != 0 && lastTouchPos > event.getX()) {
                                setScrollEnabled(true);
                            } else if (lastTouchPos != 0 && lastTouchPos < event.getX()) {
                                setScrollEnabled(false);
                            }
                            lastTouchPos = event.getX();
                            break;
                        case ViewPager2.ORIENTATION_VERTICAL:
                            if (lastTouchPos != 0 && lastTouchPos > event.getY()) {
                                setScrollEnabled(true);
                            } else if (lastTouchPos != 0 && lastTouchPos < event.getY()) {
                                setScrollEnabled(false);
                            }
                            lastTouchPos = event.getY();
                            break;
                    }
                }
                break;
        }
        // The event is always passed on, so child views and the pager still get every touch.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder,
                              VodPlayer player,
                              Bundle extras) {
        // The holder argument is ignored; the holder of the current page is looked up and sent
        // instead, and the event is dropped if that page has no holder yet.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            itemListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extras);
        }
    }

    /**
     * 继续播放
     */
    public void resumeFromPause() {
        if (paused) {
            paused = false;
            play();
            if (playIcon != null) {
                playIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 停止播放
     */
    public void stopIfPlaying() {
        if (player.isPlaying()) {
            player.stop();
        }
    }

    /**
     * 当前是否是暂停状态
     *
     * @return 当前是否是暂停状态
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 选定某一页
     *
     * @param pageIndex 页码索引
     */
    public void selectPage(int pageIndex) {
        if (pageCallback == null) {
            return;
        }
        // Calls the callback directly, so the player is attached to that page without the pager
        // scrolling to it.
        pageCallback.onPageSelected(pageIndex);
    }

    /**
     * 设置 {@link RecyclerView.Adapter}
     * @param adapter {@link RecyclerView.Adapter}
     * @param listener 列表内部播放器监听器
     */
    public void setAdapter(RecyclerView.Adapter adapter, PlayerItemListener listener) {
        if (viewPager == null) {
            return;
        }
        this.itemListener = listener;
        // Keeps three pages on each side of the current one created and bound.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Keeps the adapter so addUrls can notify it of inserted items.
        this.adapter = viewPager.getAdapter();
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int position, Bundle extras) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        // Same rule as onNetStatus: the event goes out only with the holder of the current page.
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            itemListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, position, extras);
        }
    }

    /**
     * 清空列表
     */
    public void clear() {
        // Empties the url list and moves back to the first page; with no urls, the next reset
        // releases the player.
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * 设置支不支持 ViewPager2 滑动
     *
     * @param enable 支不支持 ViewPager2 滑动
     */
    public void setScrollEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }

    /**
     * 从列表中移除某个地址
     *
     * @param index 索引
     */
    public void removeUrl(int index) {
        // Changes only the url list; later entries shift down by one, so page i now plays what was
        // page i+1.
        urls.remove(index);
    }

    /**
     * 向列表中加入播放地址
     *
     * @param uris 播放地址列表
     */
    public void addUrls(List<String> uris) {
        // Taken before addAll so the insert range starts at the old size; with 2 urls and 3 added,
        // items 2 to 4 are reported inserted.
        final int itemCount = urls.size();
        if (uris != null) {
            urls.addAll(uris);
            adapter.notifyItemRangeInserted(itemCount, urls.size() - itemCount);
        }
    }

    /**
     * 显示暂停按钮
     */
    public void showPlayIcon() {
        // Set before stopping so play() will not restart the video until resumeFromPause clears
        // it.
        paused = true;
        stopIfPlaying();
        if (playIcon != null) {
            playIcon.setVisibility(View.VISIBLE);
        }
    }
}
