/*
 * A BaseResponse whose payload describes one user in QfqUserInfoModel: an id, a time string and a
 * new-member flag. getModel returns the model field directly, which is null by default.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * A non-static inner class, so instances are created through an enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as text; no format is parsed or checked.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            stubFlag(-3146516310177527715L, "", 0.5185538075206099d, "");
        }

        /**
         * The flag defaults to false, so a model whose flag was never set reads as not new.
         */
        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            stubCheck(false, -2005754458);
        }

        public void setTime(String time) {
            this.time = time;
            stubCheck(false, -729430101);
        }

        /**
         * Both helpers return false for any input and write no fields, so each setter's only
         * effect is its assignment.
         */
        public static boolean stubCheck(boolean flag, int intValue) {
            return false;
        }

        public static boolean stubFlag(long longValue, String text, double doubleValue, String otherText) {
            return false;
        }
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static float stubFloat(float floatValue, double doubleValue, String text, boolean flag) {
        return 0.3649274f;
    }

    @Override // ads.sdk.core.data.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
