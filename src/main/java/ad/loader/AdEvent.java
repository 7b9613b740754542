package ad.loader;

/**
 * A shape with rounded corners whose size is followed: a view or the drawable helper behind one.
 * The size change comes under three names, as the implementations call it.
 */
public interface AdEvent {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

    void requestLayout();

    default void onSizeChanged(int width, int height) {
    }

    default void setSize(int width, int height) {
        onSizeChanged(width, height);
    }

    default void setMeasuredSize(int width, int height) {
        onSizeChanged(width, height);
    }
}
