package com.adsdk.core.api.net.request;

import java.util.Map;

import org.json.JSONObject;

/**
 * The device report sent with the ad config request: the host's extras and the OAID.
 */
public class DeviceInfoJson extends BaseJsonObject {

    private Map<String, Object> ext;

    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            if (ext != null) {
                // ext is left out entirely when null.
                jsObj.put("ext", new JSONObject(ext));
            }
            // A missing OAID is sent as an empty string so the key is always present.
            jsObj.put("oaid", oaid == null ? "" : oaid);
        } catch (Exception e) {
            return jsObj;
        }
        return jsObj;
    }
}
