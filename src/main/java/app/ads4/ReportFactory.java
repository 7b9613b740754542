package app.ads4;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Makes the client of the security SDK's report service. That service cannot be reached here: nothing is sent. */
public final class ReportFactory {
    private ReportFactory() {
    }

    public static DataReporter create(Context context, String token) {
        return new DataReporter() {
            @Override
            public boolean logCollect(String json) {
                return false;
            }

            @Override
            public DataReportResult reportData(DataReportRequest request) {
                return null;
            }
        };
    }
}
