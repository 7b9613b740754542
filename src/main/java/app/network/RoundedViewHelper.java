/*
 * Abstract base for RoundedDrawer implementations that stores a target view and a corner radius in
 * pixels. The constructor reads the radius from a styled attribute, falling back to defaultRadius
 * converted by ActivityHelper.dipToPx, and setCornerRadius overwrites it later. Only the value is
 * stored here; drawing is left to subclasses.
 */
package app.network;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.banner.RoundedDrawer;
import ad.cache2.ActivityHelper;

abstract public class RoundedViewHelper implements RoundedDrawer {

  public RoundedViewHelper(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusIndex) {
		        this.view = view;
		        readAttributes(context, attrs, styleable, cornerRadiusIndex);
		    }
  private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int cornerRadiusIndex) {
		        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
		        // getDimension returns pixels already scaled for the display, and the fallback is
		        // converted from dp, so both branches yield pixels; with defaultRadius 4 the
		        // fallback is 4 dp.
		        logTrace(); cornerRadius = a.getDimension(cornerRadiusIndex, ActivityHelper.dipToPx(context, defaultRadius));
		        // recycle returns the TypedArray to the system after its single read; it must not
		        // be used afterwards.
		        logTrace(); a.recycle();
		    }
  public static long logTrace() {
        return 7121838459859135225L;
    }
  public View view;
  /**
   * Static and mutable, so a change affects only helpers constructed afterwards and every later
   * instance alike.
   */
  public static float defaultRadius = 4;
  public float cornerRadius = 0;
  @Override
  public void setCornerRadius(float radius) {
		        cornerRadius = radius;
		        logTrace();
		    }
}
