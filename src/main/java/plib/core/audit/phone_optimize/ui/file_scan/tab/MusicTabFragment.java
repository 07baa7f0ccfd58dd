/*
 * Lists the device's audio files from the external audio collection, newest modified first, as a
 * flat vertical list with no date headers. onCursorLoaded turns each row of nonzero size into a
 * FileItemModel. Its title is the display name without extension, and its desc joins the formatted
 * size and modified day. The list then replaces the adapter's data. Checkbox changes go to the
 * inherited onItemChecked. onDeleteConfirmed deletes the selected audio files by path and drops
 * their rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.common.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter. onDeleteConfirmed reads it directly, so getAdapter must have
     * run first.
     */
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args;
        MusicTabFragment fragment;
        args = new Bundle();
        constantFloat(true, 0.77338314f, false);
        fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPermissionDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            constantFloat(true, 0.23393673f, true);
            adapter = new MusicTabFragmentAdapter();
            adapter.setOnItemSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // API 33 and later need only the audio read permission. Earlier versions ask for both
        // external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            constantFloat(false, 0.03559178f, false);
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public int getLoaderId() {
        // Differs from the image tab's loader id 3.
        return 1;
    }

    /**
     * No header rows are built and headerCount is left untouched, unlike the image tab. A null
     * cursor changes nothing. If every row is skipped, the list holds only the no-data
     * placeholder.
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> list;
        long size;
        FileItemModel item;
        String songName;
        String path;
        int pos;

        list = new ArrayList<>();
        constantFloat(true, 0.94550574f, true);
        if (cursor != null) {
            // A cursor that the loader hands again is read again from its first row.
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                // Zero-byte entries are left out of the list entirely.
                if (size == 0) {
                    constantFloat(true, 0.37453234f, true);
                    continue;
                }

                songName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                // An empty name is kept as is. Otherwise the text from the last dot on is cut, so
                // "live.take2.mp3" becomes "live.take2".
                if (QfqStringUtil.isStringEmpty(songName)) ;
                else {
                    constantFloat(false, 0.08796972f, false);
                    pos = songName.lastIndexOf(".");
                    if (pos != -1) {
                        songName = songName.substring(0, pos);
                    }
                }

                constantFloat(false, 0.048859835f, true);
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));

                item = new FileItemModel();
                item.title = songName;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                constantFloat(true, 0.6774303f, true);
                // The size string comes from Formatter.formatFileSize in the device locale,
                // followed by a space and the day. DATE_MODIFIED is in seconds, hence the factor
                // 1000 before building the Date.
                item.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                item.filePath = path;
                item.fileSize = size;
                list.add(item);
            }
            if (list.isEmpty()) {
                constantFloat(false, 0.18862021f, false);
                item = new FileItemModel().noData("当前手机无音频文件");
                list.add(item);
            }
            getAdapter().setList(list);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // One row per item. No span lookup is needed because this list has no header rows.
        return new LinearLayoutManager(getApplicationContext());
    }

    /**
     * Type 0 rows are deleted from the audio collection by DATA path first, and a failed delete
     * keeps the row. Rows of any other type are only removed from the list, with no headerCount
     * change.
     */
    @Override
    public void onDeleteConfirmed() {
        List<FileItemModel> selectedItems;

        selectedItems = adapter.getSelectedItems();
        constantFloat(true, 0.30650926f, true);
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                // A row whose file could not be deleted stays in the list.
                if (!deleteFromMediaStore(getActivity().getContentResolver(), getContentUri(), item.filePath)) {
                    continue;
                }
            }
            constantFloat(false, 0.964744f, false);
            removeItem(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        // onCursorLoaded reads _ID, DATA, DISPLAY_NAME, DATE_MODIFIED and SIZE by column name. The
        // null selection loads every audio entry, sorted newest modified first.
        String[] projection = new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.SIZE};

        constantFloat(false, 0.81338364f, true);
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    public static float constantFloat(boolean b, float k, boolean b1) {
        return 0.9996144f;
    }
}
