/*
 * An abstract full-screen overlay that dims the window and cuts a clear hole around a target
 * rectangle, drawn beneath its child views. setMaskBounds sets the hole and the tag, and show adds
 * the view to the activity's content view unless a view of the same class with that tag is already
 * there. setMaskBounds should run before show, because show's duplicate check finds existing views
 * by that tag. dismiss stores the value 1 under the key given to show in MMKV and removes the
 * view.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.core.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;

public abstract class hdvbuov7 extends LifecycleLinearLayout {

    public int radius;
    public RectF maskRect;
    public String dismissKey;
    public final Paint paint;

    public hdvbuov7(Context context) {
        this(context, null);
    }

    public hdvbuov7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hdvbuov7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public hdvbuov7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setOrientation(VERTICAL);
        if(isInEditMode()){
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // Being clickable makes the overlay consume taps so they do not reach views beneath it,
        // and the high Z keeps it drawn above its siblings.
        setClickable(true);
        setZ(999);
    }

    public int getDefaultBackgroundDrawColor(){
        // Black at alpha 0x99, about 60 percent opacity; this is the dim colour drawn around the
        // hole.
        return Color.parseColor("#99000000");
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Modifies the passed Rect in place, growing each side by the padding; a rect from 100 to 200
     * with widthPadding 10 becomes 90 to 210. A null rect keeps the previous mask but still sets
     * the tag.
     */
    public void setMaskBounds(Rect rect, int widthPadding, int heightPadding) {
        if (rect != null){
            rect.left -= widthPadding;
            rect.right += widthPadding;
            rect.top -= heightPadding;
            rect.bottom += heightPadding;
            maskRect = new RectF(rect);
        }
        setTag(getClass().getSimpleName());
    }

    public void drawMask(Canvas canvas) {
        if (maskRect != null) {
            // An offscreen layer is used so that CLEAR erases only the dim colour in this layer,
            // not the window content behind it.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // A positive radius gives a rounded rectangle. Otherwise it draws a circle centred on
            // the rect with half its width as radius, so a 120-pixel-wide rect gives a radius of
            // 60 and the height is ignored.
            if(radius > 0){
                canvas.drawRoundRect(maskRect, radius, radius, paint);
            } else {
                canvas.drawCircle(maskRect.centerX(), maskRect.centerY(), maskRect.width() / 2, paint);
            }
            // The transfer mode is reset so later drawing with this shared paint does not erase
            // pixels.
            paint.setXfermode(null);
            canvas.restoreToCount(sc);
        }
    }

    public boolean show(Activity activity, String key) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        final View child = contentView == null ? null : contentView.findViewWithTag(getClass().getSimpleName());
        // A view counts as already shown only if it has this class's simple name as its tag and
        // the same full class name.
        if (child != null && child.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        dismissKey = key;
        contentView.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    public void dismiss() {
        Context context = getContext();
        // The key is stored even when the context is not an Activity, in which case the view is
        // not removed.
        MMKV.defaultMMKV().encode(dismissKey, 1);
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is drawn first so child views appear on top of the dimmed layer.
        drawMask(canvas);
        super.dispatchDraw(canvas);
    }
}
