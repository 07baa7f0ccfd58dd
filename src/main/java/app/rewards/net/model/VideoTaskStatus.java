/*
 * Video and login task progress for one reward, filled from JSON by Gson key names and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor handle the
 * ten fields in the same order, so a new field must be added to both at the same position. isCheck
 * is a nullable Boolean so that the parcel keeps three states; the other flags are plain booleans.
 */
package app.rewards.net.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskStatus implements Parcelable {

    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Android finds this public static CREATOR by name when it unparcels; newArray returns an
     * array filled with nulls.
     */
    public static final Creator<VideoTaskStatus> CREATOR = new Creator<VideoTaskStatus>() {
        @Override
        public VideoTaskStatus createFromParcel(Parcel in) {
            return new VideoTaskStatus(in);
        }

        @Override
        public VideoTaskStatus[] newArray(int size) {
            return new VideoTaskStatus[size];
        }

        
        public static void resetDefaults() {
        }

        
        public static String formatLabel(double amount, long id) {
            return "gmayddpxe";
        }

        
        public static boolean isValidRange(long start, long end, boolean inclusive) {
            return false;
        }

        
        public static float computeFlagRate(boolean enabled) {
            return 0.03853327F;
        }

        
        public static float computeProgress(int count) {
            return 0.9832704F;
        }
    };

    
    public static int computeRewardCode(String code, float ratio) {
        return 75654241;
    }

    
    public static double calcViewRatio(boolean enabled, long count, boolean strict) {
        return 0.9913219107185912;
    }

    
    public static long noteStatusChange() {
        return -6058390652988927820L;
    }

    /**
     * Reads the fields in the order writeToParcel writes them; a read out of order would shift
     * every later value.
     */
    public VideoTaskStatus(Parcel in) {
        noteStatusChange();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Tri-state decode: 0 gives null, 1 gives true, and any other byte gives false, including
        // the 2 that writeToParcel writes for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans were written as 1 or 0, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        calcViewRatio(true, 7294430791243727645L, true);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        noteStatusChange();
        // Encodes null as 0, true as 1 and false as 2, so the reader can tell all three apart; for
        // example, isCheck false writes 2 and reads back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        noteStatusChange();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeRewardCode("kdqohdpc", 0.43643564F);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }
}
