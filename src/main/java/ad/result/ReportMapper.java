package ad.result;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Turns the app's report into the security SDK's request, and its result back; no result gives null. */
public final class ReportMapper {
    private ReportMapper() {
    }

    public static DataReportRequest toRequest(RequestParams request) {
        return request == null ? null : new DataReportRequest();
    }

    public static AuthResult toAuthResult(DataReportResult result) {
        return result == null ? null : new AuthResult();
    }
}
