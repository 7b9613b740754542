package com.alipay.sdk.m.g0;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.cashier.BaseDialog;

import app.bridge.VideoAdAdapter;

import app.webbridge.MixVideoRequest;

import ads.preload.AdManager;

public class eeoy2 extends BaseActivity {
   private int 㓗;
   private BaseDialog Ẉ;
   private String ᲄ;
   private boolean ሩ;
   private boolean ⵓ;

   public int getLayoutResId() {
      return R.layout.netflow_activity_fake_enhanced_signal_result;
   }

   public void initData(@Nullable Bundle savedInstanceState) {
      // The score defaults to 0 when the extra is missing. Any value ≤ 0 falls back to the stored
      // score, which MMKV returns as 0 if it was never written.
      this.㓗 = this.getIntent().getIntExtra("score", 0);
      क़();
      // A non-blank "from" extra selects the full-screen ad and its placement. Otherwise the
      // reward ad is used.
      this.ᲄ = (this.ⵓ = !StringUtils.isTrimEmpty(this.getIntent().getStringExtra("from"))) ? "wifi_plus_full" : "wifi_boost_reward";
      boolean isScoreInvalid = this.㓗 <= 0;
      if (isScoreInvalid) {
         this.㓗 = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
      }

      क़();
      this.setTextView(R.id.tipTv, telpgh6.format("您目前的信号评分%s分", this.㓗));
      if (this.ⵓ) {
         AdManager.getAdPreloader().preloadFullScreenAd(this.currentActivityRef.get(), this.ᲄ);
      } else {
         AdManager.getAdPreloader().preloadRewardAd(this.currentActivityRef.get(), this.ᲄ);
      }

      क़();
      // The dialog appears at 2s and the ad at 4s, so the dialog is always up before the ad
      // starts.
      this.mHandler.postDelayed(() -> {
         this.ᘄ();
      }, 4000L);
      this.mHandler.postDelayed(() -> {
         this.ѯ();
      }, 2000L);
      क़();
      // is_protect_w reports whether the stored fallback score was used.
      RequestBuilder.create("wifi_boost_w").params("boost_even_w", "增强结果页展示").params("is_protect_w", isScoreInvalid).send();
      क़();
      ClickUtils2.setClickEvent(this.findViewById(R.id.statusTv), () -> {
         this.ᱪ();
      });
      क़();
   }

   public int getThemeColor() {
      return 0;
   }

   /**
    * ሩ is set before super runs, so canGoBack already returns true during super's handling.
    */
   public void onShowResult() {
      this.ሩ = true;
      क़();
      super.onShowResult();
   }

   public boolean shouldShowBack() {
      return false;
   }

   public boolean canGoBack() {
      return this.ሩ;
   }

   /**
    * The dialog must be dismissed here so it does not outlive the screen.
    */
   public void onDestroy() {
      if (this.Ẉ != null) {
         this.Ẉ.dismiss();
      }

      क़();
      super.onDestroy();
   }

   private void 㛞(boolean isOpenFunc, String isFinal) {
      if (isOpenFunc) {
         क़();
         MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
      }

      // Requires the dialog from ѯ, which exists only after the 2-second post has run.
      this.Ẉ.dismiss();
      this.onShowResult();
   }

   private void ѯ() {
      this.Ẉ = new BaseDialog(this.currentActivityRef.get()) {
         public static double ሩ(boolean item, boolean model, float price) {
            return 0.6083762223170427;
         }

         public static float Ẉ(String title, String message, boolean frameColor) {
            return 0.78520083F;
         }

         public void onBindViews() {
         }

         public int getLayoutId() {
            return R.layout.netflow_dialog_fake_enhanced_signal_result;
         }

         public void onPositiveAction() {
         }

         public void onNegativeAction() {
         }
      };
      क़();
      // Non-cancelable, so back press and outside taps cannot close it.
      this.Ẉ.setCancelable(false);
      this.Ẉ.show();
   }

   private void ᘄ() {
      this.ᗕ();
   }

   private void ᱪ() {
      AdManager.getPluginInterface().openSpeedTest(this.currentActivityRef.get());
      this.finish();
      क़();
   }

   private void ᗕ() {
      // Saves the score so a later launch without one can fall back to it.
      MMKV.defaultMMKV().encode("1d04078fcad24d5e", this.㓗);
      क़();
      // The video can be closed only on the full-screen path.
      AdManager.getVideoAdService().showVideoAd((new MixVideoRequest(this.currentActivityRef.get())).setClosable(this.ⵓ).setHeadline(this.ᲄ), new VideoAdAdapter(this));
      this.findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
      क़();
      this.onShowResult();
   }

   public static String क़() {
      return "ujr";
   }

   public void ᵀ(boolean isOpenFunc, String isFinal) {
      this.㛞(isOpenFunc, isFinal);
   }
}
