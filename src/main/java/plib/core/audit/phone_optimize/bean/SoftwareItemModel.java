/*
 * Row for a software package keyed by its package name, with an icon and title; it always reports
 * item type 0 and is never an ignored row.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    public Drawable icon;
    public String title;
    public String packageName;

    public SoftwareItemModel(String pkg) {
        packageName = pkg;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
