package com.dorvobex.player.iptv.ui.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite: type "MOVIES" with a stream id or "SERIES" with a series id.
 */
@Entity(tableName = "fav_model")
public class FavModel {
    /**
     * Stays null in new objects; with autoGenerate, SQLite assigns the key when the row is
     * inserted.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private Integer _id;
    @ColumnInfo(name = "type")
    private String type;
    @ColumnInfo(name = "id")
    private String id;

    /**
     * With no no-argument constructor, Room builds rows through this one, matching its parameter
     * names to the fields type and id.
     */
    public FavModel(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public Integer get_id() {
        return _id;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
