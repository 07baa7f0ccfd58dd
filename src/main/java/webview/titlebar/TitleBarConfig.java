/*
 * Holds the settings for a web page's title bar and status bar, set through chained setters that
 * each return the same object. toString turns them into a nested JSON string with a status bar
 * section, a button section and, only when the bar is not penetrable, a toolbar section. subtitle
 * and targetClass are stored but never written to that JSON.
 */
package webview.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {

  /**
   * webpage具体标题
   */
  private String title;
  /**
   * 二级标题
   */
  private String subtitle;
  /**
   * Written into the statusbar section under the key statusbarColor.
   */
  private String statusbarColor;
  /**
   * Written only when isPenetrable is false, inside the toolbar section.
   */
  private String toolbarBgColor;

  /**
   * 是否显示刷新按钮
   */
  private boolean hasRefresh = true;
  /**
   * 是否显示后退按钮
   */
  private boolean hasBack = true;
  /**
   * 是否显示关闭按钮
   */
  private boolean hasClose=false;
  /**
   * 是否拦截后退方法，默认false
   */
  private boolean hasInterceptBackBtn=false;
  /**
   * 是否显示下拉刷新组件
   */
  private boolean hasPullToRefresh=true;
  /**
   * 是否是透传沉浸式标题栏，默认true
   */
  private boolean isPenetrable=true;

  /**
   * Only kept for getTargetClass; it is not serialized.
   */
  private Class targetClass=null;

  public TitleBarConfig() {
  }


  @Override public String toString() {
    // With org.json, putting a null value removes the key, so an unset title or color is left out
    // instead of being written as null.
    JSONObject mJSONObject = new JSONObject();
    try {
      JSONObject allChildJSONObject = new JSONObject();
      allChildJSONObject.put("isPenetrable", isPenetrable);
      allChildJSONObject.put("statusbarColor", statusbarColor);


      // With the defaults (penetrable true) there is no toolbar key; setting penetrable to false
      // adds toolbar with title and toolbarBgColor.
      if (!isPenetrable) {
        JSONObject mTitleJSONObject = new JSONObject();
        mTitleJSONObject.put("title", title);
        mTitleJSONObject.put("toolbarBgColor", toolbarBgColor);

        mJSONObject.put("toolbar", mTitleJSONObject);
      }

      JSONObject mBtnJSONObject = new JSONObject();
      mBtnJSONObject.put("hasRefresh", hasRefresh);
      mBtnJSONObject.put("hasBack", hasBack);
      mBtnJSONObject.put("hasClose", hasClose);
      mBtnJSONObject.put("hasInterceptBackBtn", hasInterceptBackBtn);
      mBtnJSONObject.put("hasPullToRefresh", hasPullToRefresh);

      // The statusbar and buttonInfo sections are attached only after all inner puts have
      // succeeded, so if an exception is caught, the returned string has only what was added
      // before it, at most the toolbar section.
      mJSONObject.put("statusbar", allChildJSONObject);
      mJSONObject.put("buttonInfo", mBtnJSONObject);
    } catch (Exception e) {
      return mJSONObject.toString();
    }

    return mJSONObject.toString();

  }

  public TitleBarConfig setHasClose(boolean hasClose) {
    this.hasClose = hasClose;
    return this;
  }

  public TitleBarConfig setHasBack(boolean hasBack) {
    this.hasBack = hasBack;
    return this;
  }

  public TitleBarConfig setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;

    return this;
  }

  public TitleBarConfig setTitle(String title) {
    this.title = title;
    return this;
  }


  public TitleBarConfig setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  public TitleBarConfig setStatusbarColor(String statusbarColor) {
    this.statusbarColor = statusbarColor;
    return this;
  }

  public TitleBarConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
    return this;
  }

  public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
    this.toolbarBgColor = toolbarBgColor;
    return this;
  }

  public TitleBarConfig setTargetClass(Class targetClass) {
    this.targetClass = targetClass;
    return this;
  }


  public TitleBarConfig setPenetrable(boolean penetrable) {
    isPenetrable = penetrable;
    return this;
  }

  public TitleBarConfig setPullToRefresh(boolean pullToRefresh) {
    hasPullToRefresh = pullToRefresh;
    return this;
  }


  public Class getTargetClass() {
    return targetClass;
  }

  public String getTitle() {
    return this.title;
  }

  public static String stubConfigString(boolean hasInterceptBackBtn, long hasPullToRefresh, int isPenetrable, boolean hasRefresh) {
    return "";
  }

  public static String stubConfigEmpty() {
    return "";
  }
}
