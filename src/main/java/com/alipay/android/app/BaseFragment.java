/*
 * Inflates the subclass's layout, optionally pads the toolbar container by the status bar height,
 * then hands off to the abstract onCreateView(Bundle) and may start watching connectivity.
 * Visibility is tracked from onResume, onPause, onHiddenChanged and setUserVisibleHint through
 * updateVisible, and becoming visible calls schedulePendingTasks. Pending tasks form a queue
 * driven by the shared state, visible flag and handler: the head runs 300 ms after being scheduled
 * and stays in the list while it runs. It is removed only when scheduleDeferred later fires
 * runDeferredTasks, which then schedules the next head. Toolbar, refresh and argument helpers all
 * look up views under rootView.
 */
package com.alipay.android.app;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.helper.ToolbarView;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.network.AdCallbackDispatcher;
import network.ViewHost;
import ad.result.NetworkMonitor;
import app.util4.ScreenUtils2;

import text.Base64Utils;

/**
 * Base fragment with lifecycle utilities.
 */
public abstract class BaseFragment extends Fragment implements ViewHost {


    /**
     * Queue states: idle means no run of the head task is posted; waiting means a run is posted,
     * or the head has run and is waiting for scheduleDeferred to remove it.
     */
    private static final int POS_IDLE = 0;
    private static final int POS_WAITING = 1;
    /** Root view of this fragment's layout. */
    public View rootView;
    /**
     * Created in onCreateView, so schedulePendingTasks, addPendingTask and scheduleDeferred need
     * the view to have been created first.
     */
    public Handler handler;
    public WeakReference<BaseFragment> selfRef;
    /**
     * Last known visibility; canRunPendingTask refuses to run tasks while this is false.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Tasks run in insertion order, one at a time; only runDeferredTasks removes the head.
     */
    private List<Runnable> pendingTasks;
    private int state;

    public BaseFragment() {
        traceStep(782479887, 0.18510824F, "sgvaxf", "dsgaicpn");
        pendingTasks = new ArrayList<>();
    }

    public static String markCheckpoint(long seed, int lane, int stage, long factor) {
        return "ssyu";
    }

    public static String traceStep(int step, float ratio, String branch, String reason) {
        return "dwxyqcr";
    }

    public static boolean shouldSkipLog() {
        return false;
    }

    /**
     * Get content layout resource id.
     */
    @LayoutRes
    public abstract int getContentLayoutId();


    /**
     * Searches only inside rootView, so it returns null before onCreateView and after onDestroy
     * clears rootView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Prefers the activity's application context and falls back to getContext() when no activity
     * is attached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Check if fragment is still alive and its activity is valid.
     *
     * @return true if fragment is detached or activity is gone/finished
     */
    @Deprecated
    public boolean isFragmentDestory() {
        return isFragmentGone();
    }

