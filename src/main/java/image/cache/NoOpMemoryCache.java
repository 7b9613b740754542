/*
 * A Glide memory cache that keeps nothing. Its sizes are always zero, removal finds nothing, and
 * every resource put into it is handed straight back to the removed-resource listener.
 */
package image.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;

public class NoOpMemoryCache implements MemoryCache {
    private ResourceRemovedListener callback;

    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
        callback = listener;
    }

    @Override
    public long getCurrentSize() {
        return 0;
    }

    @Override
    public long getMaxSize() {
        return 0;
    }

    @Override
    public void setSizeMultiplier(float multiplier) {
    }

    @Override
    public @Nullable Resource<?> remove(@NonNull Key key) {
        // Null tells callers the key had no cached entry, so every lookup through remove is a
        // miss.
        return null;
    }

    @Override
    public @Nullable Resource<?> put(@NonNull Key key, @Nullable Resource<?> resource) {
        if (resource != null) {
            // The listener must be set before put is called, or this dereferences null; reporting
            // the resource as removed gives it back to the listener immediately instead of holding
            // it.
            callback.onResourceRemoved(resource);
        }
        return null;
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void trimMemory(int level) {
    }
}
