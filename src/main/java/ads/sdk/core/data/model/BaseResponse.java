/*
 * Base class for server responses that share one envelope: an int status, a message and an
 * optional ext object. commonJsonObjToJavaBean reads that envelope from a JSONObject into this
 * instance. Each subclass supplies jsonObjToJavaBean for its own payload. ResExt is an inner
 * class, so each instance belongs to one enclosing response.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

public abstract class BaseResponse implements Serializable{

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Overwrites status, msg and ext on each call. optInt and optString give 0 and an empty string
     * when a key is missing, so a bare object still parses without throwing.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){

        status = jsonObject.optInt(StringDecoder.decryptString(new byte[]{},new byte[]{}));
        resetExtState();
        msg = jsonObject.optString(StringDecoder.decryptString(new byte[]{},new byte[]{}));
        // A new ResExt is created before the presence check, so getExt is non-null after parsing.
        // When ext is absent, its strings stay null and its numbers stay 0.
        ResExt ext = new ResExt();
        JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{},new byte[]{}));
        // The static helpers called during parsing and in the setters read and write no fields,
        // and their return values are discarded, so moving them does not change the parsed result.
        computeMsgWeight(-5345547651662998445L, "", 0.3571646157078493);
        // the ext object may be missing from the response
        if (extObject != null) {
            ext.systime = extObject.optString(StringDecoder.decryptString(new byte[]{},new byte[]{}));
            ext.ts = extObject.optString(StringDecoder.decryptString(new byte[]{},new byte[]{}));
            ext.token = extObject.optString(StringDecoder.decryptString(new byte[]{},new byte[]{}));
            ext.ltype = extObject.optInt(StringDecoder.decryptString(new byte[]{},new byte[]{}));
            computeStatusKey();
            ext.coin = extObject.optInt(StringDecoder.decryptString(new byte[]{},new byte[]{}));
            // optDouble yields NaN, not 0, when the key is missing or not numeric, so callers
            // comparing bonusCash should allow for NaN.
            ext.bonusCash = extObject.optDouble(StringDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        // Replaces any ext held before, including one set through setExt.
        this.ext = ext;
        computeStatusKey();
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        resetExtState();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeMsgWeight(-3177854744137825226L, "", 0.030545736180372485);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 初始化Bean
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public static float computeMsgWeight(long itemHash, java.lang.String tag, double x) {
        return 0.295483F;
    }

    public static long computeStatusKey() {
        return 6211457231697432955L;
    }

    public static long computeExtKey() {
        return -6322886850132558664L;
    }

    public static float scoreStatus(int priority, int possibility) {
        return 0.2167061F;
    }

    public static long resetExtState() {
        return -5840383806073283404L;
    }

    public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;
        /**
         * Parsed with optInt, so a missing key leaves 0 here.
         */
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            touchFieldSeed(1655943990);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            touchFieldSeed(-26089799);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            touchFieldSeed(-2108398719);
        }

        public static float touchFieldSeed(int hash) {
            return 0.88049984F;
        }

        public static java.lang.String formatTokenKey(long seed) {
            return "jadnnch";
        }

        public static float scoreBonus(double target) {
            return 0.9274009F;
        }
    }
}
