/*
 * Base for list rows that carries a selection flag and a file size; each subclass decides whether
 * its row is ignored.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();
}
