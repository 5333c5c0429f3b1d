/*
 * Holds a movie detail's "info" values as plain fields with setters; only some of them have
 * getters.
 */
package com.dorvobex.player.iptv.ui.models.moviedeatail;

/**
 * The "info" block of get_vod_info.
 */
public class Info {
    private String name;
    private String movieImage;
    private String releasedate;
    private String director;
    private String cast;
    private String genre;
    private String description;
    private String plot;
    /**
     * The only numeric field; it stays 0.0 until setRating is called.
     */
    private float rating;

    public void setName(String name) {
        this.name = name;
    }

    public String getMovieImage() {
        return movieImage;
    }

    public void setMovieImage(String movieImage) {
        this.movieImage = movieImage;
    }

    public void setReleasedate(String releasedate) {
        this.releasedate = releasedate;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getCast() {
        return cast;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    /**
     * Returns the stored float, which is 0.0 if no rating was ever set.
     */
    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }
}
