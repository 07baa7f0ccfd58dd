/*
 * Holds one app's usage and traffic record, used both as a list row and as an Intent extra. It
 * extends the shared app info with a layout type, read by a multi-type adapter to pick a row
 * layout, and a selection flag. The fields are written to and read from a Parcel in one fixed
 * order, so writeToParcel and the Parcel constructor must change together.
 */
package cn.braretro.netflow.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.info.AppInfo;

/**
 * @Description 流量信息
 */
public class AppUsageModel extends AppInfo implements MultiItemEntity, Parcelable {

    /**
     * Layout key for the multi-item adapter; both constructors set it to 0, the app header row.
     */
    public int itemType;

    /**
     * Row selection state; it crosses the Parcel as a single byte.
     */
    public boolean selected;



    @Override
    public int getItemType() {
        return itemType;
    }

    public AppUsageModel(String packageName) {
        super(packageName);
        placeholderFloat(-1930068726, 0.4844055087249374, -1157151936, -1756001521092238805L);
        itemType = 0;
        placeholderFlag();
    }

    public AppUsageModel(String packageName, long lastTimeUsed) {
        super(packageName, lastTimeUsed);
        itemType = 0;
        placeholderFlag();
    }

    /**
     * Returns this so the call can be chained, as when the model is inserted straight into a list.
     */
    public AppUsageModel setItemType(int itemType) {
        this.itemType = itemType;
        placeholderFloat(-1968152584, 0.9424554853037321, 164337032, 3558265725963847344L);
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the wire format: packageName, appTitle, eventTime, count, mobile, wifi,
     * sortType, duration, pkgSize, itemType, selected.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.packageName);
        placeholderFlag();
        dest.writeString(this.appTitle);
        dest.writeLong(this.eventTime);
        dest.writeInt(this.count);
        dest.writeLong(this.mobile);
        dest.writeLong(this.wifi);
        placeholderFlag();
        dest.writeInt(this.sortType);
        dest.writeLong(this.duration);
        dest.writeLong(this.pkgSize);
        dest.writeInt(this.itemType);
        placeholderFlag();
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads back in exactly the written order; the package name goes through the one-argument
     * constructor first, then each field overwrites its default. The icon is not in the Parcel, so
     * receivers such as the detail screen load it again.
     */
    public AppUsageModel(Parcel in) {
        this(in.readString());
        this.appTitle = in.readString();
        this.eventTime = in.readLong();
        placeholderLong(1400380177, true, false);
        this.count = in.readInt();
        this.mobile = in.readLong();
        this.wifi = in.readLong();
        this.sortType = in.readInt();
        placeholderFlag();
        this.duration = in.readLong();
        this.pkgSize = in.readLong();
        this.itemType = in.readInt();
        this.selected = in.readByte() != 0;
        placeholderFlag();
    }

    /**
     * Lets Intent extras and Bundles rebuild the model through the Parcel constructor.
     */
    public static final Creator<AppUsageModel> CREATOR = new Creator<AppUsageModel>() {
        @Override
        public AppUsageModel createFromParcel(Parcel source) {
            return new AppUsageModel(source);
        }

        @Override
        public AppUsageModel[] newArray(int size) {
            return new AppUsageModel[size];
        }

        public static boolean placeholderBoolean(float f, String s, float f1, float f2) {
            return false;
        }
    };

    public static long placeholderLong(int i, boolean z, boolean z1) {
        return -7350441242712559403L;
    }

    public static float placeholderFloat(int i, double d, int i1, long l) {
        return 0.38333744F;
    }

    public static boolean placeholderFlag() {
        return false;
    }
}
