/*
 * Holds one episode as Gson binds it from JSON, matching each annotated field to the key in its
 * SerializedName. Two more fields are set only by the app: isWatch stays false until setWatch is
 * called, and movieImage stays null until setMovieImage is called. The fields are public and also
 * have getters and setters, so both paths read the same value.
 */
package com.dorvobex.player.iptv.ui.models.episodedeatail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EpisodeModel {

    @SerializedName("added")
    @Expose
    public String added;
    @SerializedName("container_extension")
    @Expose
    public String containerExtension;
    @SerializedName("custom_sid")
    @Expose
    public String customSid;
    @SerializedName("direct_source")
    @Expose
    public String directSource;
    /**
     * episodeNum and season are boxed, so a missing or null key leaves them null, and unboxing
     * either one into an int then throws NullPointerException.
     */
    @SerializedName("episode_num")
    @Expose
    public Integer episodeNum;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("info")
    @Expose
    public Info info;
    @SerializedName("season")
    @Expose
    public Integer season;
    @SerializedName("title")
    @Expose
    public String title;

    public boolean isWatch;
    public String movieImage;

    public String getAdded() {
        return added;
    }

    public String getContainerExtension() {
        return containerExtension;
    }

    public String getCustomSid() {
        return customSid;
    }

    public String getDirectSource() {
        return directSource;
    }

    public Integer getEpisodeNum() {
        return episodeNum;
    }

    public String getId() {
        return id;
    }

    public Info getInfo() {
        return info;
    }

    public String getMovieImage() {
        return movieImage;
    }

    public Integer getSeason() {
        return season;
    }

    public String getTitle() {
        return title;
    }

    public boolean isWatch() {
        return isWatch;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public void setContainerExtension(String containerExtension) {
        this.containerExtension = containerExtension;
    }

    public void setCustomSid(String customSid) {
        this.customSid = customSid;
    }

    public void setDirectSource(String directSource) {
        this.directSource = directSource;
    }

    public void setEpisodeNum(Integer episodeNum) {
        this.episodeNum = episodeNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public void setMovieImage(String movieImage) {
        this.movieImage = movieImage;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This writes the isWatch field, so the bean property name is watch rather than isWatch.
     */
    public void setWatch(boolean watch) {
        isWatch = watch;
    }
}
