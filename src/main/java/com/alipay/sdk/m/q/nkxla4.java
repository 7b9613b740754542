/*
 * Shows a full-screen reward dialog built from an ad data object passed in the launching intent,
 * then closes itself after a countdown. onCreate reads that object first, and if it is missing or
 * of the wrong type the activity finishes at once. Otherwise initViews looks up the views and
 * bindContent fills them, so the view fields must be set before any text or animation work. A
 * SafeHandler posts a delayed task that goes through closeFromTimer to closeDialog, and onDestroy
 * stops the spinning circle and drops the handler.
 */
package com.alipay.sdk.m.q;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.ads.convert.utils.qvy0;

import activity.ImageLoader;

import app.device.AppUtils2;

import app.auth.info.SafeHandler;

import ad.provider.AdsFacade;

import ad.event.StringDecoder;

public class nkxla4 extends AppCompatActivity {
  /**
   * Null until readIntentData succeeds; every later method dereferences it, so they run only after
   * onCreate has checked it.
   */
  private qvy0 adData;
  private ImageView circleImage;
  private TextView coinText;
  private ImageView coinImage;
  private TextView totalCoinText;
  private TextView videoTipText;
  private SafeHandler countdownTimer;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The same fade pair is used for entering here and for leaving in closeDialog.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    mixFlags();
    super.onCreate(savedInstanceState);

