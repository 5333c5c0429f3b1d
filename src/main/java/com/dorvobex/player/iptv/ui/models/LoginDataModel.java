package com.dorvobex.player.iptv.ui.models;

import java.util.Objects;

/**
 * A saved login (server title, username, password, server URL), kept by the preference manager.
 */
public class LoginDataModel {
    private String dnsTitle;
    private String username;
    private String password;
    private String url;

    public LoginDataModel(String dnsTitle, String username, String password, String url) {
        this.dnsTitle = dnsTitle;
        this.username = username;
        this.password = password;
        this.url = url;
    }

    public String getDnsTitle() {
        return dnsTitle;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Equal when all four values match, so a login built again from the inputs finds the saved one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginDataModel)) return false;
        LoginDataModel that = (LoginDataModel) o;
        return Objects.equals(dnsTitle, that.dnsTitle) && Objects.equals(username, that.username)
                && Objects.equals(password, that.password) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dnsTitle, username, password, url);
    }
}
