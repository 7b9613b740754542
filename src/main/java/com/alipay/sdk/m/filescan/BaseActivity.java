/*
 * Sets up the window, orientation, layout, toolbar and back handling in a fixed order inside
 * onCreate, then hands control to initData for the subclass. Subclasses shape a page mainly by
 * overriding small hook methods for layout, colours, title, back behaviour and dialog style.
 * Several of these hooks forward to a second, oddly named method, so either name can be
 * overridden. The class also runs a queue of Runnables one at a time on the Handler created in
 * onCreate, gated by the paused flag that onPause and onResume keep. The text and view helpers
 * required by ViewHost delegate to static utilities, passing this activity as the context.
 */
package com.alipay.sdk.m.filescan;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.helper.ToolbarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util4.ScreenUtils2;

import text.Base64Utils;

import app.ad.extra.GradientUtils;

import app.network.AdCallbackDispatcher;
import network.ViewHost;

/**
 * Activity基类，提供通用的窗口初始化、工具栏设置、生命周期管理等功能
 */
public abstract class BaseActivity extends AppCompatActivity implements ViewHost {
    /** 页面是否已暂停，初始为true */
    public boolean paused = true;

    /** Handler缓存，用于消息处理 */
    public Handler mHandler;

    /** 当前运行任务的状态标志位 */
    private int runState = 0;

    /** 待执行的任务队列 */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Both references are set to this activity in onCreate and are null before it.
     * getStatusBarHeight reads currentActivityRef, so the padding step can only run after they are
     * assigned.
     */
    public WeakReference<BaseActivity> currentActivityRef;
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    /** activityRef and mHandler under the names that the older subclasses use. */
    public WeakReference<BaseActivity> ぜ;
    /**
     * Assigned in onCreate to the same Handler stored in mHandler, so the
     * removeCallbacksAndMessages call in onDestroy also drops anything posted through this field.
     */
    public Handler ע;

    /**
     * Each ViewHost method below passes this activity to a static helper and returns that helper's
     * result unchanged; none of them keeps state here.
     */
    @Override
    public Resources getAppResources() {
        return getResources();
    }

    @Override
    public String getResourceString(int resId) {
        return Base64Utils.getString(this, resId);
    }

    @Override
    public String formatString(String format, Object... args) {
        return Base64Utils.format(this, format, args);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return AdCallbackDispatcher.setText(this, viewId, text);
    }

    @Override
    public TextView setTextViewFormatted(int viewId, String format, Object... args) {
        return AdCallbackDispatcher.setFormattedText(this, viewId, format, args);
    }

    @Override
    public TextView setTextViewColor(int viewId, int colorId) {
        return AdCallbackDispatcher.setColor(this, viewId, colorId);
    }

    @Override
    public TextView setLabelText(int viewId, String format) {
        return AdCallbackDispatcher.setLabel(this, viewId, format);
    }

    @Override
    public String resolveText(String key) {
        return Base64Utils.resolve(this, key);
    }

    @Override
    public String buildText(boolean flag, String text, String separator) {
        return Base64Utils.build(this, flag, text, separator);
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Transition and window settings are applied before super.onCreate. The layout is inflated
     * before the background, padding, back button and title steps, because they look up views in
     * it. initData runs last, so subclasses see a fully built page.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 根据配置处理Activity转场动画
        if (shouldAnimateFinish()) {
            // Dialog-style pages get no opening animation, through shouldAnimateFinish, then ᢷ,
            // then isDialogStyle by default; finish does the same when the page closes.
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // 配置全屏布局和状态栏透明效果
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Clearing the translucent flag and adding the bar-background flag are both needed for
            // setStatusBarColor to take effect. The theme colour set here is replaced by
            // applyWindowBackground when a subclass supplies colours.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        // Android O Translucent 透明悬浮窗Activity限制屏幕旋转问题修复
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            // On API 26 a translucent page has its requested orientation reset to unspecified
            // instead of being forced. On other levels the page is forced to
            // getDefaultOrientation, which is portrait by default, when the current configuration
            // differs.
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);

        // 保存Activity引用用于后续获取
        activityRef = new WeakReference<>(this);
        currentActivityRef = new WeakReference<>(this);
        // The Handler belongs to the thread running onCreate, the main thread. The task queue,
        // scheduleDequeue and onDestroy all post to or clear it, so none of them may run before
        // this point.
        mHandler = new Handler();
        ぜ = activityRef;
        ע = mHandler;

        // 设置布局和窗口背景
        setContentView(getLayoutResId());
        // A subclass overrides getLayoutResId or 㓨 to supply the layout; 㓨 returns 0 by default.
        applyWindowBackground();

        // 应用工具栏内边距
        applyToolbarPadding();

        // 设置返回按钮
        setupBackButton();
        // This runs after setupBackButton, so a page whose showTitleBar is false has its toolbar
        // hidden even though the back button was wired.
        applyTitleBar();

        // 初始化数据
        initData(savedInstanceState);
    }

