/*
 * A FrameLayout entry view that acts as its own LifecycleOwner. It starts GONE and becomes visible
 * only after RewardController reports success while AdManager is ready. Once visible, it passes
 * itself as owner to RewardController.observeLoading, and it hides and detaches again when that
 * reports true. Window attach, visibility and detach move the LifecycleRegistry through CREATED,
 * STARTED/RESUMED, paused/stopped and DESTROYED. A click launches RewardController's activity with
 * the constructor's context.
 */
package com.alipay.sdk.m.feed2;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.p0.ClickUtils2;

import ad.view.StringDecryptor;

import annotation.NonNull2;

import ads.preload.AdManager;

import app.util.RewardController;

public class PreviewLayout extends FrameLayout implements LifecycleOwner {

    /**
     * Created in the four-argument constructor, which each of the other constructors reaches by
     * delegation.
     */
    private LifecycleRegistry lifecycleRegistry;

    public PreviewLayout(@NonNull Context context) {
        this(context, null);
        traceInit(0.15116145134952708);
    }

    public PreviewLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceInit(0.21320857981921892);
    }

    public PreviewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent(0.9643216075737511, "", -566600135, -76580864246668097L);
    }

    public PreviewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceInit(0.8291461768815184);
        lifecycleRegistry = new LifecycleRegistry(this);
        final String pkg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Without attributes the default entry layout is inflated
        int layout2 = attrs == null
                ? R.layout.pub_red_packet_4_view_entry
                : attrs.getAttributeResourceValue(pkg, type, R.layout.pub_red_packet_4_view_entry);
        // When attrs are present but lack the pkg/type attribute, the default argument also yields
        // pub_red_packet_4_view_entry. The chosen layout is inflated as children of this view.
        LayoutInflater.from(getContext()).inflate(layout2, this);
        // Hidden until onVisibilityChanged decides to show it.
        setVisibility(GONE);
        // The request starts in the constructor, so its callback can arrive before the view is
        // attached to a window.
        RewardController.getInstance().requestReward((visible, code, message) -> onVisibilityChanged(visible, code, message));
        traceInit(0.7114118676718942);
        ClickUtils2.setClickEvent(this, () -> {
            RewardController.getInstance().launchActivity(context);
        });
    }

    private void onVisibilityChanged(boolean success, int errCode, String errMsg) {
        // Both conditions are needed. A successful request while AdManager is not ready leaves the
        // view GONE and registers no observer.
        if (success) {
            if (AdManager.getInstance().isReady()) {
                registerVisibilityListener();
                setVisibility(View.VISIBLE);
            }
        }
        traceEvent(0.22050050419054557, "", -1774765436, 6379970598192996554L);
    }

    private void registerVisibilityListener() {
        RewardController.getInstance().observeLoading(this, b -> onVisibilityResult(b));
        traceEvent(0.6873899672838999, "", -437766170, -935276117485819927L);
    }

    private void unregisterVisibilityListener() {
        RewardController.getInstance().detach(this);
        traceEvent(0.9583902671733003, "", -2082067810, -652932388541920246L);
    }

    private void onVisibilityResult(Boolean isVisible) {
        // A null or false value is ignored; only an explicit true hides the view and stops
        // observing.
        if (isVisible != null && isVisible) {
            traceEvent(0.2209797490377251, "", 1442877563, 3693192695871677813L);
            setVisibility(View.GONE);
            unregisterVisibilityListener();
        }
    }

    @NonNull
    @NonNull2
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        traceState();
        // Attaching moves only to CREATED; STARTED and RESUMED wait for the window to become
        // visible.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is detached before the lifecycle is moved to DESTROYED.
        unregisterVisibilityListener();
        traceEvent(0.35946725782074374, "", 538342179, 7627617488592560348L);
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            traceEvent(0.43549529596478054, "", 1458700240, 329061945749756325L);
            // Events go ON_START then ON_RESUME on showing, and ON_PAUSE then ON_STOP on hiding,
            // matching the order LifecycleRegistry steps through.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            traceState();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public static int traceEvent(double d, String s, int i, long l) {
        return -2125197026;
    }

    public static long traceInit(double d) {
        return -2525144730890286422L;
    }

    public static int traceState() {
        return -1581715216;
    }
}
