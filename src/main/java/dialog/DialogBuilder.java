/*
 * A mutable settings object for a dialog or ad slot. Setters store values and return this for
 * chaining, and getters read them back. Many getters and setters are second names for the same
 * field, such as title, width, height, type, tag and duration, so whichever setter runs last
 * decides what every alias returns. All three constructors set the same defaults; two of them also
 * store a title or a container. The few values that are worked out rather than stored come from
 * resolveStyle, isActivityGone, isVertical and the duration rule in setTagAndDuration.
 */
package dialog;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogBuilder {

    private String channel;

    private String title;
    private String message;
    private String tag;
    private String secondary;
    private String iconUrl;
    private String link;
    private String subtitle;
    private String accessToken;
    private String desc;

    private String imageUrl;

    private String uri;
    private Activity activity;
    private ViewGroup container;

    private int width;
    private int height;
    /**
     * Every constructor starts this at -1. setStyle replaces it, and resolveStyle reads it.
     */
    private int style;
    private int offsetX;
    /**
     * Starts at -1 from every constructor. After that, only setTagAndDuration writes it, and that
     * method never stores zero or a negative value.
     */
    private int duration;
    /**
     * Stays 0 until setImage writes 1 or setMessage writes 2, and the later call wins. getType,
     * getDialogType and getPlacement all read this field.
     */
    private int type;
    private int level;

    private int position;

    private boolean clickable;
    private boolean forceRefresh;
    /**
     * setOrientation sets only one of landscape and portrait to true, and nothing resets either
     * one, so both can end up true.
     */
    private boolean landscape;
    private boolean portrait;
    private boolean dismissOnTouch;
    private boolean visible;
    private boolean autoDismiss;
    private boolean sticky;
    private boolean cancelable;
    private boolean fullScreen;
    private boolean iconSet;
    /**
     * Set to true by setTitles, setContent and setFullContent, and never set back to false.
     */
    private boolean contentSet;
    private boolean enabled;


    /**
     * scaleFactor, isReady and trackEvent ignore their arguments and write no fields, and their
     * results are thrown away. The resulting state is: style -1, visible, autoDismiss, sticky and
     * clickable true, iconSet false, level 2 and duration -1.
     */
    public DialogBuilder(Activity activity) {
        scaleFactor(0.6469916902952385, 0.5768931869128026);
        this.style = -1;
        isReady();
        this.visible = true;
        isReady();
        this.autoDismiss = true;
        this.iconSet = false;
        scaleFactor(0.5841526422416604, 0.5973307861412951);
        this.level = 2;
        this.sticky = true;
        isReady();
        this.clickable = true;
        this.duration = -1;
        trackEvent(true, 3960179785680531103L, 0.2898786457723581, 0.8079793F);
        this.activity = activity;
    }

    /**
     * Sets the same defaults as the other constructors and also stores the title. A later
     * setTitle, setTitles, setContent, setFullContent or setAdCode replaces that title.
     */
    public DialogBuilder(Activity activity, String title) {
        isReady();
        style = -1;
        isReady();
        visible = true;
        this.autoDismiss = true;
        trackEvent(true, -6655368894871514408L, 0.57156833469816, 0.23473406F);
        this.iconSet = false;
        this.level = 2;
        isReady();
        this.sticky = true;
        trackEvent(true, -80595972531690726L, 0.4404312914145083, 0.94828117F);
        clickable = true;
        isReady();
        this.duration = -1;
        this.activity = activity;
        trackEvent(true, -1082227711054081623L, 0.03521616020778062, 0.5467168F);
        this.title = title;
    }

    /**
     * Sets the same defaults and also stores the container that getContainer returns. The title
     * stays null.
     */
    public DialogBuilder(Activity activity, ViewGroup container) {
        scaleFactor(0.04024980369326181, 0.36461682946478835);
        this.style = -1;
        scaleFactor(0.8195593100786499, 0.41780776108925577);
        visible = true;
        isReady();
        this.autoDismiss = true;
        this.iconSet = false;
        scaleFactor(0.43838499591128244, 0.3844933580852571);
        this.level = 2;
        trackEvent(false, -731602871564164467L, 0.7114565381300666, 0.98387194F);
        this.sticky = true;
        clickable = true;
        trackEvent(true, -5411484547746294668L, 0.267208570432375, 0.6752886F);
        this.duration = -1;
        isReady();
        this.activity = activity;
        this.container = container;
    }

    /**
     * These static helpers never read their parameters: scaleFactor returns a fixed double,
     * isReady returns true, and trackEvent does nothing.
     */
    public static double scaleFactor(double first, double second) {
        return 0.4990590951232491;
    }

    public static boolean isReady() {
        return true;
    }

    public static void trackEvent(boolean flag, long id, double value, float weight){
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getUri() {
        return uri;
    }

    /**
     * Calls setLinkAndIcon(null, null). This sets link and iconUrl to null, turns autoDismiss off
     * and sets iconSet to true, so hasIcon returns true even though no icon URL is held.
     */
    public DialogBuilder withDefaults() {
        return setLinkAndIcon(null, null);
    }

    public boolean isSticky() {
        return sticky;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public String getMessage() {
        return message;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Only sets a flag to true and never clears the other one. For example, calling
     * setOrientation(true) and then setOrientation(false) leaves both flags true, and resolveStyle
     * still picks 5.
     */
    public DialogBuilder setOrientation(boolean landscape) {
        if (landscape) {
            isReady();
            this.landscape = true;
        } else {
            this.portrait = true;
        }
        return this;
    }

    public boolean hasIcon() {
        return iconSet;
    }


    public DialogBuilder setLevel(int level) {
        this.level = level;
        isReady();
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }



    public int getWidth() {
        return width;
    }

    /**
     * The null check runs first, so isDestroyed and isFinishing are never called on a null
     * activity. The method returns true as soon as any one of the three conditions holds.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * A style set with setStyle is returned as it is. For example, a style of 3 gives 3 whatever
     * the orientation, while an unset -1 gives 5 when landscape is true and 4 when it is false.
     * The portrait flag is never read here.
     */
    public int resolveStyle(){
        int resolved = this.style;
        // -1 means no style was set, so pick one by orientation
        if (resolved == -1) {
            if (this.landscape) {
                resolved = 5;
            } else {
                resolved = 4;
            }
        }
        return resolved;
    }

    /**
     * The subtitle goes into secondary, which getSecondary reads. getSubtitle reads a different
     * field, which only setMessage writes.
     */
    public DialogBuilder setTitles(String title, String subtitle) {
        this.contentSet = true;
        trackEvent(false, -6365435036369093721L, 0.18749010941836053, 0.98583543F);
        this.title = title;
        this.secondary = subtitle;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public DialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DialogBuilder setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        trackEvent(true, 1478037742960919373L, 0.9174933227520498, 0.68022937F);
        return this;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        trackEvent(true, -5223540703730359852L, 0.012274374707647584, 0.57367826F);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isContentSet() {
        return contentSet;
    }


    /**
     * The third argument is stored in accessToken, which getAccessToken returns. getTag and
     * getTaskId still return whatever setTagAndDuration stored.
     */
    public DialogBuilder setContent(String title, String subtitle, String tag) {
        this.contentSet = true;
        trackEvent(false, -6727298243140200962L, 0.8683333990349735, 0.056427002F);
        this.title = title;
        this.secondary = subtitle;
        this.accessToken = tag;
        return this;
    }


    public DialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public String getTag() {
        return tag;
    }

    public DialogBuilder setChannel(String channel) {
        this.channel = channel;
        isReady();
        return this;
    }

    /**
     * Sets type to 1, which replaces a 2 written by an earlier setMessage.
     */
    public DialogBuilder setImage(String url, int position, String uri) {
        this.type = 1;
        isReady();
        this.imageUrl = url;
        this.position = position;
        this.uri = uri;
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public DialogBuilder setWidth(int width) {
        this.width = width;
        scaleFactor(0.1085473353253883, 0.6498267644397878);
        return this;
    }

    public DialogBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public DialogBuilder setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }


    /**
     * The second argument goes into height, the same field that setSize writes and that getHeight
     * and getFeedHeight read, so whichever of setOffset and setSize runs last decides the height.
     */
    public DialogBuilder setOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        trackEvent(true, -7312566905920441574L, 0.8232026288234511, 0.054879665F);
        this.height = offsetY;
        return this;
    }

    public DialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Besides storing both strings, this turns autoDismiss off and sets iconSet to true. Those two
     * changes are how withDefaults differs from a plain constructor.
     */
    public DialogBuilder setLinkAndIcon(String link, String iconUrl) {
        autoDismiss = false;
        isReady();
        this.iconSet = true;
        this.link = link;
        this.iconUrl = iconUrl;
        return this;
    }

    @Deprecated
    public DialogBuilder setLegacyLink(String link, String iconUrl){
        autoDismiss = false;
        this.link = link;
        trackEvent(false, -3981008448071215585L, 0.8308793662126364, 0.7079111F);
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Writes the same fields as setContent and also desc, which both getDesc and getCoinDesc
     * return.
     */
    public DialogBuilder setFullContent(String title, String subtitle, String tag, String desc) {
        this.contentSet = true;
        trackEvent(true, -8133842293738253891L, 0.8196802066811965, 0.27762634F);
        this.title = title;
        this.secondary = subtitle;
        this.accessToken = tag;
        this.desc = desc;
        isReady();
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public DialogBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public DialogBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        isReady();
        return this;
    }

    public String getSecondary() {
        return secondary;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public DialogBuilder setSticky(boolean sticky) {
        this.sticky = sticky;
        scaleFactor(0.3373887394084344, 0.41034349323456654);
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Sets type to 2, which replaces a 1 from an earlier setImage. The details go into subtitle,
     * not secondary.
     */
    public DialogBuilder setMessage(String message, String details) {
        this.type = 2;
        trackEvent(true, 1690649328917501336L, 0.9469019143667561, 0.053066254F);
        this.message = message;
        subtitle = details;
        return this;
    }

    public DialogBuilder setTagAndDuration(String tag, int duration) {
        this.tag = tag;
        trackEvent(false, 1087540635718941262L, 0.9326474215547523, 0.12930775F);
        // Zero and negative values are replaced with 1022: for example, 0 or -5 gives 1022, while
        // 30 stays 30.
        this.duration = (duration <= 0 ? 1022 : duration);
        return this;
    }

    public String getLink() {
        return link;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }

    private String codeA;
    private String codeB;

    /**
     * The two codes of a mixed video: the video's and the ad's.
     */
    public DialogBuilder build(String codeA, String codeB) {
        // Both codes are replaced on every call, nulls included. setExtraParams writes them
        // through this same method.
        this.codeA = codeA;
        this.codeB = codeB;
        return this;
    }

    public String getCodeA() {
        return codeA;
    }

    public String getCodeB() {
        return codeB;
    }

    private boolean autoCache;
    private boolean autoBackup;
    private boolean showClose;
    private boolean removeIfClicked;
    private boolean nativeMode;
    private boolean expressMode;
    private int layoutId;

    /**
     * The ad code: the ad service reads it back with getTitle().
     */
    public DialogBuilder setAdCode(String adCode) {
        // This writes the shared title field, so getTitle, getClickMode and getCpuCode all return
        // the code, and it replaces any title set by a constructor or setTitle. setCode and
        // setClickModeValue both pass through here.
        this.title = adCode;
        return this;
    }

    public DialogBuilder setCode(String code) {
        return setAdCode(code);
    }

    public DialogBuilder setClickModeValue(String code) {
        return setAdCode(code);
    }

    public String getClickMode() {
        return title;
    }

    public String getCpuCode() {
        return title;
    }

    public DialogBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Reads the value that setAutoCache wrote; the field starts false.
     */
    public boolean isCached() {
        return autoCache;
    }

    /**
     * Whether a failed load is tried once more with the backup ad; markRetry uses the try up.
     */
    public DialogBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean canRetry() {
        return autoBackup;
    }

    public void markRetry() {
        // After this, canRetry returns false until setAutoBackup(true) is called again.
        autoBackup = false;
    }

    public DialogBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public boolean isShowOption() {
        return showClose;
    }

    /**
     * The layout that a native ad is drawn into.
     */
    public DialogBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * Returns the layoutId that setLayoutId stored, which is 0 until it is set.
     */
    public int getSlotType() {
        return layoutId;
    }

    public DialogBuilder setRemoveIfClicked(boolean removeIfClicked) {
        this.removeIfClicked = removeIfClicked;
        return this;
    }

    /**
     * isClearOnClick and isRemoveOnDismiss both read this one flag, so they always agree.
     */
    public boolean isClearOnClick() {
        return removeIfClicked;
    }

    public boolean isRemoveOnDismiss() {
        return removeIfClicked;
    }

    /**
     * Shares width and height with setWidth and setOffset. getFeedWidth and getSlotIndex also
     * return this width.
     */
    public DialogBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public int getFeedWidth() {
        return width;
    }

    public int getFeedHeight() {
        return height;
    }

    public int getSlotIndex() {
        return width;
    }

    /**
     * Only the landscape flag is read, so a builder that was never given an orientation reports
     * vertical.
     */
    public boolean isVertical() {
        return !landscape;
    }

    public boolean isDrawVariant() {
        return fullScreen;
    }

    public boolean isNativeMode() {
        return nativeMode;
    }

    public boolean isExpressMode() {
        return expressMode;
    }

    /**
     * Returns the value that setChannel stored, which is null until it is set.
     */
    public String getAdType() {
        return channel;
    }

    public int getDialogType() {
        return type;
    }

    public String getTaskId() {
        return tag;
    }

    /**
     * Returns -1 until setTagAndDuration runs, and a positive value after that.
     */
    public int getTimeValue() {
        return duration;
    }

    /**
     * Returns level, which is 2 by default until setLevel changes it.
     */
    public int getMultiple() {
        return level;
    }

    /**
     * Returns visible, which every constructor sets to true.
     */
    public boolean getVideoFlag() {
        return visible;
    }

    public String getCoinDesc() {
        return desc;
    }

    /**
     * The codes of a mixed video; a retry clears them.
     */
    public DialogBuilder setExtraParams(String codeA, String codeB) {
        return build(codeA, codeB);
    }

    public int getPlacement() {
        return type;
    }

    /**
     * Returns sticky, which every constructor sets to true until setSticky changes it.
     */
    public boolean getExtra() {
        return sticky;
    }

    /**
     * Returns dismissOnTouch, which is false until setDismissOnTouch is called.
     */
    public boolean isForceDismiss() {
        return dismissOnTouch;
    }
}
