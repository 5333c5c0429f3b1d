/*
 * Room entity for table EpisodesWatchModel that records whether one episode of a series has been
 * watched; it is also Parcelable so it can be passed between Android components. Room assigns _id
 * on insert. equals and hashCode use only series_id and episode_id, so two rows for the same
 * episode count as duplicates in sets and maps even when their _id, title, season or watch flag
 * differ. writeToParcel writes a presence byte before _id, then the four strings and the flag, and
 * the Parcel constructor must read them back in exactly that order.
 */
package com.dorvobex.player.iptv.ui.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

@Entity(tableName = "EpisodesWatchModel")
public class EpisodesWatchModel implements Parcelable {

    /**
     * Integer rather than int so that null can mean "not inserted yet"; with autoGenerate, Room
     * then assigns a new key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private Integer _id;
    @ColumnInfo(name = "series_id")
    private String series_id;
    @ColumnInfo(name = "seasons")
    private String seasons;
    @ColumnInfo(name = "episode_id")
    private String episode_id;
    @ColumnInfo(name = "title")
    private String title;
    @ColumnInfo(name = "isWatch")
    private boolean isWatch;

    public EpisodesWatchModel() {

    }

    public String getEpisode_id() {
        return episode_id;
    }

    public String getSeasons() {
        return seasons;
    }

    public String getSeries_id() {
        return series_id;
    }

    public String getTitle() {
        return title;
    }

    public Integer get_id() {
        return _id;
    }

    public boolean isWatch() {
        return isWatch;
    }

    public void setEpisode_id(String episode_id) {
        this.episode_id = episode_id;
    }

    public void setSeasons(String seasons) {
        this.seasons = seasons;
    }

    public void setSeries_id(String series_id) {
        this.series_id = series_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWatch(boolean watch) {
        isWatch = watch;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    /**
     * Two rows are the same watch entry when series_id and episode_id match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpisodesWatchModel)) return false;
        EpisodesWatchModel that = (EpisodesWatchModel) o;
        return Objects.equals(series_id, that.series_id) && Objects.equals(episode_id, that.episode_id);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects always have equal hashes;
        // Objects.hash accepts null values.
        return Objects.hash(series_id, episode_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel int cannot hold null, so a marker byte comes first: 0 means no id, 1 means an
        // int follows.
        if (_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(_id);
        }
        dest.writeString(this.series_id);
        dest.writeString(this.seasons);
        dest.writeString(this.episode_id);
        dest.writeString(this.title);
        // The boolean travels as a byte, 1 or 0; the constructor reads any nonzero byte as true.
        dest.writeByte((byte) (this.isWatch ? 1 : 0));
    }

    /**
     * Reads fields in the same order writeToParcel writes them; reordering either side shifts
     * every later value into the wrong field.
     */
    public EpisodesWatchModel(Parcel in) {
        if (in.readByte() == 0) {
            _id = null;
        } else {
            _id = in.readInt();
        }
        this.series_id = in.readString();
        this.seasons = in.readString();
        this.episode_id = in.readString();
        this.title = in.readString();
        this.isWatch = in.readByte() != 0;
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<EpisodesWatchModel> CREATOR = new Parcelable.Creator<EpisodesWatchModel>() {
        @Override
        public EpisodesWatchModel createFromParcel(Parcel source) {
            return new EpisodesWatchModel(source);
        }

        @Override
        public EpisodesWatchModel[] newArray(int size) {
            return new EpisodesWatchModel[size];
        }
    };
}
