package ad.event;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to a rounded rectangle. The radius comes from the layout's styleable
 * (0 when unset) or from setCornerRadius; the clip follows the size from onLayout.
 */
public class RoundCornerHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        radius = ta.getDimension(radiusIndex, 0f);
        ta.recycle();
    }

    /** Before the children draw: saves the canvas and clips it. */
    public void preDispatchDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0 && bounds.width() > 0 && bounds.height() > 0) {
            path.reset();
            path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            canvas.clipPath(path);
        }
    }

    /** After the children drew: restores the canvas. */
    public void postDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidate();
    }
}
