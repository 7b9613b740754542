/*
 * Loads an image URL into an ImageView through Glide, using the automatic disk-cache strategy. The
 * other static helpers either return fixed values or do nothing.
 */
package activity;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static double getScaleFactor(){
        return 0.37224192335409245;
    }

    public static void setPlaceholderRes(int resId){

    }

    public static long mixSeed(long value, int first, int second, double factor) {
        return -4348020988981585708L;
    }

    public static void load(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // A freshly created RequestOptions is changed in place, so this call still configures
        // options even though its return value is not kept.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        getScaleFactor();
        // Glide ties the request to the context's lifecycle, loads asynchronously and delivers the
        // result into imageView.
        Glide.with(context).load(url)
                .apply(options)
                .into(imageView);
    }

}
