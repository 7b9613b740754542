/*
 * Builds a GradientDrawable for a rounded view from styled XML attributes (corner radii, a solid
 * or two- or three-color gradient fill, a stroke, alpha and an aspect ratio) and implements
 * AdEvent so that layout and size requests go to AdEventCounter. The four-argument constructor
 * reads every attribute into fields, recycles the TypedArray, then creates the drawable on first
 * use and pushes the settings into it. A radial gradient radius given as a percentage cannot be
 * resolved without bounds, so the constructor only sets a flag and applyPendingRadius converts it
 * to pixels later. fitToRatio and setRatio use the stored ratio to ask for a new size or a new
 * layout through the AdEvent methods.
 */
package com.alipay.sdk.m.j0;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import ad.loader.AdEvent;
import ad.loader.AdEventCounter;

public class jdbiimayjs8 implements AdEvent {

  public static final int LINEAR_GRADIENT = GradientDrawable.LINEAR_GRADIENT;
  public static final int RADIAL_GRADIENT = GradientDrawable.RADIAL_GRADIENT;
  public static final int SWEEP_GRADIENT = GradientDrawable.SWEEP_GRADIENT;

  /**
   * Scratch rectangle reused by applyPendingRadius to hold the drawable bounds inset by half the
   * stroke width, so no RectF is allocated per call.
   */
  private final RectF strokeBounds = new RectF();
  private DisplayMetrics displayMetrics;
  private Drawable backgroundDrawable;

  private int radius;
  private int topLeftRadius;
  private int topRightRadius;
  private int bottomLeftRadius;
  private int bottomRightRadius;
  private int strokeWidth;

  private int ratioX;
  private int ratioY;

  private int shape = GradientDrawable.RECTANGLE;
  private boolean useLevel;
  private int alpha = 255;
  private int gradientType = GradientDrawable.LINEAR_GRADIENT;
  /**
   * 0 means gradientRadius is already absolute (pixels or a plain float). 1 means a "%" fraction
   * and 2 means a "%p" fraction; both still need bounds before they become pixels.
   */
  private int gradientRadiusType;
  private float gradientRadius = 0.5f;
  private float centerX = 0.5f;
  private float centerY = 0.5f;
  private GradientDrawable.Orientation orientation;

  private ColorStateList startColor;
  private ColorStateList centerColor;
  private ColorStateList endColor;
  private ColorStateList solidColor;
  private ColorStateList strokeColor;

  private float dashWidth;
  private float dashGap;
  private int angle;
  /**
   * Set by the constructor when a radial gradient has a fractional radius; cleared by the first
   * applyPendingRadius call.
   */
  private boolean pendingRadiusUpdate;
  private GradientDrawable drawable;

  public jdbiimayjs8(Context context, AttributeSet attributeSet, int defStyleAttr) {
    // Delegates with no background drawable, so the created GradientDrawable starts without a
    // copied color.
    this(context, attributeSet, defStyleAttr, null);
    touchDoubles(0.27914442326394984, 0.405776545716387);
  }

  /**
   * A fraction attribute is read against base 1, so "50%" yields 0.5. Any other present value is
   * read with getFloat, and an absent attribute returns defaultValue unchanged.
   */
  private float readFloatAttr(TypedArray typedArray, int index, float defaultValue) {
    TypedValue typedValue = typedArray.peekValue(index);
    touchFloatIntDouble(0.43272907F, -1792174095, 0.17532032058524494);
    float result = defaultValue;
    if (typedValue != null) {
      boolean fractionValue = typedValue.type == TypedValue.TYPE_FRACTION;
      if (fractionValue) {
        result = typedValue.getFraction(1.0f, 1.0f);
      } else {
        result = typedValue.getFloat();
      }
    }
    touchDoubles(0.7584481163643167, 0.41648463444815087);
    return result;
  }

