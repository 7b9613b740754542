// Stand-in for the Alipay device-security report model (com.alipay.tscenter), not served here:
// the report result type the app's reporter interface names; no report service runs.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
