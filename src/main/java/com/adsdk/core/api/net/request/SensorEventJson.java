package com.adsdk.core.api.net.request;

import org.json.JSONObject;

/**
 * One tracked event: its name and its properties.
 */
public class SensorEventJson extends BaseJsonObject {

    private String eventName;

    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A missing name or missing properties become "" and {} so both keys are always
            // present.
            jsObj.put("event", eventName == null ? "" : eventName);
            jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (Exception e) {
            // If a put fails, the object goes out with whatever was set before it.
            return jsObj;
        }
        return jsObj;
    }
}
