/*
 * Prepares a canvas so that later drawing is clipped to a rounded rectangle. setBounds must be
 * called with the view size before drawRoundedClip, which pushes two layers that the caller has to
 * restore after drawing its content. The view and context passed to the constructor are not used.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundedCornerHelper {
    private final Paint fillPaint;
    private final Paint maskPaint;
    private final RectF bounds = new RectF();

    public RoundedCornerHelper(View view, Context context) {
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        // SRC_IN keeps new pixels only where the layer below already has pixels, which is what
        // turns the white fill into a mask.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);
    }

    public void setBounds(int width, int height) {
        bounds.set(0, 0, width, height);
    }

    public void drawRoundedClip(Canvas canvas, float[] radii) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, fillPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
        // Eight values give an x and y radius for each corner, clockwise from top-left. Any other
        // length, or null, skips the clip, so the whole bounds are filled and nothing is rounded.
        if (radii != null && radii.length == 8) {
            Path p = new Path();
            p.addRoundRect(bounds, radii, Path.Direction.CW);
            canvas.clipPath(p);
        }
        // Fills the clipped area with white, which forms the mask shape.
        canvas.drawPaint(fillPaint);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This second layer is composited with SRC_IN when it is restored, so content drawn
            // into it is kept only inside the white shape.
            canvas.saveLayer(bounds, maskPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }
}
