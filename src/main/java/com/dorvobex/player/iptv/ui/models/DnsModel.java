/*
 * Holds one set of server base addresses: a title, a main url and one address per content kind
 * (auth, live, movie, series, EPG, catch-up). Gson fills it from JSON through the SerializedName
 * keys, or code assembles it through the nested Builder. The class has no setters, so its fields
 * are written only by Gson's reflection or by Builder.build(), which copies each builder value
 * into a new instance.
 */
package com.dorvobex.player.iptv.ui.models;

import com.google.gson.annotations.SerializedName;

public class DnsModel {

    @SerializedName("auth_dns")
    private String mAuthDns;
    @SerializedName("catchup_dns")
    private String mCatchupDns;
    @SerializedName("dns_title")
    private String mDnsTitle;
    @SerializedName("epg_dns")
    private String mEpgDns;
    @SerializedName("live_dns")
    private String mLiveDns;
    /**
     * The JSON key is "url", not "main_dns", so getMainDns returns the server's "url" value; the
     * Builder sets this same field through withMainDns.
     */
    @SerializedName("url")
    private String mMainDns;
    @SerializedName("movie_dns")
    private String mMovieDns;
    @SerializedName("series_dns")
    private String mSeriesDns;

    public String getAuthDns() {
        return mAuthDns;
    }

    public String getCatchupDns() {
        return mCatchupDns;
    }

    public String getDnsTitle() {
        return mDnsTitle;
    }

    public String getEpgDns() {
        return mEpgDns;
    }

    public String getLiveDns() {
        return mLiveDns;
    }

    public String getMainDns() {
        return mMainDns;
    }

    public String getMovieDns() {
        return mMovieDns;
    }

    public String getSeriesDns() {
        return mSeriesDns;
    }

    /**
     * Each with-method stores one value and returns this builder, so calls chain; any field never
     * set stays null in the built model.
     */
    public static class Builder {

        private String mAuthDns;
        private String mCatchupDns;
        private String mDnsTitle;
        private String mEpgDns;
        private String mLiveDns;
        private String mMainDns;
        private String mMovieDns;
        private String mSeriesDns;
        private String mUrl;

        /**
         * Each call creates a new DnsModel, so the builder can be reused without changing models
         * it has already built.
         */
        public DnsModel build() {
            DnsModel dnsModel = new DnsModel();
            dnsModel.mAuthDns = mAuthDns;
            dnsModel.mCatchupDns = mCatchupDns;
            dnsModel.mDnsTitle = mDnsTitle;
            dnsModel.mEpgDns = mEpgDns;
            dnsModel.mLiveDns = mLiveDns;
            dnsModel.mMainDns = mMainDns;
            dnsModel.mMovieDns = mMovieDns;
            dnsModel.mSeriesDns = mSeriesDns;
            return dnsModel;
        }

        public DnsModel.Builder withAuthDns(String authDns) {
            mAuthDns = authDns;
            return this;
        }

        public DnsModel.Builder withCatchupDns(String catchupDns) {
            mCatchupDns = catchupDns;
            return this;
        }

        public DnsModel.Builder withDnsTitle(String dnsTitle) {
            mDnsTitle = dnsTitle;
            return this;
        }

        public DnsModel.Builder withEpgDns(String epgDns) {
            mEpgDns = epgDns;
            return this;
        }

        public DnsModel.Builder withLiveDns(String liveDns) {
            mLiveDns = liveDns;
            return this;
        }

        public DnsModel.Builder withMainDns(String mainDns) {
            mMainDns = mainDns;
            return this;
        }

        public DnsModel.Builder withMovieDns(String movieDns) {
            mMovieDns = movieDns;
            return this;
        }

        public DnsModel.Builder withSeriesDns(String seriesDns) {
            mSeriesDns = seriesDns;
            return this;
        }
    }
}
