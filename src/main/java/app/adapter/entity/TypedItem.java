/*
 * Adapts an app record, keyed by package name and optionally first-install time, into a multi-item
 * list entry whose view type is always 1.
 */
package app.adapter.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.info.AppInfo;

public class TypedItem extends AppInfo implements MultiItemEntity {

    public TypedItem(String packageName) {
        super(packageName);
        // shouldLog has an empty body, so this call does nothing.
        shouldLog(false, "jaggsquda", 7169199700414361837L, "");
    }

    public static boolean isDefaultExpanded() {
        return false;
    }

    public static void shouldLog(boolean b, String s, long t, String s2) {
    }

    public TypedItem(String packageName, long firstInstallTime) {
        super(packageName, firstInstallTime);
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
