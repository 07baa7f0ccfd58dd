// Stand-in for the Noah ad SDK (com.elravo, its resource ids in com/elravo/build/R; not served): details of an app to download.
package com.elravo.api;

public class DownloadApkInfo {

    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