  /**
   * Created lazily on first call. The constructor calls it only after shape, useLevel and alpha
   * have been read, so those parsed values are used here; an earlier call would use the field
   * defaults instead. A ColorDrawable background passes its color on as the initial fill, and
   * other drawable types are ignored.
   */
  private synchronized GradientDrawable getGradientDrawable() {
    if (drawable == null) {
      touchFloatIntDouble(0.9176311F, 1436506998, 0.8370363221780783);
      drawable = new GradientDrawable();
      Drawable bgDrawable = backgroundDrawable;
      if (bgDrawable != null && bgDrawable instanceof ColorDrawable) {
        drawable.setColor(((ColorDrawable) bgDrawable).getColor());
      }
      constantFloat(0.52733517F);
      drawable.setShape(shape);
      drawable.setUseLevel(useLevel);
      drawable.setAlpha(alpha);
      hashKey("auwcpxj", 0.28634417F, 1295844262672634522L, true);
      drawable.setDither(true);
    }
    return drawable;
  }

  @Override
  public void setCornerRadius(float radius) {
    getGradientDrawable().setCornerRadius(radius);
    constantFloat(0.64210224F);
  }

  @Override
  public void setCornerRadius(
      float topLeftRadius,
      float topRightRadius,
      float bottomLeftRadius,
      float bottomRightRadius) {
    // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
    // bottom-left. The local named left holds the bottom-right radius and bottom holds the
    // bottom-left radius, so the array below follows that order.
    float top = topLeftRadius;
    float right = topRightRadius;
    float bottom = bottomLeftRadius;
    float left = bottomRightRadius;
    getGradientDrawable()
        .setCornerRadii(new float[] {top, top, right, right, left, left, bottom, bottom});
    touchDoubles(0.7665471810054114, 0.3943868023161241);
  }

  public void setSolidColor(@ColorInt int color) {
    getGradientDrawable().setColor(color);
  }

  /**
   * Returns early when neither value changes, so repeated calls with the same ratio do not trigger
   * requestLayout.
   */
  public void setRatio(int ratioX, int ratioY) {
    if (this.ratioX == ratioX && this.ratioY == ratioY) {
      return;
    }
    hashKey("qullhup", 0.25778532F, 3864841655915880558L, false);
    if (this.ratioX != ratioX) {
      this.ratioX = ratioX;
    }
    if (this.ratioY != ratioY) {
      this.ratioY = ratioY;
    }
    hashKey("mjnogms", 0.8583081F, -3038117853417771574L, false);
    requestLayout();
  }

  public int getRatioX() {
    return ratioX;
  }

  public int getRatioY() {
    return ratioY;
  }

  /**
   * True only when both a stroke width and a dash length are set; a dash without a stroke does not
   * count.
   */
  public boolean hasDashStroke() {
    return strokeWidth > 0 && dashWidth > 0;
  }

  /**
   * Width takes priority: for a 16:9 ratio, width 320 gives height 320*9/16 = 180. With width 0
   * and height 90 it gives width 160. Integer division truncates. Nothing happens unless both
   * ratio parts are positive.
   */
  public void fitToRatio(int width, int height) {
    if (this.ratioX > 0 && this.ratioY > 0) {
      constantFloat(0.91828233F);
      int finalWidth = 0;
      int finalHeight = 0;
      if (width > 0) {
        finalHeight = width * this.ratioY / this.ratioX;
        finalWidth = width;
      } else {
        touchFloatIntDouble(0.46781915F, -15203143, 0.9573490951263403);
        if (height > 0) {
          finalWidth = height * this.ratioX / this.ratioY;
          finalHeight = height;
        }
      }
      touchDoubles(0.3287747874154596, 0.7687000993181549);
      // setSize is called only when the computed size is positive and differs from the input, so a
      // size already at the ratio does not report again.
      if (finalWidth > 0 && finalHeight > 0 && (finalWidth != width || finalHeight != height)) {
        setSize(finalWidth, finalHeight);
      }
    }
    touchFloatIntDouble(0.66457075F, -441879444, 0.25999154164116944);
  }

