package com.alipay.sdk.m.g0;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.lno1;
import com.alipay.sdk.m.filescan.jtt6;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.p0.rfsycmev0;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.cashier.BaseDialog;

import app.bridge.VideoAdAdapter;

import common.MixVideoRequest;

import manager.AdManager;

public class eeoy2 extends jtt6 {
   private int 㓗;
   private BaseDialog Ẉ;
   private String ᲄ;
   private boolean ሩ;
   private boolean ⵓ;

   public int 㓨() {
      return R.layout.netflow_activity_fake_enhanced_signal_result;
   }

   public void ጱ(@Nullable Bundle savedInstanceState) {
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
         AdManager.getAdPreloader().preloadFullScreenAd(this.ぜ.get(), this.ᲄ);
      } else {
         AdManager.getAdPreloader().preloadRewardAd(this.ぜ.get(), this.ᲄ);
      }

      क़();
      // The dialog appears at 2s and the ad at 4s, so the dialog is always up before the ad
      // starts.
      this.ע.postDelayed(() -> {
         this.ᘄ();
      }, 4000L);
      this.ע.postDelayed(() -> {
         this.ѯ();
      }, 2000L);
      क़();
      // is_protect_w reports whether the stored fallback score was used.
      lno1.create("wifi_boost_w").params("boost_even_w", "增强结果页展示").params("is_protect_w", isScoreInvalid).send();
      क़();
      rfsycmev0.setClickEvent(this.findViewById(R.id.statusTv), () -> {
         this.ᱪ();
      });
      क़();
   }

   public int ᒇ() {
      return 0;
   }

   /**
    * ሩ is set before super runs, so 㬁 already returns true during super's handling.
    */
   public void 㐞() {
      this.ሩ = true;
      क़();
      super.㐞();
   }

   public boolean 㒓() {
      return false;
   }

   public boolean 㬁() {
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
      this.㐞();
   }

   private void ѯ() {
      this.Ẉ = new BaseDialog(this.ぜ.get()) {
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
      AdManager.getPluginInterface().openSpeedTest(this.ぜ.get());
      this.finish();
      क़();
   }

   private void ᗕ() {
      // Saves the score so a later launch without one can fall back to it.
      MMKV.defaultMMKV().encode("1d04078fcad24d5e", this.㓗);
      क़();
      // The video can be closed only on the full-screen path.
      AdManager.getVideoAdService().showVideoAd((new MixVideoRequest(this.ぜ.get())).setClosable(this.ⵓ).setHeadline(this.ᲄ), new VideoAdAdapter(this));
      this.findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
      क़();
      this.㐞();
   }

   public static String क़() {
      return "ujr";
   }

   public void ᵀ(boolean isOpenFunc, String isFinal) {
      this.㛞(isOpenFunc, isFinal);
   }
}
