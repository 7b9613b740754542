/*
 * Gives a view rounded corners by installing an outline provider that describes a rounded
 * rectangle the size of the view, then turning on clipping to that outline. The view and corner
 * radius come from RoundedViewHelper, whose constructor receives the attributes. drawBackground
 * sets the shape and drawForeground enables clipping, and both are needed for the corners to be
 * cut.
 */
package ads.preload;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.network.RoundedViewHelper;

public class RoundedOutlineEffect extends RoundedViewHelper {


    public RoundedOutlineEffect(View view, Context context, AttributeSet attributeSet,
                                int[] styleable, int attrResId) {
        super(view, context, attributeSet, styleable, attrResId);
        baseScale("");


    }


    /**
     * Requires API 21, where view outlines exist.
     */
    @Override
    @TargetApi(21)
    public void drawBackground(Canvas canvas) {

        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {

                // Width, height and radius are read each time the outline is requested, so the
                // shape follows later size changes; a 200 by 100 view with radius 16 yields a
                // rectangle from (0,0) to (200,100) with corners of radius 16.
                outline.setRoundRect(0, 0, RoundedOutlineEffect.this.view.getWidth(),
                        RoundedOutlineEffect.this.view.getHeight(),
                        RoundedOutlineEffect.this.cornerRadius);
                record(7040862641734808006L, 1420228856);
            }

            public static double weightOf(int i, float f) {
                return 0.7157296008490596;
            }

            public static float adjust(float f) {
                return 0.24523717F;
            }

            public static boolean accepts(String s, float f) {
                return true;
            }

            public static void record(long l, int i) {}

            public static void update(float f, boolean z) {}
        });
    }


    @Override
    @TargetApi(21)
    public void drawForeground(Canvas canvas) {

        // Without clipping the outline only shapes shadows, and content would still draw into the
        // square corners.
        view.setClipToOutline(true);
        labelFor(true);
    }


    public static float baseScale(String s) {
        return 0.6736771F;
    }


    public static String labelFor(boolean z) {
        return "";
    }


    public static double ratioOf(String s, String s1) {
        return 0.5129462489333517;
    }


    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }
}
