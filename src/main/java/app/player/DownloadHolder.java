package app.player;

import android.annotation.SuppressLint;

import java.io.File;

import v9.l_2;
import v9.m_2;

public final class DownloadHolder {
    @m_2
    public static File downloadDirectory;
    @SuppressLint({"UnsafeOptInUsageError"})
    @m_2
    public static Z1.a_2 cache;
    @SuppressLint({"UnsafeOptInUsageError"})
    @m_2
    public static X1.b_2 databaseProvider;
    @l_2
    public static final String DOWNLOAD_FOLDER = "downloads";

    public static final File getDownloadDirectory() {
        return downloadDirectory;
    }

    public static final Z1.a_2 getCache() {
        return cache;
    }

    public static final X1.b_2 getDatabaseProvider() {
        return databaseProvider;
    }

    public static final String getDownloadFolder() {
        return DOWNLOAD_FOLDER;
    }

    public static final void setCache(Z1.a_2 newCache) {
        cache = newCache;
    }

    public static final void setDatabaseProvider(X1.b_2 newDatabaseProvider) {
        databaseProvider = newDatabaseProvider;
    }

    public static final void setDownloadDirectory(File newDirectory) {
        downloadDirectory = newDirectory;
    }
}
