package app.util2;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.u.vov8;

import org.json.JSONObject;

import ad.splash.DeviceInfo;
import ads.preload.SdkTextHelper;
import app.ad.event.StringFogDecoder;
import app.oaid.OaidCallback;

public class SecureWindowHelper {
    public static void applySecureFlag(final WindowManager.LayoutParams params, final OaidCallback callback) {
        if (!DeviceInfo.isEnabled()) {
            trace(2000230562639632867L, "");
            if (callback != null) callback.onResult(true);
            return;
        }
        // 尚未设置 FLAG_SECURE 时向服务端查询；结果为 false 或请求失败时加上该标志
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            trace(1484192536240682595L, "");
            vov8.ᯡ()
                    .㒊(SdkTextHelper.buildFullText())
                    .䎀(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .ע(new vov8.u348a<JSONObject>(JSONObject.class) {
                        @Override
                        public void Ⴒ(JSONObject jsonObject) {
                            super.Ⴒ(jsonObject);
                            checkFlag(-5038715015279653812L, true, 741782516650410569L);
                            boolean enabled = jsonObject.optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                            if (callback != null) callback.onResult(enabled);
                            checkFlag(-2258615918765298597L, true, 4924445904107783041L);
                            if (!enabled) params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        @Override
                        public void 㒊(int code, String body, String reason) {
                            super.㒊(code, body, reason);
                            checkFlag(6258635186866256677L, true, -5512295870078045381L);
                            if (callback != null) callback.onResult(false);
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static boolean checkFlag(long l, boolean z, long l1) {
                            return true;
                        }
                    });
        }
        trace(3661115723208892244L, "");
    }

    public static void prepareView(View view) {
    }

    public static double trace(long j, String str) {
        return 0.20777829584229057d;
    }
}
