/*
 * Holds a set of integer values that Gson binds from a JSON object, each field matched to the key
 * in its SerializedName. A key missing from the JSON leaves its field null, so callers need a null
 * check before comparing or unboxing any of them. Only the key strings tie the class to the JSON,
 * so Java names can change freely while the strings cannot.
 */
package com.dorvobex.player.iptv.ui.models.moviedeatail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Disposition {

    /**
     * The JSON key is default, a reserved word in Java, so the field carries a leading underscore
     * and the annotation maps it back to the key.
     */
    @SerializedName("default")
    @Expose
    public Integer _default;
    @SerializedName("dub")
    @Expose
    public Integer dub;
    @SerializedName("original")
    @Expose
    public Integer original;
    @SerializedName("comment")
    @Expose
    public Integer comment;
    @SerializedName("lyrics")
    @Expose
    public Integer lyrics;
    @SerializedName("karaoke")
    @Expose
    public Integer karaoke;
    @SerializedName("forced")
    @Expose
    public Integer forced;
    @SerializedName("hearing_impaired")
    @Expose
    public Integer hearingImpaired;
    @SerializedName("visual_impaired")
    @Expose
    public Integer visualImpaired;
    @SerializedName("clean_effects")
    @Expose
    public Integer cleanEffects;
    @SerializedName("attached_pic")
    @Expose
    public Integer attachedPic;
    /**
     * As with every field here, a JSON value that does not fit an Integer makes Gson fail while
     * parsing rather than leaving the field null.
     */
    @SerializedName("timed_thumbnails")
    @Expose
    public Integer timedThumbnails;

    /**
     * The getters and setters only read and write the public fields above, so each getter returns
     * null when its key was absent.
     */
    public Integer getAttachedPic() {
        return attachedPic;
    }

    public Integer getCleanEffects() {
        return cleanEffects;
    }

    public Integer getComment() {
        return comment;
    }

    public Integer getDub() {
        return dub;
    }

    public Integer getForced() {
        return forced;
    }

    public Integer getHearingImpaired() {
        return hearingImpaired;
    }

    public Integer getKaraoke() {
        return karaoke;
    }

    public Integer getLyrics() {
        return lyrics;
    }

    public Integer getOriginal() {
        return original;
    }

    public Integer getTimedThumbnails() {
        return timedThumbnails;
    }

    public Integer getVisualImpaired() {
        return visualImpaired;
    }

    public Integer get_default() {
        return _default;
    }

    public void setAttachedPic(Integer attachedPic) {
        this.attachedPic = attachedPic;
    }

    public void setCleanEffects(Integer cleanEffects) {
        this.cleanEffects = cleanEffects;
    }

    public void setComment(Integer comment) {
        this.comment = comment;
    }

    public void setDub(Integer dub) {
        this.dub = dub;
    }

    public void setForced(Integer forced) {
        this.forced = forced;
    }

    public void setHearingImpaired(Integer hearingImpaired) {
        this.hearingImpaired = hearingImpaired;
    }

    public void setKaraoke(Integer karaoke) {
        this.karaoke = karaoke;
    }

    public void setLyrics(Integer lyrics) {
        this.lyrics = lyrics;
    }

    public void setOriginal(Integer original) {
        this.original = original;
    }

    public void setTimedThumbnails(Integer timedThumbnails) {
        this.timedThumbnails = timedThumbnails;
    }

    public void setVisualImpaired(Integer visualImpaired) {
        this.visualImpaired = visualImpaired;
    }

    /**
     * Setting this field still serializes under the key default, because Gson uses the annotation
     * rather than the field name.
     */
    public void set_default(Integer _default) {
        this._default = _default;
    }
}
