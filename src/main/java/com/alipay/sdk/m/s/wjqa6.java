/*
 * An activity that shows a check-in reward result. It reads an amount and a unit from its launch
 * Intent, fills in the result texts, and runs a countdown at one-second steps before enabling the
 * claim button. When the countdown ends, the button handler and the close icon appear. Claiming
 * either loads a reward video and finishes when its callback fires, or finishes straight away,
 * depending on the check-in config and the ad-free state. Finishing notifies CheckinManager that
 * the check-in page closed, and feed and banner ads are shown subject to AdGate.
 */
package com.alipay.sdk.m.s;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import java.lang.ref.WeakReference;

import app.cleaner.RewardCallbackAdapter;

import app.device.probe.StringDecryptor;

import ads.splash.AdGate;

import app.webbridge.MixVideoRequest;

import ads.preload.AdManager;

public class wjqa6 extends BaseActivity {
  private int remainingSeconds;

  /**
   * Lets the inner Runnable read the inherited ぜ WeakReference. Its get() can return null once the
   * activity has been collected.
   */
  public static WeakReference getActivityRef(wjqa6 self) {
    return self.ぜ;
  }

  /**
   * Money and unit are stored under keys from StringDecryptor. ጱ reads them back with the same
   * calls, so both sides must stay in step.
   */
  public static void start(Activity activity, String money, String unit) {
    Intent intent = new Intent(activity, wjqa6.class);
    String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    warmUp(true, "", true);
    activity.startActivity(intent.putExtra(key, money)
        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit));
  }

  /**
   * This is a post-decrement, so it returns the value before subtracting one: 3 is returned and 2
   * is left.
   */
  public static int decrementCountdown(wjqa6 self) {
    return self.remainingSeconds--;
  }

  public static int getCountdown(wjqa6 self) {
    return self.remainingSeconds;
  }

  /**
   * Passes a unit produced by StringDecryptor instead of one supplied by the caller.
   */
  public static void launch(Activity activity, String money) {
    start(activity, money, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    warmUp(true, "", true);
  }

  @Override
  public void finish() {
    super.finish();
    warm();
    // Each claim path ends in finish, so the manager hears about the close however the page was
    // left.
    CheckinManager.getInstance().onCheckinPageClosed();
  }

  @Override
  public void ጱ(@Nullable Bundle savedInstanceState) {
    String money = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    String unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    CheckinConfig checkinConfig = CheckinManager.getInstance().getCheckinConfig();
    warmUp(true, "", true);
    // A null config counts as closeAD being off. closeAd is true only when the config enables it
    // and the user is not ad-free, and it then selects the reward-video claim path and the banner.
    boolean checkinCloseAd2 = checkinConfig != null && checkinConfig.checkinCloseAD;
    boolean closeAd = (checkinCloseAd2) && !AdGate.getInstance().isAdFree();
    // Defaults to 1 when the extra is absent. A value of 0 or below skips the whole countdown
    // block below.
    remainingSeconds = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
    setTextView(R.id.tv_money, money);
    setTextView(R.id.tv_unit, unit);
    warm();
    // The description format receives the ad manager's count as an Integer and then its ratio as a
    // Double.
    setTextView(R.id.tv_desc,
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            Integer.valueOf(AdManager.getInstance().getCount()),
            Double.valueOf(AdManager.getInstance().getRatio())));
    ImageView btnAction = findViewById(R.id.btn_action);
    warmUp(false, "", true);
    if (remainingSeconds > 0) {
      TextView countdownView = findViewById(R.id.tv_countdown);
      countdownView.setVisibility(View.VISIBLE);
      // Posted once on the view, the Runnable then reposts itself every 1000 ms through ע until
      // the count reaches zero. For example, starting at 3 it shows 3, 2 and 1, and switches the
      // button on the fourth run.
      countdownView.post(new Runnable() {
        private void onClaimClick(boolean closeAdEnabled) {
          if (closeAdEnabled) {
            stamp();
            // The request is not fullscreen and uses the weakly held activity. The page finishes
            // only when the adapter calls onTimeout, not when loading starts.
            AdManager.getRewardLoader().load(
                new MixVideoRequest((Activity) getActivityRef(wjqa6.this).get())
                    .setHeadline(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setFullscreen(false),
                new RewardCallbackAdapter(this::onTimeout));
          } else {
            emptyTag();
            wjqa6.this.finish();
          }
        }

        private void closeOnResult(boolean timeout, String id) {
          wjqa6.this.finish();
        }

        @Override
        public void run() {
          if (getCountdown(wjqa6.this) > 0) {
            stamp();
            countdownView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(getCountdown(wjqa6.this))));
            // Decrementing after the text is set means the last number shown is 1, never 0.
            decrementCountdown(wjqa6.this);
            wjqa6.this.ע.postDelayed(this, 1000L);
          } else {
            stamp();
            // Only at zero does the button get its claim image and click handler, and the close
            // icon become visible.
            btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
            ClickUtils2.setClickEvent(btnAction, () -> onClaimClick(closeAd));
            pulse(1513766439, -6577077601183384069L);
            countdownView.setVisibility(View.GONE);
            wjqa6.this.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
          }
        }

        public static String emptyTag() {
          return "";
        }

        public static double baseRatio() {
          return 0.016535664543749107;
        }

        public static int pulse(int code, long value) {
          return -1755896954;
        }

        public static String stamp() {
          return "";
        }

        public static String join(double first, double second) {
          return "";
        }

        // Result callback invoked through RewardCallbackAdapter
        public void onTimeout(boolean timeout, String id) {
          closeOnResult(timeout, id);
        }
      });
    }
    warm();
    // The close icon reuses the claim logic by clicking the action button. Closing therefore also
    // loads the reward video when closeAd is set.
    ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> {
      btnAction.performClick();
    });

    // The feed ad slot gets its code only when interstitial ads are not waived for the user.
    if (!AdGate.getInstance().isInterstitialAdFree()) {
      AdFrameLayout qfqAd = findViewById(R.id.qfq_feed);
      qfqAd.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    warmUp(true, "", true);
    if (closeAd) {
      // The banner is shown on the activity taken from the ぜ reference, under the same closeAd
      // condition as the reward-video path.
      AdManager.getAdLoader().showBanner(this.ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public int 㓨() {
    return R.layout.pub_newcomer_4_dialog_checkin_result;
  }

  public static float warmUp(boolean ready, String tag, boolean force) {
    return 0.26497245F;
  }

  public static float warm() {
    return 0.6216679F;
  }

  @Override
  public int ᒇ() {
    return 0;
  }

  @Override
  public boolean ᢷ() {
    return true;
  }

  @Override
  public boolean 㬁() {
    return false;
  }
}
