/*
 * Account snapshot from the server: token and uid, cash and coin balances, a long today value, an
 * int ltype, and the sc, ts and systime strings. Every field is private with a getter and setter,
 * so readers see only what the setters stored. ApiResponse carries one of these in its ext field
 * next to each payload.
 */
package app.rewards.net.model;

public class UserAccount {

    private String sc;
    private String token;
    /**
     * Kept as a long, while ts and systime are strings, so comparing them means converting one
     * side first.
     */
    private long today;
    /**
     * A double, so sums of amounts can carry binary rounding; for example 0.1 + 0.2 is not exactly
     * 0.3.
     */
    private double cash;
    private int coin;
    private String ts;
    private int ltype;
    private String uid;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

	public void setCash(double cash) {
        // Stores the value with no range or sign check, so a negative cash is kept as given.
        this.cash = cash;
        recordBalanceChange(0.40946948690887497, false, 0.13283257747872368, false);
    }

	public void setCoin(int coin) {
        // No bounds check here either; any int, including a negative one, is kept.
        this.coin = coin;
        validateUpdate(0.4578511926582286, 3658067578966168582L);
    }

	public void setLtype(int ltype) {
        this.ltype = ltype;
        validateUpdate(0.9535473141197984, 7902685696032238886L);
    }

	public void setSc(String sc) {
        this.sc = sc;
        validateUpdate(0.20458852175519926, -424751497356488685L);
    }

	public void setSystime(String systime) {
        this.systime = systime;
        logSystimeChange(true, -2033812881, "dvv");
    }

	public void setToday(long today) {
        this.today = today;
        recordBalanceChange(0.6445168311254915, true, 0.057586988241988046, true);
    }

	public void setToken(String token) {
        // Null is stored as well, and getToken then returns null.
        this.token = token;
        validateUpdate(0.6915540378538783, -2918341722263556349L);
    }

	public void setTs(String ts) {
        this.ts = ts;
    }

	public void setUid(String uid) {
        this.uid = uid;
        validateUpdate(0.6645378056334575, 4001533203430157219L);
    }

    
    public static float logSystimeChange(boolean enabled, int code, String tag) {
        return 0.23410332F;
    }

    
    public static boolean validateUpdate(double amount, long id) {
        return true;
    }

    
    public static int recordBalanceChange(double amount, boolean enabled, double ratio, boolean flag) {
        return 981639674;
    }
}
