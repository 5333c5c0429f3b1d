/*
 * Abstract base that makes subclasses Parcelable without adding any members.
 */
package com.dorvobex.player.iptv.ui.models;

import android.os.Parcelable;

public abstract class BaseModel implements Parcelable {
}
