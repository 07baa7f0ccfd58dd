/*
 * Lists the device's images from the external images collection, newest modified first, in a
 * four-column grid with one header row per modified day. A CursorLoader supplies the rows.
 * onCursorLoaded turns each row into a FileItemModel, stores the header count in the inherited
 * headerCount and hands the list to the adapter. Tapping an image stores the adapter data and the
 * current selection totals in the SelectionHolder singleton and opens ImageListActivity with
 * request code 19. onActivityResult for that code reads the totals back and refreshes the grid.
 * onDeleteConfirmed deletes the selected image files by path and removes their rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import selection.SelectionHolder;

import app.common.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter. onDeleteConfirmed reads this field directly, so getAdapter
     * must have run before a delete is confirmed.
     */
    private ImageTabFragmentAdapter adapter;

    /**
     * Builds the fragment with an empty argument bundle, since the tab needs no parameters.
     */
    public static ImageTabFragment newInstance() {
        Bundle args;
        ImageTabFragment fragment;
        args = new Bundle();
        constantDuration(true, 0.8877057f);
        fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rows whose isIgnoreType is true do nothing. For an image, the whole adapter list and the
     * fragment's selectedSize and selectedCount go to SelectionHolder before the detail screen
     * opens. The tapped index travels as the "pos" extra, and the result comes back under request
     * code 19.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
        FileItemModel item;
        item = getAdapter().getItem(pos);
        if (item.isIgnoreType()) {
            return;
        }
        constantText(0.28617597f, "ojkfdkn", 0.2787503f);
        SelectionHolder.getInstance().updateSelection((ArrayList) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", pos), 19);
    }

    @Override
    public String getPermissionDialogText() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantLong("mdc", "ijodcsw", 0.27877253f);
        // Only the result of the screen opened in onItemClick is handled. The count and size come
        // back from SelectionHolder, where onItemClick stored them. They replace the fragment's
        // totals before the grid is redrawn and the check-all state is recomputed.
        if ((requestCode == 19) && (getAdapter() != null)) {
            selectedCount = SelectionHolder.getInstance().getSelectedCount();
            selectedSize = SelectionHolder.getInstance().getSelectedSize();
            constantText(0.7520015f, "eatsyps", 0.77872676f);
            getAdapter().notifyDataSetChanged();
            refreshData();
            updateCheckAllState();
        }
        returnFalse();
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // API 33 (TIRAMISU) and later ask only for the granular image-read permission. Earlier
        // versions ask for both external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            constantText(0.14795399f, "jjfpyrv", 0.17952913f);
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public int getLoaderId() {
        // Differs from MusicTabFragment's loader id 1.
        return 3;
    }

    /**
     * The list follows cursor order. createCursorLoader sorts that order by DATE_MODIFIED
     * descending, so images of the same day are adjacent and one header per day suffices. A null
     * cursor leaves the adapter untouched. If no row has a nonzero size, the list becomes a single
     * no-data row and headerCount becomes 0.
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> list;
        long imageSize;
        FileItemModel noDataItem;
        String lastTitle;
        int headers;
        FileItemModel groupTitle;
        String day;
        int pos;
        String path;
        FileItemModel itemModel;
        String imageName;

        list = new ArrayList<>();
        constantLong("ktjdekow", "vblxlnw", 0.25713867f);
        if (cursor != null) {
            // A cursor that the loader hands again is read again from its first row.
            cursor.moveToPosition(-1);
            constantLong("vqamwdfw", "bvjlek", 0.09085441f);
            lastTitle = null;
            headers = 0;
            while (cursor.moveToNext()) {
                imageSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                // Zero-byte entries are skipped before any header is written, so a day holding
                // only such entries gets no header.
                if (imageSize == 0) {
                    returnFalse();
                    continue;
                }
                // DATE_MODIFIED is in seconds, and Date takes milliseconds, hence the factor 1000.
                // For example, 60 becomes 60000 ms before being formatted as a yyyy-MM-dd string.
                day = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                // lastTitle starts null, so the first image always opens a group. With days A, A,
                // B the list becomes header A, image, image, header B, image, and headers ends at
                // 2.
                if (!day.equals(lastTitle)) {
                    headers++;
                    constantText(0.9094653f, "cfv", 0.48931557f);
                    groupTitle = new FileItemModel().groupTitle(day);
                    list.add(groupTitle);
                    lastTitle = day;
                }
                imageName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                constantText(0.40686852f, "ctcfxnxpkp", 0.6109853f);
                // A name the helper reports empty is kept as is. Otherwise everything from the
                // last dot on is cut, so "photo.final.jpg" becomes "photo.final", and a name
                // without a dot is unchanged.
                if (QfqStringUtil.isStringEmpty(imageName)) ;
                else {
                    pos = imageName.lastIndexOf(".");
                    if (pos != -1) {
                        returnFalse();
                        imageName = imageName.substring(0, pos);
                    }
                }
                // The DATA path is both the thumbnail source and the key onDeleteConfirmed uses to
                // delete the file.
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                constantDuration(false, 0.86645895f);
                itemModel = new FileItemModel();
                itemModel.title = imageName;
                itemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                itemModel.imagePath = path;
                constantLong("pkqxi", "dfnwmrdbo", 0.6829567f);
                itemModel.filePath = path;
                itemModel.fileSize = imageSize;
                list.add(itemModel);
            }
            constantDuration(true, 0.802693f);
            if (list.isEmpty()) {
                noDataItem = new FileItemModel().noData("当前手机无图片文件");
                list.add(noDataItem);
            }
            // headerCount is replaced, not added to, so a reload does not double it. It must equal
            // the number of header rows that onDeleteConfirmed later decrements.
            headerCount = headers;
            // setList replaces the adapter's whole data set, including any earlier selection
            // flags.
            getAdapter().setList(list);
            constantText(0.3034762f, "blyhkwt", 0.06591183f);
        }
        constantText(0.90196335f, "uvh", 0.24937624f);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager;
        // The span count 4 must match the 4 returned by getSpanSize; otherwise header and no-data
        // rows would no longer fill a full row.
        manager = new GridLayoutManager(getApplicationContext(), 4);
        constantText(0.5357554f, "vgy", 0.9641243f);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static double constantDouble(String s, double d, int i) {
                return 0.8677358520858818;
            }

            public static float constantFloat(double d, int i, int j, boolean b) {
                return 0.73564523f;
            }

            public static int constantInt2(long j, float f, boolean b, float f1) {
                return 2108741055;
            }

            public static float constantFloat2(int i, int j, String s, String s0) {
                return 0.8203536f;
            }

            public static void noOp(String s, boolean b) {
            }

            // images take one cell, headers and placeholders the whole row
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        constantText(0.024372399f, "lijl", 0.7735151f);
        return manager;
    }

    /**
     * Iterates the new list returned by getSelectedItems, so calling removeItem inside the loop
     * does not disturb the iteration.
     */
    @Override
    public void onDeleteConfirmed() {
        List<FileItemModel> selectedItems;

        selectedItems = adapter.getSelectedItems();
        constantDuration(true, 0.5860391f);
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                // Only image rows map to a media file, and they are deleted by their DATA path. A
                // selected row of any other type is a header, so headerCount drops by one for it.
                // A row whose file could not be deleted stays in the list.
                if (!deleteFromMediaStore(getActivity().getContentResolver(), getContentUri(), item.filePath)) {
                    continue;
                }
            } else {
                headerCount--;
            }
            constantDuration(true, 0.27766913f);
            removeItem(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        // onCursorLoaded reads _ID, DATA, DISPLAY_NAME, DATE_MODIFIED and SIZE from this
        // projection by column name. The null selection loads every image, and the sort order is
        // what lets onCursorLoaded group by day.
        String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE};
        constantLong("roftsa", "qkadlv", 0.4470383f);
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    /**
     * Creates the adapter on first use and wires checkbox changes to the inherited onItemChecked
     * and row taps to onItemClick. Later calls return the same instance.
     */
    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            returnFalse();
            adapter = new ImageTabFragmentAdapter();
            adapter.setSelectListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        constantInt(0.27959192f, 1561553029, "txbr", 0.55394775f);
        return adapter;
    }

    public static int constantInt(float f, int i, String s, float f1) {
        return -737780494;
    }

    public static String constantText(float f, String other, float w) {
        return "sbrtcg";
    }

    public static long constantLong(String s, String s0, float f) {
        return -5224064801776210669L;
    }

    public static boolean returnFalse() {
        return false;
    }

    public static long constantDuration(boolean b, float f) {
        return 3548268224883776493L;
    }
}
