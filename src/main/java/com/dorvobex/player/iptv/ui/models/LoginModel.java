/*
 * Gson mapping for a login response with two JSON objects, server_info and user_info; each field
 * is bound to its own key. The nested classes are non-static inner classes, so creating one
 * outside Gson needs an enclosing LoginModel. Most values are kept as strings, including ports,
 * exp_date and connection counts; only timestamp_now and auth are Integer.
 */
package com.dorvobex.player.iptv.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginModel {

    @SerializedName("server_info")
    @Expose
    public ServerInfo serverInfo;
    @SerializedName("user_info")
    @Expose
    public UserInfo userInfo;

    public class ServerInfo {

        @SerializedName("url")
        @Expose
        public String url;
        @SerializedName("port")
        @Expose
        public String port;
        @SerializedName("https_port")
        @Expose
        public String httpsPort;
        @SerializedName("server_protocol")
        @Expose
        public String serverProtocol;
        @SerializedName("rtmp_port")
        @Expose
        public String rtmpPort;
        @SerializedName("timezone")
        @Expose
        public String timezone;
        /**
         * Integer, so a missing key leaves null rather than 0.
         */
        @SerializedName("timestamp_now")
        @Expose
        public Integer timestampNow;
        @SerializedName("time_now")
        @Expose
        public String timeNow;

    }

    public class UserInfo {

        @SerializedName("username")
        @Expose
        public String username;
        @SerializedName("password")
        @Expose
        public String password;
        @SerializedName("message")
        @Expose
        public String message;
        @SerializedName("auth")
        @Expose
        public Integer auth;
        @SerializedName("status")
        @Expose
        public String status;
        @SerializedName("exp_date")
        @Expose
        public String expDate;
        @SerializedName("is_trial")
        @Expose
        public String isTrial;
        @SerializedName("active_cons")
        @Expose
        public String activeCons;
        @SerializedName("created_at")
        @Expose
        public String createdAt;
        @SerializedName("max_connections")
        @Expose
        public String maxConnections;
        /**
         * Stays null when the response has no allowed_output_formats key, so callers must check
         * for null before iterating.
         */
        @SerializedName("allowed_output_formats")
        @Expose
        public List<String> allowedOutputFormats = null;

    }

}
