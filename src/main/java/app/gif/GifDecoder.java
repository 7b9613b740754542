package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * 解码 gif 用的接口。
 */
public interface GifDecoder {

    @Retention(RetentionPolicy.SOURCE)
    @interface DecodeStatus {
    }

    int STATUS_OK = 0;

    int STATUS_FORMAT_ERROR = 1;

    int STATUS_OPEN_ERROR = 2;

    int STATUS_PARTIAL_DECODE = 3;

    int NO_FRAME_INDEX = 0;

    int getStatus();

    int read(@Nullable byte[] data);

    int getFrameCount();

    int getCurrentLoop();

    int getDelay(int n);

    int getFramesDecoded();

    int getWidth();

    int getHeight();

    int getByteSize();

    void resetLoop();

    void clear();

    void setDefaultBitmapConfig(@NonNull Bitmap.Config config);

    void setData(@NonNull GifHeader header, @NonNull byte[] data);

    void setData(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

    void setData(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

    int setData(@Nullable InputStream stream, int contentLength);

    int getNetscapeLoopCount();

    @Deprecated
    int getTotalIterations();

    @NonNull
    ByteBuffer getData();

    void advance();

    int getFrameIndex();

    @Nullable
    Bitmap getNextFrame();

    interface BitmapProvider {

        @NonNull
        Bitmap getBitmap(int width, int height, @NonNull Bitmap.Config config);

        void putBitmap(@NonNull Bitmap bitmap);

        @NonNull
        byte[] getByteArray(int byteCount);

        void putByteArray(@NonNull byte[] bytes);

        @NonNull
        int[] getIntArray(int byteCount);

        void putIntArray(@NonNull int[] array);
    }

}
