package androidx.core.widget;

import android.widget.ImageView;

/** What to show in one ImageView: a resource, whether it is an animated GIF, and how to scale it. */
public class ImageRequest {

    private final ImageView target;
    private final int resId;
    private boolean gif;
    private ImageView.ScaleType scaleType;

    public ImageRequest(ImageView target, int resId) {
        this.target = target;
        this.resId = resId;
    }

    public ImageRequest asGif() {
        this.gif = true;
        return this;
    }

    public ImageRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageView getTarget() {
        return target;
    }

    public int getResId() {
        return resId;
    }

    public boolean isGif() {
        return gif;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }
}
