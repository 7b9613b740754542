package activity;

import android.content.Context;
import android.widget.ImageView;

import app.request.RequestOptions;
import app.cache.DiskCacheStrategy;
import app.image.ImageRequests;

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
        options.diskCacheStrategy(DiskCacheStrategy.CACHE_DEFAULT);
        getScaleFactor();
        ImageRequests.with(context).load(url)
                .apply(options)
                .into(imageView);
    }

}
