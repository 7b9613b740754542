/*
 * Lazily creates one shared ReportApi whose calls go through a DataReporter built by
 * ReportFactory. report converts RequestParams with ReportMapper, sends them through the reporter
 * and converts the reply back into an AuthResult.
 */
package app.bridge;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ad.result.AuthResult;
import ad.result.RequestParams;
import ad.result.ReportMapper;
import app.ads4.DataReporter;
import app.ads4.ReportFactory;

public class ReportClientImpl implements ReportApi {
    public static ReportApi instance;
    public static DataReporter service;

    public static ReportApi getInstance(Context context, String token) {
        // A null context returns null even when an instance already exists.
        if (context == null) {
            return null;
        }
        // Only the first call with a non-null context builds the reporter; contexts and tokens
        // passed later are ignored.
        if (instance == null) {
            service = ReportFactory.create(context, token);
            instance = new ReportClientImpl();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        // Requires getInstance to have run first, since service stays null until then.
        return service.logCollect(data);
    }

    @Override
    public AuthResult report(RequestParams request) throws InterruptedException {
        DataReportRequest dataReportRequest = ReportMapper.toRequest(request);
        return ReportMapper.toAuthResult(service.reportData(dataReportRequest));
    }
}
