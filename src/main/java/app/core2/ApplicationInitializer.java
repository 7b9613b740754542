/*
 * Routes OAID status callbacks to two targets. A change event passes the stored Application and
 * the success flag to the held config object. Done and failed events are handed, together with
 * this instance, to ReportDispatcher.
 */
package app.core2;

import android.app.Application;

import app.oaid.OaidStatusListener;
import app.oaid.ReportDispatcher;

import com.alipay.sdk.cleaner.kqmjiiy4;

public final class ApplicationInitializer implements OaidStatusListener {
    public final kqmjiiy4 sdkConfig;

    public final Application application;

    public ApplicationInitializer(kqmjiiy4 sdkConfig, Application application) {
        this.sdkConfig = sdkConfig;
        this.application = application;
    }

    @Override
    public final void onChanged(boolean success) {
        this.sdkConfig.㖟(this.application, success);
    }

    @Override
    public void onDone(boolean flag, String message) {
        ReportDispatcher.dispatchDone(this, flag, message);
    }

    @Override
    public void onFailed(String s) {
        ReportDispatcher.dispatchFailed(this, s);
    }

}
