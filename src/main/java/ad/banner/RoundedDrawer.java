package ad.banner;

import android.graphics.Canvas;

public interface RoundedDrawer {

    /**
     * draw rounded corner border at the <b>foreground</b>
     * @param canvas container canvas
     */
    void drawForeground(Canvas canvas);

    /**
     * draw rounded corner border at the <b>background</b>
     * @param canvas container canvas
     */
    void drawBackground(Canvas canvas);

    /**
     * set the radius of all corners
     * @param radius the corner radius
     */
    void setCornerRadius(float radius);

    /**
     * set the bounds of the container
     *
     * @param leftInset The left inset of the container.
     * @param topInset The top inset of the container.
     * @param rightInset The right inset of the container.
     * @param bottomInset The bottom inset of the container.
     */
    void setBounds(int leftInset, int topInset, int rightInset, int bottomInset);
    
}
