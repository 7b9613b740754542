// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: a small working copy
// that keeps its data and draws it plainly: one gradient bar per entry, the values above the bars
// and the x labels below. The one-letter names are the ones the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import u3c86.u348a;

/**
 * The flags set by setPinchZoom, setDrawBarShadow, setDrawGridBackground and setFitBars are stored
 * and never read. The description, legend and right axis are never drawn. Only the left axis
 * minimum is used, unlike MPAndroidChart, which applies all of these.
 */
public class BarChart extends View {
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final u348a axisLeft = new u348a();
    private final u348a axisRight = new u348a();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private u9a3.u348a data;
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public u348a getAxisLeft() {
        return axisLeft;
    }

    public u348a getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public void setData(u9a3.u348a data) {
        this.data = data;
        if (data != null) {
            data.㽤();
        }
        invalidate();
    }

    public u9a3.u348a getData_2() {
        return data;
    }

    /** Redraws after the data changed. */
    public void ᛵ() {
        if (data != null) {
            data.㽤();
        }
        invalidate();
    }

    /** Animates the bars in; the plain chart shows them at once. */
    public void 㖺(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, unlike MPAndroidChart, which shows its no-data
        // text.
        if (data == null || data.㖺() == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().scaledDensity;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + data.getValueTextSize() * density * 1.5f;
        float bottom = getHeight() - getPaddingBottom();
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        if (xLabels) {
            bottom -= xAxis.getTextSize() * density * 1.5f;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        for (BarEntry e : data.䐧(0).getEntries()) {
            minX = Math.min(minX, e.getX());
            maxX = Math.max(maxX, e.getX());
        }
        if (minX > maxX || right <= left || bottom <= top) {
            return;
        }
        float step = (right - left) / (maxX - minX + 1f);
        float yMin = axisLeft.getAxisMinimum() != null ? axisLeft.getAxisMinimum() : 0f;
        float yMax = Math.max(data.getYMax(), yMin + 1f);
        // Only the first data set is drawn, while MPAndroidChart draws every set.
        u841.u348a set = data.䐧(0);
        for (BarEntry e : set.getEntries()) {
            float cx = left + (e.getX() - minX + 0.5f) * step;
            float half = step * data.getBarWidth() / 2f;
            float barTop = bottom - (bottom - top) * (Math.max(e.getY(), yMin) - yMin) / (yMax - yMin);
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(new LinearGradient(0, barTop, 0, bottom, set.getStartColor(), set.getEndColor(),
                    Shader.TileMode.CLAMP));
            canvas.drawRect(cx - half, barTop, cx + half, bottom, paint);
            paint.setShader(null);
            paint.setTextAlign(Paint.Align.CENTER);
            if (data.getValueFormatter() != null) {
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(data.getValueTextSize() * density);
                String text = data.getValueFormatter().ᦏ(e.getY(), e, 0, null);
                float y = drawValueAboveBar ? barTop - paint.getTextSize() / 3f : barTop + paint.getTextSize();
                canvas.drawText(text == null ? "" : text, cx, y, paint);
            }
            if (xLabels) {
                paint.setColor(xAxis.getTextColor());
                paint.setTextSize(xAxis.getTextSize() * density);
                canvas.drawText(xAxis.getFormattedLabel(e.getX()), cx, bottom + paint.getTextSize() * 1.2f, paint);
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth() * density);
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
    }
}
