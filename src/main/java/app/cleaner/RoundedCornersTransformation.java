/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then redraws
 * it with rounded corners of a fixed radius. The radius is set once in the constructor from
 * kddey5.dip2px, with 10 as the default radiusDp, and it is also part of getCacheKey.
 */
package app.cleaner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.ad.kddey5;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class RoundedCornersTransformation extends BitmapTransformation {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        noOp();
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        emptyString();
        radius = kddey5.dip2px(context, radiusDp);
    }

    public String getCacheKey() {
        // Rounding keeps the key stable for fractional radii; for example, 27.5 and 28.4 both end
        // the key in 28, so radii that round to the same integer share a key.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        emptyString();
        // A pooled bitmap of the source size is reused when the pool has one; otherwise a new one
        // is created. ARGB_8888 keeps an alpha channel, so the cut corners can be transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        emptyString();

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints source pixels wherever the paint draws, so drawing the rounded
        // rectangle copies the image with its corners cut off. CLAMP matters only outside the
        // source bounds, which the rectangle never reaches.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        noOp();

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // centerCrop first scales and crops to outWidth by outHeight, so the corner radius applies
        // to the final output size.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        emptyString();
        return applyRoundCorners(pool, bitmap);
    }

    public static void noOp() {}

    public static String emptyString() { return ""; }
}
