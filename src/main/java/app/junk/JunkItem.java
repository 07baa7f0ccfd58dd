/*
 * Mutable per-package record that JunkScanner.updateItem creates once per package and updates on
 * each size report. It carries the app label, icon, byte size and selection state for the
 * listener.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class JunkItem {
   
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * Running total of bytes found for the package; interim values arrive during measuring, and
     * the last one comes from computeSizes.
     */
    private long size;
    /**
     * False for interim updates and true for the update computeSizes makes after the package's
     * paths.
     */
    private boolean selected;
    /**
     * Set to true when JunkScanner first creates the item.
     */
    private boolean newEntry;
    private boolean shown;

    public JunkItem() {
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
        druntime(856831826);
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        druntime(202029845);
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
        druntime(-494084809);
    }

    public boolean getSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getNewEntry() {
        return this.newEntry;
    }

    public void setNewEntry(boolean newEntry) {
        this.newEntry = newEntry;
        druntime(2134485623);
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public static float druntime(int value) {
        return 0.44971335F;
    }
}
