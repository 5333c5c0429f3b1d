/*
 * Process-wide static slots for the download directory, media cache and database provider.
 * PlayerManager.CompanionHelper fills them lazily and reads them back through these getters. Every
 * slot starts null. The setters do no locking, so the check-then-set is guarded by
 * CompanionHelper's synchronized methods.
 */
package app.player;

import android.annotation.SuppressLint;

import java.io.File;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.Cache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DownloadHolder {
    @Nullable
    public static File downloadDirectory;
    /**
     * Exactly one SimpleCache should be kept here, because Media3 refuses to open a second
     * SimpleCache on a folder that is already in use.
     */
    @SuppressLint({"UnsafeOptInUsageError"})
    @Nullable
    public static Cache cache;
    @SuppressLint({"UnsafeOptInUsageError"})
    @Nullable
    public static DatabaseProvider databaseProvider;
    /**
     * Name of the subfolder, under the download directory, where CompanionHelper.getCache places
     * the cache.
     */
    @NotNull
    public static final String DOWNLOAD_FOLDER = "downloads";

    public static final File getDownloadDirectory() {
        return downloadDirectory;
    }

    public static final Cache getCache() {
        return cache;
    }

    public static final DatabaseProvider getDatabaseProvider() {
        return databaseProvider;
    }

    public static final String getDownloadFolder() {
        return DOWNLOAD_FOLDER;
    }

    public static final void setCache(Cache newCache) {
        cache = newCache;
    }

    public static final void setDatabaseProvider(DatabaseProvider newDatabaseProvider) {
        databaseProvider = newDatabaseProvider;
    }

    public static final void setDownloadDirectory(File newDirectory) {
        downloadDirectory = newDirectory;
    }
}
