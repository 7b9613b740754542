/*
 * Loads resource ids, urls and ImageRequest objects into ImageViews through Glide. Optional
 * resizing, placeholder and error images are built by options. It also preloads images into the
 * cache and turns a drawable into Base64 PNG text. Every loader returns silently when the target
 * view is null, and Glide.with(view) ties each load to that view's lifecycle.
 */
package com.alipay.sdk.m.netflow2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import androidx.core.widget.ImageRequest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import java.io.ByteArrayOutputStream;

/** Loads images into views through Glide. */
public final class ImageLoaderHelper {

    private ImageLoaderHelper() {
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(resId).into(view);
    }

    public static void load(ImageView view, String url) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(url).into(view);
    }

    /**
     * Loads a url; width and height resize it when both are above 0, the placeholder shows while
     * it loads and the error image when it fails (0 for none).
     */
    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(url).apply(options(width, height, placeholder, error)).into(view);
    }

    public static void loadCircle(ImageView view, String url, int width, int height) {
        if (view == null) {
            return;
        }
        // No placeholder or error image is used here; circleCrop is applied on top of any size
        // override.
        Glide.with(view).load(url).apply(options(width, height, 0, 0).circleCrop()).into(view);
    }

    public static void load(ImageRequest request) {
        ImageView view = request.getTarget();
        if (view == null) {
            return;
        }
        // When the request names no scale type, the view keeps its current one.
        if (request.getScaleType() != null) {
            view.setScaleType(request.getScaleType());
        }
        // GIF requests decode as an animated GIF; all others load the resource as a still image.
        if (request.isGif()) {
            Glide.with(view).asGif().load(request.getResId()).into(view);
        } else {
            Glide.with(view).load(request.getResId()).into(view);
        }
    }

    /** Fetches the image into the cache ahead of use, size by size pixels. */
    public static void preload(Context context, String url, int size) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        // Using the application context keeps the preload from being cancelled along with any one
        // activity or view.
        RequestBuilder<Drawable> builder = Glide.with(context.getApplicationContext()).load(url);
        // A size of 0 or less preloads the image at its original size.
        if (size > 0) {
            builder.preload(size, size);
        } else {
            builder.preload();
        }
    }

    /** The drawable as a Base64 PNG, optionally as a data url ("data:image/png;base64,..."). */
    public static String drawableToBase64(Drawable drawable, boolean dataUrl) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        // A BitmapDrawable that holds a bitmap is encoded as is; anything else is drawn onto a new
        // ARGB_8888 bitmap.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size report -1. The floor of 1 keeps createBitmap
            // from getting a zero or negative size, so such a drawable becomes a 1-by-1 image.
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // NO_WRAP produces a single line with no breaks, as a data url requires.
        String base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        return dataUrl ? "data:image/png;base64," + base64 : base64;
    }

    private static RequestOptions options(int width, int height, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        // The size override applies only when both dimensions are above 0; 100 by 0, for example,
        // keeps the natural size. A resource id of 0 means no placeholder or no error image.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        return options;
    }
}
