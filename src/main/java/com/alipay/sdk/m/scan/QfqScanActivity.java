/*
 * Drives a scan screen in stages. onCreate styles the status bar and calls init, which reads the
 * launch extras, starts the loader and runs a count-up from zero to totalValue. When the count-up
 * ends, the ScanView animation starts and reports its states to onScanCallback, which brings in
 * the rocket with a countdown and then flies the rocket out. The rocket's exit triggers
 * showRewardVideo. Its callback, or the branch with no ad service, calls openResultPage, which
 * forwards totalValue, scanId, sceneCode and the credited video count, then finishes this screen.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.ad3.akyem2;
import com.alipay.sdk.m.helper.NetworkRequester;
import com.alipay.sdk.m.netflow2.ScanView;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.probe.MemoryPressureLoader;

import app.device.probe.StringDecryptor;

import ads.preload.AdManager;

import app.util3.FileSizeUtils;

// Scan screen: runs the scan animation, then offers a reward video before opening the result page.
public class QfqScanActivity extends AppCompatActivity implements Animation.AnimationListener {

    private ScanView scanView;
    private ImageView smogView;
    private AnimationDrawable smogAnimation;
    private ImageView rocketView;
    private View scanContent;

    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    /**
     * progressAnimator drives the count-up and fadeAnimator the countdown after the rocket
     * appears; onDestroy cancels either one if it is still running.
     */
    private ValueAnimator progressAnimator;
    private ValueAnimator fadeAnimator;
    /**
     * Both view animations are loaded on first use in flyRocketAway and reused after that;
     * rocketOutAnim is the only one with this activity as its listener.
     */
    private Animation rocketOutAnim;
    private Animation contentOutAnim;
    private final Random random = new Random();

    private MemoryPressureLoader dataLoader;
    /**
     * displayedValue holds the largest value shown so far, so the count-up text never moves
     * backwards; totalValue is the loader's allowed-bytes figure, and both counters scale against
     * it.
     */
    private long displayedValue = 0L;
    private long totalValue = 0L;
    /**
     * These four fields come from the launch intent; when an extra is missing, scanType defaults
     * to 4 and videoCount to 0, and scanId and sceneCode stay null.
     */
    private int videoCount;
    private String scanId;
    private String sceneCode;
    private int scanType;

    public QfqScanActivity() {
        placeholderInt(0.9348094F);
        placeholderDouble(-3081214308861631280L, "", -6768826163937961073L, -1707556934);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Let the window draw the status bar background in a custom color.
        Window window = getWindow();
        // The flags are set before super.onCreate so the colour applies from the first frame;
        // FLAG_TRANSLUCENT_STATUS must be cleared, or setStatusBarColor has no visible effect.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            placeholderCall("");
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        placeholderInt(0.80232346F);
        setContentView(R.layout.activity_qfq_scan_ram);
        // init must come after setContentView because it looks up views by id; it also starts the
        // scan flow at once.
        init();
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    private void init() {
        dataLoader = new MemoryPressureLoader();
        placeholderCall("");
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        placeholderInt(0.98532724F);

        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        // The cast expects the smog ImageView's drawable to be an AnimationDrawable;
        // startRocketAnimation still checks it for null before starting it.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        placeholderCall("");
        // ScanView reports its stages as int states through this callback, which is the only link
        // from the scan view to the rocket stage.
        scanView.setOnScanCallback(type -> onScanCallback(type));
        placeholderString();

        Intent intent = getIntent();
        if (intent != null) {
            scanId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            sceneCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            placeholderCall("");
            scanType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    4);
            videoCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    0);

        }
        // totalValue is read right after start, so both counters use whatever allowed-bytes figure
        // the loader reports at this moment.
        dataLoader.start(this, AdManager.getInstance().getAppKey(), null);
        totalValue = dataLoader.getAllowedBytes();

        placeholderCall("");
        progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The duration is 5000 ms plus 0 to 1999 ms, so the count-up lasts from 5 s to just under
        // 7 s; the decelerate interpolator makes the number climb fast and then slow near the end.
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        placeholderInt(0.99779546F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Starting the ScanView here chains its animation after the count-up, so its
                // states follow the full count-up instead of running alongside it.
                getScanView(QfqScanActivity.this).startAnimation();
                placeholderFlag(false, 1180417312);
            }

            public static boolean placeholderFlag(boolean z, int i) {
                return true;
            }
        });
        placeholderDouble(-8062803004962991062L, "", -4825594167191283356L, -47912603);
        progressAnimator.start();
    }

    /**
     * video is the number of videos credited: videoCount after a successful video, otherwise 0. A
     * positive count first posts a report. finish then takes this screen off the back stack, so
     * leaving the result page does not return to the scan.
     */
    private void openResultPage(int video) {
        if (video > 0) {
            placeholderDouble(87828492405534241L, "", -4374781699672012776L, 24864512);
            reportQfqData();
        }
        Intent intent = new Intent(this, akyem2.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                totalValue);
        placeholderDouble(-110695062292254608L, "", 3036156451446450057L, 2102114937);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                scanId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                sceneCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                video);
        startActivity(intent);
        placeholderString();
        finish();
    }

    /**
     * Any state other than the three handled below leaves the screen unchanged.
     */
    private void onScanCallback(int type) {
        // type 3 updates the status text, type 4 starts the rocket and type 5 sends it away.
        if (type == ScanView.STATE_SUCCESS) {
            statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (type == ScanView.STATE_FINISHING) {
            placeholderDouble(3565415162201797418L, "", 7130188146375354390L, -528337014);
            startRocketAnimation();
        }
        if (type == ScanView.STATE_DONE) {
            flyRocketAway();
        }
        placeholderCall("");
    }

    private void startRocketAnimation() {
        // Show the smoke and the rocket, then count the value down.
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderDouble(3931705575322446211L, "", -5359127652723000200L, 306914888);

        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogAnimation != null) {
            smogAnimation.start();
        }
        placeholderCall("");
        // A previous countdown is cancelled and cleared so that two animators cannot write the
        // value text if this stage is reached twice.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
        }
        placeholderCall("");
        // The value runs from 1 to 0 over 3000 ms, so updateCountdown shows totalValue falling to
        // zero; for example, progress 0.5 with totalValue 2,000,000 formats 1,000,000.
        fadeAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeAnimator.setDuration(3000);
        fadeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        fadeAnimator.addUpdateListener(animation -> updateCountdown(animation));
        placeholderInt(0.82596713F);
        fadeAnimator.start();
    }

    /**
     * Maps the animated progress 0..1 onto 0..totalValue and updates the text only when the value
     * grows; for example, progress 0.25 of 400,000,000 gives 100,000,000. The formatted size is
     * split at a space into number and unit, and any other shape leaves both views as they were,
     * although displayedValue still advances.
     */
    private void updateProgress(ValueAnimator animator) {
        float progress = (Float) animator.getAnimatedValue();
        long currentValue = (long) (progress * totalValue);
        placeholderString();
        if (currentValue > displayedValue) {
            displayedValue = currentValue;
            String sizeString = FileSizeUtils.formatSize(currentValue);
            String[] parts = sizeString.split(" ");
            placeholderCall("");
            if (parts.length == 2) {
                valueText.setText(parts[0]);
                valueUnitText.setText(parts[1]);
            }
        }
        placeholderDouble(-438165162122314329L, "", 7033873010689694416L, 1184211116);
    }

    /**
     * Hides the smoke, then starts the rocket exit and the content zoom-out together. Because only
     * the rocket animation has a listener, its end alone moves the flow on to the reward video.
     */
    private void flyRocketAway() {
        smogView.setVisibility(View.GONE);
        if (rocketOutAnim == null) {
            placeholderString();
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(this);
        }
        rocketView.startAnimation(rocketOutAnim);
        placeholderCall("");

        if (contentOutAnim == null) {
            contentOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentOutAnim);
        placeholderDouble(-1473029549895435927L, "", 3348321031399947773L, -348560486);
    }

    /**
     * Static accessor that the progress animator's listener uses to reach the scanView of the
     * given activity.
     */
    public static ScanView getScanView(QfqScanActivity activity) {
        return activity.scanView;
    }

    /**
     * Left empty without calling super, so the back key neither closes the screen nor interrupts
     * the scan and video sequence.
     */
    @Override
    public void onBackPressed() {
    }

    private void showRewardVideo() {
        // Plays a reward video when an ad service is available, otherwise opens the result page directly.
        AdService provider = AdManager.getInstance().getAdService();
        placeholderInt(0.37610775F);
        // videoCount picks the path: the dialog variant also receives the count, and the plain
        // load does not. Both paths pass the same callback, so the result page is opened from
        // onRewardResult once the video reports back.
        if (provider != null) {
            AdService.QfqVideoCallback callback = success -> onRewardResult(success);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();

            if (videoCount > 0) {
                RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        )
                        .send();
                placeholderInt(0.39794624F);
                provider.loadVideoWithDialog(this, scanType, sceneCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoCount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                        ), callback);
            } else {
                RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})
                        )
                        .send();
                provider.loadVideo(this, scanType, sceneCode, callback);
            }
            placeholderDouble(8544631409113167874L, "", -5899427898038609089L, 682805420);
        } else {
            openResultPage(0);
        }
    }

    /**
     * A success credits videoCount, so a positive count makes openResultPage post a report and
     * pass that count on; a failure passes 0.
     */
    private void onRewardResult(boolean success) {
        openResultPage(success ? videoCount : 0);
    }

    /**
     * Posts a JSON body with one integer field set to 3. Nothing is sent when no NetworkRequester
     * is registered. If put throws, the stack trace is printed and the object is still posted as
     * built.
     */
    private void reportQfqData() {
        NetworkRequester networkRequester = AdManager.getInstance().getNetworkRequester();
        placeholderDouble(-2038918846005070202L, "", 1091733979099008336L, -1573960117);
        if (networkRequester != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                placeholderDouble(-3779806811809683342L, "", -2308392416398445757L, 117726779);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            networkRequester.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject,
                    null);
        }
    }

    // No-op helpers.
    public static String placeholderString() {
        return "";
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Only rocketOutAnim has this activity as its listener, so this runs when the rocket's exit
     * animation ends and starts the reward step.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        showRewardVideo();
        placeholderDouble(-6132657904872706574L, "", -8948664093169003069L, 1155928655);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    public static void placeholderCall(String message) {
    }

    /**
     * Stops the animations that are still running so that no callback touches the views of a
     * destroyed activity. The progress listeners are removed before cancel because cancel fires
     * onAnimationEnd, which would start the ScanView. The rocket listener is cleared so that a
     * cancelled exit cannot open the reward video.
     */
    @Override
    public void onDestroy() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            placeholderString();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        placeholderCall("");
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (rocketOutAnim != null) {
            rocketOutAnim.setAnimationListener(null);
            rocketOutAnim.cancel();
        }
        placeholderString();
        if (contentOutAnim != null) {
            contentOutAnim.cancel();
        }
        super.onDestroy();
        placeholderDouble(4399320972987092819L, "", -4648835656844424761L, 1425906047);
    }

    /**
     * Unlike updateProgress, this writes on every frame without comparing to displayedValue,
     * because the value is meant to fall.
     */
    private void updateCountdown(ValueAnimator animator) {
        float progress = (Float) animator.getAnimatedValue();
        placeholderDouble(-7135694178782655042L, "", -59228285708198138L, 1086534645);
        long currentValue = (long) (totalValue * progress);

        String sizeString = FileSizeUtils.formatSize(currentValue);

        String[] parts = sizeString.split(" ");
        if (parts.length == 2) {
            placeholderCall("");
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    public static double placeholderDouble(long first, String text, long second, int third) {
        return 0.6278519629773881;
    }

    public static int placeholderInt(float f) {
        return 878563575;
    }

}
