/*
 * Pairs a movie's Info and MovieData blocks; either one is null until its setter is called.
 */
package com.dorvobex.player.iptv.ui.models.moviedeatail;

/**
 * A parsed get_vod_info answer.
 */
public class MovieDetailInfoModel {
    private Info info;
    private MovieData movieData;

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public MovieData getMovieData() {
        return movieData;
    }

    public void setMovieData(MovieData movieData) {
        this.movieData = movieData;
    }
}
