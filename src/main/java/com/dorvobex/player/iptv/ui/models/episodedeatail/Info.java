/*
 * Holds the "info" block of an episode detail. @SerializedName maps each JSON key to its field, so
 * "movie_image" fills movieImage. @Expose keeps the fields even when Gson is built to include only
 * exposed fields.
 */
package com.dorvobex.player.iptv.ui.models.episodedeatail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "info" block of an episode (EpisodeModel.info).
 */
public class Info {
    @SerializedName("releasedate")
    @Expose
    private String releasedate;
    @SerializedName("plot")
    @Expose
    private String plot;
    @SerializedName("movie_image")
    @Expose
    private String movieImage;
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("season")
    @Expose
    private String season;

    public void setReleasedate(String releasedate) {
        this.releasedate = releasedate;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public void setMovieImage(String movieImage) {
        this.movieImage = movieImage;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setSeason(String season) {
        this.season = season;
    }
}
