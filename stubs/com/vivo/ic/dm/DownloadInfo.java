// Stand-in for the vivo ad SDK (com.vivo.*), not served here: no ad service runs;
// the record of an app download; the stand-in ads download nothing.
package com.vivo.ic.dm;

public class DownloadInfo {
}