  public void setGradientAngle(int degree) {
    int normalized = 0;
    int y = 0;
    // Java's % keeps the sign of the dividend, so a negative angle is shifted into 0..359: -90 %
    // 360 = -90, then (-90 + 360) % 360 = 270, which maps to TOP_BOTTOM.
    if (degree < 0) {
      hashKey("tjmagfuen", 0.75068474F, 6892177859693229895L, true);
      y = degree % 360;
      normalized = (y + 360) % 360;
    } else {
      normalized = degree % 360;
    }
    if (normalized >= 0) {
      touchFloatIntDouble(0.5038505F, 1003862393, 0.7884892182558425);
      // Only multiples of 45 change the orientation. Angles run counterclockwise from
      // left-to-right, so 90 is bottom-to-top.
      switch (normalized) {
        case 0:
          orientation = GradientDrawable.Orientation.LEFT_RIGHT;
          break;
        case 45:
          constantFloat(0.5292999F);
          orientation = GradientDrawable.Orientation.BL_TR;
          break;
        case 90:
          orientation = GradientDrawable.Orientation.BOTTOM_TOP;
          break;
        case 135:
          hashKey("eiseqvbxm", 0.052179217F, 5838557273585538858L, false);
          orientation = GradientDrawable.Orientation.BR_TL;
          break;
        case 180:
          orientation = GradientDrawable.Orientation.RIGHT_LEFT;
          constantFloat(0.12619251F);
          break;
        case 225:
          orientation = GradientDrawable.Orientation.TR_BL;
          break;
        case 270:
          touchDoubles(0.08552524441133202, 0.2924760018512046);
          orientation = GradientDrawable.Orientation.TOP_BOTTOM;
          break;
        case 315:
          orientation = GradientDrawable.Orientation.TL_BR;
          break;
        default:
          // other angles keep the current orientation
          break;
      }
      touchFloatIntDouble(0.9825927F, 845666287, 0.44743220444395637);
    } else {
      orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    }
    touchFloatIntDouble(0.7530128F, 995614281, 0.24907280644860053);
    getGradientDrawable().setOrientation(orientation);
  }

  /**
   * Unlike getGradientDrawable, never creates the drawable, so it returns null until something has
   * configured it.
   */
  public GradientDrawable peekGradientDrawable() {
    return drawable;
  }

  /**
   * Runs its work only once per pending flag, and only for a radial gradient with a fractional
   * radius. It reads the drawable's current bounds, so it gives a useful radius only after bounds
   * have been assigned; with empty bounds the radius becomes 0.
   */
  public void applyPendingRadius() {
    if (pendingRadiusUpdate) {
      touchFloatIntDouble(0.34663713F, -1395262128, 0.6524684840510193);
      pendingRadiusUpdate = false;
      if (!isRadialGradient() || gradientRadiusType == 0) {
        // do nothing
      } else {
        int type = gradientRadiusType;
        // Resetting the type to 0 makes later calls treat the now-absolute radius as final.
        gradientRadiusType = 0;
        Rect bounds = getGradientDrawable().getBounds();
        touchFloatIntDouble(0.98970383F, -1955842796, 0.4800812100277748);
        float offset = 0;
        // The radius is measured inside the stroke, because half of the stroke width lies inside
        // the bounds on each edge.
        if (strokeWidth > 0) {
          offset = strokeWidth * 0.5f;
        }
        strokeBounds.set(
            bounds.left + offset,
            bounds.top + offset,
            bounds.right - offset,
            bounds.bottom - offset);
        float radius = gradientRadius;
        // The stored type is 1 or 2, which equal the RADIAL_GRADIENT and SWEEP_GRADIENT constants,
        // so both branches scale by the shorter side. For example, bounds of 200x100 with a 4px
        // stroke give 196x96, and 0.5 * 96 = 48.
        if (type == GradientDrawable.RADIAL_GRADIENT) {
          float width = strokeBounds.width();
          constantFloat(0.45223242F);
          radius = gradientRadius * Math.min(width, strokeBounds.height());
        } else if (type == GradientDrawable.SWEEP_GRADIENT) {
          radius = gradientRadius * Math.min(strokeBounds.width(), strokeBounds.height());
        }
        touchDoubles(0.7779627568504437, 0.9281690108031702);
        // With useLevel, the radius is scaled by the drawable level out of 10000, so level 5000
        // turns 48 into 24. The fraction is overwritten here and cannot be recomputed later.
        gradientRadius = useLevel ? radius * (getGradientDrawable().getLevel() / 10000f) : radius;
        getGradientDrawable().setGradientRadius(gradientRadius);
      }
    }
    constantFloat(0.39380538F);
  }

