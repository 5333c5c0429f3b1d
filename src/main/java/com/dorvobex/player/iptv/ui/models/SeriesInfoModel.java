/*
 * Holds one series' seasons and episodes so they can be passed between Android components as a
 * single Parcelable. The outer object parcels its name and then its two lists. Each list element
 * is a nested Seasons or Episodes, which parcels its own fields. Reading back goes through each
 * class's CREATOR and Parcel constructor, and those must read values in exactly the order
 * writeToParcel wrote them. The getters hand out the stored list objects themselves, so callers
 * and this model share them.
 */
package com.dorvobex.player.iptv.ui.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A series' seasons and episodes as parsed from get_series_info. The lists are never null.
 */
public class SeriesInfoModel implements Parcelable {
    /**
     * Parcelled first but has no getter here; it can be set only through setName or read back from
     * a parcel.
     */
    private String name;
    /**
     * Starts as an empty list so getSeasonList returns a usable list before any setter runs.
     */
    private ArrayList<Seasons> seasonList = new ArrayList<>();
    private ArrayList<Episodes> episodesList = new ArrayList<>();

    public SeriesInfoModel() {
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so items a caller adds or removes change this model and what
     * writeToParcel later writes.
     */
    public ArrayList<Seasons> getSeasonList() {
        return seasonList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * here too.
     */
    public void setSeasonList(ArrayList<Seasons> seasonList) {
        this.seasonList = seasonList;
    }

    public ArrayList<Episodes> getEpisodesList() {
        return episodesList;
    }

    public void setEpisodesList(ArrayList<Episodes> episodesList) {
        this.episodesList = episodesList;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here (name, seasons, episodes) is the read order the Parcel constructor
        // relies on; changing one without the other makes the lists read from the wrong bytes.
        dest.writeString(name);
        // writeTypedList writes the element count and then calls each Seasons.writeToParcel in
        // turn.
        dest.writeTypedList(seasonList);
        dest.writeTypedList(episodesList);
    }

    public SeriesInfoModel(Parcel in) {
        name = in.readString();
        // createTypedArrayList builds a new ArrayList, using Seasons.CREATOR to rebuild each
        // element.
        seasonList = in.createTypedArrayList(Seasons.CREATOR);
        episodesList = in.createTypedArrayList(Episodes.CREATOR);
    }

    /**
     * Android looks up this static field by the name CREATOR when it rebuilds the object from a
     * Parcel; renaming it breaks unparcelling.
     */
    public static final Creator<SeriesInfoModel> CREATOR = new Creator<SeriesInfoModel>() {
        @Override
        public SeriesInfoModel createFromParcel(Parcel source) {
            return new SeriesInfoModel(source);
        }

        @Override
        public SeriesInfoModel[] newArray(int size) {
            // Used when a whole array of models is read from a parcel; it only allocates the
            // slots, and createFromParcel fills them.
            return new SeriesInfoModel[size];
        }
    };

    /**
     * One season entry; every value, including the count and the season number, is kept as the
     * string it was set with, not parsed into a number.
     */
    public static class Seasons implements Parcelable {
        private String air_date;
        private String episode_count;
        private String id;
        private String name;
        private String overview;
        private String season_number;
        private String cover;
        private String cover_big;

        public Seasons() {
        }

        public void setAir_date(String air_date) {
            this.air_date = air_date;
        }

        public void setEpisode_count(String episode_count) {
            this.episode_count = episode_count;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOverview(String overview) {
            this.overview = overview;
        }

        public String getSeason_number() {
            return season_number;
        }

        public void setSeason_number(String season_number) {
            this.season_number = season_number;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setCover_big(String cover_big) {
            this.cover_big = cover_big;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(air_date);
            dest.writeString(episode_count);
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(overview);
            dest.writeString(season_number);
            dest.writeString(cover);
            dest.writeString(cover_big);
        }

        public Seasons(Parcel in) {
            // Mirrors writeToParcel field for field, air_date first and cover_big last.
            air_date = in.readString();
            episode_count = in.readString();
            id = in.readString();
            name = in.readString();
            overview = in.readString();
            season_number = in.readString();
            cover = in.readString();
            cover_big = in.readString();
        }

        /**
         * Rebuilds Seasons from a parcel; SeriesInfoModel's Parcel constructor uses it for the
         * season list.
         */
        public static final Creator<Seasons> CREATOR = new Creator<Seasons>() {
            @Override
            public Seasons createFromParcel(Parcel source) {
                return new Seasons(source);
            }

            @Override
            public Seasons[] newArray(int size) {
                return new Seasons[size];
            }
        };
    }

    /**
     * One episode with its series, category, media and playback fields as strings, plus a watched
     * flag, all parcelled in a fixed order.
     */
    public static class Episodes implements Parcelable {
        private String series_id;
        private String series_name;
        private String category_id;
        private String id;
        private String episode_num;
        private String title;
        private String container_extension;
        private String custom_sid;
        private String added;
        private String season;
        private String direct_source;
        private String movie_image;
        private String plot;
        private String releasedate;
        private String rating;
        private String name;
        private String duration_secs;
        private String duration;
        private String bitrate;
        /**
         * The only non-string field; it is parcelled as a single byte after the 19 strings.
         */
        private boolean watched;

        public Episodes() {
        }

        public void setSeries_id(String series_id) {
            this.series_id = series_id;
        }

        public void setSeries_name(String series_name) {
            this.series_name = series_name;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEpisode_num() {
            return episode_num;
        }

        public void setEpisode_num(String episode_num) {
            this.episode_num = episode_num;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContainer_extension() {
            return container_extension;
        }

        public void setContainer_extension(String container_extension) {
            this.container_extension = container_extension;
        }

        public void setCustom_sid(String custom_sid) {
            this.custom_sid = custom_sid;
        }

        public void setAdded(String added) {
            this.added = added;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public void setDirect_source(String direct_source) {
            this.direct_source = direct_source;
        }

        public String getMovie_image() {
            return movie_image;
        }

        public void setMovie_image(String movie_image) {
            this.movie_image = movie_image;
        }

        public String getPlot() {
            return plot;
        }

        public void setPlot(String plot) {
            this.plot = plot;
        }

        public void setReleasedate(String releasedate) {
            this.releasedate = releasedate;
        }

        public String getRating() {
            return rating;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDuration_secs(String duration_secs) {
            this.duration_secs = duration_secs;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setBitrate(String bitrate) {
            this.bitrate = bitrate;
        }

        /**
         * Only the stored flag; nothing in this class sets it except setWatched and the Parcel
         * constructor.
         */
        public boolean isWatched() {
            return watched;
        }

        public void setWatched(boolean watched) {
            this.watched = watched;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the 19 string fields in declaration order, from series_id to bitrate, then
            // the watched byte; the Parcel constructor must read in this same order.
            dest.writeString(series_id);
            dest.writeString(series_name);
            dest.writeString(category_id);
            dest.writeString(id);
            dest.writeString(episode_num);
            dest.writeString(title);
            dest.writeString(container_extension);
            dest.writeString(custom_sid);
            dest.writeString(added);
            dest.writeString(season);
            dest.writeString(direct_source);
            dest.writeString(movie_image);
            dest.writeString(plot);
            dest.writeString(releasedate);
            dest.writeString(rating);
            dest.writeString(name);
            dest.writeString(duration_secs);
            dest.writeString(duration);
            dest.writeString(bitrate);
            // Parcel has no boolean write here, so the flag goes in as byte 1 for true and 0 for
            // false.
            dest.writeByte((byte) (watched ? 1 : 0));
        }

        public Episodes(Parcel in) {
            // Reads the same 19 strings in the order writeToParcel wrote them.
            series_id = in.readString();
            series_name = in.readString();
            category_id = in.readString();
            id = in.readString();
            episode_num = in.readString();
            title = in.readString();
            container_extension = in.readString();
            custom_sid = in.readString();
            added = in.readString();
            season = in.readString();
            direct_source = in.readString();
            movie_image = in.readString();
            plot = in.readString();
            releasedate = in.readString();
            rating = in.readString();
            name = in.readString();
            duration_secs = in.readString();
            duration = in.readString();
            bitrate = in.readString();
            // Any non-zero byte reads back as true, so a written 1 restores watched as true and 0
            // as false.
            watched = in.readByte() != 0;
        }

        /**
         * Used by SeriesInfoModel's Parcel constructor to rebuild each element of the episode
         * list.
         */
        public static final Creator<Episodes> CREATOR = new Creator<Episodes>() {
            @Override
            public Episodes createFromParcel(Parcel source) {
                return new Episodes(source);
            }

            @Override
            public Episodes[] newArray(int size) {
                return new Episodes[size];
            }
        };
    }
}
