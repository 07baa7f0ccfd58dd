// Stand-in for the vivo ad SDK (com.vivo.ad, not served): one permission that a downloadable app
// asks for, as the SDK's download dialog lists it.
package com.vivo.ad.model;

public class Permission {
    private final String title;
    private final String describe;

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
