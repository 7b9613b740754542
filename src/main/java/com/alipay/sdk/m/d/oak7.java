package com.alipay.sdk.m.d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.core.PayManager;

import ad.event.StringDecoder;

/**
 * 微信响应
 */
public class oak7 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5059890439182154062L, true, "", "");
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                Intent intent = getIntent();
                api.handleIntent(intent, this);
            }
        }catch (Throwable t){
            return;
        }
        logEvent(1286918518605020069L, false, "", "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        logEventDouble(-7828501351261374842L, "", "dosiosd", false);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        }catch (Throwable t){
            return;
        }
        logEventDouble(-7715856076671440690L, "", "tomv", true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        reportFinish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        finish();
        reportFinish();
    }

    public void handleResponse(BaseResp resp) {
        if (resp.getType() == 5) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                reportFinish();
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            } else {
                String errMsg;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    logEvent(2587993434458960447L, false, "", "");
                    errMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMsg);
            }
        }
        logEventDouble(-2002299403673617832L, "aviqoke", "", false);
    }

    public static String logEvent(long eventId, boolean flag, String from, String to) { return "lccea"; }
    public static double logEventDouble(long eventId, String from, String to, boolean flag) { return 0.7185528046335338; }
    public static boolean reportFinish() { return false; }
}