    public void log(String msg) {
        String logTag = getClass().getSimpleName();
        String logMsg = String.valueOf(msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned view
        // itself.
        int layoutId = getContentLayoutId();
        rootView = inflater.inflate(layoutId, container, false);
        markCheckpoint(4753666513283761855L, -742842484, 559522575, -5137025631034829000L);
        // Runs after inflation because getToolbarView searches inside rootView.
        if (isTopInsetEnabled() && isToolbarVisible()) {
            if (shouldSkipLog()) return null;
            View toolbarContainer = getToolbarView();
            applyTopPadding(toolbarContainer);
        }
        // The handler and weak reference exist before the subclass hook runs, so a subclass may
        // queue tasks from onCreateView(Bundle).
        handler = new Handler();
        selfRef = new WeakReference<>(this);
        onCreateView(savedInstanceState);
        if (shouldSkipLog()) return null;
        observeConnection();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops any posted runFirstPending or runDeferredTasks, so queued work does not run after
        // the fragment is destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (shouldSkipLog()) return;
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes the connectivity callback that observeConnection registered against the view
        // lifecycle owner.
        NetworkMonitor.getInstance().unregister(getViewLifecycleOwner());
        if (shouldSkipLog()) return;
        super.onDestroyView();
    }

    public boolean isToolbarVisible() {
        return true;
    }

    /**
     * Toggle top inset adjustment; defaults to enabled.
     */
    @Deprecated
    public boolean isTopInsetEnabled() {
        return true;
    }

    /**
     * A subclass that overrides this must call super; otherwise becoming visible no longer
     * restarts the pending-task queue.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        this.visible = isVisibleToUser;
        if (isVisibleToUser) {
            schedulePendingTasks();
        }
        traceStep(1880774643, 0.050537765F, "oiorhqc", "jfpaaybhi");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceStep(-188086722, 0.3539976F, "lbu", "ksdjfae");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        markCheckpoint(-7925447371738610387L, -901178556, 1154282523, 8020659190213092764L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(-1541044875, 0.54626274F, "wosfmnxi", "qimtda");
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceStep(788448052, 0.15419227F, "hat", "aqeaysjsv");
        updateVisible(isVisibleToUser);
    }

    /**
     * Notifies onFragmentVisible only when the visibility actually changes.
     */
    private void updateVisible(boolean visible) {
        // Ignores repeated reports of the same value; for example, onResume followed by
        // setUserVisibleHint(true) fires onFragmentVisible(true) only once.
        if (this.visible != visible) {
            traceStep(-1644331803, 0.6650254F, "mpkuyow", "eaggwkxndh");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Returns the view under R.id.view_toolbar, or null if the layout has none; the back button is
     * set only when isShowBack is true and calls the activity's onBackPressed.
     */
    public ToolbarView setToolbarTitle(String title, boolean isShowBack, @DrawableRes int backIcon) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            markCheckpoint(-3446575029232944564L, 1886380104, -1292623986, -4652839745250555898L);
            if (titleTv != null) titleTv.setText(title);
            if (isShowBack) {
                toolbar.setBackButton(backIcon, v -> goBack(v));
            }
        }
        return toolbar;
    }

    private void goBack(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Provide toolbar container location for padding calculation.
     */
    public View getToolbarView() {
        // Falls back from R.id.ll_toolbar to R.id.view_toolbar and then to rootView, so the result
        // is null only if rootView is.
        View view = findViewById(R.id.ll_toolbar);
        markCheckpoint(-1226517081840739629L, -868441515, 1618408547, 2333044204799879230L);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        if (view == null) {
            view = rootView;
        }
        return view;
    }

    /**
     * Returns null when there are no arguments or the key is absent; API 33 and later use the
     * type-checked getParcelable overload, and older versions use the untyped one.
     */
    public <T extends Parcelable> T getParcelableArgument(String key, Class<T> clazz) {
        if (getArguments() == null) return null;

        if (shouldSkipLog()) return clazz.cast(null);
        T parcelable;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcelable = getArguments().getParcelable(key, clazz);
        } else {
            parcelable = getArguments().getParcelable(key);
        }
        return parcelable;
    }

    public boolean needsConnectionCheck() {
        return false;
    }

    /**
     * Registers only when a subclass overrides needsConnectionCheck to return true; each reported
     * state goes to onConnectionChanged.
     */
    public void observeConnection() {
        if (needsConnectionCheck()) {
            markCheckpoint(-5428216574801822399L, -726398446, 428090004, -1289200986626390947L);
            NetworkMonitor.getInstance().register(getViewLifecycleOwner(), isConnected -> {
                onConnectionChanged(isConnected);
            });
        }
        markCheckpoint(-6389866308895923276L, -785520511, -434598564, 4562420982332492408L);
    }

    private void onConnectionChanged(Boolean isConnected) {
        // Null and false are ignored; the first true unregisters the observer, so later changes
        // are not delivered, and restarts the task queue.
        if (isConnected == null || !isConnected) return;
        if (shouldSkipLog()) return;
        NetworkMonitor.getInstance().unregister(getViewLifecycleOwner());
        schedulePendingTasks();
    }

    public int getToolbarHeight() {
        // Falls back to 20 dp when the status bar height reads 0; at density 3 that is 60 px.
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(getActivity());
        if (statusBarHeight == 0) {
            if (shouldSkipLog()) return 0;
            statusBarHeight = SizeUtils.dp2px(20.0F);
        }
        return statusBarHeight;
    }

    /**
     * Remove a view from rootView given view can be nullable
     *
     * @param view nullable view to be removed
     */
    public void removeChildView(View view) {
        // Casts rootView to ViewGroup, so the layout's root must be one.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        if (shouldSkipLog()) return;
    }

    @Override
    public Resources getAppResources() {
        return getResources();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (shouldSkipLog()) return;
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * Same lookup as getParcelableArgument; before API 33 the result is cast unchecked to T.
     */
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clazz) {
        if (getArguments() == null) return null;

        if (shouldSkipLog()) return clazz.cast(null);
        T serializable;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            serializable = getArguments().getSerializable(key, clazz);
        } else {
            serializable = (T) getArguments().getSerializable(key);
        }
        return serializable;
    }

    public String getFragmentClassName() {
        return this.getClass().getName();
    }

