// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served): where to return after an ad's landing page
// (the placeholder opens none).
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
