/*
 * Contract for sending a report request that yields an AuthResult, and for submitting collected
 * data text.
 */
package app.bridge;

import org.json.JSONException;

import ad.result.AuthResult;
import ad.result.RequestParams;

public interface ReportApi {
    AuthResult report(RequestParams request) throws InterruptedException;

    boolean logCollect(String data) throws JSONException;
}
