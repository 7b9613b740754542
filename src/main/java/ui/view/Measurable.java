/*
 * Measure and layout calls that mirror View's measure, layout, onMeasure and onLayout, plus
 * getters for the resulting size; ViewWrapper forwards to them when its view implements this.
 */
package ui.view;

public interface Measurable {

    void comMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void comLayout(int left, int top, int right, int bottom);

    void onComMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onComLayout(boolean changed, int left, int top, int right, int bottom);

    int getComMeasuredWidth();

    int getComMeasuredHeight();

}
