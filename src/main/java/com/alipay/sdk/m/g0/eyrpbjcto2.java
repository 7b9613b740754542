package com.alipay.sdk.m.g0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.kddey5;

public class eyrpbjcto2 extends FrameLayout {
   private Path 㖟;
   private Path ᓒ;
   private Paint শ;
   private Paint ぜ;
   private Paint ע;
   private float ᶫ;
   private String 㓗;
   private String ሩ;
   private float Ẉ;
   private float ⵓ;
   private float ᲄ;
   private float ဓ;
   private float 㽤;

   public eyrpbjcto2(@NonNull Context context) {
      super(context);
      // Progress is on a 0–100 scale, and 100 means full.
      this.ᶫ = 0.3F;
      ᾲ();
      this.㓗 = "";
      this.ሩ = "";
      㒊(0.8548355137954258, -9075385620296109854L, -5534532127221976598L);
      this.Ẉ = 0.0F;
      this.ⵓ = 0.0F;
      this.ᲄ = 0.0F;
      㾘(1198075512, 1865876033, "wrc");
      this.ဓ = 0.0F;
      this.㽤 = 0.0F;
      㒊(0.012985693824656197, -7136654452175559553L, -182553372843149319L);
      this.ኲ();
   }

   public eyrpbjcto2(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      ᾲ();
      this.ᶫ = 0.3F;
      this.㓗 = "";
      this.ሩ = "";
      㶅(-2570985299138330734L);
      this.Ẉ = 0.0F;
      this.ⵓ = 0.0F;
      this.ᲄ = 0.0F;
      ᾲ();
      this.ဓ = 0.0F;
      this.㽤 = 0.0F;
      ᾲ();
      this.ኲ();
   }

   private void ኲ() {
      this.শ = new Paint();
      㾘(-2085214099, 1332610437, "ppeo");
      this.শ.setAntiAlias(true);
      this.ぜ = new Paint();
      this.ぜ.setAntiAlias(true);
      㾘(1665583641, -1245584463, "mhfqgswbr");
      this.ע = new Paint();
      this.ע.setAntiAlias(true);
      this.ע.setTextAlign(Paint.Align.CENTER);
      㶅(-873245631345825383L);
      this.ᓒ = new Path();
      this.㖟 = new Path();
   }

   public void dispatchDraw(Canvas canvas) {
      super.dispatchDraw(canvas);
      㛀();
      canvas.save();
      int w = this.getWidth() + 0;
      int h = this.getHeight() + 0;
      㶅(5969340365374446448L);
      // The radius comes from the width only, so the circle at (radius, radius) fits only if the
      // view is at least as tall as it is wide.
      float radius = (float)(w / 2);
      this.ぜ.setStyle(Paint.Style.FILL);
      㛀();
      // At exactly 100 the circle gets a different fill and no wave is drawn.
      this.ぜ.setColor(this.ᶫ == 100.0F ? -1711322112 : 1879048192);
      canvas.drawCircle(radius, radius, radius, this.ぜ);
      this.㖟.reset();
      㶅(-6984807963222556351L);
      this.ᓒ.reset();
      if (this.ᶫ != 100.0F) {
         // Wavelength (1.8 × width) and base amplitude (5% of height) are computed once on the
         // first draw and not recomputed after a resize.
         if (this.ဓ <= 0.0F) {
            this.ဓ = (float)w * 1.8F;
         }

         if (this.ᲄ <= 0.0F) {
            this.ᲄ = (float)h * 0.05F;
         }

         㛀();
         // Worked example: progress 50 gives Ẉ = 0.5, so the factor is 1 and ⵓ = ᲄ. Progress 25
         // gives a factor of 0.75.
         this.Ẉ = this.ᶫ / 100.0F;
         // amplitude is largest at half progress and flattens toward empty and full
         this.ⵓ = (-4.0F * this.Ẉ * this.Ẉ + 4.0F * this.Ẉ) * this.ᲄ;
         // The waterline is measured down from the top using the width. For example, w = 200 at
         // progress 30 gives y = 140.
         float y = (1.0F - this.Ẉ) * (float)w;
         㾘(-1885902266, 825038463, "ndkyae");
         // The offset wraps back one wavelength once it passes one. The wave moves 5px per frame,
         // about 62px/s at the 80ms interval.
         if (this.㽤 > this.ဓ) {
            this.㽤 = -this.ဓ;
         }

         this.㽤 += 5.0F;
         this.㖟.moveTo(-this.ဓ + this.㽤, y);

         float x;
         // Starts one wavelength left of the view and runs one past the right edge, so the shifted
         // wave always spans the width. Each step adds one trough and one crest.
         for(x = -this.ဓ + this.㽤; x < (float)w + this.ဓ; x += this.ဓ) {
            this.㖟.quadTo(x + this.ဓ / 4.0F, y + this.ⵓ, x + this.ဓ / 2.0F, y);
            this.㖟.quadTo(x + this.ဓ / 4.0F * 3.0F, y - this.ⵓ, x + this.ဓ, y);
         }

         㶅(2214457903365385025L);
         // Closes the wave shape along the bottom edge so the area below the waterline is filled.
         this.㖟.lineTo(x, (float)this.getHeight());
         this.㖟.lineTo(0.0F, (float)this.getHeight());
         this.㖟.close();
         this.ᓒ.addCircle(radius, radius, radius, Path.Direction.CCW);
         㛀();
         // Intersecting with the circle clips the wave to the round outline.
         this.ᓒ.op(this.㖟, Path.Op.INTERSECT);
         this.ぜ.setColor(1342231551);
         canvas.drawPath(this.ᓒ, this.ぜ);
      }

      㛀();
      // Redraws every 80ms for as long as the view keeps drawing, including at 100.
      this.postInvalidateDelayed(80L);
      canvas.restore();
   }

   /**
    * No invalidate is needed here because the 80ms redraw loop picks up the new values.
    */
   public void setInfo(float progress, String bottomText, String topText) {
      this.ᶫ = progress;
      this.ሩ = bottomText;
      this.㓗 = topText;
   }

   private void 㰢(int textSize, int color, Typeface typeface) {
      this.ע.setColor(color);
      this.ע.setTextSize(kddey5.dip2px(this.getContext(), textSize));
      ᾲ();
      this.ע.setTypeface(typeface);
   }

   /**
    * Midpoint of two values; for example, (10, 30) gives 20.
    */
   private float ᦏ(float start, float end) {
      return start + (end - start) / 2.0F;
   }

   private float 㪾(float start, float end) {
      return start + (end - start) / 2.0F;
   }

   public static long ᾲ() {
      return -5962567690217130715L;
   }

   public static float 㶅(long nowTime) {
      return 0.047299743F;
   }

   public static float 㒊(double waveCenter, long current, long time) {
      return 0.31741947F;
   }

   public static int 㛀() {
      return 2105776854;
   }

   public static boolean 㾘(int id, int exp, String type) {
      return true;
   }
}
