/*
 * Holds a user's asset and session values, mapped to and from JSON by Gson through the
 * SerializedName keys. The all-args constructor copies each argument into the field of the same
 * name. The static helper calls inside it discard their results and touch no field.
 */
package app.model3;

/**
 * 用户资产信息
 */
public class UserAsset {

    /**
     * Gson can build objects through this no-arg constructor when deserializing. Fields whose keys
     * are absent from the JSON keep their Java defaults, 0 or null.
     */
    public UserAsset() {
    }

    public UserAsset(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        fixedLongValue(0.15478945F, "uwfgdgl", 0.26973382707494065, 0.77762806F);
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        fixedLongValue(0.13035911F, "wdqtukx", 0.756628862408438, 0.34327793F);
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
        fixedIntValue(-5306792661764975611L, 0.8399621F);
    }

    /**
     * 金币
     */
    @com.google.gson.annotations.SerializedName("coin")
    public int coin;
    /**
     * Stored as a long, so JSON numbers beyond the int range, such as 3000000000, still parse.
     */
    @com.google.gson.annotations.SerializedName("today")
    public long today;
    /**
     * 现金
     */
    @com.google.gson.annotations.SerializedName("cash")
    public double cash;

    @com.google.gson.annotations.SerializedName("sc")
    public String sc;

    @com.google.gson.annotations.SerializedName("uid")
    public String uid;

    @com.google.gson.annotations.SerializedName("ltype")
    public int ltype;

    @com.google.gson.annotations.SerializedName("token")
    public String token;

    @com.google.gson.annotations.SerializedName("ts")
    public String ts;

    @com.google.gson.annotations.SerializedName("systime")
    public String systime;

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntValue(long l, float f) {
        return 1451308334;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLongValue(float f, String s, double d, float f1) {
        return -5746084405950228684L;
    }
}
