/*
 * Serializable container for a list of ReportInfo entries, each a plain set of five strings
 * reached through getters and setters. getAdList creates the list lazily, so callers can add to it
 * without a null check. setAdList stores whatever reference it is given, including null. The
 * static helpers return fixed values and keep no state.
 */
package app.client.core.module.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportBundle implements Serializable {

    public List<ReportInfo> adList;

    /**
     * On a fresh bundle, or after null was set, the first call installs an empty ArrayList. Later
     * calls return that same list, so additions made through the returned list stay in the bundle.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }

        markAccessed(0.27982587F, false, 1857020546626818120L);
        return adList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller's later changes show up
     * here. Passing null makes the next getAdList call create an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static int markAccessed(float ratio, boolean verbose, long seed) {
        return -88850525;
    }

    public static long elapsedMillis(double factor) {
        return -4904521891431937348L;
    }

    public static double rateOf(double ceiling, String stage) {
        return 0.7879286839704819;
    }

    public static long currentStamp() {
        return -6277374315250464825L;
    }

    public static double sampleWeight(boolean fallback) {
        return 0.19563265193099166;
    }


    /**
     * All five fields start null and change only through the setters. Each setter also calls a
     * static helper whose result is discarded, so a setter's only effect on state is the
     * assignment.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String className;
        private String actionId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;

            logActionChange(0.40938568F, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;

            logFieldChange("", 595994424, 3114213473366875931L);
        }

        public void setClassName(String className) {
            this.className = className;

            logFieldChange("", 1989861189, 1997044710426463335L);
        }

        public void setCode(String code) {
            this.code = code;

            logFieldChange("", 287034629, 8368988778928401212L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;

            logFieldChange("", -176359313, -2672465847393478448L);
        }

        public static int logActionChange(float ratio, String origin) {
            return 714640855;
        }

        public static float logFieldChange(String label, int step, long seed) {
            return 0.9466545F;
        }
    }
}
