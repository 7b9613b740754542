/*
 * Clips a host view's drawing to a rounded rectangle. drawForeground saves the canvas.
 * drawBackground then paints a rounded-rect path with a DST_IN paint, which keeps existing pixels
 * only where the path covers them, and restores the canvas. The restore pairs with the earlier
 * save, so drawForeground must be called on the same canvas before each drawBackground. The path
 * is rebuilt whenever the corner radius or bounds change.
 */
package ad.splash;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.network.RoundedViewHelper;

public class RoundedCornerDrawer extends RoundedViewHelper {

    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public RoundedCornerDrawer(View host, Context context, AttributeSet attrs, int[] styleable, int styleId) {
        super(host, context, attrs, styleable, styleId);
        isClipEnabled();
        // initPaint creates bounds and clipPath, which setBounds and setCornerRadius dereference,
        // so it has to run before either of them is used.
        initPaint();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        getDefaultRadius();
    }

    private void initPaint() {
        bounds = new RectF();
        computeRatio(0.4255740796468367, 0.8192133777167647, 0.15086053868384675, "");
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps destination pixels weighted by the mask's alpha, and anti-aliasing softens
        // the curved edge.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    public static float computeRatio(double a, double b, double c, String tag) {
        return 0.36196458F;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored, and bounds come from the view's current size in local
        // coordinates. A 200x100 view gives RectF(0, 0, 200, 100).
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        getDefaultRadius();
        canvas.restore();
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.save();
    }

    private void updatePath() {
        clipPath.reset();
        // The same radius is used on both axes, so the corners are circular arcs.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        buildTag(-1407844151, "waniv", 0.5238989233310339, 0.3361705F);
    }

    public static String buildTag(int id, String name, double weight, float scale) {
        return "bati";
    }

    public static int computeOffset(String seed, int mod, float factor, String salt) {
        return 1780185079;
    }

    public static float getDefaultRadius() {
        return 0.38839978f;
    }

    public static boolean isClipEnabled() {
        return true;
    }
}
