// Stand-in for the Alicom one-click login SDK (com.alicom.fusion), not served here: sign-in is not rebuilt;
// it refuses: once started and given its callback, it reports the token auth failure through
// onSDKTokenAuthFailure, and starts no login scene.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String NOT_AVAILABLE_CODE = "-1";

    private AlicomFusionAuthToken token;
    private boolean started;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        this.started = true;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        if (callBack == null || !started) {
            return;
        }
        final AlicomFusionAuthToken t = token;
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(t,
                new AlicomFusionEvent(NOT_AVAILABLE_CODE, "one-click login is not available")));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        started = false;
        token = null;
    }
}
