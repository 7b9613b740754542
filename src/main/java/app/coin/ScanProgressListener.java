package app.coin;

/**
 * Progress of a junk scan: a package's junk size as found, the scan progress, the end.
 */
public interface ScanProgressListener {
    void onItemFound(String pkgName, long size, boolean checked);

    void onProgress(int percent, String currentPkg, long scannedSize);

    void onScanFinished(long totalSize);
}
