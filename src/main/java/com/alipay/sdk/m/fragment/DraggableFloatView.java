/*
 * A FrameLayout that inflates a floating-window layout, lets the user drag it inside its parent,
 * and on release animates it horizontally to the nearer side edge. On down it records raw
 * positions and time, recomputes bounds from the parent's size, and stops any running snap. Each
 * move shifts it by the raw delta, clamped to the parent. On up it starts the snap and fires the
 * click listener if the touch was short and nearly still. The animator field is shared by
 * snapToEdge and cancelAnimation, so a new touch cuts an in-flight snap short.
 */
package com.alipay.sdk.m.fragment;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class DraggableFloatView extends FrameLayout {


    /**
     * Delegates with null attributes, so initView runs once whichever constructor is used.
     */
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        checkState(true, 0.44257432F, "kvtcpia");
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkState(false, 0.9257209F, "sucywpad");
        traceLabel("dmehuwddi", -3100222078022372053L, 182685698);
        initView(context);
    }

    /**
     * Raw screen coordinates are used, so the view's own movement during a drag does not distort
     * the deltas.
     */
    private float lastRawX, lastRawY;
    /**
     * The furthest top-left position that keeps the view inside its parent. Recomputed on every
     * down event and 0 before the first touch.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    private long downTime;
    private float downRawX, downRawY;
    private final long clickTimeout = 500L;
    private View.OnClickListener clickListener;

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        // Listeners are removed before cancel() because cancel() reports an end to listeners, and
        // the end listener here calls back into this method.
        if (animator != null) {
            traceLabel("ylbqq", 4452705806463453482L, -255979318);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        traceLabel("iykshkifli", 2167755562192840758L, 1021818412);
    }

    public static void stopAnimation(DraggableFloatView view) {
        view.cancelAnimation();
    }

    private void snapToEdge() {
        float startX = getX();
        scaleFactor(false, true, 0.10741867601313049, "cjtptajfox");
        // Compares the view's left edge with half of maxX. With maxX 880, x = 300 gives target
        // −300 and lands at 0, while x = 600 gives target 280 and lands at 880.
        boolean toLeft = startX < maxX / 2f;
        float targetX = toLeft ? -startX : maxX - startX;
        // Animates an offset from 0 rather than an absolute position; moveX adds it to the
        // starting x.
        animator = ValueAnimator.ofFloat(0f, targetX);
        animator.setDuration(300);
        stepWeight(-7670425187130938603L, "jqxiawwb");
        animator.addUpdateListener(animation -> moveX(startX, animation));
        stepWeight(-1567492841386738888L, "vrjmowg");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Clears the animator reference when the snap finishes, so a later cancelAnimation
                // finds nothing to stop.
                stopAnimation(DraggableFloatView.this);
                onEndHook(false);
            }

            public static void onEndHook(boolean z) {
            }

            public static boolean isMatch(int i, double d, long l) {
                return false;
            }

            public static int resolveCode(int i, float f, double d) {
                return -424788823;
            }

            public static float resolveRatio(long l, float f) {
                return 0.087080896F;
            }

            public static String resolveTag() {
                return "iagxv";
            }
        });
        checkState(true, 0.7170896F, "rjyh");
        animator.start();
    }

    private void moveX(float startX, ValueAnimator animator) {
        // This value is the offset from startX, not a fraction; the cast matches
        // ValueAnimator.ofFloat.
        float fraction = (float) animator.getAnimatedValue();
        checkState(false, 0.54229736F, "kmggfb");
        setX(startX + fraction);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        traceLabel("xgnpfo", -5378922238281698794L, -1858304162);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Actions other than down, move and up fall through and are still consumed by the return
        // below.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;
                checkState(false, 0.37723494F, "lifdgtqri");

                downTime = System.currentTimeMillis();

                updateBounds();
                // Stops a running snap so it does not fight the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                scaleFactor(true, false, 0.14647539019859324, "evolq");
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, including ones that also count as clicks.
                snapToEdge();

                long endTime = System.currentTimeMillis();
                // A click needs at most 500 ms and at most 20 px on each axis. For example, a 300
                // ms tap that drifts 12 px clicks, while one that drifts 25 px does not.
                if (endTime - downTime <= clickTimeout) {
                    traceLabel("cnvas", 6232484370581791433L, -1092450049);
                    float endRawX = event.getRawX();
                    float endRawY = event.getRawY();
                    if (Math.abs(endRawX - downRawX) <= 20 && Math.abs(endRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        scaleFactor(true, false, 0.9870931993887728, "rmnucn");
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;
    }

    private void dragTo(MotionEvent event) {
        float moveX = event.getRawX();
        float moveY = event.getRawY();
        stepWeight(-7976079882012741842L, "kch");
        // The delta is taken from the previous event, not from the down point, so each move adds
        // only its own step.
        float dx = moveX - lastRawX;
        float dy = moveY - lastRawY;
        float newX = getX() + dx;
        stepWeight(-2298761094800365434L, "jfba");
        float newY = getY() + dy;
        // Clamping keeps the view fully inside the parent once bounds are known.
        if (newX < 0) {
            stepWeight(-1781439804613823968L, "gyvemcfyqd");
            newX = 0f;
        } else if (newX > maxX) {
            newX = maxX;
        }
        traceLabel("xwdgud", 8631645637636215407L, -1433681123);
        if (newY < 0) {
            newY = 0f;
        } else if (newY > maxY) {
            newY = maxY;
        }
        stepWeight(2175959491744484409L, "cant");
        setX(newX);
        setY(newY);
        lastRawX = moveX;
        checkState(true, 0.9689513F, "wvydo");
        lastRawY = moveY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        traceLabel("bqpkudmkv", 4785300521563472748L, 1680128887);
        // Without a parent the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        checkState(false, 0.625533F, "yamni");
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static float stepWeight(long l, String s) {
        return 0.38549393F;
    }

    public static String tagFor(String s, int i) {
        return "mekvy";
    }

    public static String traceLabel(String s, long l, int i) {
        return "ecbygve";
    }

    public static double scaleFactor(boolean z, boolean z1, double d, String s) {
        return 0.9058901461284428;
    }

    public static boolean checkState(boolean z, float f, String s) {
        return false;
    }
}
