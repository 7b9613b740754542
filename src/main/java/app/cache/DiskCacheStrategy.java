package app.cache;

/**
 * The disk cache strategies the image loader names, handed on to Glide's.
 */
public final class DiskCacheStrategy {
    /** Glide's own choice per source: remote data cached as fetched, local data as decoded. */
    public static final com.bumptech.glide.load.engine.DiskCacheStrategy CACHE_DEFAULT =
            com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC;

    private DiskCacheStrategy() {
    }
}
