package app.ads4;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import ad.view.VodPlayer;

/** Hears the video player of a list item: its play events (with their codes) and network status. */
public interface PlayerItemListener {

    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int eventCode, Bundle extras);

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle status);
}
