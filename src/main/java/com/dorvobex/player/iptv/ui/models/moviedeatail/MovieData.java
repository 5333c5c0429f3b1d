/*
 * Holds a movie's stream id, name, category and container extension; of these only the category id
 * can be read back.
 */
package com.dorvobex.player.iptv.ui.models.moviedeatail;

/**
 * The "movie_data" block of get_vod_info.
 */
public class MovieData {
    private String streamId;
    private String name;
    private String categoryId;
    private String containerExtension;

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The only getter in this class, so categoryId is the one value callers can read back.
     */
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setContainerExtension(String containerExtension) {
        this.containerExtension = containerExtension;
    }
}
