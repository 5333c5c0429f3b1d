/*
 * Plain holder filled by a default Gson, which matches JSON keys to field names exactly, mixed
 * snake_case and camelCase included. Renaming a field makes its key go unread without any error,
 * and the field stays at its default. Keys missing from the JSON leave strings and the list null,
 * booleans false and numbers 0. Only the getters for legal_msg, qrInstructionMsg and intro_video
 * turn null into ""; the other getters return the raw value, null included.
 */
package com.dorvobex.player.iptv.ui.models;

import java.util.ArrayList;

/**
 * The app's remote config (endpoint, ads, QR login, images, version, DNS list). Stored in the
 * preferences as Gson JSON; MyApplication.getRemoteConfig() reads it back.
 */
public class RemoteConfigModel {
    /**
     * Its name must stay app_api_endpoint to match the JSON key.
     */
    private String app_api_endpoint;
    /**
     * Each _status boolean comes with the string after it and is false when the JSON omits it.
     */
    private boolean app_vast_ads_s_status;
    private String app_vast_ads_s;
    private boolean app_vast_ads_h_status;
    private String app_vast_ads_h;
    private String legal_msg;
    /**
     * Read through a getter that gives "" when this is null.
     */
    private String qrInstructionMsg;
    private String qrLoginAPI;
    private String qrRegisterAPI;
    private String intro_video;
    private String app_mode;
    private boolean app_img;
    private String app_logo;
    private String splash_image;
    private String app_tv_banner;
    private String back_image;
    /**
     * version_check and version_force_update read false, and version_code reads 0, when the JSON
     * omits them.
     */
    private boolean version_check;
    /**
     * A long, so a JSON number beyond int range still parses.
     */
    private long version_code;
    private String version_name;
    private String version_url;
    private String version_url_apk;
    private String version_message;
    private boolean version_force_update;
    /**
     * Gson fills this with DnsModel objects using the field's generic type; it stays null, not
     * empty, when the key is absent.
     */
    private ArrayList<DnsModel> dnsArray;

    /**
     * A no-argument constructor lets Gson create the object through it and run normal field
     * initialisation.
     */
    public RemoteConfigModel() {
    }

    public String getApp_api_endpoint() {
        return app_api_endpoint;
    }

    public void setApp_api_endpoint(String app_api_endpoint) {
        this.app_api_endpoint = app_api_endpoint;
    }

    public boolean isApp_vast_ads_s_status() {
        return app_vast_ads_s_status;
    }

    public void setApp_vast_ads_s_status(boolean app_vast_ads_s_status) {
        this.app_vast_ads_s_status = app_vast_ads_s_status;
    }

    public String getApp_vast_ads_s() {
        return app_vast_ads_s;
    }

    public void setApp_vast_ads_s(String app_vast_ads_s) {
        this.app_vast_ads_s = app_vast_ads_s;
    }

    public boolean isApp_vast_ads_h_status() {
        return app_vast_ads_h_status;
    }

    public void setApp_vast_ads_h_status(boolean app_vast_ads_h_status) {
        this.app_vast_ads_h_status = app_vast_ads_h_status;
    }

    public String getApp_vast_ads_h() {
        return app_vast_ads_h;
    }

    public void setApp_vast_ads_h(String app_vast_ads_h) {
        this.app_vast_ads_h = app_vast_ads_h;
    }

    public String getLegal_msg() {
        // Never null: gives "" when absent, so callers can test isEmpty without a null check.
        return legal_msg == null ? "" : legal_msg;
    }

    public void setLegal_msg(String legal_msg) {
        this.legal_msg = legal_msg;
    }

    public String getQrInstructionMsg() {
        return qrInstructionMsg == null ? "" : qrInstructionMsg;
    }

    public void setQrInstructionMsg(String qrInstructionMsg) {
        this.qrInstructionMsg = qrInstructionMsg;
    }

    public String getQrLoginAPI() {
        // Can return null, unlike the message getters.
        return qrLoginAPI;
    }

    public void setQrLoginAPI(String qrLoginAPI) {
        this.qrLoginAPI = qrLoginAPI;
    }

    public String getQrRegisterAPI() {
        return qrRegisterAPI;
    }

    public void setQrRegisterAPI(String qrRegisterAPI) {
        this.qrRegisterAPI = qrRegisterAPI;
    }

    public String isIntro_video() {
        // Returns the intro_video string, not a boolean, and "" when it is unset.
        return intro_video == null ? "" : intro_video;
    }

    public void setIntro_video(String intro_video) {
        this.intro_video = intro_video;
    }

    public String getApp_mode() {
        return app_mode;
    }

    public void setApp_mode(String app_mode) {
        this.app_mode = app_mode;
    }

    public void setApp_img(boolean app_img) {
        this.app_img = app_img;
    }

    public String getApp_logo() {
        return app_logo;
    }

    public void setApp_logo(String app_logo) {
        this.app_logo = app_logo;
    }

    public void setSplash_image(String splash_image) {
        this.splash_image = splash_image;
    }

    public void setApp_tv_banner(String app_tv_banner) {
        this.app_tv_banner = app_tv_banner;
    }

    public String getBack_image() {
        return back_image;
    }

    public void setBack_image(String back_image) {
        this.back_image = back_image;
    }

    public boolean isVersion_check() {
        return version_check;
    }

    public void setVersion_check(boolean version_check) {
        this.version_check = version_check;
    }

    public long getVersion_code() {
        // 0 means the JSON had no version_code.
        return version_code;
    }

    public void setVersion_code(long version_code) {
        this.version_code = version_code;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public String getVersion_url() {
        return version_url;
    }

    public void setVersion_url(String version_url) {
        this.version_url = version_url;
    }

    public String getVersion_url_apk() {
        return version_url_apk;
    }

    public void setVersion_url_apk(String version_url_apk) {
        this.version_url_apk = version_url_apk;
    }

    public void setVersion_message(String version_message) {
        this.version_message = version_message;
    }

    public boolean isVersion_force_update() {
        return version_force_update;
    }

    public void setVersion_force_update(boolean version_force_update) {
        this.version_force_update = version_force_update;
    }

    public ArrayList<DnsModel> getDnsArray() {
        // Returns the field itself, so changes made through the returned list change this config.
        return dnsArray;
    }

    public void setDnsArray(ArrayList<DnsModel> dnsArray) {
        this.dnsArray = dnsArray;
    }
}
