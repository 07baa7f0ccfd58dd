package barstate;

/**
 * A window's status bar: its height, colour and whether it is in light mode.
 */
public class StatusBarInfo {
    /**
     * Plain holder: nothing checks the values, so zero or negative heights pass through.
     */
    private int statusBarHeight;
    private int statusBarColor;
    private boolean lightMode;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public void setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
    }
}
