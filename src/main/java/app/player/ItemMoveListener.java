/*
 * Callback reporting that a list item moved, with its holder, position and id.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener {
    void onItemMoved(RecyclerView.ViewHolder holder, int position, int id);
}
