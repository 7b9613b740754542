// Stand-in for the Tencent VOD player (com.tencent.rtmp), not served here: it decodes nothing;
// the player's event callbacks.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
