package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.netflow3.FeatureModule;
import com.alipay.sdk.m.scan.TabPagerLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import relay.StringDecoder;

/**
 * Base of the main screen: the bottom tabs (TabPagerLayout), and the startup steps, which run one
 * at a time while the screen is started and not paused. Each step ends by calling
 * scheduleNextTask, which moves on to the next one. Readable counterpart of ui3.mepwelejn5.
 */
public abstract class BaseTabActivity extends FragmentActivity {
    public TabPagerLayout tabPagerLayout;
    public WeakReference<Activity> activityRef3;
    public Handler handler;
    /** Set once the page has loaded; the steps run only after that. */
    public boolean started;
    public boolean paused;
    public boolean foreground;
    private boolean ready;
    /** 1 while the first step of the queue is running. */
    private int pendingState;
    private final List<Runnable> taskQueue = new ArrayList<>();
    private final StringDecoder activityCallbacks = new StringDecoder();
    private LifecycleObserver lifecycleObserver;

    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        onViewsReady();
        registerLifecycleObserver();
        initData();
        onAdFinished(0);
    }

    /** Finds the tab pager and builds the bottom tabs. */
    public void initViews(@Nullable Bundle savedInstanceState) {
        handler = new Handler(Looper.getMainLooper());
        activityRef3 = new WeakReference<>(this);
        tabPagerLayout = findViewById(R.id.tab_pager_layout);
        if (tabPagerLayout != null) {
            tabPagerLayout.setOnTabSelectedListener(this::selectTab);
            tabPagerLayout.setupTabs(this);
        }
    }

    /** Called once the views are set up, before the page loads. */
    public void onViewsReady() {
    }

    /** Called when the start-up ad of the screen is over: the page loads and its steps may run. */
    public void onAdFinished(int status) {
        started = true;
        initPageLoading();
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        showContent();
    }

    /** Queues the startup step of the page, then the listeners' steps, and starts the queue. */
    public void initPageLoading() {
        Runnable startupRunnable = getStartupRunnable();
        if (startupRunnable != null) {
            postTask(startupRunnable);
        }
        initListeners();
        ready = true;
        tryRunTasks();
    }

    /** Called when the page content is shown. */
    public void showContent() {
    }

    public boolean shouldFetchAwaken() {
        return false;
    }

    /** Called when a bottom tab is selected. */
    public void selectTab(int index) {
    }

    /** Opens the tab named by the url; true when there is one. */
    public boolean handleUrl(String url) {
        if (tabPagerLayout == null || url == null) {
            return false;
        }
        int position = tabPagerLayout.getPagePosition(url);
        if (position >= 0 && position < tabPagerLayout.getPageSize()) {
            tabPagerLayout.setCurPage(position);
            return true;
        }
        return false;
    }

    /** Goes back in the web page of the current tab; true when it did. */
    public boolean handleBackInWebView() {
        if (tabPagerLayout == null || tabPagerLayout.getPageSize() == 0) {
            return false;
        }
        FeatureModule page = tabPagerLayout.getPage(tabPagerLayout.getCurPageIndex());
        Fragment fragment = page != null ? page.getFragment() : null;
        WebView webView = fragment != null ? findWebView(fragment.getView()) : null;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        if (handleBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && handleBackInWebView()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        tryRunTasks();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        taskQueue.clear();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        super.onDestroy();
    }

    public void addActivityCallbacks(StringDecoder callbacks) {
        activityCallbacks.ratio(callbacks);
    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onBackgroundStop();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                onForegroundResume();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /** The app came to the foreground. */
    public void onForegroundResume() {
    }

    /** The app went to the background. */
    public void onBackgroundStop() {
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /** Adds a step at the end of the queue. */
    public void postTask(Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        taskQueue.add(runnable);
        tryRunTasks();
    }

    /** Runs the action as a step once the screen is ready. */
    public void runWhenReady(Runnable runnable) {
        postTask(runnable);
    }

    /** Ends the running step; the next one starts shortly after. */
    public void scheduleNextTask() {
        if (isFinishingOrDestroyed()) {
            return;
        }
        handler.postDelayed(this::runNextTask, 100L);
    }

    private void runNextTask() {
        if (pendingState == 1) {
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            pendingState = 0;
            tryRunTasks();
        }
    }

    private void tryRunTasks() {
        if (isFinishingOrDestroyed() || !ready) {
            return;
        }
        if (taskQueue.size() > 0) {
            if (pendingState == 0 && started && !paused) {
                pendingState = 1;
                handler.postDelayed(this::runPendingTask, 200L);
            }
        } else {
            pendingState = 0;
        }
    }

    private void runPendingTask() {
        if (!paused && started && !isFinishingOrDestroyed() && taskQueue.size() > 0) {
            taskQueue.get(0).run();
        } else {
            pendingState = 0;
        }
    }

    public abstract void initData();

    public abstract void initListeners();

    /** The first step of the page, or null. */
    public abstract Runnable getStartupRunnable();
}
