/*
 * Generic dialog contract: callers pass content of type T and a parent PathEntity, show or dismiss
 * the dialog, and attach standard show and dismiss listeners.
 */
package ui.dialog;

import android.content.DialogInterface;

import entity.PathEntity;

public interface AdDialog<T> {

    void setContent(T t);

    /**
     * 展示Dialog
     */
    void show();

    /**
     * 隐藏Dialog
     */
    void dismiss();

    void setOnShowListener(DialogInterface.OnShowListener listener);

    void setOnDismissListener(DialogInterface.OnDismissListener listener);

    void setParent(PathEntity parentEntity);
}
