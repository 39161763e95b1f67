package de.elvizo.models;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoStream implements Parcelable {

    public String sdUrl;
    public int sdSize;
    public String hdUrl;
    public int hdSize;
    public String hlsUrl;
    public String thumbnailUrl;

    public VideoStream() {
    }

    protected VideoStream(Parcel in) {
        sdUrl = in.readString();
        sdSize = in.readInt();
        hdUrl = in.readString();
        hdSize = in.readInt();
        hlsUrl = in.readString();
        thumbnailUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdUrl);
        dest.writeInt(sdSize);
        dest.writeString(hdUrl);
        dest.writeInt(hdSize);
        dest.writeString(hlsUrl);
        dest.writeString(thumbnailUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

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

}
