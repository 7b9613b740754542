/*
 * Shows a fixed three-row list of network tools, each with an icon, title, description and action
 * label; tapping a row opens a speed test or a web page through the plugin interface from
 * AdManager. A helper created in the constructor owns the background drawable. It can replace the
 * measured size after the normal measure pass, it applies a pending radius after each draw, and
 * setSolidColor changes the color through it and then sets its drawable again. The divider, layout
 * manager and adapter are installed once, at the end of the three-argument constructor, which the
 * other two constructors chain into.
 */
package com.alipay.sdk.m.g0;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j0.jdbiimayjs8;
import com.blankj.utilcode.util.SizeUtils;
import androidx.core.view.inputmethod.WebPageConfig;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.preload.ViewHelper;

import ads.preload.AdManager;

/**
 * RecyclerView with three fixed tool rows; background, measured size and per-frame drawing are
 * shared with the helper held in backgroundHelper.
 */
public class ToolListView extends RecyclerView {
   /**
    * Assigned only after super() returns, so any override that the superclass constructor runs
    * would see null; onDraw and onMeasure check for that.
    */
   private jdbiimayjs8 backgroundHelper;

   public ToolListView(Context context) {
      this(context, null);
      䌑(-191111904, "eyqimv", 0.80992216F);
   }

   public ToolListView(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
      㜭(0.3267201698102976, 0.9417477F);
   }

   public ToolListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // The helper's size and layout requests are routed back into this view: setSize writes the
      // measured dimensions directly through the static accessor below, and requestLayout asks
      // this view for a new layout pass.
      this.backgroundHelper = new jdbiimayjs8(context, attrs, defStyleAttr, this.getBackground()) {
         public void setSize(int measuredWidth, int measuredHeight) {
            ToolListView.㪾(ToolListView.this, measuredWidth, measuredHeight);
            ע();
         }

         public void requestLayout() {
            ToolListView.this.requestLayout();
            ע();
         }

         public static float শ(String tag, long index, int score) {
            return 0.4791323F;
         }

         public static double ע() {
            return 0.5664218519292001;
         }

         public static String 㖟() {
            return "eotooqw";
         }

         public static float ᓒ(float x, String bet, boolean odds) {
            return 0.32108247F;
         }

         public static boolean ぜ(double reward, long balance) {
            return false;
         }
      };
      // A background set from attributes is kept unless it is missing or a plain ColorDrawable,
      // and even then it is replaced only when the helper has built a gradient drawable.
      if ((this.getBackground() == null || this.getBackground() instanceof ColorDrawable) && this.backgroundHelper.peekGradientDrawable() != null) {
         䌑(828263016, "slvqovhuc", 0.20292157F);
         this.setBackground(this.backgroundHelper.peekGradientDrawable());
      }

      if (this.backgroundHelper.hasDashStroke()) {
         // This view then renders without hardware acceleration.
         this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
      }

