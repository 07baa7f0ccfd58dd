/*
 * Serializable profile of one user: coin balance, id, new-member flag and registration time. Each
 * setter stores its value and getters return it unchanged.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable{

    /**
     * 金币数量
     */
    private int coin;
    /**
     * ID
     */
    private String id;
    /**
     * 是否新用户
     */
    private boolean isNewMember;
    /**
     * 注册时间
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        // Returns the stored Date itself, so mutating it changes this profile's registration time
        // too.
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // computeRegistSeed's result is discarded, so only the assignment above matters.
        computeRegistSeed(1259898021, 7466505777093027664L, 9203169439764494543L, 0.581016F);
    }

    public void setId(String id) {
        this.id = id;
        computeRegistSeed(786913117, 6619190003949268506L, 72100235409513106L, 0.97606367F);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeRegistSeed(689025346, -1141751963494882231L, -8182107669643832117L, 0.0007055998F);
    }

    public void setRegistTime(Date registTime) {
        // Keeps the caller's Date by reference; later changes to that Date are seen here.
        this.registTime = registTime;
    }

    public static double computeRegistSeed(int hash, long idx, long idx2, float timeout) {
        return 0.7845019490676638;
    }
}
