/*
 * Holds the descriptive details of one media item for display and passes them between Android
 * components as a Parcelable through BaseModel. Two getters supply defaults: getName returns an
 * empty string for a null name, and getRating returns 10.0 for a null rating. writeToParcel and
 * the Parcel constructor must agree on order. That order is eleven strings, then the long
 * duration_sec, the duration string, a presence byte with an optional double for rating, and
 * finally the nested SeriesInfoModel. A new field must go at the same position on both sides.
 */
package com.dorvobex.player.iptv.ui.models;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaInfoModel extends BaseModel {

    /**
     * The fields are package-private, so other classes in this package can read them directly and
     * skip the getter defaults.
     */
    String media_type;
    String name;
    String genre;
    String casts;
    String release_date;
    String plot;
    String back_image;
    String poster_image;
    String youtube_id;
    String tmdb_id;
    String director;
    /**
     * A primitive long, so it is 0 until set; the duration string is stored separately and is not
     * derived from it here.
     */
    long duration_sec;
    String duration;
    /**
     * Double rather than double, so a missing rating can be null; the parcel format keeps that
     * null through the presence byte.
     */
    Double rating;
    /**
     * Written with writeParcelable, so SeriesInfoModel must be Parcelable; it may be null.
     */
    SeriesInfoModel seriesInfoModel;

    public String getBack_image() {
        return back_image;
    }

    public String getCasts() {
        return casts;
    }

    public String getDirector() {
        return director;
    }

    public String getDuration() {
        return duration;
    }

    public long getDuration_sec() {
        return duration_sec;
    }

    public String getGenre() {
        return genre;
    }

    public String getMedia_type() {
        return media_type;
    }

    public String getName() {
        // Example: a null name returns "", so callers can call length() or compare without a null
        // check.
        return name == null ? "" : name;
    }

    public String getPlot() {
        return plot;
    }

    public String getPoster_image() {
        return poster_image;
    }

    public Double getRating() {
        // Example: a null rating returns 10.0 and a rating of 7.5 returns 7.5; after unparcelling,
        // an unrated item still gives 10.0.
        return rating == null ? 10.0 : rating;
    }

    public String getRelease_date() {
        return release_date;
    }


    public SeriesInfoModel getSeriesInfoModel() {
        return seriesInfoModel;
    }

    public String getTmdb_id() {
        return tmdb_id;
    }

    public String getYoutube_id() {
        return youtube_id;
    }

    public void setBack_image(String back_image) {
        this.back_image = back_image;
    }

    public void setCasts(String casts) {
        this.casts = casts;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setDuration_sec(long duration_sec) {
        this.duration_sec = duration_sec;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public void setPoster_image(String poster_image) {
        this.poster_image = poster_image;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setRelease_date(String release_date) {
        this.release_date = release_date;
    }

    public void setSeriesInfoModel(SeriesInfoModel seriesInfoModel) {
        this.seriesInfoModel = seriesInfoModel;
    }

    public void setTmdb_id(String tmdb_id) {
        this.tmdb_id = tmdb_id;
    }

    public void setYoutube_id(String youtube_id) {
        this.youtube_id = youtube_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.media_type);
        parcel.writeString(this.name);
        parcel.writeString(this.genre);
        parcel.writeString(this.casts);
        parcel.writeString(this.release_date);
        parcel.writeString(this.plot);
        parcel.writeString(this.back_image);
        parcel.writeString(this.poster_image);
        parcel.writeString(this.youtube_id);
        parcel.writeString(this.tmdb_id);
        parcel.writeString(this.director);
        parcel.writeLong(this.duration_sec);
        parcel.writeString(this.duration);
        // A double cannot hold null, so a marker byte comes first: 0 means no rating, 1 means a
        // double follows.
        if (this.rating == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(this.rating);
        }
        // writeParcelable stores the class name before the object's contents, and writes a null
        // marker when seriesInfoModel is null.
        parcel.writeParcelable(this.seriesInfoModel, i);
    }

    /**
     * Empty constructor for building an instance field by field through the setters.
     */
    public MediaInfoModel() {
    }

    public MediaInfoModel(Parcel in) {
        this.media_type = in.readString();
        this.name = in.readString();
        this.genre = in.readString();
        this.casts = in.readString();
        this.release_date = in.readString();
        this.plot = in.readString();
        this.back_image = in.readString();
        this.poster_image = in.readString();
        this.youtube_id = in.readString();
        this.tmdb_id = in.readString();
        this.director = in.readString();
        this.duration_sec = in.readLong();
        this.duration = in.readString();
        // Mirrors the marker byte written for rating; a 0 restores null, so getRating keeps its
        // 10.0 default.
        if (in.readByte() == 0) {
            this.rating = null;
        } else {
            this.rating = in.readDouble();
        }
        // The class loader is needed to resolve the class name that writeParcelable stored; a null
        // that was written comes back as null.
        this.seriesInfoModel = in.readParcelable(SeriesInfoModel.class.getClassLoader());
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<MediaInfoModel> CREATOR = new Parcelable.Creator<MediaInfoModel>() {
        @Override
        public MediaInfoModel createFromParcel(Parcel source) {
            return new MediaInfoModel(source);
        }

        @Override
        public MediaInfoModel[] newArray(int size) {
            return new MediaInfoModel[size];
        }
    };
}
