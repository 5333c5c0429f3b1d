/*
 * Holds one catalogue entry's metadata (names, images, category, stream and series ids, ratings)
 * as a row of the Room table vod_serise_table, and carries the same data between Android
 * components as a Parcelable. Room reads and fills the annotated fields through the getters and
 * setters. writeToParcel and the Parcel constructor move every declared field in one fixed order,
 * so the two must always be changed together. The fav and rec flags start false on a new object
 * but can come back null from a parcel, and toString dumps every field declared here for logging.
 */
package com.dorvobex.player.iptv.ui.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "vod_serise_table")
public class VODSERIESTABLE extends BaseModel implements Parcelable {

    /**
     * _id is an Integer so that a new, unsaved object holds null, which lets autoGenerate have
     * Room assign the next key on insert. After a read from Room it holds the stored key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private Integer _id;
    @ColumnInfo(name = "youtube_trailer")
    private String youtube_trailer;
    @ColumnInfo(name = "stream_icon")
    private String stream_icon;
    @ColumnInfo(name = "added")
    private String added;
    @ColumnInfo(name = "releaseDate")
    private String releaseDate;
    @ColumnInfo(name = "director")
    private String director;
    @ColumnInfo(name = "num")
    private String num;

    @ColumnInfo(name = "rating")
    private String rating;
    @ColumnInfo(name = "direct_source")
    private String direct_source;
    @ColumnInfo(name = "series_id")
    private String series_id;
    @ColumnInfo(name = "container_extension")
    private String container_extension;
    @ColumnInfo(name = "cover")
    private String cover;
    @ColumnInfo(name = "cast")
    private String cast;
    @ColumnInfo(name = "category_id")
    private String category_id;
    @ColumnInfo(name = "stream_id")
    private String stream_id;
    @ColumnInfo(name = "plot")
    private String plot;
    @ColumnInfo(name = "name")
    private String name;
    @ColumnInfo(name = "stream_type")
    private String stream_type;
    @ColumnInfo(name = "genre")
    private String genre;
    @ColumnInfo(name = "episode_run_time")
    private String episode_run_time;
    @ColumnInfo(name = "rating_5based")
    private String rating_5based;
    @ColumnInfo(name = "last_modified")
    private String last_modified;
    @ColumnInfo(name = "custom_sid")
    private String custom_sid;
    @ColumnInfo(name = "category_name")
    private String category_name;
    /**
     * The two int columns default to 0 and can never be null, unlike the String columns; the
     * parcel writes them with plain writeInt and no null marker.
     */
    @ColumnInfo(name = "default_category_index")
    private int default_category_index;
    @ColumnInfo(name = "channel_count_per_group")
    private int channel_count_per_group;
    private Boolean fav=false;
    private Boolean rec=false;

    public String getAdded() {
        return added;
    }

