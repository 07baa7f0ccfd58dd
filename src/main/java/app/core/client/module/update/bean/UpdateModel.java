/*
 * A serializable holder for one update's fields, filled in by UpdateInfo from JSON. The setters
 * store values as given, without checks. must and ignore are ints read with optInt, so they stay 0
 * when their keys are missing.
 */
package app.core.client.module.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable {

  /**
   * UpdateInfo keeps a model only when this is non-empty, so any model it exposes has an apk.
   */
  private String apk;
  private String content;
  private int ignore;
  private int must;
  private String version;

  public String getApk() {
    return apk;
  }

  public String getContent() {
    return content;
  }

  public int getIgnore() {
    return ignore;
  }

  public int getMust() {
    return must;
  }

  public String getVersion() {
    return version;
  }

  public void setApk(String apk) {
    this.apk = apk;
    stubBoolean(4013905503489925063l);
  }

  public void setContent(String content) {
    this.content = content;
    stubBoolean(-6787379850308305372l);
  }

  public void setIgnore(int ignore) {
    this.ignore = ignore;
    stubLong(860347162);
  }

  public void setMust(int must) {
    this.must = must;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public static long stubLong(int arg0){
    return -5639976864646393236l;
  }

  public static float stubFloat(boolean arg0, String arg1){
    return 0.2010904f;
  }

  /**
   * Returns false for any input; the other static stubs here likewise return fixed values.
   */
  public static boolean stubBoolean(long arg0){
    return false;
  }

  public static String stubString(boolean arg0, double arg1, double arg2){
    return "";
  }
}
