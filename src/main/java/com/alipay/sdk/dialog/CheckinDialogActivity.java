/*
 * Drives a check-in dialog that shows a row of day cells, an optional auto check-in countdown and,
 * for double check-in, a rewarded video ad before the check-in is sent. updateCheckinState binds
 * the action button to throttleRefresh and starts the countdown, and the countdown also ends in
 * throttleRefresh. throttleRefresh defers work while paused and otherwise hands
 * onCheckinResult(boolean) to ClickUtils2.throttle with a 3000 ms window. From there the flow goes
 * through requestCheckin's ad paths, retryCheckin, or closes the dialog, and the server reply
 * lands in onCheckinResult(boolean, JSONObject). Shared superclass state includes checkinInfo,
 * videoAd, rewardRequest, pendingTask, mHandler, paused and checkinPending.
 */
package com.alipay.sdk.dialog;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.sdk.m.app.CheckinResultActivity;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.netflow3.CheckinActivity;
import com.alipay.sdk.m.notice.CheckinErrorHandler;
import com.alipay.sdk.m.p0.ClickUtils2;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ad.event.RequestBuilder;

import app.device.probe.StringDecryptor;

import ads.splash.AdGate;

import ad.event.AdCallback;

import ads.preload.AdManager;

public class CheckinDialogActivity extends CheckinActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void refreshUi() {
        // For double check-in this preloads a video ad and builds rewardRequest from the current
        // activity, the video type and three decrypted strings; for single check-in it only shows
        // a feed ad.
        if (checkinInfo.isDoubleCheckin) {
            recordStat(0.094741344F, "", -689861746, "");
            loadVideoAd();
            RequestBuilder requestBuilder = new RequestBuilder(currentActivityRef.get(), getVideoType())
                    .setSubtitle(getAppKey())
                    .setScope(getLabel());
            markStep(false, -1736721893, 1447941591);
            // The assignment keeps the builder returned by setAppId, so rewardRequest is the same
            // configured request that requestCheckin later shows.
            rewardRequest = requestBuilder
                    .setAppId(getPageUrl());
            // The request is loaded here only when no video ad is cached; requestCheckin shows a
            // cached videoAd directly and loads rewardRequest itself on that path.
            if (videoAd == null) {
                AdManager.getLoader().load(rewardRequest);
            }
        } else {
            AdGate.getInstance().showFeedAd(currentActivityRef.get());
        }
        markStep(false, -399882682, 1280056274);
    }

    private String getPageUrl() {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return decrypt;
    }

    private String getLabel() {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return decrypt;
    }

    private int getVideoType() {
        // When AdGate reports ad-free mode, -1 is passed to RequestBuilder instead of the
        // configured checkVideoType.
        if (AdGate.getInstance().isAdFree()) {
            return -1;
        }
        return checkinInfo.checkVideoType;
    }

    private String getAppKey() {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return decrypt;
    }

    /**
     * 更新签到状态
     */
    @Override
    public void updateCheckinState() {
        // A click calls throttleRefresh(false), so a click made while paused is dropped rather
        // than queued, unlike the countdown's throttleRefresh(true).
        ClickUtils2.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        sampleRatio();
        startCountdown();
    }

    private void onActionClick() {
        throttleRefresh(false);
    }

    private void onCheckinResult(boolean isDouble) {
        // When check-in is enabled, the report label is picked by isDouble (Base64-decoded for
        // true), then double check-in goes through the ad flow in requestCheckin and single
        // check-in calls retryCheckin; when disabled the dialog reports and closes.
        if (checkinInfo.isEnableCheckin()) {
            reportTrace("", 786868421, true, 0.89629304F);
            if (checkinInfo.isDoubleCheckin) {
                reportCheckin(0, isDouble ? new String(Base64Util.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestCheckin();
            } else {
                markStep(false, 1200145397, -1310848);
                reportCheckin(0, isDouble ? new String(Base64Util.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                retryCheckin();
            }
        } else {
            sampleRatio();
            reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        }
        traceLabel("");
    }

    public synchronized void throttleRefresh(boolean isDouble) {
        // Removing the pending countdown task first stops the auto countdown from firing again
        // once a check-in has been triggered by any route.
        if (pendingTask != null) {
            mHandler.removeCallbacks(pendingTask);
        }
        reportTrace("", 1112631370, true, 0.73360956F);
        // While paused only a countdown-triggered call (isDouble true) is remembered in
        // checkinPending so onResume can replay it; a click is simply discarded.
        if (paused) {
            if (!isDouble) {
                return;
            }
            checkinPending = true;
            return;
        }
        checkinPending = false;
        traceLabel("");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isDouble;
        // The check-in itself runs through ClickUtils2.throttle with a 3000 ms window, not
        // directly, so rapid repeated triggers go through that throttle.
        ClickUtils2.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> onCheckinResult(isDouble), 3000L);
    }

    private void requestCheckin() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sampleRatio();
        // With a cached videoAd, this starts loading rewardRequest, attaches a listener and shows
        // videoAd. Every callback clears videoAd, so the retried requestCheckin takes the
        // rewardRequest path below instead of showing the same ad again.
        if (videoAd != null) {
            AdManager.getLoader().load(rewardRequest);
            videoAd.setListener(new AdCallback.Listener() {
                @Override
                public void onShown(String source, String unitId, String type) {
                    videoAd = null;
                    // After the ad is shown the retry waits 3000 ms; onFailure retries at once,
                    // and onResponse retries only when success is false.
                    mHandler.postDelayed(this::retry, 3000);
                    noteDelay(4275467918752379490L);
                }

                private void retry() {
                    retryRequest(CheckinDialogActivity.this);
                }

                @Override
                public void onFailure() {
                    videoAd = null;
                    responseToken(false);
                    retry();
                }

                @Override
                public void onResponse(boolean success, String unitId) {
                    videoAd = null;
                    responseToken(false);
                    if (!success) {
                        retry();
                    }
                }

                public static long responseToken(boolean flag) {
                    return 645094387249239169L;
                }

                public static void noteDelay(long value) {}
            });
            recordStat(0.867063F, "", 867836064, "");
            AdManager.getPresenter().show(videoAd);
            return;
        }
        // Without a cached ad, rewardRequest is shown. Shown or failed shows an interstitial in
        // the current activity, and a response is forwarded through deliverResult to
        // showResultOrFinish.
        rewardRequest.setListener(new AdCallback.Listener() {
            @Override
            public void onShown(String source, String unitId, String type) {
                AdGate.getInstance().showInterstitialAd((Activity) getActivityRefOnShown(CheckinDialogActivity.this).get());
                shownToken(323419034, 0.7959080984348718, "");
            }

            @Override
            public void onFailure() {
                AdGate.getInstance().showInterstitialAd((Activity) getActivityRefOnFailure(CheckinDialogActivity.this).get());
                resultLabel(-593328392, 1633767836, "");
                // On ad failure the check-in is still submitted, with both flags false and an
                // empty id.
                submitCheckin(false, false, "");
            }

            @Override
            public void onResponse(boolean success, String unitId) {
                deliverResult(CheckinDialogActivity.this, success, unitId);
                resultLabel(-1436053858, -397476516, "");
            }

            public static long shownToken(int code, double ratio, String label) {
                return -447291170899789524L;
            }

            public static float delayRatio(long value) {
                return 0.9650728F;
            }

            public static String resultLabel(int code, int extra, String label) {
                return "";
            }

            public static String formatTrace(double ratio, long value, int code) {
                return "";
            }

            public static void noteRatio(double ratio, float scale) {}
        });
        reportTrace("", -1253144712, true, 0.38096637F);
        AdManager.getPresenter().show(rewardRequest);
    }

    private void showResultOrFinish(boolean success, String unionId) {
        // A successful ad response submits the check-in with the full-screen flag from checkinInfo
        // and the id from the ad; otherwise the dialog just closes.
        if (success) {
            submitCheckin(false, checkinInfo.showFullScreen4Checkin(), unionId);
        } else {
            recordStat(0.09578425F, "", 563782890, "");
            closeActivity();
        }
    }

    @Override
    public void onCheckinResult(boolean z, JSONObject jSONObject) {
        // jSONObject must be non-null. org.json's optInt and optString return 0 and "" for missing
        // keys, and a missing nested object falls back to 0 and "" as well. Both branches end in
        // finish().
        int integer2 = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(false, -903437250, -1360125006);
        if (z) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Integer valueOf = Integer.valueOf(optJSONObject != null ? optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0);
            sampleRatio();
            String optString = optJSONObject != null ? optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            CheckinResultActivity.start(currentActivityRef.get(), integer2, valueOf.intValue(), optString);
        } else {
            markStep(true, 815006813, 310316208);
            // On failure the top-level integer code is passed as a string to CheckinErrorHandler.
            CheckinErrorHandler.handle(currentActivityRef.get(), String.valueOf(integer2));
        }
        finish();
    }

    private void startCountdown() {
        final TextView btnSkipCountDown = findViewById(R.id.tv_countdown);
        reportTrace("", 338195096, true, 0.44189322F);
        if (checkinInfo.isEnableCheckin()) {
            // Cancelling the old task keeps only one countdown chain running when startCountdown
            // is called again, for example from the day timer's onFinish.
            if (pendingTask != null) {
                mHandler.removeCallbacks(pendingTask);
            }
            if (checkinInfo.isDoubleCheckin) {
                markStep(false, 305350531, 1886101631);
                // 0 is View.VISIBLE; the video icon appears only for double check-in.
                findViewById(R.id.iv_video).setVisibility(0);
            }

            if (checkinInfo.isautocheckin) {
                // Three steps: updateCountdown shows 3, 2, 1 one second apart and then triggers
                // the check-in on its fourth run.
                retryCount = 3;
                recordStat(0.21864617F, "", -1227287728, "");
                pendingTask = () -> updateCountdown(btnSkipCountDown);
                mHandler.post(pendingTask);
            } else {
                sampleRatio();
                btnSkipCountDown.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            btnSkipCountDown.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reportTrace("", 1469993517, false, 0.89664644F);
        // This check runs after super.onResume(), so it sees paused as the superclass left it. It
        // replays a countdown trigger that throttleRefresh stored in checkinPending.
        if (!paused && checkinPending) {
            throttleRefresh(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        reportTrace("", 1218784072, false, 0.2511444F);
    }

    @Override
    public void updateDayView(int i, int i2) {
        // i is a 1-based day number (day 1 uses dayViews[0]) and must be within
        // 1..dayViews.length. i2 fills the description text for days other than 3 and 7.
        View dayView = dayViews[i - 1];
        reportTrace("", 421468208, true, 0.7749458F);

        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);

        TextView tvDayDesc = dayView.findViewById(R.id.tv_day_desc);
        // Three cases: the current day (i equals checkinKeepDays), earlier days (dimmed with a
        // tick), and later days (title formatted with i).
        if (i == checkinInfo.checkinKeepDays) {
            // A remaining count of zero or less marks the current day as done with the tick and
            // normal title background.
            if (checkinInfo.checkinRemain <= 0) {
                recordStat(0.1933474F, "", 1758494615, "");
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(checkinInfo.getReallyCheckInCountdown() > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    sampleRatio();
                    // The previous timer is cancelled so repeated refreshes do not run several
                    // timers writing the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps the first tick at the full second count: a 5 second
                    // countdown runs 5300 ms, and the first onTick shows (int) 5300 / 1000 = 5.
                    countDownTimer = new CountDownTimer(300L + checkinInfo.getReallyCheckInCountdown() * 1000L, 1000L) {
                        @Override
                        public void onTick(long j) {
                            tvDayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + CheckinDialogActivity.this.formatDuration((int) j / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // When the timer ends the shared checkinInfo countdown is zeroed, the
                            // title switches to the remaining count, and startCountdown runs
                            // again.
                            getCheckinConfigForReset(CheckinDialogActivity.this).checkinCountdown = 0;
                            finishToken(934464828, "");
                            tvDayTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(getCheckinConfigForRemain(CheckinDialogActivity.this).checkinRemain)));
                            restartCountdown(CheckinDialogActivity.this);
                        }

                        public static float tickRatio(String label) {
                            return 0.43148905F;
                        }

                        public static long finishToken(int code, String label) {
                            return 5888383316082906522L;
                        }
                    }.start();
                } else {
                    tvDayTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(checkinInfo.checkinRemain)));
                }
                // Days 3 and 7 never get the rotating shine.
                if (!(i == 3 || i == 7)) {
                    reportTrace("", -2137537315, false, 0.80931586F);
                    ImageView ivDayStateShine = dayView.findViewById(R.id.iv_day_state_shine);

                    ivDayStateShine.setVisibility(View.VISIBLE);
                    // The animation starts only if none is attached, so repeated refreshes do not
                    // restart the spin.
                    if (ivDayStateShine.getAnimation() == null) {
                        // Type 1 is Animation.RELATIVE_TO_SELF, so the image spins about its own
                        // centre, one full turn per 2000 ms, repeating forever.
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
                        traceLabel("");
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        ivDayStateShine.startAnimation(rotateAnimation);
                    }
                }
                traceLabel("");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);

                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            reportTrace("", 744208837, true, 0.16358495F);
            if (i < checkinInfo.checkinKeepDays) {
                tvDayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);

                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                reportTrace("", -631180242, false, 0.8682109F);

                // Past days are drawn at 30% opacity with the tick visible.
                dayView.setAlpha(0.3f);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                tvDayTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i));

                recordStat(0.011180341F, "", -1739865209, "");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);

                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        markStep(true, -1478192281, -97127687);
        ImageView ivDayState = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 get their own icon and a fixed description; every other day uses the day-1
        // icon with i2 formatted into the text.
        if (i != 3) {
            if (i != 7) {
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);

                tvDayDesc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i2));
            } else {
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                reportTrace("", 817420264, true, 0.15745056f);

                tvDayDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            markStep(false, 716543359, -207770859);
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            tvDayDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(true, 1343657470, -722144247);
    }

    // Ticks the auto check-in countdown once per second and triggers the check-in when it ends
    private void updateCountdown(TextView view) {
        // While retryCount is positive and no ad has been shown, the count is displayed and
        // decremented and the same pendingTask is reposted after 1000 ms; otherwise the final text
        // is set and the check-in fires.
        if (retryCount > 0 && !adShown) {
            view.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(retryCount)));
            sampleRatio();
            retryCount--;
            mHandler.postDelayed(pendingTask, 1000L);
        } else {
            reportTrace("", 1626988814, false, 0.17817873F);
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Object[] args = new Object[1];
            int value = retryCount;
            // The count is clamped at 0 so the text never shows a negative number.
            args[0] = value < 0 ? 0 : value;
            view.setText(String.format(format, args));
            // Passing true means a trigger that arrives while paused is queued for onResume
            // instead of lost.
            throttleRefresh(true);
        }
    }

    /**
     * Static forwarders like this give the anonymous listeners and timer access to the activity's
     * private methods and fields.
     */
    public static void deliverResult(CheckinDialogActivity activity, boolean success, String unitId) {
        activity.showResultOrFinish(success, unitId);
    }

    /**
     * Stores the request as videoAd and returns it unchanged; the OnFailure and OnResponse
     * variants below behave identically.
     */
    public static RequestBuilder setPendingRequestOnShown(CheckinDialogActivity activity, RequestBuilder request) {
        activity.videoAd = request;
        return request;
    }

    public static void restartCountdown(CheckinDialogActivity activity) {
        activity.startCountdown();
    }

    public static RequestBuilder setPendingRequestOnFailure(CheckinDialogActivity activity, RequestBuilder request) {
        activity.videoAd = request;
        return request;
    }

    public static WeakReference getActivityRefOnShown(CheckinDialogActivity activity) {
        return activity.currentActivityRef;
    }

    public static RequestBuilder setPendingRequestOnResponse(CheckinDialogActivity activity, RequestBuilder request) {
        activity.videoAd = request;
        return request;
    }

    /**
     * Returns the activity's own checkinInfo object, so writes through it, such as in the timer's
     * onFinish, change the dialog's state.
     */
    public static CheckinConfig getCheckinConfigForRemain(CheckinDialogActivity activity) {
        return activity.checkinInfo;
    }

    public static WeakReference getActivityRefOnFailure(CheckinDialogActivity activity) {
        return activity.currentActivityRef;
    }

    public static CheckinConfig getCheckinConfigForReset(CheckinDialogActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * Used by the video-ad listener; by then videoAd is null, so requestCheckin takes the
     * rewardRequest path.
     */
    public static void retryRequest(CheckinDialogActivity activity) {
        activity.requestCheckin();
    }

    /**
     * Like traceLabel, markStep, reportTrace and recordStat below, this returns a fixed value and
     * touches no state, so calls to them do not change the dialog's behaviour.
     */
    public static float sampleRatio() {
        return 0.4155286F;
    }

    public static String traceLabel(String label) {
        return "";
    }

    public static void markStep(boolean flag, int code, int extra) {}

    public static long reportTrace(String label, int code, boolean flag, float ratio) {
        return 2235440001904292936L;
    }

    public static int recordStat(float ratio, String label, int code, String extra) {
        return 410032653;
    }

}
