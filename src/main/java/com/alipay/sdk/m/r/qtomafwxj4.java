/*
 * Hosts a single interaction ad and closes as soon as that ad ends. On first creation it takes the
 * ad code, interaction type, action id and task id from the starting intent. On recreation it
 * takes them from the saved bundle instead. It then asks the tracker for an interaction ad bound
 * to itself and finishes when none is returned, or on error, click or dismiss.
 */
package com.alipay.sdk.m.r;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.event.StringDecoder;

import ad.provider.AdsFacade;

import ad.result.AdHost;

public class qtomafwxj4 extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        labelFor(0.32003558F, 0.6384294053024477, -179655869);
        super.onCreate(savedInstanceState);
        // A fresh launch reads the parameters from the intent, with the interaction type
        // defaulting to 1. A recreated activity reads them from the bundle written by
        // onSaveInstanceState, so the keys in both methods must match.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            checkExtras(0.7775816F, "", 1978244987, 153456270360406883L);
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkExtras(0.21015495F, "", -1397107534, -4458717353792368253L);
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Also runs on recreation, so a restored activity requests a new interaction ad rather
        // than resuming the previous one.
        showAd();
        acceptRatio(0.19955939F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        isDisabled();
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        isDisabled();
    }

    private void showAd() {
        labelFor(0.24632943F, 0.8772156149382572, -1175293613);
        isDisabled();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means the tracker produced no ad, so the activity closes right away
        // without showing anything.
        AdHost ad = AdsFacade.getTracker().createInteraction(adRequest, this);
        if (ad == null) {
            isDisabled();
            finish();
            return;
        }
        acceptRatio(0.47073627F);
        // Error, click and dismiss each close the activity; onAdShow leaves it open.
        ad.setAdListener2(new AdHost.AdListener2() {
            @Override
            public void onError(int code, String msg) {
                finish();
                checkStamp(5488827141528243280L);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                onFinished();
            }

            public static void onFinished() {
            }

            @Override
            public void onDismiss() {
                finish();
                checkDismiss(0.02011110084613421, 1899100491);
            }

            public static boolean checkStamp(long number) {
                return false;
            }

            public static float errorRatio(int code, String text) {
                return 0.94106805F;
            }

            public static boolean checkDismiss(double r, int number) {
                return false;
            }

            public static boolean checkFlag(int number, boolean flag) {
                return false;
            }
        });
        acceptRatio(0.48477995F);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers discard the
     * results.
     */
    public static String labelFor(float scale, double r, int number) {
        return "";
    }

    public static boolean acceptRatio(float r) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkExtras(float r, String text, int number, long stamp) {
        return false;
    }
}
