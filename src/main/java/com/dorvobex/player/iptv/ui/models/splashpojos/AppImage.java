package com.dorvobex.player.iptv.ui.models.splashpojos;

/**
 * The config's "app_image" block; the screens keep a field of this type but read no members.
 */
public class AppImage {
}
