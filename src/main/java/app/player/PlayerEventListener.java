/*
 * Receives forwarded play events and network status, each with a list holder, the TxVodPlayer
 * wrapper and a Bundle.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, TxVodPlayer player, int event, Bundle bundle);

    void onNetStatus(RecyclerView.ViewHolder holder, TxVodPlayer player, Bundle bundle);
}
