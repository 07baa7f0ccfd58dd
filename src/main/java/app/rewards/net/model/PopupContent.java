/*
 * Popup text (action, title, content and two item strings) that can travel between Android
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order, and CREATOR
 * rebuilds the object through the Parcel constructor, which reads them back in that same order.
 * The two lists must therefore change together.
 */
package app.rewards.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupContent implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

	/**
	 * Android looks this public static CREATOR up by name to rebuild objects from a Parcel;
	 * newArray returns an array of the given size filled with nulls.
	 */
	public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {


        @Override
        public PopupContent createFromParcel(Parcel source) {
            return new PopupContent(source);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        
        public static double computeContentRatio(long start, long end, int count, String tag) {
            return 0.030340403862844312;
        }

        
        public static String joinContentText(String first, String second, int count, double ratio) {
            return "fhiyystnmu";
        }

        
        public static int defaultContentCode() {
            return 1865254846;
        }
    };

    
    public static long initItemDefaults(double ratio, long id, long stamp, boolean enabled) {
        return 57927661580685438L;
    }

    public PopupContent() {
        initItemDefaults(0.6890589720822957, -8241311993399494858L, 7555997877081543472L, true);
    }

    /**
     * Reads action, title, content, item0 and item1 in exactly the order writeToParcel writes
     * them; a mismatch would shift every later string into the wrong field.
     */
    public PopupContent(Parcel in){
        initItemDefaults(0.007354847219692928, -2677905252549189108L, -7589602346632930530L, true);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeItemIndex(0.17342997F, -689381325);
        item1 = in.readString();
    }



    
    public static void logItemWrite(double ratio, int count, boolean enabled, boolean flag) {
    }

    
    public static long logItemChange() {
        return -3770760656066331269L;
    }

    
    public static long itemKeyFor(int code) {
        return -4999601450260948647L;
    }

    
    public static int computeItemIndex(float ratio, int code) {
        return -1511431283;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field may be null: writeString accepts null, and readString in the constructor
        // returns it as null.
        dest.writeString(action);
        logItemWrite(0.6269572901670845, -1400157283, false, true);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logItemChange();
    }
}
