/*
 * Callback invoked with the clicked multi-type list item and its position.
 */
package app.util5;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface OnItemChildClickListener<T extends MultiItemEntity> {
    void onItemChildClick(T item, int position);
}