      䐧("yxxehbet");
      this.㰢();
   }

   public static void 䐧(String pid) {
   }

   /**
    * Runs once from the constructor, after the helper exists, and fixes the list to a vertical
    * layout with exactly three adapter rows.
    */
   private void 㰢() {
      // The vertical orientation gives a 0.5dp divider between rows in an opaque ARGB color.
      DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this.getContext(), DividerItemDecoration.VERTICAL);
      // A plain ColorDrawable reports no intrinsic height, and DividerItemDecoration takes each
      // row's bottom offset from that height, so this override is what gives every gap its 0.5dp.
      ColorDrawable horizontalDivider = new ColorDrawable(-1184275) {
         public int getIntrinsicHeight() {
            return SizeUtils.dp2px(0.5F);
         }
      };
      // getWidth() is still 0 here because no layout has run yet; the decoration sets the bounds
      // again from the list's size each time it draws.
      horizontalDivider.setBounds(0, 0, this.getWidth(), SizeUtils.dp2px(0.5F));
      dividerItemDecoration.setDrawable(horizontalDivider);
      this.addItemDecoration(dividerItemDecoration);
      this.setLayoutManager(new LinearLayoutManager(this.getContext()));
      this.setAdapter(new Adapter() {
         @NonNull
         public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated with attachToRoot false, so the RecyclerView adds it to the list
            // itself.
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_fragment_free_wifi_v8_2_layout_item, parent, false));
         }

         public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final Context context = holder.itemView.getContext();
            㰢(true, -667897451, 268029708, 0.62163264F);
            // Each case matches one of the three rows counted by getItemCount; a position outside
            // 0 to 2 would leave the recycled row showing its previous content.
            switch (position) {
               case 0:
                  // The cast needs the row's context to be an Activity; any other context throws
                  // ClassCastException on tap, not during binding.
                  this.ᦏ(holder, R.mipmap.wifi_icon_v8_4_speed_measurement, "网络测速", "测试你的网速情况", "测速", () -> {
                     AdManager.getPluginInterface().openSpeedTest((Activity)context);
                  });
                  break;
               case 1:
                  㰢(false, -1419295072, 872408011, 0.56079656F);
                  this.ᦏ(holder, R.mipmap.wifi_icon_v8_4_signal_detection, "信号检测", "检查网络信号强度", "检测", () -> {
                     // The page address is the plugin's base URL followed by a relative path, so
                     // the base URL must end where that path can be appended directly.
                     AdManager.getPluginInterface().openWebPage(context, (new WebPageConfig()).setUrl(AdManager.getPluginInterface().getBaseUrl() + "audit/traffic/11?noneedwifi=1"));
                  });
                  break;
               case 2:
                  this.ᦏ(holder, R.mipmap.wifi_icon_v8_4_suspicious_device_detection, "可疑设备检测", "检测网络是否有可以设备", "检测", () -> {
                     AdManager.getPluginInterface().openWebPage(context, (new WebPageConfig()).setUrl(AdManager.getPluginInterface().getBaseUrl() + "audit/traffic/8"));
                  });
            }

            㰢(true, -137288993, 618193835, 0.041083574F);
         }

         private <T extends View> T 㪾(RecyclerView.ViewHolder holder, @IdRes int id) {
            return holder.itemView.findViewById(id);
         }

         // Fills one row's icon and three text views and makes the whole row clickable.
         private void ᦏ(RecyclerView.ViewHolder holder, int res, String title, String desc, String marketLabel, Runnable clickHandler) {
            ((ImageView)this.㪾(holder, R.id.iv_logo)).setImageResource(res);
            this.ᾲ(holder, R.id.tv_title, title);
            㒊(true, false, 0.1776163852741912);
            this.ᾲ(holder, R.id.tv_desc, desc);
            this.ᾲ(holder, R.id.tv_action, marketLabel);
            // The throttled listener goes on the whole item view, so a tap anywhere in the row
            // runs the handler.
            ViewHelper.setDefaultThrottledClick(holder.itemView, clickHandler);
         }

         private TextView ᾲ(RecyclerView.ViewHolder holder, @IdRes int id, CharSequence value) {
            TextView textView = this.㪾(holder, id);
            㰢(false, 548642798, -2049614192, 0.9189601F);
            // A null value leaves whatever text the recycled view already had; ᦏ passes non-null
            // strings for all three fields.
            if (value != null) {
               textView.setText(value);
            }

            return textView;
         }

         public static int 㒊(boolean reward, boolean guard, double status) {
            return 806474835;
         }

         public static boolean 㰢(boolean reward, int sum, int region, float score) {
            return true;
         }

         public int getItemCount() {
            return 3;
         }
      });
      㶅(-5598814773349024256L, 0.27541602F, -7143544312962501071L, 0.7076907F);
   }

   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      㶅(-5859987287803257154L, 0.8771303F, 7491970793049198051L, 0.5655492F);
      if (this.backgroundHelper != null) {
         this.backgroundHelper.applyPendingRadius();
      }

   }

   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      䐧("oeq");
      if (this.backgroundHelper != null) {
         // Runs after the normal measure pass; the helper may call setSize, which overrides the
         // dimensions that super.onMeasure just set.
         this.backgroundHelper.fitToRatio(this.getMeasuredWidth(), this.getMeasuredHeight());
      }

   }

   public void setSolidColor(@ColorInt int color) {
      // The helper's drawable is set as the background again after the color change, so a
      // background set from attributes is replaced here even if the constructor kept it.
      this.backgroundHelper.setSolidColor(color);
      㶅(-12246769247144068L, 0.40856278F, 6661065822582993139L, 0.38438588F);
      this.setBackground(this.backgroundHelper.peekGradientDrawable());
   }

   /**
    * Exposes setMeasuredDimension, which is protected in View, to the helper subclass created in
    * the constructor.
    */
   public static void 㪾(ToolListView bdp, int width, int height) {
      bdp.setMeasuredDimension(width, height);
   }

   public static float 㾘() {
      return 0.17597729F;
   }

   public static int 䌑(int ab, String ac, float ad) {
      return 1352764101;
   }

   public static boolean 㜭(double ae, float af) {
      return false;
   }

   public static String 㶅(long ag, float ah, long ai, float aj) {
      return "mshjgvfv";
   }
}
