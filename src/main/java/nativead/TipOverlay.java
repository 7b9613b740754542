package nativead;

import com.alipay.android.app.frotvmse4;

import app.oaid.OaidStatusListener;

/**
 * Waits for the SDK start of the application; once it is known, runs the application's deferred
 * setup, which goes ahead only when the start passed.
 */
public class TipOverlay implements OaidStatusListener {
    private final frotvmse4 application;

    public TipOverlay(frotvmse4 application) {
        this.application = application;
    }

    @Override
    public void onChanged(boolean pass) {
        application.initSafely(pass);
    }
}