    /**
     * 解锁屏幕方向限制（修复Translucent Activity的屏幕旋转问题）
     *
     * @return true表示方向解锁成功，false表示失败
     */
    private boolean unlockOrientation() {
        // Reads a declared field of Activity by reflection, treats it as the activity's
        // ActivityInfo and sets its screenOrientation to unspecified in place. Any reflection
        // failure or wrong cast is printed and reported as false, and onCreate ignores the result.
        try {
            Field fld = Activity.class.getDeclaredField("");
            fld.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) fld.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fld.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 检查是否为透明悬浮窗Activity
     *
     * @return true表示是透明主题，false表示不是
     */
    private boolean isTranslucentCompat() {
        // Loads a static int[] field from a class found by reflection and obtains this theme's
        // attributes for it. It then passes the TypedArray to a static ActivityInfo method, whose
        // boolean is the result. Any exception leaves false, so a failed lookup counts as not
        // translucent; this runs on every API 26 orientation request.
        boolean result = false;
        try {
            int[] systemR$styleable = (int[]) Class.forName("").getField("").get(null);
            TypedArray typedArray = obtainStyledAttributes(systemR$styleable);
            Method isTranslucentMethod = ActivityInfo.class.getMethod("", TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            result = (boolean) isTranslucentMethod.invoke(null, typedArray);
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 初始化数据，由子类实现（initData 或 ጱ）
     *
     * @param savedInstanceState 状态保存Bundle
     */
    public void initData(@Nullable Bundle savedInstanceState) {
        // Subclasses override either initData or ጱ. Overriding initData without calling super
        // means ጱ is never reached.
        ጱ(savedInstanceState);
    }

    /** initData under the name that the older subclasses override. */
    public void ጱ(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 获取布局资源ID，由子类实现（getLayoutResId 或 㓨）
     *
     * @return 布局资源ID
     */
    @LayoutRes
    public int getLayoutResId() {
        // Overriding getLayoutResId bypasses 㓨; otherwise the value from 㓨 is what onCreate
        // inflates.
        return 㓨();
    }

    /** getLayoutResId under the name that the older subclasses override. */
    @LayoutRes
    public int 㓨() {
        return 0;
    }

    /** The layout under the name that FileSelectActivity overrides; its pages name theirs by getLayoutResId. */
    @LayoutRes
    public int getLayoutId() {
        return 0;
    }

    /**
     * 获取默认屏幕方向
     *
     * @return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT - 竖屏
     */
    public int getDefaultOrientation() {
        // onCreate compares this with the current configuration's orientation and passes it to
        // setRequestedOrientation when they differ.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 延迟任务队列执行，延迟300毫秒
     *
     * @param task 待入队的任务
     */
    public void enqueueTask(Runnable task) {
        // Tasks run one at a time. A task stays at the head of pendingTasks while it runs and is
        // removed only after it calls scheduleDequeue, which then starts the next one. Example:
        // enqueuing A then B on a resumed page sets runState to 1 and posts A for 300 ms later,
        // while B waits because runState is already 1. A calls scheduleDequeue; 100 ms later A is
        // removed, runState drops to 0 and B is posted for another 300 ms.
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * 是否应用工具栏内边距（已废弃）
     *
     * @return true表示应用，false表示不应用
     */
    @Deprecated
    public boolean isOrientationFixEnabled() {
        return true;
    }

    /**
     * 延迟调度任务队列处理，延迟100毫秒
     */
    public void scheduleDequeue() {
        // The running task calls this when it is done. dequeueTask acts only while runState is 1,
        // so a call made when no run is in progress removes nothing.
        mHandler.postDelayed(() -> BaseActivity.this.dequeueTask(), 100);
    }

    /**
     * 调度下一个任务，根据当前状态决定是否执行
     */
    public void scheduleNextTask() {
        // runState 0 means no run is posted or in progress, and 1 means one is. An empty queue
        // resets it to 0, and a non-zero state returns early, so repeated calls cannot post the
        // head task twice.
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        if (runState != 0) {
            return;
        }
        runState = 1;
        mHandler.postDelayed(this::runPendingTask, 300);
    }

    /**
     * 执行队列中第一个任务
     */
    private void runPendingTask() {
        // The head task is run but not removed. If it throws, runState falls back to 0 while the
        // task stays first, so the next scheduleNextTask call, for instance from onResume or
        // another enqueueTask, runs it again.
        if (canRunPending()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                runState = 0;
            }
        }
    }

    /**
     * 移除已执行的任务并调度下一个任务
     */
    private void dequeueTask() {
        // Removal happens only while a run is in progress. A stray call after a pause has reset
        // runState to 0 therefore cannot drop a task that never ran.
        if (runState == 1) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception ignored) {
            }
            runState = 0;
            scheduleNextTask();
        }
    }

    /**
     * 获取类名（包含包名）
     *
     * @return 完整类名
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 是否应该应用工具栏内边距
     *
     * @return true表示需要应用，false表示不需要
     */
    public boolean needsStatusBarPadding() {
        return isFullScreen();
    }

    /** A page drawn under the status bar; a dialog-like page is not. */
    public boolean isFullScreen() {
        return true;
    }

    /** A page that shows as a dialog over the one below. */
    public boolean isDialogStyle() {
        return false;
    }

    /**
     * 应用工具栏内边距（处理透明状态栏）
     */
    private void applyToolbarPadding() {
        // Both hooks must return true. isFullScreen is true by default, so a page opts out of the
        // extra top padding by overriding it to false.
        if (!isOrientationFixEnabled() || !needsStatusBarPadding())
            return;

        View toolbarContainer = findToolbarContainer();
        // Without ll_toolbar or view_toolbar, the first child of the content frame is padded
        // instead, but only when it is a ViewGroup.
        if (toolbarContainer == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarContainer = firstChild;
                }
            }
        }
        if (toolbarContainer == null)
            return;
        int paddingStart = toolbarContainer.getPaddingStart();
        int paddingEnd = toolbarContainer.getPaddingEnd();
        int paddingBottom = toolbarContainer.getPaddingBottom();
        int paddingTop = toolbarContainer.getPaddingTop();
        // Padding is added, not replaced: a top padding of 8 px with a 72 px status bar becomes 80
        // px. Running this twice on the same view would add the height twice.
        toolbarContainer.setPadding(
                paddingStart,
                paddingTop + getStatusBarHeight(),
                paddingEnd,
                paddingBottom);
    }

    /**
     * 获取工具栏容器视图
     *
     * @return 工具栏容器View
     */
    public View findToolbarContainer() {
        View bar = findViewById(R.id.ll_toolbar);
        if (bar == null) {
            bar = findViewById(R.id.view_toolbar);
        }
        return bar;
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度（像素）
     */
    public int getStatusBarHeight() {
        // Valid only after onCreate has assigned currentActivityRef.
        return ScreenUtils2.getStatusBarHeight(currentActivityRef.get());
    }

    /**
     * 应用窗口背景色（可配置渐变色或单色）
     */
    public void applyWindowBackground() {
        // A null or empty array leaves both the content background and the theme-coloured status
        // bar as they are. One colour fills the content frame and the status bar. Two or more
        // colours become a vertical gradient, and the status bar colour is set to 0, which is
        // fully transparent.
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                Drawable bg = GradientUtils.createVerticalGradient(colors);
                contentView.setBackground(bg);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    /**
     * 获取背景颜色
     *
     * @return 颜色数组，返回null表示不改变背景色
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 获取标题文本（已废弃）
     *
     * @return 标题文本
     */
    @Deprecated
    public String getTitleText() {
        return null;
    }

    /**
     * 是否应该显示返回按钮
     *
     * @return true表示显示，false表示不显示
     */
    public boolean shouldShowBack() {
        return true;
    }

    /** Whether the page shows its toolbar (view_toolbar). */
    public boolean showTitleBar() {
        return true;
    }

    /** The string resource of the toolbar title; 0 keeps the layout's own. */
    public int getTitleResId() {
        return 0;
    }

    private void applyTitleBar() {
        // Only a ToolbarView with id view_toolbar is handled, and a hidden toolbar skips the title
        // step entirely.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView == null) {
            return;
        }
        if (!showTitleBar()) {
            toolbarView.setVisibility(View.GONE);
            return;
        }
        TextView titleView = toolbarView.getTitleTv();
        if (getTitleResId() != 0 && titleView != null) {
            titleView.setText(getTitleResId());
        }
    }

    /**
     * 获取返回按钮图标资源ID
     *
     * @return 图标资源ID
     */
    public int getBackIconRes() {
        // isLightTheme is false by default, so the white back icon is used unless a subclass
        // overrides it.
        return isLightTheme()
                ? R.mipmap.default_btn_back_dark
                : R.mipmap.default_btn_back_white;
    }

    /**
     * 设置浅色/深色状态栏
     *
     * @param isDark true表示浅色状态栏，false表示深色
     */
    public void setLightStatusBar(boolean isDark) {
        // Both branches replace the whole system UI visibility with the given flags, so any other
        // flags set earlier are dropped. true adds the light-status-bar flag, which asks for dark
        // status bar icons; false keeps only the two layout flags that onCreate sets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isDark) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 是否使用浅色主题
     *
     * @return true表示使用浅色主题，false表示使用深色主题
     */
    public boolean isLightTheme() {
        return false;
    }

    /**
     * Toolbar 导航按钮点击事件
     *
     * @param view 点击的视图
     */
    private void onNavigationBack(View view) {
        onBackPressed();
    }

    /**
     * 设置后退按钮（工具栏中的返回图标）
     */
    public void setupToolbarBack() {
        // Unlike setupBackButton, this ignores shouldShowBack and falls back to an androidx
        // Toolbar with id toolbar; onShowResult calls it.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), this::onBackIconClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavigationBack);
            }
        }
    }

    /**
     * 设置工具栏菜单项点击监听器
     *
     * @param listener 菜单项点击监听器
     * @param menuRes  菜单资源ID
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            // Without a view_toolbar the listener is not attached and nothing reports it.
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * 设置工具栏菜单项点击监听器（支持自定义菜单图标颜色）
     *
     * @param listener     菜单项点击监听器
     * @param menuRes      菜单资源ID
     * @param iconTintColor 图标颜色值
     */
    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuRes, @ColorInt int iconTintColor) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes, iconTintColor);
        }
    }

    /**
     * 返回按钮点击事件
     *
     * @param view 点击的视图
     */
    private void onBackIconClick(View view) {
        onBackPressed();
    }

    /**
     * 设置返回按钮并处理点击回调
     *
     * @return ToolbarView 工具栏视图对象
     */
    public ToolbarView setupBackButton() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // Called from onCreate. It returns the ToolbarView even when shouldShowBack is false, and
        // null when the layout has no view_toolbar.
        if (toolbarView != null && shouldShowBack()) {
            toolbarView.setBackButton(getBackIconRes(), this::onBackButtonClick);
        }
        return toolbarView;
    }

    /**
     * 返回按钮点击事件
     *
     * @param view 点击的视图
     */
    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    /**
     * 获取主题颜色
     *
     * @return 颜色值
     */
    public int getThemeColor() {
        return ᒇ();
    }

    /** getThemeColor under the name that the older subclasses override. */
    public int ᒇ() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 是否关闭Activity转场动画
     *
     * @return true表示关闭，false表示使用默认动画
     */
    public boolean shouldAnimateFinish() {
        // true here means the open and close transitions are replaced with none; by default that
        // holds only for dialog-style pages.
        return ᢷ();
    }

    /** shouldAnimateFinish under the name that the older subclasses override. */
    public boolean ᢷ() {
        return isDialogStyle();
    }

    @Override
    public void finish() {
        // overridePendingTransition has to follow super.finish to replace the closing animation
        // that finish starts.
        super.finish();
        if (shouldAnimateFinish()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 是否启用字体缩放修复
     *
     * @return true表示启用，false表示不启用
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // When the system font scale is not 1.0, resources come from a context built on a default
        // Configuration, whose fontScale is 1.0. With a user scale of 1.3, for example, sp sizes
        // are measured at scale 1.0. A new context is created on every such call. getThemeColor,
        // getAppResources and the orientation check in onCreate all read through this override.
        if (shouldFixFontScale()) {
            if (res.getConfiguration().fontScale != 1.0f) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                res = createConfigurationContext(newConfig).getResources();
            }
        }
        return res;
    }

    /**
     * 取消 View 上的所有动画
     *
     * @param view 目标视图
     */
    public void cancelViewAnimation(View view) {
        // A null view, or one with no attached Animation, is left alone. cancel stops the
        // animation and clearAnimation detaches it.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public boolean canGoBack() {
        // Both onBackPressed and the back key in onKeyDown do nothing when this returns false; 㬁
        // returns true by default.
        return 㬁();
    }

    /** canGoBack under the name that the older subclasses override. */
    public boolean 㬁() {
        return true;
    }

    /** onBackPressed under the name that the older subclasses use. */
    public void 㐞() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (!canGoBack())
            return;
        super.onBackPressed();
    }

    /**
     * 页面可见且队列非空时才可执行任务，否则重置运行状态
     */
    private boolean canRunPending() {
        // Resetting runState while paused lets the scheduleNextTask call in onResume post the same
        // head task again. paused is true from construction until the first onResume, so nothing
        // queued earlier runs before then.
        if (paused || pendingTasks.size() <= 0) {
            runState = 0;
            return false;
        }
        return true;
    }

    /**
     * 兼容方法：检查 Activity 是否已经结束或销毁
     * 支持旧的 API 兼容性
     *
     * @return true 表示已结束或已销毁，false 表示仍在运行
     */
    @Deprecated
    public boolean isFinishedCompat() {
        return isFinishingOrDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that stopped while the page was paused; if a run is already posted,
        // with runState at 1, this does nothing.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, requests from translucent pages are dropped, and isTranslucentCompat is
        // evaluated by reflection on each call. Every other case goes straight to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (!isTranslucentCompat()) {
                super.setRequestedOrientation(requestedOrientation);
            }
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // Removes every posted queue run and dequeue, so no queued task runs after
            // destruction; the pendingTasks list itself is left as it is.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the key, so the default back handling never starts.
            if (!canGoBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 检查 Activity 是否已经结束或已销毁
     *
     * @return true 表示已结束或已销毁，false 表示仍在运行
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean isActivityGone() {
        return isFinishingOrDestroyed();
    }

    /** The page's result is shown: from now on the toolbar offers the way back. */
    public void onShowResult() {
        setupToolbarBack();
    }

    /** Sets the string resource resId as the text of the TextView viewId. */
    public TextView setTextRes(int viewId, int resId) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(resId);
        }
        return view;
    }

    /**
     * 取得从 Intent 传递的 Parcelable 数据（兼容新旧版本）
     *
     * @param key      数据键名
     * @param classVal Parcelable 类类型
     * @param <T>      数据类型
     * @return Parcelable 数据或 null
     */
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> classVal) {
        if (getIntent() == null)
            return null;
        // From API 33 the typed overload checks classVal. Below that, the untyped getter is used
        // and the result is cast to T.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key, classVal);
        } else {
            return getIntent().getParcelableExtra(key);
        }
    }

    /**
     * 取得从 Intent 传递的 Serializable 数据（兼容新旧版本）
     *
     * @param key      数据键名
     * @param classVal Serializable 类类型
     * @param <T>      数据类型
     * @return Serializable 数据或 null
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> classVal) {
        if (getIntent() == null)
            return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) getIntent().getSerializableExtra(key, classVal);
        } else {
            // On older levels the cast is unchecked, so a value of another Serializable type
            // surfaces as a ClassCastException where the caller uses it.
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    /**
     * 清除导航返回按钮
     */
    public void clearNavigation() {
        // 隐藏自定义 ToolbarView 中的返回按钮
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // Follows the same lookup as setupToolbarBack: the ToolbarView branch wins, and the
        // androidx Toolbar is cleared only when no view_toolbar exists.
        if (toolbarView != null) {
            toolbarView.hideBackButton();
        } else {
            // 清除 Toolbar 中的导航按钮
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 刷新自定义 ToolbarView
     */
    public void refreshToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.refresh();
        }
    }
}