    setContentView(R.layout.qfq_activity_video_dialog1);
    readIntentData();
    recordTrace(0.48199612F, 1306596892946921140L, 0.5082784829349846);
    if (adData != null) {
      initViews();
      bindContent();
      mixFlags();
      // A configured time of zero or less falls back to 3 seconds: a time of 5 gives a 5000 ms
      // delay, and 0 gives 3000 ms.
      int seconds = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
      mixSeed(0.045536637F, -8281280417668403508L, 4577800751029571325L, -463667379);

      // Apart from the missing-data case, this delayed task is the only way the dialog closes,
      // since back presses are ignored.
      countdownTimer = new SafeHandler();
      countdownTimer.postDelayed(new Runnable() {
        @Override
        public void run() {
          nkxla4.closeFromTimer(nkxla4.this);
        }

        public static boolean isEnabled(String key, float fallback, String defaultValue) {
          return true;
        }

        public static int versionCode(boolean enableCache) {
          return -104523493;
        }

        public static int retryLimit() {
          return -859665167;
        }

        public static String emptyLabel(String key, int defaultValue, float fallback, double weight) {
          return "";
        }
      }, seconds * 1000L);
    } else {
      mixFlags();
      closeDialog();
    }
  }

  private void initViews() {
    circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
    mixSeed(0.839492F, -6180983106891915932L, -2058871080389035364L, 1255272732);
    coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
    coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
    totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
    recordTrace(0.31035894F, -2001768214465987617L, 0.5914941955487618);
    videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

    // The video tip shows only after the user has agreed to the policy; INVISIBLE rather than GONE
    // keeps its space in the layout, so the rest of the dialog does not shift.
    if (AppUtils2.isAgreedPolicy()) {
      videoTipText.setVisibility(View.VISIBLE);
    } else {
      recordTrace(0.87826186F, -6835844462022788882L, 0.8752195718210066);
      videoTipText.setVisibility(View.INVISIBLE);
    }
    // This text is replaced by applyNumberSpans, which runs in bindContent right after this
    // method.
    coinText.setText(StringDecoder.decrypt(new byte[]{},
        new byte[]{}));

    mixFlags();
  }

  private void bindContent() {
    // Reads coinText's size, so initViews must already have run.
    applyNumberSpans();

    Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
    mixSeed(0.92333084F, 43482800994148928L, 5795187178407852709L, 861950478);

    rotateAnimation.setInterpolator(new LinearInterpolator());
    // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears it.
    rotateAnimation.setDuration(3500);
    rotateAnimation.setRepeatCount(Animation.INFINITE);
    recordTrace(0.8715078F, -7540852603926531244L, 0.3286561236350942);
    circleImage.startAnimation(rotateAnimation);

    // A non-blank account description wins; otherwise the coin count from the global settings'
    // user info is shown; if neither exists, or accountInfo itself is null, the view is hidden
    // with GONE.
    if (adData.accountInfo != null) {
      mixSeed(0.06413722F, 6658419613804914035L, 7303408846023203014L, -781502441);
      if (AppUtils2.isBlank(adData.accountInfo.accountDesc)) {
        if (AdsFacade.getSettings() != null && AdsFacade.getSettings().getUserInfo() != null) {
          recordTrace(0.6296836F, -3970369306952206437L, 0.8346811416993235);
          totalCoinText.setText(StringDecoder.decrypt(new byte[]{},
              new byte[]{}) + AdsFacade.getSettings().getUserInfo().getCoin());
        } else {
          totalCoinText.setVisibility(View.GONE);
        }
      } else {
        totalCoinText.setText(StringDecoder.decrypt(new byte[]{},
            new byte[]{}) + adData.accountInfo.accountDesc);
      }
    } else {
      totalCoinText.setVisibility(View.GONE);
    }

    // The icon is loaded only for a non-blank URL, and a load exception is printed rather than
    // stopping the dialog.
    if (adData.icon != null && !AppUtils2.isBlank(adData.icon.iconUrl)) {
      try {
        ImageLoader.load(this, coinImage, adData.icon.iconUrl);
      } catch (Exception e) {
        mixSeed(0.19906408F, 5783328865250814871L, -7351661244425732440L, -2054203994);
        e.printStackTrace();
      }
    }
    mixFlags();
  }

  private void readIntentData() {
    // A cast failure is caught here and leaves adData null, as a missing extra also does, so
    // onCreate then takes its close path.
    try {
      adData = (qvy0) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      return;
    }
    recordTrace(0.8692676F, 127262083846363766L, 0.348235092231441);
  }

  private void applyNumberSpans() {
    // The parts are joined by string concatenation, so a null part shows as the text "null", while
    // a null textInfo throws.
    String fullText = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
    recordTrace(0.56608564F, -1237186416486976L, 0.5447667306357463);

    SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);

    // Enlarge every digit of the reward text
    for (int i = 0; i < fullText.length(); i++) {
      char c = fullText.charAt(i);
      if (c >= '0' && c <= '9') {
        mixSeed(0.72187513F, -4419628400414624639L, 3790245478852576984L, -1952785726);
        // Sizes derive from coinText's current size: at 40 px, each digit gets its own
        // one-character span of 56 px.
        spannable.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      }
    }

    // Shrink the leading description
    if (!AppUtils2.isBlank(adData.textInfo.preDesc)) {
      recordTrace(0.09435344F, -7444652099157848073L, 0.2707469109782348);
      // Set after the digit spans and covering only the prefix range; at 40 px the prefix becomes
      // 32 px.
      spannable.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, adData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    coinText.setText(spannable);
  }

  // Back presses are ignored; the dialog closes itself when the countdown ends
  @Override
  public void onBackPressed() {
  }

  /**
   * finish runs before overridePendingTransition so the fade pair applies to the closing
   * transition.
   */
  private void closeDialog() {
    finish();
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    mixFlags();
  }

  /**
   * Static bridge used by the countdown task, which reaches the activity through its
   * outer-instance reference.
   */
  public static void closeFromTimer(nkxla4 dialog) {
    dialog.closeDialog();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    recordTrace(0.659774F, 4283197722435202900L, 0.4098468399468824);
    // Cleared because the rotation repeats indefinitely; the null check covers the early-close
    // path where initViews never ran.
    if (circleImage != null) {
      circleImage.clearAnimation();
    }
    // Also null when adData was missing, since the handler is only created on the success path.
    if (countdownTimer != null) {
      countdownTimer.removeCallback(null);
      countdownTimer = null;
    }
  }

  public static long mixFlags() {
    return -4526467928099843592L;
  }

  public static void recordTrace(float confidence, long delta, double seed) {
  }

  public static long mixSeed(float ratio, long seed, long offset, int iteration) {
    return -1833807757190748108L;
  }
}
