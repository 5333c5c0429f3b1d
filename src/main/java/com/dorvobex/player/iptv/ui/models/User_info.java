/*
 * Stores the account returned at sign-in as a Room table row, keeping every value, counts and
 * dates included, as the string it was set with. The baseUrl column is where the panel address is
 * saved.
 */
package com.dorvobex.player.iptv.ui.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The signed-in account (one row, written at login; baseUrl is the panel URL used to sign in).
 */
@Entity(tableName = "User_info")
public class User_info {
    /**
     * A null _id at insert lets Room auto-generate the row id; any value set here is used as the
     * key instead.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private Integer _id;
    /**
     * Stored as given in its own column alongside username.
     */
    @ColumnInfo(name = "password")
    private String password;
    /**
     * Kept as text rather than a number, so comparing it with active_cons needs parsing by the
     * caller.
     */
    @ColumnInfo(name = "max_connections")
    private String max_connections;
    @ColumnInfo(name = "active_cons")
    private String active_cons;
    @ColumnInfo(name = "allowed_output_formats")
    private String allowed_output_formats;
    @ColumnInfo(name = "auth")
    private String auth;
    @ColumnInfo(name = "created_at")
    private String created_at;
    /**
     * Stored exactly as the string it was set with; no conversion to a date happens in this class.
     */
    @ColumnInfo(name = "exp_date")
    private String exp_date;
    @ColumnInfo(name = "message")
    private String message;
    @ColumnInfo(name = "is_trial")
    private String is_trial;
    @ColumnInfo(name = "username")
    private String username;
    @ColumnInfo(name = "status")
    private String status;
    /**
     * Unlike the other columns, this is not copied from the account fields but holds the panel
     * address that was used to sign in.
     */
    @ColumnInfo(name = "baseUrl")
    private String baseUrl;

    public Integer get_id() {
        return _id;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMax_connections() {
        return max_connections;
    }

    public void setMax_connections(String max_connections) {
        this.max_connections = max_connections;
    }

    public String getActive_cons() {
        return active_cons;
    }

    public void setActive_cons(String active_cons) {
        this.active_cons = active_cons;
    }

    public String getAllowed_output_formats() {
        return allowed_output_formats;
    }

    public void setAllowed_output_formats(String allowed_output_formats) {
        this.allowed_output_formats = allowed_output_formats;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getExp_date() {
        return exp_date;
    }

    public void setExp_date(String exp_date) {
        this.exp_date = exp_date;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIs_trial() {
        return is_trial;
    }

    public void setIs_trial(String is_trial) {
        this.is_trial = is_trial;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
