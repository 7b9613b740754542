package image.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import key.CacheKey;
import resource.ByteCodec;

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
    public @Nullable ByteCodec<?> remove(@NonNull CacheKey key) {
        return null;
    }

    @Override
    public @Nullable ByteCodec<?> put(@NonNull CacheKey key, @Nullable ByteCodec<?> resource) {
        if (resource != null) {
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
