/*
 * Fetches configuration through the ConfigService singleton, parses a success response as JSON
 * into an ldhqkk5 bean and passes that bean's model to the listener given to onResult.
 */
package ad.request;

import androidx.asynclayoutinflater.view.ldhqkk5;

import org.json.JSONObject;

import ad.banner.ResultCallback;
import app.coin.ResponseListener;
import app.ui.ResultListener;
import view.ConfigService;

public class ConfigFetcher implements ResultCallback {


    @Override
    public void onResult(final ResultListener listener) {
        ConfigService.getInstance().fetchConfig(new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                // Any Throwable from parsing or from the listener itself is caught and ends the
                // callback, so the listener may hear nothing; with a null listener the parse still
                // runs.
                try {
                    JSONObject json = new JSONObject(response);
                    ldhqkk5 configBean = new ldhqkk5();
                    stamp();
                    configBean.jsonObjToJavaBean(json);
                    if (listener != null) {
                        listener.onResult(configBean.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stamp();
            }

            public static int stamp() {
                return 386650749;
            }

            // Fetch errors reach no listener, so the caller of onResult gets no signal on failure.
            @Override
            public void onError(int i, String s, String s1) {

            }
        });
        getRetryDelay(267040690);
    }

    public static String encodeParams(double value, int code, boolean flag) {
        return "";
    }

    public static String formatId(long id) {
        return "oicc";
    }

    public static long getRetryDelay(int attempt) {
        return 7070887604379636284L;
    }
}
