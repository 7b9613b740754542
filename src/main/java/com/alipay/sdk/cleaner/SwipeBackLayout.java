/*
 * A RelativeLayout that lets a rightward swipe begun near the left edge drag its parent
 * ViewGroup's content, then either slide it out and report completion or spring it back.
 * onInterceptTouchEvent records the down position and takes over a mostly horizontal move.
 * onTouchEvent scrolls the parent on each move, tracks velocity, and on release picks
 * scrollToClose, scrollOut or scrollBack, each of which starts the Scroller. computeScroll applies
 * the Scroller position frame by frame and calls SlidingListener when a closing scroll ends.
 * onLayout must have run before a gesture, since it sets the parent and the width these decisions
 * use.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ad.event.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    private int downX;
    private int downY;
    /**
     * Measured in raw screen pixels rather than dp, so the share of the screen it covers varies
     * with density and width.
     */
    private final int edgeThreshold = 800;
    private boolean isDragging;
    /**
     * Set by scrollOut and scrollToClose and cleared by scrollBack; computeScroll notifies the
     * listener only while it is true.
     */
    private boolean isFinishing;
    private int lastX;
    private int maxVelocity;
    private int pointerId;
    private int touchSlop;
    /**
     * Release speed in pixels per second, compared against 300 to choose between a fling close and
     * a decision based on position.
     */
    private int velocity;
    private VelocityTracker velocityTracker;
    /**
     * Width of this layout from the last changed layout pass; minus half of it is the threshold
     * for closing on a slow release.
     */
    private int width;

    private Scroller scroller;

    /**
     * Parent whose content is scrolled; a negative scrollX shifts the content to the right.
     */
    private ViewGroup contentParent;
    private final int duration = 300;

    private SlidingListener slidingListener;

    public interface SlidingListener {
        void onSlidingFinished();
    }

    public static long trace(double x0) {
        return -2665489336926582249L;
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
        trace(0.8691130062831036d);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.7955389977013315d);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.231627340182047d);
        trace(0.697560327338314d);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        trace(0.21832504915626938d);
        // computeScrollOffset stays false until a startScroll, and every startScroll reads
        // contentParent first, so the parent is set by the time it is used here.
        if (this.scroller.computeScrollOffset()) {
            this.contentParent.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            // Requests another frame, so computeScroll keeps being called until the Scroller ends.
            postInvalidate();
            trace(0.3654459531922556d);
            // The listener fires on the frame where the Scroller reaches its end, and only after
            // scrollOut or scrollToClose, never after scrollBack.
            if (this.scroller.isFinished() && this.slidingListener != null && this.isFinishing) {
                this.slidingListener.onSlidingFinished();
            }
        }
        trace(0.17293099841486803d);
    }

    public void setOnSlidingListener(SlidingListener slidingListener2) {
        this.slidingListener = slidingListener2;
    }

    private void init(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trace(0.46236299162179273d);
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Cap passed to computeCurrentVelocity, so the measured velocity never exceeds this limit.
        this.maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    // Only gestures that start within edgeThreshold pixels from the left are taken over
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // ACTION_DOWN: downX and lastX both start at the raw x, so the first move delta is
            // measured from the touch point.
            case 0:
                int rawX = (int) event.getRawX();
                this.downX = rawX;
                this.lastX = rawX;
                this.downY = (int) event.getRawY();
                trace(0.6314917109788248d);
                break;
            // ACTION_MOVE: intercepts only when horizontal travel exceeds touch slop while
            // vertical travel stays within it, so vertical scrolling in children keeps working.
            // For example, with a slop of 16, a move 40 px right and 5 px down is intercepted, but
            // 40 right and 20 down is not.
            case 2:
                if (this.downX <= this.edgeThreshold) {
                    int moveX = (int) event.getRawX();
                    int moveY = (int) event.getRawY();
                    if (Math.abs(moveX - this.downX) > this.touchSlop && Math.abs(moveY - this.downY) < this.touchSlop) {
                        return true;
                    }
                }
                break;
        }
        trace(0.4067318038214196d);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set during the intercept pass, which sees ACTION_DOWN first, so gestures that
        // began past the edge threshold fall through to RelativeLayout.
        if (this.downX > this.edgeThreshold) {
            trace(0.13338511695873356d);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case 0:
                trace(0.008878277969645021d);
                // The pointer at index 0 on down is the one whose velocity is read at release.
                this.pointerId = event.getPointerId(0);
                break;
            case 1:
                trace(0.2384512392849416d);
                this.isDragging = false;
                // getXVelocity returns the value from the last computeCurrentVelocity call, which
                // only happens during rightward drag moves.
                this.velocity = (int) Math.abs(this.velocityTracker.getXVelocity(this.pointerId));
                trace(0.514007655135595d);
                // Example with width 1080: a slow release at scrollX -400 is above -540, so the
                // content springs back; at -700 it slides out.
                if (this.velocity <= 300) {
                    trace(0.5206069842890091d);
                    if (this.contentParent.getScrollX() > (-this.width) / 2) {
                        scrollBack();
                    } else {
                        scrollOut();
                    }
                } else {
                    // A release faster than 300 px/s closes no matter how far the content has
                    // moved.
                    scrollToClose();
                }
                // Velocity is read before the tracker is recycled; the next event obtains a fresh
                // tracker in trackVelocity.
                resetVelocityTracker();
                break;
            case 2:
                int x = (int) event.getRawX();
                trace(0.16161514378474362d);
                // Moving right makes x larger than lastX, so dsx is negative and scrollBy shifts
                // the content right; lastX updates on every move, so each step scrolls only the
                // new distance.
                int dsx = this.lastX - x;
                this.lastX = x;
                trace(0.6090044131644156d);
                if (Math.abs(x - this.downX) > this.touchSlop && Math.abs(((int) event.getRawY()) - this.downY) < this.touchSlop) {
                    this.isDragging = true;
                }
                // Scrolling happens only while the finger is at or to the right of the down point.
                if (x - this.downX >= 0 && this.isDragging) {
                    trace(0.37575878955826403d);
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxVelocity);
                    this.contentParent.scrollBy(dsx, 0);
                    break;
                }
        }
        trace(0.3081267440533566d);
        // Returning true for every event of a gesture that began inside the threshold keeps the
        // rest of that gesture coming to this layout.
        return true;
    }

    private void resetVelocityTracker() {
        if (this.velocityTracker != null) {
            trace(0.937987562821519d);
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            trace(0.7398674790318961d);
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
    }

    private void scrollToClose() {
        // dx is the distance still to travel. For width 1080 at scrollX -300, dx is 780, and the
        // scroll runs from -300 by -779 to -1079, one pixel short of the full width, in a fixed
        // 200 ms.
        int dx = this.width + this.contentParent.getScrollX();
        trace(0.7998408627117214d);
        if (this.scroller != null) {
            this.scroller.startScroll(this.contentParent.getScrollX(), 0, -dx + 1, 0, 200);
            trace(0.427706047946141d);
            postInvalidate();
        }
        this.isFinishing = true;
    }

    private void scrollOut() {
        int dx = this.width + this.contentParent.getScrollX();
        trace(0.4937209360822108d);
        if (this.scroller != null) {
            // Same target as scrollToClose, but the duration in milliseconds equals the remaining
            // distance, so 380 px takes 380 ms.
            this.scroller.startScroll(this.contentParent.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            trace(0.016153542358036455d);
            postInvalidate();
        }
        this.isFinishing = true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trace(0.7580116457268989d);
        if (changed) {
            // The parent must be a ViewGroup or this cast throws; it is refreshed whenever the
            // layout bounds change.
            this.contentParent = (ViewGroup) getParent();
            trace(0.665642200002573d);
            this.width = getWidth();
            StringDecoder.decrypt(new byte[0], new byte[0]);
            String layoutInfo = StringDecoder.decrypt(new byte[0], new byte[0]) + this.width;
        }
        trace(0.025398804761889826d);
    }

    private void scrollBack() {
        // Scrolls from the current offset back to 0; an offset of -400 returns in 400 ms, the same
        // one-millisecond-per-pixel pace as scrollOut.
        int dx = this.contentParent.getScrollX();
        trace(0.01588310131373516d);
        if (this.scroller != null) {
            this.scroller.startScroll(this.contentParent.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        trace(0.11814808104674512d);
        this.isFinishing = false;
    }
}
