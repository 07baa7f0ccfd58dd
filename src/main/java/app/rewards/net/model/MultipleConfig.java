/*
 * A multiplier factor with its code; Gson reads the code from the JSON key multiplecode, not
 * multipleCode.
 */
package app.rewards.net.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode ;

    
    public static long combineMultipleKey(long id, long stamp) {
        return 826479129241922004L;
    }
}
