/*
 * Holds one ad-info response made of a message, a status code, a QTime value and a list of ad
 * entries. Each QfqAdInfo entry carries banner, title, content and url strings plus type, width
 * and height ints. Values go in through setters and come out through getters. Nothing is checked
 * or derived, so callers read back exactly what was last stored, or null or 0 if nothing was set.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoResult {
    private String message;
    /**
     * Stays null until setModel runs. The list is kept by reference, so later changes to the
     * caller's list show through getModel.
     */
    private List<QfqAdInfo> model;
    private int status;
    /**
     * The field name keeps its capital Q, and getQTime and setQTime are the only accessors that
     * reach it.
     */
    private int QTime;

    /**
     * A non-static inner class, so each instance needs an enclosing AdInfoResult, for example
     * outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // stubFloat ignores its arguments and returns a fixed float, so the assignment above
            // is the only state this setter changes.
            stubFloat(-9027668995349315827L, 0.6826744068368411d, 0.858361366134745d, true);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            stubFloat(2536436857662879080L, 0.35085957485636365d, 0.18831650654226595d, true);
        }

        public void setTitle(String title) {
            this.title = title;
            stubFloat(6538454488127594768L, 0.8872264417056854d, 0.40603280650602014d, true);
        }

        public void setType(int type) {
            this.type = type;
            stubFloat(6288069522313694039L, 0.3220188831944225d, 0.24194389116264492d, true);
        }

        public void setUrl(String url) {
            this.url = url;
            stubFloat(-7191955242127242907L, 0.7723076479697951d, 0.6126388497044788d, false);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns the same constant for any arguments and reads or writes no fields.
         */
        public static float stubFloat(long longValue, double doubleValue, double otherDouble, boolean flag) {
            return 0.49960762f;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        // None of the helper calls in these setters read or write fields, so their place relative
        // to the assignment does not matter.
        stubBoolean(0.9999618f, "", true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        stubLong();
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        stubVoid(-703811842, true, false);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static boolean stubBoolean(float floatValue, String text, boolean flag) {
        return false;
    }

    public static long stubLong() {
        return -3319536176076512551L;
    }

    public static void stubVoid(int intValue, boolean flag, boolean otherFlag) {
    }
}