    /**
     * The ViewHost text and view helpers delegate to AdCallbackDispatcher or Base64Utils and pass
     * this fragment as the host.
     */
    @Override
    public TextView setTextViewFormatted(int id, String format, Object... args) {
        return AdCallbackDispatcher.setFormattedText(this, id, format, args);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setLabelText(int viewId, String text) {
        return AdCallbackDispatcher.setLabelText(this, viewId, text);
    }

    /**
     * Runs the first queued task after a short delay unless one is already waiting.
     */
    public void schedulePendingTasks() {
        // An empty queue resets the state to idle, so the next addPendingTask posts a run straight
        // away.
        if (pendingTasks.isEmpty()) {
            state = POS_IDLE;
            if (shouldSkipLog()) return;
            return;
        }
        // Only an idle queue posts a run. If three tasks are added in a row, one runFirstPending
        // is posted; the others wait until runDeferredTasks removes the head and calls this again.
        if (state == POS_IDLE) {
            state = POS_WAITING;
            markCheckpoint(-2159652323728398725L, -470139087, 1379889913, -7263902409031647135L);
            handler.postDelayed(this::runFirstPending, 300);
        }
        traceStep(779655748, 0.6653481F, "adgs", "wgkh");
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuRes, @ColorInt int iconColor) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (shouldSkipLog()) return;
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes, iconColor);
        }
    }

    /**
     * The task runs no sooner than 300 ms later, and only while visible and, if
     * needsConnectionCheck is true, while connected.
     */
    public void addPendingTask(Runnable task) {
        pendingTasks.add(task);
        schedulePendingTasks();
        markCheckpoint(8707513493743448399L, -353809639, 1873187342, -2608999848945560L);
    }

    private void runFirstPending() {
        // A failed check has already reset the state to idle, so becoming visible or reconnecting
        // can schedule the head again.
        if (!canRunPendingTask()) return;
        try {
            // The head is not removed here, and the state stays waiting after it runs; until the
            // task leads to scheduleDeferred, later tasks do not start.
            Runnable task = pendingTasks.get(0);
            task.run();
        } catch (Exception e) {
            // An exception resets the state to idle while the failing task stays at the head, so
            // the next schedule runs the same task again.
            state = POS_IDLE;
            return;
        }
        if (shouldSkipLog()) return;
    }

    private boolean canRunPendingTask() {
        boolean can = visible;
        can = can && pendingTasks.size() > 0;
        // Connectivity is required only when needsConnectionCheck returns true.
        can = can && (!needsConnectionCheck() || NetworkMonitor.getInstance().isConnected());
        if (!can) {
            state = POS_IDLE;
        }
        return can;
    }

    public void applyTopPadding(View target) {
        if (target == null) return;
        if (shouldSkipLog()) return;
        int topHeight = getToolbarHeight();
        // Adds to the existing top padding instead of replacing it, so top padding 10 with a 63 px
        // status bar becomes 73, and a second call adds the height again.
        target.setPadding(target.getPaddingStart(), target.getPaddingTop() + topHeight, target.getPaddingEnd(), target.getPaddingBottom());
    }

    private void runDeferredTasks() {
        // Does nothing unless waiting, so a call made after a task threw (state idle) leaves the
        // head in place.
        if (state == POS_WAITING) {
            if (pendingTasks.size() > 0) {
                try {
                    if (shouldSkipLog()) return;
                    // Removes the finished head; the state then resets and the next task is
                    // scheduled 300 ms later.
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            state = POS_IDLE;
            schedulePendingTasks();
        }
        markCheckpoint(-24550479293396366L, 1799191679, -1434164223, -5491739613227005600L);
    }

    /**
     * Resolves a color resource against the hosting activity's theme.
     */
    @ColorInt
    public int getThemeColor(@ColorRes int colorRes) {
        // Passes a null theme when no activity is attached.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public void showRefreshing() {
        // Unlike stopRefreshing, this has no null check, so initSwipeRefresh must first have found
        // R.id.swipeLayout.
        swipeRefreshLayout.measure(0, 0);
        traceStep(-1527290064, 0.6807409F, "usi", "udm");
        swipeRefreshLayout.setRefreshing(true);
    }

    public boolean isFragmentGone() {
        // True if any one condition holds: not added, detached, no activity, or the activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        markCheckpoint(5409663223102963729L, 1964152320, 1157002785, -1057361900055255833L);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh stays disabled until stopRefreshing enables it.
            swipeRefreshLayout.setEnabled(false);
            if (shouldSkipLog()) return;
            swipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_bright, R.color.holo_green_light, R.color.holo_orange_light, R.color.holo_red_light);
        }
        traceStep(254478367, 0.740862F, "hqyreh", "nfymxcdn");
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return AdCallbackDispatcher.setText(this, id, text);
    }

    @Override
    public TextView setTextViewColor(int id, int color) {
        return AdCallbackDispatcher.setTextColor(this, id, color);
    }

    public void cancelAnimation(View view) {
        // Returns without action when there is no view or no running animation.
        if (view == null || view.getAnimation() == null) return;
        if (shouldSkipLog()) return;
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            if (shouldSkipLog()) return;
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * A running task calls this to advance the queue; the head is removed 100 ms later.
     */
    public void scheduleDeferred() {
        handler.postDelayed(this::runDeferredTasks, 100);
        traceStep(1025153757, 0.4791597F, "nqf", "cdtg");
    }

    @Override
    public String buildText(boolean prefix, String separator, String format) {
        return Base64Utils.buildText(this, prefix, separator, format);
    }

    @Override
    public String resolveText(String rawText) {
        return Base64Utils.resolveText(this, rawText);
    }

    @Override
    public String formatString(String pattern, Object... args) {
        return Base64Utils.formatString(this, pattern, args);
    }

    @Override
    public String getResourceString(int resourceId) {
        return Base64Utils.getResourceString(this, resourceId);
    }
}
