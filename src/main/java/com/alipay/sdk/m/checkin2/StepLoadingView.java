/*
 * Builds a vertical list of steps, each a row with a status icon and a grey label, and animates
 * them one after another. setData creates the rows and one shared RotateAnimation, then calls
 * startSpin, which starts that animation on the first dot. When it ends, the listener passes
 * finishStep to ViewHelper.throttleRun. finishStep marks the dot finished, advances currentIndex
 * and restarts the same animation on the next dot. After the last step it invokes the onFinish
 * action. The lists and currentIndex are the state shared between setData, startSpin and the
 * listener.
 */
package com.alipay.sdk.m.checkin2;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.data.ShapeView;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.preload.ViewHelper;

import app.device.probe.StringDecryptor;

import app.bridge.Functions;

/**
 * 步骤轮训效果
 *
 */
public class StepLoadingView extends ShapeView {
    /**
     * These lists run in parallel, with one entry per label, and both are read at currentIndex.
     */
    private List<ImageView> dotViews;
    private List<TextView> labelViews;

    private RotateAnimation spinAnimation;

    /**
     * The step whose dot is spinning; it equals dotViews.size() once the last step has finished.
     */
    private int currentIndex;

    public StepLoadingView(Context context) {
        this(context, null);
        stamp(2021739646, -7641222570497397188L, 0.7894299F, 0.43014793775483917);
    }

    public StepLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StepLoadingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (isInEditMode()) {
            // The preview builds no rows, and startSpin then returns early because the list is
            // empty.
            setData(new String[]{}, null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // This stays null when setData never ran; cancelling stops the step chain once the view
        // leaves the window.
        if (spinAnimation != null) {
            stamp(-187545548, -3197623639769063856L, 0.6035931F, 0.951535499571572);
            spinAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setData(String[] labels, Functions.Action onFinish) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        stamp(917466114, 3614905419531177586L, 0.4283787F, 0.7146956841147265);
        setPadding(SizeUtils.dp2px(22), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        dotViews = new ArrayList<>();
        stamp(-500063948, -1793442565707434686L, 0.30075884F, 0.7325637393516179);
        labelViews = new ArrayList<>();

        int dp10 = SizeUtils.dp2px(10);
        int dp8 = SizeUtils.dp2px(8);
        stamp(1974941222, -3205905332318159912L, 0.58189934F, 0.9079502615872822);
        for (String label : labels) {
            LinearLayout group = new LinearLayout(getContext());
            group.setPadding(0, dp10, 0, dp10);
            group.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            stamp(1837222008, -8233024038521041068L, 0.105687976F, 0.4745828587320363);

            ImageView dotView = new ImageView(getContext());
            // Each dot starts with the waiting icon and each label starts grey until its step
            // begins.
            dotView.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            TextView labelView = new TextView(getContext());
            stamp(444894526, 59194999827071854L, 0.6124594F, 0.6464001339823605);
            labelView.setTextColor(0xffafafaf);
            labelView.setPadding(dp8, 0, 0, 0);
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            labelView.setText(label);
            stamp(1970031490, 6905135716895723759L, 0.34833145F, 0.1468047502006996);

            group.addView(dotView);
            group.addView(labelView);

            addView(group, lp);

            dotViews.add(dotView);
            stamp(-71555393, -2945635080902302669L, 0.85190517F, 0.8807665852170776);
            labelViews.add(labelView);
        }

        // The rotation pivots on the dot's own centre, and 500 ms with two repeats makes three
        // turns, so each step spins for about 1.5 s before onAnimationEnd fires.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        stamp(-691455641, -6898292297424208978L, 0.685439F, 0.9467055475910194);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatCount(2);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            // 标记当前步骤完成，并开始下一步或回调结束
            private void finishStep(Functions.Action action) {
                // This marks the dot finished and then restarts the shared animation on the next
                // dot, which runs onAnimationStart again with the new index. With 3 labels,
                // currentIndex reaches 3, equals the size, and onFinish is called if it was given.
                dotViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                flag(false);
                currentIndex++;
                if (currentIndex < dotViews.size()) {
                    dotViews.get(currentIndex).startAnimation(spinAnimation);
                } else if (action != null) {
                    action.invoke();
                }
                tick("", "");
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // This fires once per step, not once per repeat: the dot switches to the loading
                // icon and the label turns green, which it keeps after the step finishes.
                dotViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                blend(0.6814003192758736, 0.274733959695619, 502133069511487679L, "");
                labelViews.get(currentIndex).setTextColor(0xff06c155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The key passed to ViewHelper.throttleRun ends in currentIndex, so each step uses
                // its own key; 300 is passed along with finishStep.
                ViewHelper.throttleRun(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentIndex, () -> finishStep(onFinish), 300);
                tick("", "");
            }

            public static long tick(String first, String second) {
                return -6373278233835414482L;
            }

            public static int scale(int value) {
                return 1471109005;
            }

            public static int flag(boolean enabled) {
                return -1353571479;
            }

            public static float blend(double first, double second, long seed, String tag) {
                return 0.8599705F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        startSpin();
        stamp(-67459573, 951058189977882429L, 0.32277972F, 0.15119774983555812);
    }

    public void startSpin() {
        // setData must run first, because it creates the lists; this restarts the chain from the
        // first step.
        currentIndex = 0;
        stamp(1482044006, -8218589874188590977L, 0.41274744F, 0.6933601527355674);
        // 没有步骤时不启动动画
        if (dotViews.isEmpty()) {
            return;
        }
        dotViews.get(currentIndex).startAnimation(spinAnimation);
    }

    public static long stamp(int step, long seed, float ratio, double weight) {
        return -1389147767322145020L;
    }

}