    public String getCast() {
        return cast;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public int getChannel_count_per_group() {
        return channel_count_per_group;
    }

    public String getContainer_extension() {
        return container_extension;
    }

    public String getCover() {
        return cover;
    }

    public String getCustom_sid() {
        return custom_sid;
    }

    public int getDefault_category_index() {
        return default_category_index;
    }

    public String getDirect_source() {
        return direct_source;
    }

    public String getDirector() {
        return director;
    }

    public String getEpisode_run_time() {
        return episode_run_time;
    }

    /**
     * Returns the boxed flag, which is null only after setFav(null) or after unparcelling a 0 byte
     * for it.
     */
    public Boolean getFav() {
        return fav;
    }

    public String getGenre() {
        return genre;
    }

    public String getLast_modified() {
        return last_modified;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getPlot() {
        return plot;
    }

    public String getRating() {
        return rating;
    }

    public String getRating_5based() {
        return rating_5based;
    }

    public Boolean getRec() {
        return rec;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getSeries_id() {
        return series_id;
    }

    public String getStream_icon() {
        return stream_icon;
    }

    public String getStream_id() {
        return stream_id;
    }

    public String getStream_type() {
        return stream_type;
    }

    public String getYoutube_trailer() {
        return youtube_trailer;
    }

    /**
     * Null until Room has inserted or loaded this row, or when the parcel's marker byte for it was
     * 0.
     */
    public Integer get_id() {
        return _id;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setChannel_count_per_group(int channel_count_per_group) {
        this.channel_count_per_group = channel_count_per_group;
    }

    public void setContainer_extension(String container_extension) {
        this.container_extension = container_extension;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCustom_sid(String custom_sid) {
        this.custom_sid = custom_sid;
    }

    public void setDefault_category_index(int default_category_index) {
        this.default_category_index = default_category_index;
    }

    public void setDirect_source(String direct_source) {
        this.direct_source = direct_source;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setEpisode_run_time(String episode_run_time) {
        this.episode_run_time = episode_run_time;
    }

    public void setFav(Boolean fav) {
        this.fav = fav;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setLast_modified(String last_modified) {
        this.last_modified = last_modified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setRating_5based(String rating_5based) {
        this.rating_5based = rating_5based;
    }

    public void setRec(Boolean rec) {
        this.rec = rec;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setSeries_id(String series_id) {
        this.series_id = series_id;
    }

    public void setStream_icon(String stream_icon) {
        this.stream_icon = stream_icon;
    }

    public void setStream_id(String stream_id) {
        this.stream_id = stream_id;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public void setYoutube_trailer(String youtube_trailer) {
        this.youtube_trailer = youtube_trailer;
    }

    /**
     * With autoGenerate, Room generates a key only when this is null or 0; any other value set
     * here is inserted as the row's key.
     */
    public void set_id(Integer _id) {
        this._id = _id;
    }

    /**
     * Leaves every field at its declared default: null for the strings and _id, 0 for the two
     * ints, and false for fav and rec.
     */
    public VODSERIESTABLE() {

    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class, not any inherited from BaseModel. Strings
        // are wrapped in single quotes, so a null string prints as 'null' and an empty one as ''.
        return "VODSERIESTABLE{" +
                "_id=" + _id +
                ", youtube_trailer='" + youtube_trailer + '\'' +
                ", stream_icon='" + stream_icon + '\'' +
                ", added='" + added + '\'' +
                ", releaseDate='" + releaseDate + '\'' +
                ", director='" + director + '\'' +
                ", num='" + num + '\'' +
                ", rating='" + rating + '\'' +
                ", direct_source='" + direct_source + '\'' +
                ", series_id='" + series_id + '\'' +
                ", container_extension='" + container_extension + '\'' +
                ", cover='" + cover + '\'' +
                ", cast='" + cast + '\'' +
                ", category_id='" + category_id + '\'' +
                ", stream_id='" + stream_id + '\'' +
                ", plot='" + plot + '\'' +
                ", name='" + name + '\'' +
                ", stream_type='" + stream_type + '\'' +
                ", genre='" + genre + '\'' +
                ", episode_run_time='" + episode_run_time + '\'' +
                ", rating_5based='" + rating_5based + '\'' +
                ", last_modified='" + last_modified + '\'' +
                ", custom_sid='" + custom_sid + '\'' +
                ", category_name='" + category_name + '\'' +
                ", default_category_index=" + default_category_index +
                ", channel_count_per_group=" + channel_count_per_group +
                ", fav=" + fav +
                ", rec=" + rec +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which matches writeToParcel writing only
        // strings, ints and bytes.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Because _id is nullable, a marker byte comes first: 0 means null and no int follows, and
        // 1 means the next int is the id. The constructor reads this byte to decide whether to
        // read an int.
        if (_id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this._id);
        }
        // The strings go in declaration order. writeString accepts null and readString returns it,
        // so these need no marker. Any change to this order that the Parcel constructor does not
        // mirror shifts every later read onto the wrong field.
        dest.writeString(this.youtube_trailer);
        dest.writeString(this.stream_icon);
        dest.writeString(this.added);
        dest.writeString(this.releaseDate);
        dest.writeString(this.director);
        dest.writeString(this.num);
        dest.writeString(this.rating);
        dest.writeString(this.direct_source);
        dest.writeString(this.series_id);
        dest.writeString(this.container_extension);
        dest.writeString(this.cover);
        dest.writeString(this.cast);
        dest.writeString(this.category_id);
        dest.writeString(this.stream_id);
        dest.writeString(this.plot);
        dest.writeString(this.name);
        dest.writeString(this.stream_type);
        dest.writeString(this.genre);
        dest.writeString(this.episode_run_time);
        dest.writeString(this.rating_5based);
        dest.writeString(this.last_modified);
        dest.writeString(this.custom_sid);
        dest.writeString(this.category_name);
        // The two ints follow the strings in the same order the constructor reads them.
        dest.writeInt(this.default_category_index);
        dest.writeInt(this.channel_count_per_group);
        // A three-state byte keeps null distinct from false: null writes 0, true writes 1 and
        // false writes 2. For example, the default fav=false writes 2, which the constructor turns
        // back into false.
        dest.writeByte((byte) (fav == null ? 0 : fav ? 1 : 2));
        dest.writeByte((byte) (rec == null ? 0 : rec ? 1 : 2));
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. CREATOR calls this
     * constructor when Android rebuilds the object from a parcel.
     */
    public VODSERIESTABLE(Parcel in) {
        if (in.readByte() == 0) {
            this._id = null;
        } else {
            this._id = in.readInt();
        }
        this.youtube_trailer = in.readString();
        this.stream_icon = in.readString();
        this.added = in.readString();
        this.releaseDate = in.readString();
        this.director = in.readString();
        this.num = in.readString();
        this.rating = in.readString();
        this.direct_source = in.readString();
        this.series_id = in.readString();
        this.container_extension = in.readString();
        this.cover = in.readString();
        this.cast = in.readString();
        this.category_id = in.readString();
        this.stream_id = in.readString();
        this.plot = in.readString();
        this.name = in.readString();
        this.stream_type = in.readString();
        this.genre = in.readString();
        this.episode_run_time = in.readString();
        this.rating_5based = in.readString();
        this.last_modified = in.readString();
        this.custom_sid = in.readString();
        this.category_name = in.readString();
        this.default_category_index = in.readInt();
        this.channel_count_per_group = in.readInt();
        // This reverses the three-state byte: 0 gives null, 1 gives true, and any other value,
        // normally 2, gives false.
        byte tmpFav = in.readByte();
        this.fav = tmpFav == 0 ? null : tmpFav == 1;
        byte tmpRec = in.readByte();
        this.rec = tmpRec == 0 ? null : tmpRec == 1;
    }

    /**
     * Android finds this field by name to unparcel the class, so it must stay public, static,
     * final and named CREATOR. newArray only allocates an array of the given size, filled with
     * nulls.
     */
    public static final Creator<VODSERIESTABLE> CREATOR = new Creator<VODSERIESTABLE>() {
        @Override
        public VODSERIESTABLE createFromParcel(Parcel source) {
            return new VODSERIESTABLE(source);
        }

        @Override
        public VODSERIESTABLE[] newArray(int size) {
            return new VODSERIESTABLE[size];
        }
    };
}
