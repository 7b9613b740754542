package app.gif;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * GIF 文件头的解析结果。
 */
public class GifHeader {

    public static final int LOOP_FOREVER = 0;

    public static final int LOOP_COUNT_ABSENT = -1;

    @ColorInt
    public int[] globalColorTable = null;

    public int width;

    public int height;

    public int loopCount = LOOP_COUNT_ABSENT;

    public int currentFrameIndex = 0;

    public int backgroundIndex;

    public int pixelAspectRatio;

    @ColorInt
    public int backgroundColor;

    public boolean hasGlobalColorTable;

    public int globalColorTableSize;

    public int frameCount = 0;

    public GifFrame currentFrame;

    public final List<GifFrame> frames = new ArrayList<>();

    public int getFrameCount() {
        return frameCount;
    }

    public int getWidth() {
        return width;
    }

    public int getCurrentFrameIndex() {
        return currentFrameIndex;
    }

    public int getGlobalColorTableSize() {
        return globalColorTableSize;
    }
}
