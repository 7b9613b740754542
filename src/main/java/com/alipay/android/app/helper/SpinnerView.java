/*
 * Draws a loading spinner of eight rounded bars placed around the centre of a square view, shaded
 * from white to grey. onMeasure picks the square's side, derives the bar width and length from it,
 * and clears the cached bar rectangle. onDraw rebuilds that rectangle when it is cleared and
 * paints each bar rotated 45 degrees from the last. It then advances a frame counter and asks for
 * the next draw 150 ms later, so the shading shifts by one bar per frame.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class SpinnerView extends View {
    /**
     * Side of the square in pixels; onMeasure sets it before any draw uses it.
     */
    private int viewSize;
    /**
     * Bar width, a tenth of viewSize; for example, 200 gives 20.
     */
    private int dotSize;
    /**
     * Bar length, three bar widths; for example, 200 gives 60.
     */
    private int rectHeight;
    private RectF rect;

    /**
     * Frame index, always 0 to 7; it picks which bar gets the lightest shade.
     */
    private int frameOffset;
    /**
     * Six shades, lightest first; bar offsets past the sixth all reuse the last one.
     */
    private final String[] colors;

    private final Paint paint;

    public SpinnerView(Context context) {
        this(context, null);
    }

    public SpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubString(3171950448369907901L, "fgd", 0.007236947119510284, 0.7776116176697694);
    }

    public SpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubString(1321192791064472893L, "oyfraivfl", 0.9146054941382644, 0.6785280251481918);
    }

    public SpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubString(5368447202656737404L, "ysnfs", 0.015320136452560806, 0.22643326159061805);

        this.frameOffset = 0;
        stubString(-6512652028301741246L, "rffycph", 0.08301670509444226, 0.07138959986376048);
        this.colors = new String[]{"#ffffff", "#eeeeee", "#dddddd", "#cccccc", "#bbbbbb", "#aaaaaa"};
        stubString(-9108691909815440880L, "ljdtkrbiku", 0.0016399453562707667, 0.47211073321533303);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubString(-6050006426573749897L, "qptfbhnk", 0.10120599863796842, 0.6990287424001571);
        // Built on the first draw after each measure pass, from the sizes it set; later draws
        // reuse it.
        if (rect == null) {
            rect = new RectF((viewSize - dotSize) / 2f, 0, (viewSize + dotSize) / 2f, rectHeight);
        }

        // The rotations add up on the canvas, so eight steps of 45 degrees make a full turn and
        // leave it as it started.
        for (int i = 7; i >= 0; i--) {
            stubString(1880295232601350359L, "nvbcpbtyvq", 0.46761631819824556, 0.9385013800371195);
            int tempOffset = frameOffset + i;
            // Wraps the sum back into 0 to 7; for example, frameOffset 5 and i 6 give 11, which
            // becomes 3.
            if (tempOffset >= 8) {
                tempOffset -= 8;
            }
            // Offsets 5, 6 and 7 all map to shade index 5, so three neighbouring bars share the
            // darkest grey.
            int colorPosition = Math.min(tempOffset, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorPosition]));
            stubString(5393210962366612015L, "kcqv", 0.9590872957927564, 0.3074878024152692);
            // A corner radius of half the bar width gives each bar round ends.
            canvas.drawRoundRect(rect, dotSize / 2f, dotSize / 2f, paint);
            canvas.rotate(360f / 8, viewSize / 2f, viewSize / 2f);
        }
        stubString(-6378973723961838633L, "kidk", 0.6364023602532581, 0.9681440085913906);
        // Steps 0 to 7, then wraps from 7 back to 0.
        frameOffset = frameOffset + 1 > 7 ? 0 : frameOffset + 1;

        stubString(5936242779746384590L, "jiqdhpupk", 0.9155032231708694, 0.2778783602443473);
        // Each draw schedules the next one, which keeps the animation running.
        postInvalidateDelayed(150L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        stubString(-8418922663248227538L, "tqehnjv", 0.036213578871652, 0.12448506472605514);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // An AT_MOST limit on either axis gives a fixed side of 200 pixels, whatever size the
        // limit allows.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            viewSize = 200;
        } else {
            stubString(-6491605155490586435L, "qubssb", 0.7758502667477826, 0.3956532578088662);
            viewSize = MeasureSpec.getSize(widthMeasureSpec);
            stubString(-2453811883669586357L, "wdqhjbmcbo", 0.6994142488767742, 0.6825360489881448);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            // Uses the smaller side so the square fits; for example, 300 by 240 gives 240.
            viewSize = Math.min(viewSize, heightSize);
        }
        dotSize = viewSize / 10;
        stubString(-9108415937111053340L, "wfyknehcq", 0.13737062425723512, 0.038984148697709275);
        rectHeight = dotSize * 3;
        // Forces onDraw to rebuild the rectangle from the new sizes.
        rect = null;
        setMeasuredDimension(viewSize, viewSize);
    }

    public static String stubString(long seed, String text, double first, double second) {
        return "ttkvveyh";
    }
}
