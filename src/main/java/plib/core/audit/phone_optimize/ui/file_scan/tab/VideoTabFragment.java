package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import selection.SelectionHolder;

import app.common.DateUtils2;

/**
 * Video tab: a four-column grid of videos grouped under date headers, newest first. Tapping a
 * video opens its preview screen.
 */
public class VideoTabFragment extends BaseFileTabFragment {

    private ImageTabFragmentAdapter adapter;

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rows flagged as ignore-type open nothing.
     */
    private void onItemClick(int pos) {
        if (getAdapter().getItem(pos).isIgnoreType()) {
            return;
        }
        // The current rows and selection go through SelectionHolder so the preview can change
        // them. onActivityResult reads them back.
        SelectionHolder.getInstance().updateSelection((ArrayList<FileItemModel>) getAdapter().getData(), selectedSize, selectedCount);
        // pos is the adapter position, with header rows counted.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", pos), requestCodePreview);
    }

    @Override
    public String getPermissionDialogText() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Takes back the count and size the preview may have changed, then reloads and updates the
        // check-all state.
        if (requestCode == requestCodePreview && getAdapter() != null) {
            selectedCount = SelectionHolder.getInstance().getSelectedCount();
            selectedSize = SelectionHolder.getInstance().getSelectedSize();
            refreshData();
            updateCheckAllState();
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        // Android 13 and later ask for READ_MEDIA_VIDEO; older versions ask for the storage
        // permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public int getLoaderId() {
        // The music tab uses loader id 1 and the image tab 3; this tab uses 2.
        return 2;
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        if (cursor == null) {
            return;
        }
        // Rewinds first, since a loader can hand over a cursor that was already read.
        cursor.moveToPosition(-1);
        List<FileItemModel> list = new ArrayList<>();
        String lastTitle = null;
        int headers = 0;
        while (cursor.moveToNext()) {
            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
            // Zero-byte entries are skipped and add no header.
            if (size == 0) {
                continue;
            }
            // DATE_MODIFIED is in seconds, hence the * 1000. Rows come sorted by this column, so
            // one day's videos are adjacent and each day gets one header.
            String day = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
            if (!day.equals(lastTitle)) {
                headers++;
                list.add(new FileItemModel().groupTitle(day));
                lastTitle = day;
            }
            String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
            // The extension is dropped from the title, so "clip.mp4" becomes "clip". A name with
            // no dot, or a null name, is kept as it is.
            int pos = name == null ? -1 : name.lastIndexOf(".");
            FileItemModel item = new FileItemModel();
            item.title = pos != -1 ? name.substring(0, pos) : name;
            item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
            item.filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
            item.imagePath = item.filePath;
            item.fileSize = size;
            list.add(item);
        }
        // An empty result shows one no-data row instead of a blank grid, and headerCount stays 0.
        if (list.isEmpty()) {
            list.add(new FileItemModel().noData("当前手机无视频文件"));
        }
        // headerCount counts date rows only.
        headerCount = headers;
        getAdapter().setList(list);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0 is a video cell taking one of the four columns. Every other row
                // spans all four.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return manager;
    }

    @Override
    public void onDeleteConfirmed() {
        // A selected video row goes once its media-store delete succeeds. A selected header row is
        // removed and uncounted.
        for (FileItemModel item : getAdapter().getSelectedItems()) {
            if (item.getItemType() == 0) {
                // A row whose file could not be deleted stays in the list.
                if (!deleteFromMediaStore(getActivity().getContentResolver(), getContentUri(), item.filePath)) {
                    continue;
                }
            } else {
                headerCount--;
            }
            removeItem(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE};
        // Newest first, which onCursorLoaded relies on to group rows by day.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built once, with its listeners attached, so every caller gets the same wired adapter.
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            adapter.setSelectListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(position));
        }
        return adapter;
    }
}
