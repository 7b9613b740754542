// Stand-in for the GDT ad SDK (com.qq.e), not served here: no ad service runs;
// the bidding result channel of an ad; no stand-in ad implements it.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