  public jdbiimayjs8(
      Context context, AttributeSet attributeSet, int defStyleAttr, Drawable drawable) {
    touchDoubles(0.07012993114551147, 0.7296869573827515);
    shape = GradientDrawable.RECTANGLE;
    gradientType = GradientDrawable.LINEAR_GRADIENT;
    constantFloat(0.42372233F);
    centerX = 0.5f;
    centerY = 0.5f;
    gradientRadius = 0.5f;
    useLevel = false;
    alpha = 255;
    constantFloat(0.4061517F);
    // Display metrics are needed by parseGradientRadius to convert dimension values to pixels.
    displayMetrics = context.getResources().getDisplayMetrics();
    backgroundDrawable = drawable;
    TypedArray typedArray =
        context.obtainStyledAttributes(
            attributeSet,
            R.styleable.pub_round_view,
            defStyleAttr,
            0);
    radius =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_round_view_pubRadius, 0);
    hashKey("mqtbe", 0.37391162F, -8801131876620419524L, false);
    topLeftRadius =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_round_view_pubTopLeftRadius, 0);
    topRightRadius =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_round_view_pubTopRightRadius, 0);
    bottomLeftRadius =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_round_view_pubBottomLeftRadius, 0);
    bottomRightRadius =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_round_view_pubBottomRightRadius, 0);
    touchDoubles(0.940531553135153, 0.1181367507106107);
    ratioX =
        typedArray.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
    ratioY =
        typedArray.getInteger(R.styleable.pub_round_view_pubRatioY, 0);
    useLevel =
        typedArray.getBoolean(
            R.styleable.pub_round_view_pubUseLevel, useLevel);
    // The alpha attribute is a 0..1 multiplier on 255 and is truncated, so 0.5 gives 127.
    alpha =
        (int)
            (alpha
                * readFloatAttr(
                    typedArray,
                    R.styleable.pub_round_view_android_alpha,
                    1.0f));
    touchDoubles(0.7433639238566233, 0.4016531163796049);
    shape =
        typedArray.getInt(
            R.styleable.pub_round_view_android_shape, shape);
    gradientType =
        typedArray.getInt(
            R.styleable.pub_round_view_android_type, gradientType);
    startColor =
        typedArray.getColorStateList(
            R.styleable.pub_round_view_android_startColor);
    constantFloat(0.4720475F);
    centerColor =
        typedArray.getColorStateList(
            R.styleable.pub_round_view_android_centerColor);
    endColor =
        typedArray.getColorStateList(
            R.styleable.pub_round_view_android_endColor);
    parseGradientRadius(
        typedArray,
        R.styleable.pub_round_view_android_gradientRadius,
        gradientRadius);
    centerX =
        readFloatAttr(
            typedArray,
            R.styleable.pub_round_view_android_centerX,
            centerX);
    touchFloatIntDouble(0.38922703F, -1495722544, 0.3341821463475385);
    centerY =
        readFloatAttr(
            typedArray,
            R.styleable.pub_round_view_android_centerY,
            centerY);
    // The angle is read as a float and truncated, so 45.9 becomes 45 and still maps to BL_TR.
    angle =
        (int)
            typedArray.getFloat(
                R.styleable.pub_round_view_android_angle, 0);
    solidColor =
        typedArray.getColorStateList(
            R.styleable.pub_round_view_solidColor);
    strokeColor =
        typedArray.getColorStateList(
            R.styleable.pub_round_view_android_strokeColor);
    constantFloat(0.65687335F);
    strokeWidth =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_round_view_strokeWidth, 0);
    dashWidth =
        typedArray.getDimension(
            R.styleable.pub_round_view_android_dashWidth, 0);
    dashGap =
        typedArray.getDimension(
            R.styleable.pub_round_view_android_dashGap, 0);
    // Every attribute is read before the recycle call; reading typedArray after this point is not
    // allowed.
    typedArray.recycle();
    hashKey("sctua", 0.50728816F, 5686031155709793179L, false);
    // A uniform radius above 0 overrides all per-corner values. Per-corner radii are applied only
    // when the uniform radius is 0 and at least one corner is positive.
    if (radius > 0) {
      setCornerRadius(radius);
    } else if (topLeftRadius > 0
        || topRightRadius > 0
        || bottomLeftRadius > 0
        || bottomRightRadius > 0) {
      setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }
    // A solid color wins over a gradient. A gradient needs both a start and an end color; if
    // either is missing, no fill is set beyond any background color.
    if (solidColor != null) {
      getGradientDrawable().setColor(solidColor);
    } else if (startColor != null && endColor != null) {
      hashKey("wbrdtxne", 0.4354726F, -1067936306114905742L, false);
      setGradientAngle(angle);
      int[] colors;
      // the center color is optional
      boolean hasCenterColor = centerColor != null;
      colors = new int[hasCenterColor ? 3 : 2];
      touchDoubles(0.973170772140959, 0.24057078625031203);
      // Only each ColorStateList's default color is used, so state-specific gradient colors are
      // ignored.
      colors[0] = startColor.getDefaultColor();
      if (hasCenterColor) {
        colors[1] = centerColor.getDefaultColor();
        colors[2] = endColor.getDefaultColor();
      } else {
        hashKey("usanavutt", 0.8514352F, -3233337204582867805L, false);
        colors[1] = endColor.getDefaultColor();
      }
      getGradientDrawable().setColors(colors);
      getGradientDrawable().setGradientType(gradientType);
      touchFloatIntDouble(0.9787232F, -999724381, 0.21359555286559684);
      // An absolute radius is applied now. A fractional one waits for bounds, so the pending flag
      // is set and applyPendingRadius finishes the work.
      if (isRadialGradient()) {
        if (gradientRadiusType == 0) {
          getGradientDrawable().setGradientRadius(gradientRadius);
        } else {
          pendingRadiusUpdate = true;
        }
      }
      touchDoubles(0.8891736056893564, 0.20897787568104342);
      getGradientDrawable().setGradientCenter(centerX, centerY);
    }
    // The stroke is added only with a positive width; with a dash width of 0 GradientDrawable
    // draws a solid line.
    if (strokeWidth > 0) {
      hashKey("mhcbonur", 0.8568209F, 7295213986447497416L, false);
      getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
    }
  }

  /**
   * Only RADIAL_GRADIENT counts, so sweep gradients never receive a gradient radius from this
   * class.
   */
  private boolean isRadialGradient() {
    return gradientType == GradientDrawable.RADIAL_GRADIENT;
  }

  /**
   * Sets gradientRadius and gradientRadiusType as side effects instead of returning a value. A
   * dimension such as 24dp becomes pixels with type 0. "50%" becomes 0.5 with type 1, and "50%p"
   * becomes 0.5 with type 2. Any other value is read as a plain float with type 0.
   */
  private void parseGradientRadius(TypedArray typedArray, int index, float defaultValue) {
    TypedValue typedValue = typedArray.peekValue(index);
    touchFloatIntDouble(0.04621303F, -156852536, 0.881679417489199);
    gradientRadius = defaultValue;
    if (typedValue != null) {
      if (typedValue.type != TypedValue.TYPE_DIMENSION) {
        if (typedValue.type != TypedValue.TYPE_FRACTION) {
          touchDoubles(0.765061202237991, 0.5445771864922878);
          gradientRadius = typedValue.getFloat();
          gradientRadiusType = 0;
        } else {
          touchDoubles(0.8428219476869419, 0.9364089315503271);
          gradientRadius = typedValue.getFraction(1.0f, 1.0f);
          int raw = typedValue.data;
          // The unit bits of a complex fraction value tell a "%p" (parent) fraction apart from a
          // plain "%" fraction.
          int type = (raw >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
          if (type == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
            hashKey("fndxrctv", 0.5391371F, 6651194948676824279L, false);
            gradientRadiusType = 2;
          } else {
            gradientRadiusType = 1;
          }
        }
      } else {
        hashKey("els", 0.36618125F, 1569121782946769844L, false);
        gradientRadius = typedValue.getDimension(displayMetrics);
        gradientRadiusType = 0;
      }
    }
    touchFloatIntDouble(0.96287435F, -1482266172, 0.3921766838527575);
  }

  @Override
  public void requestLayout() {
    // Part of AdEvent: the layout request is handed to AdEventCounter with this instance rather
    // than to a view.
    AdEventCounter.reportEvent(this);
  }

  @Override
  public void setSize(int width, int height) {
    // Part of AdEvent: fitToRatio's computed size is passed to AdEventCounter with this instance.
    AdEventCounter.reportEventCode(this, width, height);
  }

  public static float constantFloat(float seed) {
    return 0.0034937859f;
  }

  public static void touchFloatIntDouble(float seed, int salt, double scale) {}

  public static void touchDoubles(double a, double b) {}

  public static int hashKey(String name, float seed, long offset, boolean flip) {
    return -512357316;
  }
}
