package app.gif;

import androidx.annotation.ColorInt;

/**
 * 一帧的描述
 */
public class GifFrame {

    public static final int DISPOSAL_UNSPECIFIED = 0;

    public static final int DISPOSAL_NONE = 1;

    public static final int DISPOSAL_BACKGROUND = 2;

    public static final int DISPOSAL_PREVIOUS = 3;

    public int delay;

    public int transparentColorIndex;

    public int disposalMethod;

    public int bufferStart;

    public int frameWidth;

    public int frameHeight;

    public int left;

    public int top;

    public boolean interlace;

    public boolean transparent;

    @ColorInt
    public int[] localColorTable;

}
