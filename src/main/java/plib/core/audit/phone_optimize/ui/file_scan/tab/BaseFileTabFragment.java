/*
 * Loads a tab's file rows from a content provider through a CursorLoader, and reloads them
 * whenever that provider reports a change. loadData registers a ContentObserver on getContentUri()
 * and starts the loader. Each change notification restarts the loader, and each finished load
 * hands the cursor to the subclass, then refreshes the delete button and the check-all state.
 * onDestroy undoes the observer, the loader and any pending handler messages. Subclasses supply
 * the loader id, the CursorLoader, the content URI and the cursor handling.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.ApiCallback;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler observerHandler;
    private LoaderManager loaderManager;

    /**
     * Overrides the base default, so hasAllFilesAccess also requires the all-files permission on
     * Android 11 (R) and later for these tabs.
     */
    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    /**
     * The LoaderManager is fetched once and tied to this fragment's lifecycle. initLoader reuses
     * an existing loader with the same id, which is why restartLoader destroys it first.
     */
    private void initCursorLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            @ApiCallback
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the id from getLoaderId is served; any other id yields null.
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The subclass turns the cursor into rows first, so the button and the check-all
                // state are computed from the counts it leaves.
                onCursorLoaded(cursor);
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    public abstract void onCursorLoaded(Cursor cursor);

    @Override
    public void onDestroy() {
        // Unregistering stops onChange from calling restartLoader on a fragment that is being
        // destroyed.
        if (null != contentObserver && null != contentResolver) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (observerHandler != null) {
            // A null token removes every pending callback and message on this handler.
            observerHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void loadData() {
        // registerObserver returns early once an observer exists, so a repeated loadData only
        // re-initialises the loader.
        registerObserver();
        initCursorLoader();
    }

    /**
     * Destroying first forces initLoader to build a new loader and run the query again. The
     * observer calls this on each change notification.
     */
    public void restartLoader() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        initCursorLoader();
    }

    /**
     * Redraws the rows and the delete button after the preview screen. That screen sets the
     * selected flags on the very rows the adapter holds (SelectionHolder shares them), so nothing
     * is reloaded: a reload would bring the rows back unticked.
     */
    public void refreshData() {
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // A Handler built this way binds to the calling thread's Looper, so onChange, and with it
        // restartLoader, runs on that thread.
        observerHandler = new Handler();
        contentObserver = new ContentObserver(observerHandler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                restartLoader();
            }
        };
        // With notifyForDescendants set to false, changes notified only for child URIs of this one
        // are not delivered.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    public abstract Uri getContentUri();

    // Deletes the media row with this file path under uri, and so its file. A file the media store
    // refuses, such as another app's on a recent release, is kept and false is returned.
    public static boolean deleteFromMediaStore(ContentResolver resolver, Uri uri, String filePath) {
        try {
            // Rows are matched on the _data path column, and only a count above zero is success.
            // Example: a path with no media row makes delete return 0, so the result is false.
            return resolver.delete(uri, "_data=?", new String[]{filePath}) > 0;
        } catch (SecurityException e) {
            return false;
        }
    }
}
