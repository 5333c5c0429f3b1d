package com.dorvobex.player.iptv.ui.models.splashpojos;

/**
 * An app URL of the config; the screens keep a field of this type but read no members.
 */
public class AppUrl {
}
