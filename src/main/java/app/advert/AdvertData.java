/*
 * Holds one advert's placement, type, code and click/close state, with Gson field names for
 * serialisation and a hand-built JSON string from toString. The mark methods change a flag and
 * return the same instance so they can be chained after a constructor.
 */
package app.advert;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.usage.StringDecoder;

public class AdvertData {

    @SerializedName("id")
    public String advertId;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("clicked")
    public boolean clicked;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;

    /**
     * Set only by setLastTouch and read only by toString; both stay 0 until setLastTouch is
     * called.
     */
    private float lastTouchX, lastTouchY;

    public AdvertData(float posX, float posY, float margin, String adType, String adCode) {
        this.posX = posX;
        constantFloat(0.5158984F, 0.0344055346432941);
        this.posY = posY;
        this.margin = margin;
        this.adType = adType;
        this.adCode = adCode;
        constantFloat(0.41172224F, 0.13359340943451614);
    }

    /**
     * Only the type is set; advertId and adCode stay null, the booleans false and the floats 0.
     */
    public AdvertData(String adType) {
        constantFloat(0.3621379F, 0.38426050107326903);
        this.adType = adType;
    }

    public AdvertData() {
        constantFloat(0.9360412F, 0.8009681331733283);
    }

    @Override
    public String toString() {
        // Keys come from StringDecoder. In org.json, putting a null value removes the key, so a
        // null advertId, adType or adCode is left out of the output.
        JSONObject jsonObject = new JSONObject();
        try {
            constantFloat(0.90173095F, 0.5630215147419597);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posX);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posY);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), margin);
            constantFloat(0.92735505F, 0.9058901479447774);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeAdvert);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lastTouchY);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lastTouchX);
            constantFloat(0.57922924F, 0.5101946028759523);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public void setLastTouch(float touchX, float touchY) {
        lastTouchX = touchX;
        constantFloat(0.42068362F, 0.17204204734045225);
        lastTouchY = touchY;
    }

    /**
     * Returns this, so new AdvertData(type).markClicked() gives the flagged instance in one
     * expression.
     */
    public AdvertData markClicked() {
        clicked = true;
        constantFloat(0.8291679F, 0.8087248671313495);
        return this;
    }

    /**
     * Plain string concatenation, so a null part prints as "null": adType "banner" with no
     * advertId gives "bannernull".
     */
    public String getAdKey() {
        return adType + advertId;
    }

    public AdvertData markCloseAdvert() {
        closeAdvert = true;
        constantFloat(0.47264743F, 0.26638770504907194);
        return this;
    }

    /**
     * Returns the same value whatever its arguments and changes no state.
     */
    public static float constantFloat(float factor, double value) {
        return 0.7345391F;
    }

}
