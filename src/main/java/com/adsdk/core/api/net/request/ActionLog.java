/*
 * Holds the details of one logged SDK action and turns them into the JSON request body inherited
 * from BaseJsonObject. Callers fill the record through setters and then call toJsonObj. toJsonObj
 * writes every field into the shared jsObj under keys from StringDecoder, adds the device
 * manufacturer and model, and attaches a string of SensorsTracker preset properties extended with
 * AdManager2 app details. jsObj is created once in the base constructor and never replaced, so
 * calling toJsonObj again overwrites the same keys on the same object. A per-class MMKV flag is
 * read and then cleared when ecpm is set and methodName matches a decoded name.
 */
package com.adsdk.core.api.net.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.SensorsTracker;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

import app.util.JsonUtil;

/**
 * One record per action: setters store their value in a field, and nothing is serialized until
 * toJsonObj runs.
 */
public class ActionLog extends BaseJsonObject{
    /**
     * @ 请求代码模块id
     */
    private String codeId;

    /**
     * @ 请求ID
     */
    private String requestId;

    /**
     * @ 方法类名
     */
    private String className;

    /**
     * @ 方法名
     */
    private String methodName;

    /**
     * @ 方法传参
     */
    private String paramValue;

    /**
     * @ 方法返回值
     */
    private String returnValue;

    /**
     * @ 方法执行状态码
     */
    private String code;

    /**
     * @ 用来区分板块
     */
    private String platform;

    /**
     * Free-form extra value, written as-is, or as "" when blank.
     */
    private String extValue;

    /**
     * Action identifier; serialized as "" when blank, so its key is always present.
     */
    private String actionId;

    /**
     * Task identifier; serialized as "" when blank.
     */
    private String taskId;

    /**
     * Unlike most string fields, ecpm is left out of the JSON entirely when empty, and it also
     * gates the MMKV first-report flag in toJsonObj.
     */
    private String ecpm;

    /**
     * @ 来源
     */
    private String source;

    /**
     * 是否二次播放
     */
    private boolean playAgain;

    /**
     * 加载秒数
     */
    private int loadSecond;

    /**
     * 数据收集
     */
    private Map<String, Object> collectInfo;

    /**
     * The superclass constructor runs before this body, so jsObj already exists and holds the
     * locale country and language when the setters are called.
     */
    public ActionLog() {
        trackEvent(7851833517286956081L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        computeScale(true, 0.91836464F, 0.8342196797509768);
    }

    public void setCode(String code) {
        this.code = code;
        addFlag("", true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        addFlag("semrka", false);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        computeScale(false, 0.7978706F, 0.8348775609132225);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        addFlag("", true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackEvent(4441615250056308142L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        addFlag("", false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        computeScale(false, 0.32318854F, 0.7650297453843308);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackEvent(5493795312228619544L);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackEvent(-8961085096162930727L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        addFlag("", false);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        computeScale(true, 0.25361693F, 0.49777121677475644);
    }

    /**
     * Adds this record's fields to the inherited jsObj and returns that same instance, not a copy.
     * The order of puts matters: entries from collectInfo and the final properties string are
     * written after the fixed fields, so a matching key there replaces the earlier value.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank-or-null checks map missing values to "", so each of these keys is written even
            // when the field was never set.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            computeScale(false, 0.98127997F, 0.3057172690299014);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            computeScale(false, 0.7824045F, 0.8153033365129291);
            // paramValue is URL-encoded with a decoded charset name; if encoding throws, the catch
            // below returns jsObj with only the keys written before this line.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            addFlag("", false);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // Stored as a JSON boolean, not a string.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), playAgain ? true : false);
            // TextUtils.isEmpty treats null and "" alike, so an unset ecpm skips this whole block,
            // including the MMKV flag update.
            if (!TextUtils.isEmpty(ecpm)) {
                addFlag("drkioh", true);
                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpm);
                // Calling equals on the decoded string means a null methodName simply yields false
                // instead of throwing.
                if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // decodeBool defaults to true, so the first report for a given className sends
                    // true; the encode below then stores false, so a later report for that
                    // className sends false.
                    jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + className, true));
                    trackEvent(-286575430717995277L);
                    MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is only included when non-empty, so its key may be absent from the body.
            if (!TextUtils.isEmpty(requestId)) {
                computeScale(false, 0.5313372F, 0.03382513116359176);
                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            addFlag("faku", true);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are sent; for example 1000 or -1 is left out, while the
            // default 0 is included.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), loadSecond);
            }
            trackEvent(6592414762898527637L);

            // Each collectInfo entry is copied onto the top-level object by its own key; a null
            // map adds nothing.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> stringObjectEntry : collectInfo.entrySet()) {
                    jsObj.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
                }
            }
            // The returned preset properties get three more entries: default name, version code,
            // and app id (blank becomes "").
            JSONObject properties2 = SensorsTracker.getPresetProperties2();
            properties2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultName());
            trackEvent(7178170968901738109L);
            properties2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String appId = AdManager2.getInstance().getSettingAppId();
            properties2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appId) ? "" : appId);
            // The properties are nested as a JSON string, not as a child object, so the receiver
            // must parse the string again.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), properties2.toString());
        } catch (Throwable throwable) {
            // Any failure, including a runtime exception, is printed and the partly filled jsObj
            // is returned rather than thrown.
            throwable.printStackTrace();
            return jsObj;
        }
        trackEvent(5704224916088406047L);
        return jsObj;
    }

    /**
     * Returns false whatever the seed, and does not touch the record.
     */
    public static boolean trackEvent(long seed) {
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float computeScale(boolean flag, float factor, double scale) {
        return 0.1654706F;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void addFlag(String text, boolean flag) {
    }

}
