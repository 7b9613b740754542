/*
 * Adapts an Android View to the LayoutNode measure and layout flow. Incoming specs are first
 * reduced by the insets through SpecUtil, then may be adjusted to keep an aspect ratio, and are
 * finally passed to the view: through its Measurable methods when it implements Measurable,
 * otherwise through View.measure and View.layout. The view field must be set before any of these
 * calls, because each of them dereferences it.
 */
package ui.view;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

import core.Container;
import util.SpecUtil;

public class ViewWrapper extends LayoutNode {
    public View view;

    public ViewWrapper(Container owner, NodeContext nodeContext) {
        super(owner, nodeContext);
    }

    @Override
    public int getComMeasuredWidth() {
        // Reads the size from the same path comMeasure used: the Measurable getters, or View's own
        // measured width.
        return view instanceof Measurable ? ((Measurable) view).getComMeasuredWidth() : view.getMeasuredWidth();
    }

    @Override
    public int getComMeasuredHeight() {
        return view instanceof Measurable ? ((Measurable) view).getComMeasuredHeight() : view.getMeasuredHeight();
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        // setBackground exists only from API 16 (JELLY_BEAN), so older devices use
        // setBackgroundDrawable; the app context's resources let BitmapDrawable scale the bitmap
        // for screen density.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(new BitmapDrawable(AppHolder.getContext().getResources(), bitmap));
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(AppHolder.getContext().getResources(), bitmap));
        }
    }

    @Override
    public void clearBackground() {
        super.clearBackground();
        // super.clearBackground() runs first; the view's own background is then set to null with
        // the same API-level split as setBackgroundBitmap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(null);
        } else {
            view.setBackgroundDrawable(null);
        }
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onComMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = SpecUtil.resolveWidth(widthMeasureSpec, horizontalInset, verticalInset);
        int height = SpecUtil.resolveHeight(heightMeasureSpec, horizontalInset, verticalInset);
        if (aspectMode > 0) {
            switch (aspectMode) {
                // Mode 1 derives height from an exact width: a width of EXACTLY 300 with
                // widthRatio 4 and heightRatio 3 gives an exact height of 225. If the width is not
                // exact, the height stays as resolved.
                case 1:
                    if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(width))
                        height = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(width) * heightRatio / widthRatio), View.MeasureSpec.EXACTLY);
                    break;

                // Mode 2 works the other way: an exact height of 300 with widthRatio 4 and
                // heightRatio 3 gives an exact width of 400.
                case 2:
                    if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(height))
                        width = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(height) * widthRatio / heightRatio), View.MeasureSpec.EXACTLY);
                    break;
            }
        }
        // Only a Measurable view is passed on here; a plain View is not measured by this method.
        if (view instanceof Measurable) {
            ((Measurable) view).onComMeasure(width, height);
        }
    }

    @Override
    public void onComLayout(boolean changed, int l, int t, int r, int b) {
        if (view instanceof Measurable) {
            ((Measurable) view).onComLayout(changed, l, t, r, b);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void comLayout(int l, int t, int r, int b) {
        // super.comLayout runs first, then the same bounds go to the view, either through
        // comLayout or through View.layout.
        super.comLayout(l, t, r, b);
        if (view instanceof Measurable) {
            ((Measurable) view).comLayout(l, t, r, b);
        } else {
            view.layout(l, t, r, b);
        }
    }

    @Override
    public void comMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Applies the same inset and aspect-ratio steps as onComMeasure, but unlike it this entry
        // point also measures plain views, through View.measure.
        int width = SpecUtil.resolveWidth(widthMeasureSpec, horizontalInset, verticalInset);
        int height = SpecUtil.resolveHeight(heightMeasureSpec, horizontalInset, verticalInset);
        if (aspectMode > 0) {
            switch (aspectMode) {
                case 1:
                    if (android.view.View.MeasureSpec.EXACTLY == android.view.View.MeasureSpec.getMode(width))
                        height = android.view.View.MeasureSpec.makeMeasureSpec((int) (android.view.View.MeasureSpec.getSize(width) * heightRatio / widthRatio), android.view.View.MeasureSpec.EXACTLY);
                    break;

                case 2:
                    if (android.view.View.MeasureSpec.EXACTLY == android.view.View.MeasureSpec.getMode(height))
                        width = android.view.View.MeasureSpec.makeMeasureSpec((int) (android.view.View.MeasureSpec.getSize(height) * widthRatio / heightRatio), android.view.View.MeasureSpec.EXACTLY);
                    break;
            }
        }
        if (view instanceof Measurable) {
            ((Measurable) view).comMeasure(width, height);
        } else {
            view.measure(width, height);
        }
    }

}
