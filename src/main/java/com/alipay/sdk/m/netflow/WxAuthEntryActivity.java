/*
 * Receives the WeChat Open SDK callbacks and turns them into app-side effects for login, sharing
 * and mini-program payment. Each start or new intent goes through handleIntent, which passes the
 * intent to the IWXAPI built from the app ID in NavigationManager's config; the SDK then calls
 * onReq or onResp on this activity. onResp branches on the response type. A login code goes
 * through fetchTokenFromServerAndNotify to handleUserInfo, a share result leaves as a local
 * broadcast, and a mini-program return triggers a payment query. The outcome handlers share state
 * through the AccountManager session, WeChatAuth's saved credentials and the LoadingState flag,
 * and report each outcome with RequestBuilder.
 */
package com.alipay.sdk.m.netflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.clean.AccountManager;
import com.alipay.sdk.m.u.vov8;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ads.preload.SdkTextHelper;

import app.coin.CoinRepository;

import app.ads.init.WeChatAuth;

import app.ad.event.StringFogDecoder;

import activity.NavigationManager;

import model.PayResult;

import app.ad.bridge.LoadingState;

import app.util4.ToastUtil;

public class WxAuthEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK needs the intent that started this activity, so dispatch happens straight from
        // onCreate and no layout is set.
        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleIntent reads getIntent(), so the new intent must be stored first; otherwise the
        // SDK would parse the previous intent again.
        setIntent(intent);
        handleIntent();
    }

    private void handleIntent() {
        // Without a config there is no app ID to build the API with, so the intent is dropped and
        // the activity closes.
        if (NavigationManager.getInstance().getConfig() == null) {
            finish();
            return;
        }
        IWXAPI api = WeChatAuth.getWxApi(this, NavigationManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String authResponse = StringFogDecoder.decryptString(new byte[0], new byte[0]) + resp.getType()
                + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resp.errCode
                + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resp.errStr;

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                // Starts empty so only the cancel and denial branches produce a toast; ERR_OK and
                // unlisted error codes show nothing.
                String toastMsg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The cast needs a SendAuth.Resp; any other response with this type ends
                        // with no token request.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The token request is asynchronous and finish() below runs before it
                            // answers, which is why the follow-up handlers use the application
                            // context.
                            fetchTokenFromServerAndNotify(code);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        toastMsg = StringFogDecoder.decryptString(new byte[0], new byte[0]);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        toastMsg = StringFogDecoder.decryptString(new byte[0], new byte[0]);
                        break;
                    default:
                        break;
                }

                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtil.show(getApplicationContext(), toastMsg);
                }

                finish();
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // The broadcast extra is 1 only for ERR_OK; every other code, user cancel
                // included, sends 0.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendResultBroadcast(0);
                    finish();
                } else {
                    sendResultBroadcast(1);
                    finish();
                }
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                // The activity closes first, then the payment result is queried; the response's
                // errStr is only used by the failure report inside the callback.
                vov8.formWithUrl(SdkTextHelper.getDefaultText(),
                        StringFogDecoder.decryptString(new byte[0], new byte[0]))
                        .execute(new vov8.u348a<PayResult>(PayResult.class) {
                    @Override
                    public void onParsed(PayResult result) {
                        super.onParsed(result);

                        // The repository only gets a non-null result, and a null result counts as
                        // a failed payment.
                        if (result != null) {
                            CoinRepository.getInstance().setPayCallback(result);
                        }
                        boolean isPaySuccess = result != null && result.isSuccess();

                        // Both outcomes go to the same request; only the parameters differ, with
                        // the failure case adding the WeChat errStr.
                        RequestBuilder requestBuilder = RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]));
                        if (isPaySuccess) {
                            requestBuilder.params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                                    StringFogDecoder.decryptString(new byte[0], new byte[0]));
                        } else {
                            requestBuilder.params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                                    StringFogDecoder.decryptString(new byte[0], new byte[0]))
                                    .params(StringFogDecoder.decryptString(new byte[0], new byte[0]), resp.errStr);
                        }
                        requestBuilder.send();

                        // The loading flag ends true after a successful payment and false
                        // otherwise.
                        LoadingState.getInstance().setLoading(isPaySuccess);
                    }

                    @Override
                    public void onError(int code, String message, String errorDetail) {
                        // Transport or parse errors are reported as a failure with fixed
                        // parameters and always clear the loading flag.
                        super.onError(code, message, errorDetail);
                        RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]))
                                .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                                        StringFogDecoder.decryptString(new byte[0], new byte[0]))
                                .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                                        StringFogDecoder.decryptString(new byte[0], new byte[0]))
                                .send();
                        LoadingState.getInstance().setLoading(false);
                    }
                });

                // Bring the app's own task back to the front
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // RESET_TASK_IF_NEEDED with NEW_TASK brings the existing task forward rather
                    // than stacking a fresh launcher activity; exceptions from startActivity are
                    // ignored so this callback cannot crash here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }

                break;

            default:
                // Any other response type closes the activity with no side effects.
                finish();
                break;
        }
    }

    /**
     * Sends the auth code together with the current session's user ID; a parsed reply goes to
     * handleUserInfo and an error message goes to handleAuthError.
     */
    private void fetchTokenFromServerAndNotify(String code) {
        vov8.formWithUrl(SdkTextHelper.buildFullText(),
                StringFogDecoder.decryptString(new byte[0], new byte[0]))
                .addParam(StringFogDecoder.decryptString(new byte[0], new byte[0]), code)
                .addParam(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                        AccountManager.getInstance().getSession().getUserId())
                .execute(new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject object) {
                handleUserInfo(object);
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                handleAuthError(message);
            }
        });
    }

    /**
     * LocalBroadcastManager keeps the share result inside this process; receivers read the int
     * extra, 1 for success and 0 for failure.
     */
    private void sendResultBroadcast(int resultCode) {
        Intent intent = new Intent();
        intent.setAction(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        intent.putExtra(StringFogDecoder.decryptString(new byte[0], new byte[0]), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Four cases, by login state and whether a user name came back. A null reply gives a null
     * name, and org.json's optString returns "" for a missing key, so both take the empty-name
     * path; userInfo.toString() is therefore only reached with a non-null object. Example: a
     * logged-in user whose reply lacks the field gets credentials cleared, a failure report and
     * the session cleared; a logged-out user with a name gets credentials saved and syncAccount
     * instead of loadAccount.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String userName = userInfo == null ? null : userInfo.optString(StringFogDecoder.decryptString(new byte[0], new byte[0]));

        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            if (TextUtils.isEmpty(userName)) {
                // Saved credentials are wiped before the session is cleared, so no stale WeChat
                // login survives the logout.
                WeChatAuth.saveCredentials(false, null, null);
                RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]))
                        .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                                StringFogDecoder.decryptString(new byte[0], new byte[0])).send();
                AccountManager.getInstance().clearSession(StringFogDecoder.decryptString(new byte[0], new byte[0]));
            } else {
                RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]))
                        .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                                StringFogDecoder.decryptString(new byte[0], new byte[0])).send();
                // The whole reply is stored as the raw profile next to the name, then the already
                // logged-in account is reloaded.
                WeChatAuth.saveCredentials(true, userName, userInfo.toString());
                AccountManager.getInstance().loadAccount(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(userName)) {
                RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]))
                        .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                                StringFogDecoder.decryptString(new byte[0], new byte[0])).send();
                // A logged-out user has no session to clear, so the loading flag is dropped and a
                // toast explains the failure.
                WeChatAuth.saveCredentials(false, null, null);
                LoadingState.getInstance().setLoading(false);
                ToastUtil.show(getApplicationContext(), StringFogDecoder.decryptString(new byte[0], new byte[0]));
            } else {
                RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]))
                        .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                                StringFogDecoder.decryptString(new byte[0], new byte[0])).send();
                WeChatAuth.saveCredentials(true, userName, userInfo.toString());
                // A new login takes the sync path rather than the reload used for an existing
                // session.
                AccountManager.getInstance().syncAccount(getApplicationContext());
            }
        }
    }

    /**
     * Same body as onAuthCancelled: a logged-in user loses the session and a report is sent, while
     * the loading flag is left untouched in that branch; otherwise only the flag is cleared.
     */
    public void onAuthDenied() {
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            AccountManager.getInstance().clearSession(StringFogDecoder.decryptString(new byte[0], new byte[0]));
            RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]))
                    .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                            StringFogDecoder.decryptString(new byte[0], new byte[0])).send();
        } else {
            LoadingState.getInstance().setLoading(false);
        }
    }

    public void onAuthCancelled() {
        // A cancelled WeChat authorization also ends an existing session rather than keeping it.
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            AccountManager.getInstance().clearSession(StringFogDecoder.decryptString(new byte[0], new byte[0]));
            RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]))
                    .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                            StringFogDecoder.decryptString(new byte[0], new byte[0])).send();
        } else {
            LoadingState.getInstance().setLoading(false);
        }
    }

    /**
     * Credentials are cleared first in both branches. For a logged-in user the error message is
     * appended to the reported value, and a null message becomes the text "null" by Java string
     * concatenation; logged-out users get a toast instead.
     */
    public void handleAuthError(String errorMsg) {
        WeChatAuth.saveCredentials(false, null, null);
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            RequestBuilder.create(StringFogDecoder.decryptString(new byte[0], new byte[0]))
                    .params(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                            StringFogDecoder.decryptString(new byte[0], new byte[0]) + errorMsg).send();
            AccountManager.getInstance().clearSession(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        } else {
            LoadingState.getInstance().setLoading(false);
            ToastUtil.show(getApplicationContext(), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        }
    }
}
