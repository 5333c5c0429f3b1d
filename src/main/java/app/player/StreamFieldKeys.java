/*
 * Key strings for category, stream and series fields, held in non-final static fields. Reassigning
 * one changes the string that every later reader of that field gets.
 */
package app.player;

public class StreamFieldKeys {

    public static String  CATEGORY_ID = "category_id";
    public static String  CATEGORY_NAME = "category_name";
    public static String PARENT_ID = "parent_id";

    public static String  NUM = "num";
    public static String NAME = "name";
    public static String STREAM_TYPE = "stream_type";
    public static String STREAM_ID = "stream_id";
    public static String STREAM_ICON = "stream_icon";
    public static String RATING = "rating";
    public static String RATING_5BASED = "rating_5based";
    public static String ADDED = "added";
    public static String CONTAINER_EXTENSION = "container_extension";
    public static String CUSTOM_SID = "custom_sid";
    public static String DIRECT_SOURCE = "direct_source";
    public static String SERIES_ID = "series_id";
    public static String COVER = "cover";
    public static String PLOT = "plot";
    public static String CAST = "cast";
    public static String DIRECTOR = "director";
    public static String GENRE = "genre";
    /**
     * Unlike the surrounding snake_case keys, this one is camelCase "releaseDate" and has to be
     * matched exactly as written.
     */
    public static String RELEASE_DATE = "releaseDate";
    public static String YOUTUBE_TRAILER = "youtube_trailer";
    public static String EPISODE_RUN_TIME = "episode_run_time";
    public static String BACKDROP_PATH = "backdrop_path";
    public static String LAST_MODIFIED = "last_modified";

    }
