/*
 * Base class for JSON request bodies. The constructor creates jsObj and stores the default
 * locale's country and language under decoded keys. Each subclass's toJsonObj then adds its own
 * fields to that same object. toGenernalJsonObj builds a separate object from the AdManager2
 * singleton (token, app id, channel, a device value, default name, device id) plus the locale.
 */
package com.adsdk.core.api.net.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

import app.util.DeviceUtils2;
import app.util.JsonUtil;

public abstract class BaseJsonObject {

    /**
     * Public and set once per instance in the constructor; subclasses write into it directly
     * instead of creating their own.
     */
    public JSONObject jsObj;

    public BaseJsonObject() {
        recordTick(7996713115770002326L, 0.32866094550233516, 3549964141500949006L, 0.9529029260592758);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decryptString(new byte[] {},new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decryptString(new byte[] {},new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception e){
            return;
        }

        recordTick(-8521740411712963760L, 0.4267167213702764, 6676281158535314942L, 0.5909640634786283);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Blank values from AdManager2 become "", except the default name, which is written unchecked.
     * A JSONException returns the object with only the entries put before the failure.
     */
    private JSONObject toGenernalJsonObj(){

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringDecoder.decryptString(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            calcWeight(0.29829216F, false, -2010334620726995284L, 0.3213330124707432);
            jsonObject.put(StringDecoder.decryptString(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecoder.decryptString(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            // resolveValue is called twice, once for the blank check and again for the stored
            // value.
            jsonObject.put(StringDecoder.decryptString(new byte[]{},new byte[]{}), JsonUtil.isBlank(DeviceUtils2.resolveValue(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.resolveValue(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decryptString(new byte[]{},new byte[]{}), AdManager2.getInstance().getDefaultName());
            recordTick(4769970320577143585L, 0.5331903296297641, 7873239796435057776L, 0.14131639641044125);
            jsonObject.put(StringDecoder.decryptString(new byte[]{},new byte[]{}), !JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decryptString(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decryptString(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        recordTick(4366521968180799272L, 0.09124522941735269, -2211126060139864224L, 0.6637693912098477);

        return jsonObject;
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static float calcWeight(float weight, boolean flag, long seed, double scale) {
        return 0.88596255F;
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static int recordTick(long first, double firstScale, long second, double secondScale) {
        return 1862037345;
    }


}
