/*
 * Clips a view to rounded corners, either by building a path on the canvas or through the view's
 * outline. The constructor reads one general radius and four corner radii from the pub_round_view
 * attributes. onLayout must supply the size before clipCanvas, which traces a rounded path with
 * quadratic curves and clips the canvas to it. applyOutline with enableClipToOutline instead clips
 * by an outline using only the general radius. Layout and size events are passed on to
 * AdEventCounter.
 */
package ad.banner;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;


import ad.loader.AdEvent;
import ad.loader.AdEventCounter;

import app.util4.ScreenUtils2;

/**
 * <pre>
 * 辅助实现布局圆角
 * 需要在View构造方法中初始化, 通过 onLayout 更新宽高,
 * 然后通过 clipCanvas 进行圆角切割
 * </pre>
 */
public class RoundCornerHelper implements AdEvent {
    /**
     * 顶部左侧圆角切割半径
     */
    private float topLeftRadius;
    /**
     * 顶部右侧圆角切割半径
     */
    private float topRightRadius;
    /**
     * 底部左侧圆角切割半径
     */
    private float bottomLeftRadius;
    /**
     * 底部右侧圆角切割半径
     */
    private float bottomRightRadius;
    /**
     * 当前View宽度
     */
    public float width;
    /**
     * 当前View高度
     */
    public float height;
    /**
     * 默认情况下的圆角像素大小
     */
    public float defaultRadius = 4;

    /**
     * General radius from pubRadius. It fills any corner left at the default and is the only
     * radius the outline uses.
     */
    private float radius;

    public View view;


    /**
     * 在View构造方法中初始化
     */
    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        logDelay("", "", 0.9131721509627683);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The general default is 4 dp turned into pixels, while each corner's default is the raw
        // value 4.
        radius = ta.getDimension(R.styleable.pub_round_view_pubRadius,
                ScreenUtils2.dpToPx(context, defaultRadius));
        topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        logTiming();
        bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        ta.recycle();

        // A corner still equal to 4 counts as unset and takes the general radius. With pubRadius
        // 8dp at density 2, unset corners become 16 px; a corner set to exactly 4 px is replaced
        // in the same way.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        logDelay("", "", 0.41123023163311034);
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        logTiming();
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * 设置周围圆角半径
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        // Sets all four corners alike; the general radius, and so the outline, is unchanged.
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        logDelay("", "", 0.34598643239268156);
    }

    /**
     * 设置各个圆角半径
     *
     * @param topLeft     左上角
     * @param topRight    右上角
     * @param bottomLeft  左下角
     * @param bottomRight 右下角
     */

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Affects only clipCanvas, which reads these four fields; radius stays as read in the
        // constructor.
        this.topLeftRadius = topLeft;
        scaleFloat(0.10909808F);
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    public void applyOutline(Canvas canvas) {
        // The outline reads the view's size whenever it is queried, so it follows resizes without
        // onLayout; it has a single corner radius.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view,
                                   Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(),
                        RoundCornerHelper.this.view.getHeight(), RoundCornerHelper.getRadius(RoundCornerHelper.this));
            }

            public static double constantDouble(String text) {
                return 0.7217579109556156;
            }

            public static void noop(float value, String text) {
            }

            public static int constantInt(float value, double factor) {
                return -132931285;
            }

            public static long constantLong(long value) {
                return 2153108114539073551L;
            }
        });
        scaleFloat(0.01155591F);
    }

    public void enableClipToOutline(Canvas canvas) {
        // The outline from applyOutline clips content only once this is set.
        view.setClipToOutline(true);
        logTiming();
    }

    public void clipCanvas(Canvas canvas) {
        //四边内容宽度
        float topRect = Math.max(topLeftRadius, topRightRadius);
        // Each side needs room for its larger corner, for example topLeft 10 and topRight 20 give
        // 20 for the top edge.
        float bottomRect = Math.max(bottomLeftRadius, bottomRightRadius);
        float leftRect = Math.max(topLeftRadius, bottomLeftRadius);
        float rightRect = Math.max(topRightRadius, bottomRightRadius);
        logDelay("", "", 0.08136890532733887);
        //四边总和
        float horizontalRadius = leftRect + rightRect;
        float verticalRadius = topRect + bottomRect;
        logDelay("", "", 0.6780947315117828);
        //宽高足够时才构造圆角
        if (width >= horizontalRadius && height > verticalRadius) {
            // Reached only when width is at least left plus right and height is strictly greater
            // than top plus bottom. With corners 10, 20, 10, 20 that means width at least 30 and
            // height over 40. Before onLayout, height is 0, so nothing is clipped.
            Path path = new Path();

            // Traces the edges clockwise from the end of the top-left curve. Each quadTo uses the
            // true corner point as its control point, which gives a curve close to a quarter
            // circle.
            path.moveTo(topLeftRadius, 0);
            //右上角
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            logDelay("", "", 0.6482356068561396);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            // 左下角
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            logDelay("", "", 0.13490048311073843);
            path.lineTo(0, topLeftRadius);
            //左上角
            path.quadTo(0, 0, topLeftRadius, 0);

            // Clipping affects only what is drawn afterwards on this canvas.
            canvas.clipPath(path);
        }
        logDelay("", "", 0.48380194822578093);
    }

    @Override
    public void requestLayout() {
        // Hands this helper to AdEventCounter.reportEvent.
        AdEventCounter.reportEvent(this);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float w, float h) {
        // Stores the size that clipCanvas later uses.
        width = w;
        height = h;
        logTiming();
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // Hands this helper and the new size to AdEventCounter.reportEventCode.
        AdEventCounter.reportEventCode(this, w, h);
    }

    public static float scaleFloat(float v) {
        return 0.6454401F;
    }

    public static long logDelay(String v, String k, double p) {
        return -5807711989868129924L;
    }

    /**
     * Gives the anonymous outline provider access to the private general radius.
     */
    public static float getRadius(RoundCornerHelper roundCornerHelper) {
        return roundCornerHelper.radius;
    }

    public static long logTiming() {
        return -6587949427154364736L;
    }
}
