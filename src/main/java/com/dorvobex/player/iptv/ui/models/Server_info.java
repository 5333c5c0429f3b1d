/*
 * Stores the panel server details as a Room table row, with every value kept as a string exactly
 * as it was set.
 */
package com.dorvobex.player.iptv.ui.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The panel server of the signed-in account (one row, written at login).
 */
@Entity(tableName = "Server_info")
public class Server_info {
    /**
     * With autoGenerate on, a null _id at insert lets SQLite assign the next row id; the boxed
     * Integer is what allows that null.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private Integer _id;
    /**
     * Like the fields after it, this port is stored as text, so callers parse it themselves when
     * they need a number.
     */
    @ColumnInfo(name = "https_port")
    private String https_port;
    @ColumnInfo(name = "timestamp_now")
    private String timestamp_now;
    @ColumnInfo(name = "port")
    private String port;
    @ColumnInfo(name = "timezone")
    private String timezone;
    @ColumnInfo(name = "time_now")
    private String time_now;
    @ColumnInfo(name = "rtmp_port")
    private String rtmp_port;
    @ColumnInfo(name = "url")
    private String url;
    /**
     * Kept separately from url, so any address built from this row has to combine the protocol,
     * url and port itself.
     */
    @ColumnInfo(name = "server_protocol")
    private String server_protocol;

    public Integer get_id() {
        return _id;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    public String getHttps_port() {
        return https_port;
    }

    public void setHttps_port(String https_port) {
        this.https_port = https_port;
    }

    public String getTimestamp_now() {
        return timestamp_now;
    }

    public void setTimestamp_now(String timestamp_now) {
        this.timestamp_now = timestamp_now;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTime_now() {
        return time_now;
    }

    public void setTime_now(String time_now) {
        this.time_now = time_now;
    }

    public String getRtmp_port() {
        return rtmp_port;
    }

    public void setRtmp_port(String rtmp_port) {
        this.rtmp_port = rtmp_port;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getServer_protocol() {
        return server_protocol;
    }

    public void setServer_protocol(String server_protocol) {
        this.server_protocol = server_protocol;
    }
}
