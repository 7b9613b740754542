/*
 * A process-wide singleton keeps one floating view and moves it into the content FrameLayout of
 * whichever activity comes to the foreground, driven by the application lifecycle callbacks that
 * registerLifecycle installs. The view exists only after init with a true flag hands an AdGate to
 * AppHelper and that gate's onReady runs; onReady creates the view and gives it a debounced click
 * that opens a page over the last resumed activity. Activities that pass isTargetActivity are
 * recorded in targetActivityRef, and resume handling skips the recorded one. containerRef,
 * targetActivityRef and resumedActivityRef are weak references, so the manager does not keep those
 * activities or layouts reachable through them.
 */
package ads.splash;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.app.dkkary1;
import com.alipay.sdk.m.fragment.tcqxukad8;
import com.alipay.sdk.m.i.umr0;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.event.ActivityLifecycleHook;
import app.ad.event.StringFogDecoder;
import ad.view.AdGate;
import ads.nativead.GuideTask;
import app.util2.AppNavigator;
import ad.provider.AppHelper;
import app.ad.extra.ScreenUtils2;

public class ActivityOverlayManager implements ActivityLifecycleHook {

    /**
     * Built lazily by getInstance.
     */
    private static ActivityOverlayManager instance;

    /**
     * Set when a target activity is created, and cleared when any target activity is destroyed;
     * while it is set, onResumeActivity leaves the view out of that activity.
     */
    private WeakReference<Activity> targetActivityRef;

    /**
     * Layout the float view should live in: addToContainer adds into it, onResumeActivity replaces
     * it, and onDestroyActivity clears it when its activity pauses or stops.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Created once in attachContext and then moved between activities; it stays null until the ad
     * gate's onReady runs, and each method that touches it checks for null first.
     */
    private tcqxukad8 floatView;

    private final String tag = ActivityOverlayManager.class.getSimpleName();

    private ActivityOverlayManager() {
    }

    /**
     * Written in onActivityResumed so the click handler opens its page over the latest resumed
     * activity; it can be null before any resume or after collection.
     */
    private WeakReference<Activity> resumedActivityRef;

    private Activity getResumedActivity() {
        return resumedActivityRef == null ? null : resumedActivityRef.get();
    }

