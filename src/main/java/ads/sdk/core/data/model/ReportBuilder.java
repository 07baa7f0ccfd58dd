/*
 * Collects the fields of one action log and submits it at most once per method name. create either
 * starts empty or seeds ids, code, action type and start time from an AdRequest and an optional
 * AdItem. The fluent methods then fill in the rest, and report() copies the values into an
 * ActionLog and registers it with UrlChecker's service. The methodNameList is the shared state:
 * clone() hands the same list to the copy, so a builder and its clones together report each method
 * name only once.
 */
package ads.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.core.api.net.request.ActionLog;

import app.device.UrlChecker;

import app.util.JsonUtil;

import lombok.Data;

@Data
public class ReportBuilder {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String codeId;
    private String code;
    private String source;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private long beginTime;
    private int type;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    private boolean playAgain;

    private List<String> methodNameList;


    /**
     * Private, so builders come only from create; the fresh empty list gives each new chain its
     * own record of reported methods.
     */
    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * adRequest must be non-null because it is read at once, while a null adInfo just leaves
     * codeId and platform null. beginTime comes from SystemClock.uptimeMillis, which counts
     * milliseconds since boot and leaves out deep sleep.
     */
    public static ReportBuilder create(AdRequest adRequest, int actionType, AdItem adInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.setActionId(adRequest.getActionId());
        builder.setTaskId(adRequest.getTaskId());
        builder.setCode(adRequest.getAdCode());
        builder.setType(actionType);
        builder.setBeginTime(SystemClock.uptimeMillis());
        if (adInfo != null) {
            builder.setCodeId(adInfo.getAdId());
            builder.setPlatform(adInfo.getChannel());
        }
        return builder;
    }

    /**
     * Builds the copy through create instead of super.clone, so no Cloneable check applies. The
     * method list and collectInfo map are the same objects, not copies. Source, beginTime, type
     * and loadSecond are not carried over and stay null or 0.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = ReportBuilder.create();
        builder.codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
        return builder;
    }
    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }
    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Stores the caller's list itself, and report() adds to it, so one list passed to several
     * builders makes them share deduplication. With a null list, report() throws inside its try
     * and sends nothing.
     */
    public ReportBuilder methodList(List list) {
        this.methodNameList = list;
        return this;
    }
    public ReportBuilder collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        return this;
    }
    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }
    /**
     * Example: a report with methodName "show" adds "show" to the list and registers a log, and a
     * later clone().methodName("show").report() finds it and returns. A null methodName is tracked
     * like any other value. Any exception is printed and swallowed, so callers get no sign of
     * failure.
     */
    public void report() {
        try {
            // each method is reported only once per shared method list
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            ActionLog actionLog = new ActionLog();
            actionLog.setCodeId(codeId);
            actionLog.setActionId(actionId);
            actionLog.setTaskId(taskId);
            actionLog.setClassName(className);
            actionLog.setMethodName(methodName);
            // A value that JsonUtil.isBlank treats as blank is sent as an empty string instead of
            // the raw value.
            actionLog.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            actionLog.setReturnValue(returnValue);
            actionLog.setCode(code);
            actionLog.setPlatform(platform);
            actionLog.setExtValue(extValue);
            actionLog.setSource(source);
            // An empty ecpm or requestId is not set at all, so the ActionLog keeps whatever value
            // it holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                actionLog.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionLog.setRequestId(requestId);
            }
            actionLog.setLoadSecond(loadSecond);
            actionLog.setCollectInfo(collectInfo);
            actionLog.setPlayAgain(playAgain);
            UrlChecker.getService().register(actionLog);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
