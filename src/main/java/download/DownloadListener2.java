/*
 * Callback interface for download lifecycle events: start, redirect, progress, pause, retry,
 * cancel, delete, failure and success. Each callback takes a string and a string-to-string map,
 * and events tied to a download record also receive its DownloadInfo.
 */
package download;

import com.vivo.ic.dm.DownloadInfo;

import java.util.HashMap;

public interface DownloadListener2 {
    void onDownloadStarted(String str, DownloadInfo downloadInfo, HashMap<String, String> hashMap);
    /**
     * Redirect, cancel, delete and retry callbacks carry no DownloadInfo.
     */
    void onRedirected(String str, HashMap<String, String> hashMap);
    void onDownloadProgress(String str, DownloadInfo downloadInfo, HashMap<String, String> hashMap);
    void onCancelled(String str, HashMap<String, String> hashMap);
    void onDeleted(String str, HashMap<String, String> hashMap);
    void onDownloadPaused (String str, DownloadInfo downloadInfo, HashMap<String, String> hashMap);
    void onDownloadFailed(String str, DownloadInfo downloadInfo, HashMap<String, String> hashMap);
    void onDownloadSucceeded(String str, DownloadInfo downloadInfo, HashMap<String, String> hashMap);
    void onRetry(String str, HashMap<String, String> hashMap);
}
