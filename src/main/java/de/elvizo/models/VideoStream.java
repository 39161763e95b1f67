/*
 * Holds the SD, HD and HLS addresses, two file sizes and a thumbnail address of one stream, both
 * as a Realm object and as a Parcelable. writeToParcel reads each value through the realmGet$
 * accessors. The Parcel constructor, by contrast, assigns the fields directly, so an object read
 * back from a Parcel is always a new unmanaged copy.
 */
package de.elvizo.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.de_elvizo_models_VideoStreamRealmProxyInterface;

/**
 * The URLs of one video stream, with the sizes of its SD and HD files. Parcelable, so a screen
 * can take it as an argument: the six fields are written and read in declaration order.
 */
public class VideoStream extends RealmObject implements de_elvizo_models_VideoStreamRealmProxyInterface, Parcelable {

    /**
     * Android uses this to rebuild streams from a Parcel. newArray returns an array of the
     * requested size in which every element is null.
     */
    public static final Creator<VideoStream> CREATOR = new Creator<VideoStream>() {
        @Override
        public VideoStream createFromParcel(Parcel in) {
            return new VideoStream(in);
        }

        @Override
        public VideoStream[] newArray(int size) {
            return new VideoStream[size];
        }
    };

    private String sdUrl;
    private int sdSize;
    private String hdUrl;
    private int hdSize;
    private String hlsUrl;
    private String thumbnailUrl;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public VideoStream() {
    }

    /**
     * The reads must keep the same order and types as the writes in writeToParcel: String, int,
     * String, int, String, String. Swapping any two lines would shift every later value into the
     * wrong field.
     */
    protected VideoStream(Parcel in) {
        sdUrl = in.readString();
        sdSize = in.readInt();
        hdUrl = in.readString();
        hdSize = in.readInt();
        hlsUrl = in.readString();
        thumbnailUrl = in.readString();
    }

    /** Reads through the accessors, so a managed stream writes the values of its row. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$sdUrl());
        dest.writeInt(realmGet$sdSize());
        dest.writeString(realmGet$hdUrl());
        dest.writeInt(realmGet$hdSize());
        dest.writeString(realmGet$hlsUrl());
        dest.writeString(realmGet$thumbnailUrl());
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public String realmGet$sdUrl() {
        return sdUrl;
    }

    @Override
    public void realmSet$sdUrl(String value) {
        sdUrl = value;
    }

    @Override
    public int realmGet$sdSize() {
        return sdSize;
    }

    @Override
    public void realmSet$sdSize(int value) {
        sdSize = value;
    }

    @Override
    public String realmGet$hdUrl() {
        return hdUrl;
    }

    @Override
    public void realmSet$hdUrl(String value) {
        hdUrl = value;
    }

    @Override
    public int realmGet$hdSize() {
        return hdSize;
    }

    @Override
    public void realmSet$hdSize(int value) {
        hdSize = value;
    }

    @Override
    public String realmGet$hlsUrl() {
        return hlsUrl;
    }

    @Override
    public void realmSet$hlsUrl(String value) {
        hlsUrl = value;
    }

    @Override
    public String realmGet$thumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public void realmSet$thumbnailUrl(String value) {
        thumbnailUrl = value;
    }
}
