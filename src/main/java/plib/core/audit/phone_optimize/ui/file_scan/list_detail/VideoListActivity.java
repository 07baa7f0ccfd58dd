/*
 * Plays the videos from SelectionHolder in a paging ListPlayerView, keeping its current page in
 * step with the inherited currentPosition. Pages come from an inline RecyclerView adapter that
 * shows each item's imagePath as a background, while filePaths is handed to the player as its data
 * source. Swiping pages goes through onPageSelected into selectItem; list clicks and deletions
 * push currentPosition back to the player with setCurrent. Removing an item deletes its page and
 * drops it from SelectionHolder's videos. Pause, resume and destroy pass through to the player,
 * and a playback-start event that arrives while paused pauses it again.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import annotation.ApiCallback;

import selection.SelectionHolder;

import app.player.PlayerEventListener;

import app.player.TxVodPlayer;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频预览
 */
public class VideoListActivity extends BaseListActivity {
    private ListPlayerView playerView;

    private void onPageSelected(RecyclerView.ViewHolder currentHolder, int position, int direct) {
        // A page callback with no items is ignored.
        if (items == null || items.isEmpty()) {
            return;
        }
        currentPosition = position;
        selectItem(position);
    }

    @Override
    public void onItemRemoved(FileItemModel itemModel) {
        SelectionHolder.getInstance().removeVideo(itemModel);
    }

    @Override
    public void onItemRemovedAt(int removedPosition, FileItemModel itemModel) {
        // Removes the page at the same index so the player's pages stay aligned with items.
        playerView.removeAt(removedPosition);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getDeleteUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // With no items left, or a negative position, the player is cleared; otherwise it jumps to
        // the page at currentPosition.
        if (items.size() == 0 || currentPosition < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(currentPosition);
        }
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // items is set before super.onCreateContent, and the adapter and listener are set before
        // setDataSource and setCurrent, so the first page is built from the video list.
        items = SelectionHolder.getInstance().getVideos();
        super.onCreateContent(savedInstanceState);
        playerView = (ListPlayerView) findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.setAdapter(new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                // Page count follows items, 0 when it is null.
                return items == null ? 0 : items.size();
            }

            @NonNull
            @ApiCallback
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                BaseViewHolder holder = new BaseViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false)
                );
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Only the background image is bound here; the page itself does not touch the
                // player.
                ImageView view = findItemView(holder, R.id.iv_bg);
                QfqImageUtil.load(view, items.get(position).imagePath);
            }

            private <T extends View> T findItemView(@NonNull RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

        }, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder currentHolder, TxVodPlayer txVodPlayer, int event, Bundle param) {
                // 2004: 开始播放
                if (event == 2004) {
                    // Playback can start after the activity's paused flag is set, so it is paused
                    // right away rather than playing in the background.
                    if (paused) {
                        playerView.pause();
                    }
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder currentHolder, TxVodPlayer txVodPlayer, Bundle param) {
            }
        });

        // Each page change reports the holder, position and direction to onPageSelected.
        playerView.setPagerListener(this::onPageSelected);
        playerView.setDataSource(filePaths);
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        // Jumps the player to currentPosition as it stands after the base class has handled the
        // click.
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void onPause() {
        super.onPause();
        // playerView stays null until onCreateContent has run, hence the checks here and in
        // onResume and onDestroy.
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            // Releases the player once the activity is being destroyed; the view is not used after
            // this.
            playerView.release();
        }
    }
}
