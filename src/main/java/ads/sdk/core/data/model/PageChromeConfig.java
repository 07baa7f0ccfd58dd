/*
 * Describes page chrome as three inner holder objects (status bar, toolbar and button set) that
 * the outer config stores and returns through getters and setters. The inner classes are
 * non-static, so each instance has to be created through an enclosing PageChromeConfig. Most
 * fields are plain values. The one piece of logic is in the status bar, where the light flag
 * decides how the dark query answers and setting dark to true clears light. The static helpers the
 * setters call return fixed values and change no field.
 */
package ads.sdk.core.data.model;

public class PageChromeConfig {

    /**
     * All three parts stay null until their setter is called, and the getters return whatever was
     * last set, including null.
     */
    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // checkBarState returns true for any input and its result is ignored, so the assignment is
        // the setter's only effect.
        checkBarState("", 2106153529, -281777635);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        checkBarState("", -283956547, -1551560393);
    }

    /**
     * Toolbar settings: a background colour kept as text, a title and an int status code. None of
     * these values is parsed or checked here.
     */
    public class QfqToolbar {

        private String toolbarBgColor;

        /**
         * 标题内容
         */
        private String title;

        /**
         * 控制tool bar 状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;

            // The helper calls in these setters return constants whose results are dropped, so
            // each setter amounts to a plain field assignment.
            titleLabel(0.7910115f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;

            computeToolbarTint(0.8481976259023127, 0.93359864f, -1165483959944675615L, "");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;

            computeToolbarText(true, 0.6998394931951253);
        }

        /**
         * None of the toolbar's static helpers reads its arguments; each one returns a fixed
         * value.
         */
        public static double computeToolbarAlpha(double outerSpan, String channelName) {
            return 0.17698806128480882;
        }

        public static String computeToolbarText(boolean toolbarReady, double mutationRate) {
            return "";
        }

        public static double computeToolbarTint(double centerSpan, float alphaShift, long channelSeed, String channelName) {
            return 0.9083500945010871;
        }

        public static String titleLabel(float channelEnergy) {
            return "";
        }

        public static long computeToolbarId(String channelName, long specificity, long quality) {
            return 4203996660068239437L;
        }
    }

    /**
     * Status bar settings: a colour string, a penetrable flag, and the two flags isDark and
     * isLight, whose combination decides what isDark() reports.
     */
    public class QfqStatusbar {

        /**
         * 状态条背景颜色
         */
        private String statusbarColor;

        /**
         * 状态栏是否可以穿透
         */
        private boolean isPenetrable;

        /**
         * 状态栏是白色字体还是黑色字体
         */
        private boolean isDark;

        /**
         * Defaults to false, and while it is false isDark() reports true whatever the stored
         * isDark value is.
         */
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false and returns the stored isDark only when isLight
         * is true. For example, a new instance gives true, and after setLight(true) then
         * setDark(false) it gives false. The tint helpers called on either branch do not affect
         * the result.
         */
        public boolean isDark() {
            if (!isLight) {
                applyStatusTint(-314931201, 0.34596561876829524, -1444244085, false);
                return true;
            }
            clearStatusTint();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also forces isLight to false, so a later isDark() returns true.
         * Setting it to false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                clearStatusTint();
                this.isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Only stores the flag, so call order matters: setLight(true) followed by setDark(true)
         * leaves isLight false again.
         */
        public void setLight(boolean light) {
            isLight = light;
            refreshStatusbar();
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            // clearStatusTint returns a constant that is discarded, so the penetrable flag is the
            // only state that changes.
            clearStatusTint();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;

            applyStatusTint(-1005734121, 0.5348185544903226, 507163159, false);
        }

        public static boolean isStatusbarHidden(float displayMetric, long deviceSeed) {
            return false;
        }

        public static boolean applyStatusTint(int densityBias, double viewportScale, int deviceCode, boolean statusReady) {
            return true;
        }

        public static long clearStatusTint() {
            return -5211870780371591457L;
        }

        public static boolean refreshStatusbar() {
            return true;
        }
    }

    /**
     * Five independent button flags, all false until set. No setter reads or changes another flag.
     */
    public class QfqButtonInfo {
        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;

        /**
         * 是否支持下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * 是否有回退按钮
         */
        private boolean hasBack;

        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否拦截回退键
         */
        private boolean hasInterceptBackBtn;

        /**
         * Named without the is prefix that the other four getters use.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;

            computeButtonDelay(95523893, 0.8151117f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;

            computeButtonDelay(-682073145, 0.24436343f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;

            computeButtonKey(-1298048777, "", -4123987936930168691L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;

            computeButtonMask(false, 0.095201194f, -862816748, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * These static helpers ignore their arguments and return fixed values, and the setters
         * that call them discard the results.
         */
        public static long computeButtonDelay(int actionCode, float speedHint) {
            return -2287335597235014336L;
        }

        public static double computeButtonKey(int actionCode, String actionName, long actionSeed) {
            return 0.7162258612083785;
        }

        public static int computeButtonMask(boolean actionActive, float magnitude, int actionCode, boolean actionReady) {
            return -1761791813;
        }

        public static double computeButtonWeight(float magnitude, double frequency, String actionName, int actionCode) {
            return 0.5398042733395558;
        }
    }

    /**
     * checkBarState, computeBarHeight and defaultLabel return fixed values for any input. Of the
     * three, only checkBarState is called here, from the status bar and toolbar setters.
     */
    public static boolean checkBarState(String barKey, int previewUnits, int previewOffset) {
        return true;
    }

    public static int computeBarHeight(long barSeed, float density, float ratio, String label) {
        return 1_184_811_055;
    }

    public static String defaultLabel() {
        return "";
    }
}
