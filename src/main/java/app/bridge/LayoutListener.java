/*
 * Callback for layout bounds, plus a setter for a corner radius.
 */
package app.bridge;

public interface LayoutListener {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
