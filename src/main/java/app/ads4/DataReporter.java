/*
 * Contract for sending data: logCollect takes a JSON string and returns a flag, while reportData
 * sends a request and returns its result, and may be interrupted.
 */
package app.ads4;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    boolean logCollect(String json) throws JSONException;

    DataReportResult reportData(DataReportRequest request) throws InterruptedException;
}
