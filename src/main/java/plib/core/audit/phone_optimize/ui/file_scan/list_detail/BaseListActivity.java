/*
 * Base screen for browsing a list of file rows, with a horizontal strip showing the rows the user
 * has selected. Subclasses must fill items before onCreateContent runs, and they supply the delete
 * URI, the dialog message and the removal callbacks. On start, header and empty-state rows are
 * stripped out and each remaining row records its index in tmpIndex. currentPosition tracks the
 * row being viewed: the choose button toggles that row into or out of the strip, and the delete
 * button confirms, then deletes every selected row through the MediaStore and compacts the lists.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.prisator.common.ui.base.BaseActivity;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseFileTabFragment;

import dialog.BaseConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity {

    /**
     * Loaded lazily by updateCheckState the first time each state is shown.
     */
    private Drawable selectedDrawable, unselectedDrawable;
    private TextView optimizeButton;
    private ListActivityAdapter listAdapter;
    private BaseConfirmDialog deleteDialog;
    public TextView chooseButton;
    /**
     * Set by the subclass before onCreateContent; once onCreateContent runs it holds only
     * non-ignored rows.
     */
    public ArrayList<FileItemModel> items;
    public RecyclerView recyclerView;
    /**
     * Parallel to items: index k holds the path of items.get(k), and deleteSelectedFiles removes
     * from both at the same index.
     */
    public ArrayList<String> filePaths;
    /**
     * Index in items of the row being viewed; it is adjusted whenever rows before it are removed.
     */
    public int currentPosition = 0;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // With nothing to show, the screen closes before any view is looked up.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        // The "pos" extra counts ignored rows too; the loop below shifts it down for each ignored
        // row removed before it.
        currentPosition = getIntent().getIntExtra("pos", 0);
        int size = items.size();
        // i counts the original size while j walks the shrinking list. For example, with [header,
        // A, B] and pos 2, the header is removed at j=0 and currentPosition drops to 1; A gets
        // tmpIndex 0 and B gets 1, so currentPosition still points at B.
        for (int i = 0, j = 0; i < size; i++) {
            FileItemModel model = items.get(j);//可能有删除的情况，所以i从0开始但j不一定的从0开始
            if (model.isIgnoreType()) {
                items.remove(j);
                if (currentPosition > j) {
                    --currentPosition;
                }
            } else {
                filePaths.add(model.filePath);
                // tmpIndex is the row's index in the filtered list; onItemClick uses it to map a
                // strip item back to items.
                model.tmpIndex = j;
                ++j;
                if (model.selected) {
                    selectedItems.add(model);
                }
            }
        }
        // The strip starts out holding the rows that were already selected.
        initRecyclerView(selectedItems);
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(this::onChooseClicked);
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    /**
     * The bounds check covers an empty list or an out-of-range cursor, for example after every row
     * has been deleted.
     */
    private void onChooseClicked(View view) {
        if (null != items && items.size() > 0 && items.size() > currentPosition && currentPosition >= 0) {
            FileItemModel model = items.get(currentPosition);
            // The assignment flips the flag, and the branch then tests the new value.
            if (model.selected = !model.selected) {//选中
                listAdapter.addItem(model);
                // Scrolls the strip to its last entry.
                recyclerView.scrollToPosition(listAdapter.getItemCount() - 1);
            } else {//反选
                listAdapter.removeItem(model);
            }
            // The strip is hidden whenever it is empty and shown again as soon as it holds
            // anything.
            if (listAdapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            } else if (listAdapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
            updateCheckState(model.selected);
            // Subclasses are notified through onItemRemoved both when a row is selected and when
            // it is deselected.
            onItemRemoved(model);
        }
    }

    /**
     * Takes the index from tmpIndex instead of the strip position, because the strip holds only
     * selected rows.
     */
    public void onItemClick(FileItemModel model, int position) {
        currentPosition = model.tmpIndex;
        updateCheckState(model.selected);
    }

    public void selectItem(int position) {
        FileItemModel model = items.get(position);
        listAdapter.locateItem(model);
        updateCheckState(model.selected);
    }

    /**
     * 选中、反选
     */
    public void updateCheckState(boolean checked) {
        // setCompoundDrawables draws using the drawable's bounds, so the bounds are set to its
        // intrinsic minimum size when it is first loaded.
        if (checked && selectedDrawable == null) {
            selectedDrawable = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(), selectedDrawable.getMinimumHeight());
        }
        if (!checked && unselectedDrawable == null) {
            unselectedDrawable = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedDrawable.setBounds(0, 0, unselectedDrawable.getMinimumWidth(), unselectedDrawable.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(checked ? selectedDrawable : unselectedDrawable, null, null, null);
        // With 2 rows selected out of 10, the delete button reads "删除 (2/10)".
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", listAdapter.getItemCount(), items.size()));
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(ArrayList<FileItemModel> list) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        listAdapter = new ListActivityAdapter(list);
        listAdapter.setItemListener(this::onItemClick);
        recyclerView.setAdapter(listAdapter);
        // With no preselected rows, the strip starts out hidden.
        if (list.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public abstract void onItemRemoved(FileItemModel model);

    public abstract void onItemRemovedAt(int position, FileItemModel model);

    private void goBack() {
        onBackPressed();
    }

    private void showDeleteDialog() {
        // When nothing is selected, tapping delete does nothing.
        if (listAdapter.getItemCount() <= 0) {
            return;
        }
        // The dialog is built once and reused on later taps; confirming it runs
        // deleteSelectedFiles.
        if (deleteDialog == null) {
            deleteDialog = new BaseConfirmDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBind() {
                    messageView.setText(getDeleteMessage());
                }

                @Override
                public void onConfirm() {
                    deleteSelectedFiles();
                }

                @Override
                public void onDismiss() {

                }
            };
            // The dialog is marked non-cancelable.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getDeleteMessage();

    public abstract Uri getDeleteUri();

    /**
     * 删除选中的文件
     */
    public void deleteSelectedFiles() {
        // selectCount starts at the number of selected rows and drops by one with each deletion;
        // surviving rows subtract it from their tmpIndex.
        int selectCount = listAdapter.getItemCount();
        listAdapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        final List<Integer> deletePosList = new ArrayList<>();
        // Walking backward means each removal shifts only rows already visited, so i stays valid
        // in both items and filePaths.
        for (int i = items.size() - 1; i >= 0; i--) {
            FileItemModel model = items.get(i);
            // A row whose file could not be deleted stays in the list.
            if (model.selected && BaseFileTabFragment.deleteFromMediaStore(getContentResolver(), getDeleteUri(), model.filePath)) {
                model.selected = false;
                deletePosList.add(i);

                // When the current row or a row before it is deleted, the cursor moves back by one.
                if (currentPosition >= i) {
                    --currentPosition;
                }
                // items.remove(Object) removes by equality while filePaths.remove(int) removes by
                // index; both target the row at i.
                items.remove(model);//delete items
                filePaths.remove(i);//delete here
                onItemRemoved(model);//callback
                onItemRemovedAt(i, model);
                --selectCount;
            } else {
                // Continuing [A,B,C,D] with B and D selected: D is deleted, leaving the count at
                // 1, so C's tmpIndex goes from 2 to 1; after B is deleted the count is 0 and A
                // stays at 0.
                model.tmpIndex -= selectCount;
            }
        }
        // Deleting every row leaves the cursor at -1, and this clamps it back to 0; the range
        // check in onChooseClicked then covers the empty list.
        if (currentPosition < 0) {
            currentPosition = 0;
        } else if (currentPosition >= items.size()) {
            currentPosition = items.size() - 1;
        }
        // Shows the unchecked state and refreshes the delete counter, since the strip was cleared.
        updateCheckState(false);
    }
}
