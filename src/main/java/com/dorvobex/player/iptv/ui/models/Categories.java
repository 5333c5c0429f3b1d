/*
 * Room entity for the Categories table, one column per field; the type field is stored in column
 * category_type. It also writes itself to a Parcel: _id first through writeValue, then the four
 * strings in declaration order, and a reader must take them in that same order.
 */
package com.dorvobex.player.iptv.ui.models;

import android.os.Parcel;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A content category; category_type holds the content type.
 */
@Entity(tableName = "Categories")
public class Categories extends BaseModel {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private Integer _id;
    /**
     * The field is named type, but queries must use the column name category_type.
     */
    @ColumnInfo(name = "category_type")
    private String type;
    @ColumnInfo(name = "category_name")
    private String category_name;
    @ColumnInfo(name = "category_id")
    private String category_id;
    @ColumnInfo(name = "parent_id")
    private String parent_id;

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

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    @Override
    public int describeContents() {
        // The parcel carries no file descriptors, so there are no special content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records the value's type, so a null _id is written as null, where writeInt
        // would throw on unboxing.
        dest.writeValue(_id);
        dest.writeString(type);
        dest.writeString(category_name);
        dest.writeString(category_id);
        dest.writeString(parent_id);
    }
}
