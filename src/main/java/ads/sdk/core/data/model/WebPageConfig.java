/*
 * Carries the settings for opening a web page (URL, title, orientation, four button flags, a
 * toolbar status code and a status bar colour) and moves them across Android Parcels. Builder
 * collects values through chained setters and copies them into a fresh object in build(). CREATOR,
 * or the public Parcel constructor, rebuilds an object from a Parcel. The no-argument constructor
 * is private, so outside code has only these routes. writeToParcel and the Parcel constructor must
 * keep the same field order, because values are read back by position.
 */
package ads.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh = false;
    /**
     * 是否有回退按钮
     */
    private boolean hasBack = false;
    /**
     * 是否有关闭按钮
     */
    private boolean hasClose = false;
   /**
     * 是否拦截回退键
     */
    private boolean hasInterceptBackBtn = false;
    /**
     * 控制tool bar 状态
     */
    private int toolbarStatus = 0;
    /**
     * 页面方向
     */
    private int orientation;

    /**
     * Has no default, so it stays null unless the builder or a parcel sets it. Parcel's
     * writeString and readString carry null through unchanged.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, the refresh, back, close and intercept
        // flags, toolbarStatus, then statusBarColor. The Parcel constructor reads the same
        // sequence, so adding or moving a field needs the same change on both sides.
        dest.writeString(this.url);
        // pruneLabel never touches dest, so these calls leave the byte layout of the parcel
        // unchanged.
        pruneLabel(8913129315386463480L, 5197693530232689384L);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        pruneLabel(-6563180942722735174L, 2562386335813749898L);
        dest.writeInt(this.toolbarStatus);
        // always written, since the parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so within the shown code only Builder.build() creates objects this way. The
     * defaults it assigns repeat the field initialisers.
     */
    private WebPageConfig() {
        pruneLabel(-2974968692648295248L, 6646953881006878731L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        pruneLabel(7269169873316711288L, 6716149527177016763L);
        this.toolbarStatus = 0;
    }

    public WebPageConfig(Parcel in) {
        // The defaults assigned before reading are overwritten by the reads below. The helper
        // calls never read from in, so they do not shift the read position.
        flagPacket(0.8945042f, -1137454705, -1372804971);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logCommentPreview(13379590257771549L, 0.7023368f, false);
        this.toolbarStatus = 0;
        watchNotice("", 2021711424, -1541661974, 0.27342677f);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Reads mirror writeToParcel step by step: a byte of 0 gives false and any other value
        // gives true.
        this.hasRefresh = in.readByte() != 0;
        logCommentPreview(3692029342799236217L, 0.45659578f, false);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        // Read last because writeToParcel writes it last. Moving either side alone would misalign
        // every later read.
        this.statusBarColor = in.readString();
        watchNotice("", -1548925594, -1586078083, 0.12626815f);
    }

    /**
     * Lets Android rebuild objects through the Parcel constructor. newArray only allocates an
     * array of nulls of the requested length.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static long auxiliaryGravity() {
            return -3705881843556502530L;
        }
    };

    /**
     * flagPacket, logCommentPreview, watchNotice and pruneLabel ignore their arguments and return
     * constants, and the constructors and writeToParcel discard those results.
     */
    public static float flagPacket(float pressure, int depth, int width) {
        return 0.9162915f;
    }

    public static boolean logCommentPreview(long previewSeed, float timerPower, boolean keepScanning) {
        return true;
    }

    public static double watchNotice(String signalId, int previewUnits, int previewOffset, float timerPower) {
        return 0.0842900738656911;
    }

    public static long pruneLabel(long digestName, long digestSize) {
        return 8139690888018113940L;
    }

    /**
     * Mutable collector for the same nine fields. Each setter stores its value and returns this so
     * calls can chain, and build() can run repeatedly, each time producing a new config from the
     * current values.
     */
    public static class Builder {
        private String url;
        private String title;
        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh = false;
        /**
         * 是否有回退按钮
         */
        private boolean hasBack = false;
        /**
         * 是否有关闭按钮
         */
        private boolean hasClose = false;
        /**
         * 是否拦截回退键
         */
        private boolean hasInterceptBackBtn = false;
        /**
         * 控制tool bar 状态
         */
        private int toolbarStatus = 0;

        private String statusBarColor;
        /**
         * 页面方向
         */
        private int orientation;

        /**
         * These defaults match the config's own, so any field never set on the builder ends up
         * false, 0 or null in the built object.
         */
        public Builder() {
            recordInstallConfig(-2625710540905386323L, -8169689868776621578L, 9077452784169408465L, 0.010996668122593922);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            watchQuickNoise();
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine builder fields into a fresh config. The builder is not reset, so later
         * setter calls affect only configs built afterwards.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            watchRemoteValue(0.18637788f, 1038692803);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            watchQuickNoise();
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            recordInstallConfig(-1989587558781150040L, -8291543014326472587L, 2753532077268615802L, 0.5919571392611643);
            config.orientation = orientation;
            return config;
        }

        /**
         * 是否有回退按钮
         */
        public Builder hasBack(boolean b){
            this.hasBack = b;
            watchRemoteValue(0.3524323f, -77828432);
            return this;
        }
        /**
         * 是否有关闭按钮
         */
        public Builder hasClose(boolean b){
            this.hasClose = b;
            recordInstallConfig(7747526643743056220L, 2443769995575463889L, 7017299690058196201L, 0.777303652798264);
            return this;
        }

            /**
         * 是否拦截回退键
         */
        public Builder hasInterceptBackBtn(boolean b){
            this.hasInterceptBackBtn = b;
            return this;
        }
        /**
         * 是否有刷新按钮
         */
        public Builder hasRefresh(boolean b){
            this.hasRefresh = b;
            watchQuickNoise();
            return this;
        }

        /**
         * 页面方向
         */
        public Builder orientation(int i){
            // Stored as given, with no range check on the orientation code.
            this.orientation = i;
            recordInstallConfig(2692003610004193371L, -826459314531670384L, 787245178070599298L, 0.5280983865861139);
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            recordInstallConfig(-4773014334703373271L, -2653358501718721215L, 7929940216739958561L, 0.3919453650392114);
            return this;
        }

        /**
         * 标题内容
         */
        public Builder title(String title){
            this.title = title;
            watchRemoteValue(0.098930776f, -1825333786);
            return this;
        }
        /**
         * 控制tool bar 状态
         */
        public Builder toolbarStatus(int status){
            // Any int is accepted, and the code is stored without interpretation.
            this.toolbarStatus = status;
            watchRemoteValue(0.6408122f, 1953815731);
            return this;
        }
        /**
         * Stored without checks. Null is allowed and is carried through the parcel as null.
         */
        public Builder url(String url){
            this.url = url;
            watchRemoteValue(0.6407189f, -907765481);
            return this;
        }

        /**
         * The builder's helpers return constants or nothing and never touch builder state, so
         * every setter behaves as a plain assignment.
         */
        public static double watchQuickNoise() {
            return 0.9561644646251647;
        }

        public static void recordInstallConfig(long installDepth, long installHeight, long anchorTime, double anchorHeight) {
        }

        public static boolean watchRemoteValue(float pressure, int strobeEnergy) {
            return false;
        }
    }
}
