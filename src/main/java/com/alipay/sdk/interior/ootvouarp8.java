/*
 * A FrameLayout subclass with the four standard view constructors, each passing its arguments to
 * the matching FrameLayout constructor and adding no layout or drawing behaviour.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ootvouarp8 extends FrameLayout {

    public ootvouarp8(@NonNull Context context) {
        super(context);
        getDefaultRatio();
    }

    /**
     * Android uses this two-argument constructor when it inflates the view from XML.
     */
    public ootvouarp8(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ootvouarp8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultRatio();
    }

    public ootvouarp8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.6581412515003892;
    }
}
