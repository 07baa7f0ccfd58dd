package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

import app.player.ItemMoveListener;
import app.player.PlayerEventListener;
import app.player.TxVodPlayer;

/**
 * Vertical pager of videos: one page per path, the current page plays in a single player whose
 * view moves into the page. The pager listener gets the page's holder, its position and the
 * direction (1 forward, -1 back).
 */
public class ListPlayerView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final List<String> dataSource = new ArrayList<>();
    private TxVodPlayer player;
    private ItemMoveListener pagerListener;
    private boolean scrollPreviousEnable;
    /**
     * The position of the page in play, or -1 when none.
     */
    private int current = -1;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Snaps so that one page fills the view after each fling.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Read only once scrolling stops, so a page counts as reached only when it is
                    // fully shown.
                    onPageSettled(layoutManager.findFirstCompletelyVisibleItemPosition());
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void onPageSettled(int position) {
        // NO_POSITION while no page is fully visible. Settling on the same page again is not
        // reported.
        if (position == RecyclerView.NO_POSITION || position == current) {
            return;
        }
        int direction = position > current ? 1 : -1;
        // With going back disabled, the list returns to the current page; nothing plays and the
        // listener is not told.
        if (direction < 0 && !scrollPreviousEnable) {
            recyclerView.scrollToPosition(current);
            return;
        }
        play(position);
        if (pagerListener != null) {
            pagerListener.onItemMoved(recyclerView.findViewHolderForAdapterPosition(position), position, direction);
        }
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        recyclerView.setAdapter(adapter);
        // A looping player. Until this runs, play only records the position.
        player = new TxVodPlayer(getContext());
        player.setLoop(true);
        player.setEventListener(listener);
    }

    public void setPagerListener(ItemMoveListener listener) {
        pagerListener = listener;
    }

    public void setDataSource(List<String> paths) {
        dataSource.clear();
        if (paths != null) {
            dataSource.addAll(paths);
        }
        // Reset so that the first settled page counts as a change.
        current = -1;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= dataSource.size()) {
            return;
        }
        recyclerView.scrollToPosition(position);
        play(position);
    }

    /**
     * Drops a page whose row the host has already removed.
     */
    public void removeAt(int position) {
        if (position < 0 || position >= dataSource.size()) {
            return;
        }
        dataSource.remove(position);
        if (position == current) {
            // The playing page is gone, so playback stops until the next page settles.
            player.stop();
            current = -1;
        } else if (position < current) {
            current--;
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyItemRemoved(position);
        }
    }

    public void clear() {
        dataSource.clear();
        current = -1;
        if (player != null) {
            player.stop();
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private void play(int position) {
        current = position;
        if (player == null) {
            return;
        }
        // The holder exists once the page is laid out.
        recyclerView.post(() -> {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            // Skips a page the user left before the post ran, or one whose row is not a ViewGroup.
            if (position != current || holder == null || !(holder.itemView instanceof ViewGroup)) {
                return;
            }
            TXCloudVideoView videoView = player.getView(getContext());
            // One video view is shared and moves into this page's row. It goes at index 0 so the
            // row's own views draw over it.
            if (videoView.getParent() != holder.itemView) {
                if (videoView.getParent() != null) {
                    ((ViewGroup) videoView.getParent()).removeView(videoView);
                }
                ((ViewGroup) holder.itemView).addView(videoView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                player.setVideoView(videoView);
            }
            player.startPlay(dataSource.get(position));
        });
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    /**
     * After release, pause, resume and play do nothing until setAdapter makes a new player.
     */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
