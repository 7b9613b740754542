// Stand-in for the TopOn ad SDK (com.anythink), not served here: no ad service runs;
// the download confirmation of an ad; the stand-in ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