    /**
     * Checks again inside the class lock so that two threads racing the first call construct only
     * one instance.
     */
    public static ActivityOverlayManager getInstance() {
        if (instance == null) {
            synchronized (ActivityOverlayManager.class) {
                if (instance == null) {
                    instance = new ActivityOverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing when z is false. Otherwise the gate's type and enabled checks defer to the
     * guide task, or to AdGate's defaults when the task is null, and the view appears only if
     * AppHelper ends up calling onReady.
     */
    private void setupAds(GuideTask guideTask, boolean z) {
        if (z) {
            AdGate adGate = new AdGate() {
                @Override
                public boolean matchesAdType(String str) {
                    return guideTask != null
                            ? guideTask.matchesAdType(str)
                            : super.matchesAdType(str);
                }

                @Override
                public void onReady() {
                    // The application context is used so the view is not tied to any one activity
                    // and can be reparented as activities change.
                    ActivityOverlayManager.this.attachContext(dkkary1.ע.getApplicationContext());
                    // The 800 ms debounce makes a burst of taps inside that window open the page
                    // once; the listener is set after attachContext because setClickListener
                    // ignores a null view.
                    ActivityOverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // May pass null when no activity has resumed yet or the last one has
                            // been collected.
                            AppNavigator.openSelfPage(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean isAdEnabled(String str) {
                    return guideTask != null
                            ? guideTask.isAdEnabled(str)
                            : super.isAdEnabled(str);
                }
            };
            AppHelper.applyCommand(adGate);
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT, and 8388629 equals Gravity.END | CENTER_VERTICAL, so the view hugs
        // the end edge and is centred vertically.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    private void addToContainer(View view) {
        // With no recorded container the view is not added now; the next onResumeActivity will
        // attach it.
        FrameLayout container = getContainer();
        if (container != null) {
            container.addView(view);
        }
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return (FrameLayout) containerRef.get();
    }

    /**
     * True only for a non-null activity whose intent carries a non-empty string extra ending in
     * the expected suffix; a missing intent or extra yields false.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String stringExtra =
                intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(stringExtra)
                && stringExtra.endsWith(
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * android.R.id.content is the FrameLayout that holds setContentView's views; any failure, such
     * as a missing window, returns null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return (FrameLayout)
                    activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Runs once, since later calls return while floatView exists. The 2 dp translationZ lifts the
     * view above sibling content.
     */
    @Override
    public void attachContext(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new tcqxukad8(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(ScreenUtils2.dpToPx(context, 2.0f));
        addToContainer(floatView);
        StringBuilder fmt =
                new StringBuilder()
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        fmt.append(floatView.getParent());
    }

    /**
     * Reached from onActivityDestroyed, so destroying any target activity clears the record and
     * later resumes are no longer skipped.
     */
    @Override
    public void onCreateActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            targetActivityRef = null;
        }
    }

    /**
     * Lifecycle events map onto the hook methods as follows: created goes to onPauseActivity
     * (target recording), started and resumed go to onResumeActivity, paused and stopped go to
     * onDestroyActivity (detaching), and destroyed goes to onCreateActivity (clearing the target).
     */
    public void registerLifecycle(Application application, GuideTask guideTask) {
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(
                            @NonNull Activity activity, @Nullable Bundle bundle) {
                        onPauseActivity(activity);
                    }

                    @Override
                    public void onActivitySaveInstanceState(
                            @NonNull Activity activity, @NonNull Bundle bundle) {}

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        // Recorded before the view moves, so a click right after resume targets
                        // this activity.
                        resumedActivityRef = new WeakReference(activity);
                        onResumeActivity(activity);
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        onDestroyActivity(activity);
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        onResumeActivity(activity);
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        onCreateActivity(activity);
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        onDestroyActivity(activity);
                    }
                });

        // After the callbacks are registered, a ConfigCallback that holds this manager and the
        // guide task is passed into the umr0 call chain.
        umr0.শ().䌑(new ConfigCallback(this, guideTask));
    }

    @Override
    public void onResumeActivity(Activity activity) {
        if (targetActivityRef != null && targetActivityRef.get() == activity) {
            return;
        }
        // Move the floating view into the content layout of the current activity.
        FrameLayout findContentLayout = findContentLayout(activity);
        // The layout is still recorded when the view is not built yet, so a later attachContext
        // adds the view straight into this activity.
        if (findContentLayout == null || floatView == null) {
            containerRef = new WeakReference(findContentLayout);
            return;
        }
        // Started is followed by resumed, so the second call finds the view already here and
        // returns.
        if (floatView.getParent() == findContentLayout) {
            return;
        }
        // A view can have only one parent, and Android's addView throws IllegalStateException if
        // the old parent is kept. For example, the view leaves A's layout before it joins B's.
        if (floatView.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) floatView.getParent();
            viewGroup.removeView(floatView);
        }

        containerRef = new WeakReference(findContentLayout);
        addToContainer(floatView);
        StringBuilder fmt =
                new StringBuilder()
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        fmt.append(activity);
    }

    @Override
    public void onPauseActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            targetActivityRef = new WeakReference(activity);
        }
    }

    /**
     * Detaches the view from this activity's layout when it is attached.
     */
    @Override
    public void onDestroyActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout findContentLayout = findContentLayout(activity);
        tcqxukad8 floatValue = floatView;
        if (floatValue != null && findContentLayout != null && ViewCompat.isAttachedToWindow(floatValue)) {
            findContentLayout.removeView(floatView);
        }

        // containerRef is cleared only when it points at this activity's layout, so pausing an
        // activity that is no longer current keeps the newer container. It is also cleared when
        // both are null.
        if (getContainer() == findContentLayout) {
            containerRef = null;
        }
        StringBuilder fmt =
                new StringBuilder()
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        fmt.append(activity);
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Before attachContext has run, the listener is dropped rather than stored.
        if (floatView != null) {
            floatView.setClickListener(onClickListener);
        }
    }

    @Override
    public void remove() {}

    /**
     * Sets up the ad gate only; lifecycle tracking comes from registerLifecycle.
     */
    public void init(GuideTask guideTask, boolean z) {
        setupAds(guideTask, z);
    }
}
