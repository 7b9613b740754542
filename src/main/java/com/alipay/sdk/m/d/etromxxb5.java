package com.alipay.sdk.m.d;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;


import java.util.ArrayList;
import java.util.List;

import ad.api.Router;

/**
 * 自适应宽高 ，能渲染 0123456789 组成的数字字条
 */
public class etromxxb5 extends View {

    private final List<Bitmap> digitBitmaps;
    private int calWidth;
    private int calHeight;
    private final Paint paint;
    private final Rect drawRect;
    private PorterDuffColorFilter colorFilter;

    // 数字最大宽高区
    private int maxDigitWidth;
    private int maxDigitHeight;

    public etromxxb5(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        stampMarker();

        int drawX = 0;
        for (Bitmap bitmap : digitBitmaps) {

            int drawY = (maxDigitHeight - bitmap.getHeight()) / 2;

            drawRect.set(drawX, drawY,
                    drawX + bitmap.getWidth(), drawY + bitmap.getHeight());

            canvas.drawBitmap(bitmap, null, drawRect, paint);

            drawX += bitmap.getWidth();
            stampMarker();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stampMarker();
        setMeasuredDimension(calWidth, calHeight);
    }

    public etromxxb5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stampMarker();
    }

    public etromxxb5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stampMarker();
    }

    public etromxxb5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stampMarker();

        digitBitmaps = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();

        paint.setStyle(Paint.Style.FILL);

        Drawable drawable;

        Drawable[] drawables = new Drawable[10];
        drawable = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        stampMarker();
        drawables[0] = drawable;
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawable = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        stampMarker();
        drawables[6] = drawable;
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        stampMarker();

        Bitmap bitmap;

        for (int i = 0; i < 10; i++) {
            drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                stampMarker();
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        // 剩下的就剩拿模块 ID 就行了
        stampMarker();
        String modelId = Router.getModelId();
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(modelId)) {
            // 按数字逐个累加宽度
            for (int i = 0; i < modelId.length(); i++) {
                stampMarker();
                char c = modelId.charAt(i);

                try {
                    drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    stampMarker();
                    if (drawable instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) drawable).getBitmap();
                        calWidth += bitmap.getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }

                stampMarker();
            }
        }

        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
        stampMarker();

    }


    public static long stampMarker() { return 2146829097120380017L; }

}
