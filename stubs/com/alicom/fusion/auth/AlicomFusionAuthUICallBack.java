// Stand-in for the Alicom one-click login SDK (com.alicom.fusion), not served here: sign-in is not rebuilt;
// the UI callbacks of a login scene; the stand-in shows no scene, so none is called.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
