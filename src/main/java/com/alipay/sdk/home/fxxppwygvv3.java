/*
 * The wheel's position is a base index ᶩ plus a pixel offset 㓨. The middle item is ᶩ plus the
 * offset divided by the row height (line spacing times text height), wrapped when looping and
 * clamped otherwise. A drag changes the offset directly. Lifting the finger runs 㛀, which eases
 * the offset onto a whole row on the executor thread and then sends MSG_SYNC to the handler. Only
 * one scheduled task is kept at a time, because each start cancels the previous one through 㒊.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ad.event.ScrollTask;
import app.netflow.ViewMessageHandler;
import app.ui.FlingListener;

/**
 * A wheel picker of text items (the billing-day wheel). It scrolls by drag and fling: a fling runs
 * ScrollTask every 10 ms, which slows it down and asks ViewMessageHandler to redraw; when the
 * wheel stops it settles on the nearest item. The fields keep the names that ScrollTask,
 * ViewMessageHandler and FlingListener use: ᲄ the items, ᶩ the first shown index, 㓨 the
 * scroll offset in pixels, ࠋ the line spacing, ठ the text height, 㚩 whether the wheel loops,
 * ע the handler.
 */
public class fxxppwygvv3 extends View {

    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    /**
     * The measured height is this many rows, so the selection sits in the middle row.
     */
    private static final int VISIBLE_ITEMS = 5;

    public final Handler ע;
    public List<String> ᲄ = new ArrayList<>();
    public int ᶩ;
    public int 㓨;
    /**
     * Multiplies the text height: with 20 px text, each row is 40 px.
     */
    public float ࠋ = 2.0f;
    public float ठ;
    public boolean 㚩;

    /**
     * One worker thread runs both the fling and the settle steps; future holds the current one so
     * 㒊 can cancel it.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private float lastY;
    private int selectedItem;

    public fxxppwygvv3(Context context) {
        this(context, null);
    }

    public fxxppwygvv3(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(Color.parseColor("#2A3C51"));
        centerPaint.setTextSize(18 * density);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        Rect bounds = new Rect();
        // Measures the first two characters of the sample text in the centre paint; that pixel
        // height becomes ठ, which sets the row height and the measured size.
        centerPaint.getTextBounds("31日", 0, 2, bounds);
        ठ = bounds.height();
        ע = new ViewMessageHandler(this);
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setItems(List<String> items) {
        // Copies the list, so later changes by the caller do not move the wheel; null gives an
        // empty wheel.
        ᲄ = items == null ? new ArrayList<>() : new ArrayList<>(items);
        setCurrentPosition(0);
    }

    /** Shows the item at the position, without animation. */
    public void setCurrentPosition(int position) {
        if (ᲄ.isEmpty()) {
            return;
        }
        // Cancels any fling or settle first, or its next step would move the offset away again.
        㒊();
        // Clamps the position: 40 with 31 items gives index 30.
        ᶩ = Math.max(0, Math.min(position, ᲄ.size() - 1));
        㓨 = 0;
        selectedItem = ᶩ;
        invalidate();
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    private float itemHeight() {
        return ࠋ * ठ;
    }

    /** The index shown in the middle for the current offset. */
    private int centerIndex() {
        if (ᲄ.isEmpty()) {
            return 0;
        }
        // Rounds to the nearest row: with 40 px rows, an offset of 55 adds 1 and an offset of 65
        // adds 2.
        int index = ᶩ + Math.round(㓨 / itemHeight());
        int size = ᲄ.size();
        if (㚩) {
            // The double modulo keeps negative indexes in range: -1 with 31 items becomes 30.
            return ((index % size) + size) % size;
        }
        return Math.max(0, Math.min(index, size - 1));
    }

    /** Stops a running fling or settle. */
    public void 㒊() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** Flings with the vertical velocity (pixels a second). */
    public void 㰢(float velocityY) {
        㒊();
        // Starts at once and repeats 10 ms after each run ends, not at a fixed rate.
        future = executor.scheduleWithFixedDelay(new ScrollTask(this, velocityY), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** Settles on the nearest item, then reports the selection. */
    public void 㛀(ACTION action) {
        㒊();
        float height = itemHeight();
        // The target is a whole number of rows: with 40 px rows, an offset of 55 settles at 40.
        int target = Math.round(㓨 / height) * (int) height;
        if (!㚩) {
            // Without looping, the target is kept between the first item (ᶩ rows up) and the last
            // item.
            int min = (int) (-ᶩ * height);
            int max = (int) ((ᲄ.size() - 1 - ᶩ) * height);
            target = Math.max(min, Math.min(target, max));
        }
        final int end = target;
        future = executor.scheduleWithFixedDelay(() -> {
            int rest = end - 㓨;
            // Within one pixel it snaps exactly, cancels itself and asks the handler to sync the
            // selection.
            if (Math.abs(rest) <= 1) {
                㓨 = end;
                㒊();
                ע.sendEmptyMessage(ViewMessageHandler.MSG_SYNC);
            } else {
                // Each step moves a tenth of the remaining distance, truncated, and at least one
                // pixel: from 0 toward 40 it moves 4, then 3 (36 × 0.1), and single pixels near
                // the end.
                int step = (int) (rest * 0.1f);
                㓨 += step == 0 ? (rest > 0 ? 1 : -1) : step;
            }
            // Drawing must happen on the UI thread, so this worker only posts a redraw message.
            ע.sendEmptyMessage(ViewMessageHandler.MSG_INVALIDATE);
        }, 0, 10, TimeUnit.MILLISECONDS);
    }

    /** The wheel came to rest: the middle item is the selection. */
    public void ኲ() {
        selectedItem = centerIndex();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With 40 px rows the preferred height is 200 px, which resolveSize fits to the parent's
        // limits.
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (ᲄ.isEmpty()) {
            return;
        }
        float height = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        canvas.drawLine(0, centerY - height / 2, getWidth(), centerY - height / 2, linePaint);
        canvas.drawLine(0, centerY + height / 2, getWidth(), centerY + height / 2, linePaint);
        // first is the number of whole rows scrolled, floored so that negative offsets round down
        // (-10 with 40 px rows gives -1); offset is the leftover pixels, here 30.
        int first = (int) Math.floor(㓨 / height);
        float offset = 㓨 - first * height;
        int size = ᲄ.size();
        // Draws one extra row above and below the five visible ones, so rows that are partly
        // scrolled in at the edges are filled; i runs from -3 to 3.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = ᶩ + first + i;
            if (㚩) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * height - offset;
            boolean center = Math.abs(y - centerY) < height / 2;
            Paint paint = center ? centerPaint : textPaint;
            // Adds half the text height because drawText places text on its baseline, so the text
            // sits roughly centred on y.
            canvas.drawText(ᲄ.get(index), x, y + ठ / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector gets each event first; when it consumes one, the drag code below does not
        // run.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                㒊();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                㓨 += (int) dy;
                if (!㚩) {
                    float height = itemHeight();
                    // Without looping, a drag stops at the first and last items.
                    㓨 = (int) Math.max(-ᶩ * height, Math.min(㓨, (ᲄ.size() - 1 - ᶩ) * height));
                }
                invalidate();
                break;
            default:
                // Any other action, cancel included, settles the wheel; only ACTION_UP is labelled
                // DAGGLE.
                㛀(event.getAction() == MotionEvent.ACTION_UP ? ACTION.DAGGLE : ACTION.CLICK);
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the scheduled task so it stops posting redraws for a detached view.
        㒊();
        super.onDetachedFromWindow();
    }
}
