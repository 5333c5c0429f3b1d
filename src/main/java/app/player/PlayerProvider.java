package app.player;

import android.content.Context;
import android.os.Build;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSourceFactory;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.RenderersFactory;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

@UnstableApi
public class PlayerProvider {
    /**
     * The directory name where stream downloads are stored.
     */
    public static final String DOWNLOAD_DIR_NAME = "player_downloads";
    /**
     * A user agent for HTTP requests from the player.
     */
    public static final String USER_AGENT = "ExoPlayer/1.4.1 (Android " + Build.VERSION.RELEASE + ") AndroidXMedia3/1.4.1";
    public static HttpDataSource.Factory httpDataSourceFactory;
    public static DataSource.Factory upstreamDataSourceFactory;
    public static Cache downloadCache;
    public static DatabaseProvider databaseProvider;
    public static File externalDir;

    /**
     * Creates a cache data source factory over the given upstream factory and cache.
     *
     * @param upstreamFactory The upstream data source factory.
     * @return The created factory.
     */
    public static CacheDataSource.Factory createCacheDataSourceFactory(DataSource.Factory upstreamFactory, Cache downloadCache) {
        CacheDataSource.Factory factory = new CacheDataSource.Factory()
                .setCache(downloadCache)
                .setUpstreamDataSourceFactory(upstreamFactory)
                .setCacheWriteDataSinkFactory(null)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        return factory;
    }

    /**
     * Creates a {@link RenderersFactory} whose extension renderer mode is chosen from
     * {@link #isExtensionPreferred()} and {@code preferExtensionRenderer}.
     *
     * @param context                       The context for the renderers.
     * @param preferExtensionRenderer Whether to prefer extension renderers over the standard
     *                                renderers, only applicable if {@code isExtensionPreferred}.
     * @return The created renderer factory.
     */
    public static RenderersFactory createRenderersFactory(Context context, boolean preferExtensionRenderer) {
        int extensionRendererMode = isExtensionPreferred() ? (preferExtensionRenderer ? DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER : DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON) : DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF;
        return new DefaultRenderersFactory(context.getApplicationContext()).setExtensionRendererMode(extensionRendererMode);
    }

    /**
     * Returns whether extension renderers will be preferred.
     *
     * @return Whether extension renderers will be preferred.
     */
    public static boolean isExtensionPreferred() {
        return true;
    }

    /**
     * Returns the cached data source factory.
     */
    public static synchronized DataSource.Factory getDataSourceFactory(Context context) {
        if (upstreamDataSourceFactory == null) {
            Context appContext = context.getApplicationContext();
            upstreamDataSourceFactory = createCacheDataSourceFactory(new DefaultDataSourceFactory(appContext, getHttpDataSourceFactory(appContext)), getDownloadCache(appContext));
        }
        return upstreamDataSourceFactory;
    }

    /**
     * Returns the database provider.
     */
    public static synchronized DatabaseProvider getDatabaseProvider(Context context) {
        if (databaseProvider == null) {
            databaseProvider = new StandaloneDatabaseProvider(context);
        }
        return databaseProvider;
    }

    /**
     * Returns the download cache.
     */
    public static synchronized Cache getDownloadCache(Context context) {
        if (downloadCache == null) {
            File downloadContentDirectory = new File(getDownloadDirectory(context), DOWNLOAD_DIR_NAME);
            downloadCache = new SimpleCache(downloadContentDirectory, new NoOpCacheEvictor(), getDatabaseProvider(context));
        }
        return downloadCache;
    }

    /**
     * Returns the HTTP data source factory.
     */
    public static synchronized HttpDataSource.Factory getHttpDataSourceFactory(Context context) {
        if (httpDataSourceFactory == null) {

            CookieManager cookieManager = new CookieManager();
            cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
            CookieHandler.setDefault(cookieManager);

            httpDataSourceFactory = new DefaultHttpDataSource.Factory()
                    .setUserAgent(USER_AGENT)
                    .setAllowCrossProtocolRedirects(true);
        }
        return httpDataSourceFactory;
    }

    /**
     * Returns the app-specific external files directory, or the internal files directory if
     * there is none.
     */
    public static synchronized File getDownloadDirectory(Context context) {
        if (externalDir == null) {
            externalDir = context.getExternalFilesDir(/* type= */ null);
            if (externalDir == null) {
                externalDir = context.getFilesDir();
            }
        }
        return externalDir;
    }
}
