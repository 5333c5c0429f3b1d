/*
 * Builds ExoPlayer instances for playback. createPlayer installs a fresh DefaultTrackSelector with
 * default parameters and takes the lazily built upstream factory. That factory is an HTTP source
 * with cookies and a user agent, wrapped by DefaultDataSourceFactory and then by a read-only
 * CacheDataSource over the shared cache from CompanionHelper. createPlayer wraps it in a
 * DefaultMediaSourceFactory and builds the player with extension renderers on. The HTTP and
 * upstream factories are created once per PlayerManager, so only the first call's packageName
 * counts. Ads attach only when a PlayerView is given, using whatever loader setAdsLoader last
 * stored at the time of the ad request.
 */
package app.player;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Util;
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
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.ima.ImaAdsLoader;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@UnstableApi
public final class PlayerManager {

    /**
     * Returned by adsLoaderFor for every ad configuration. It is null until setAdsLoader is
     * called, so before that no loader is supplied for ad-tagged items.
     */
    @Nullable
    public ImaAdsLoader adsLoader;
    @Nullable
    public HttpDataSource.Factory httpFactory;
    /**
     * Replaced on each createPlayer call, so getTrackSelector reflects the most recently built
     * player.
     */
    @Nullable
    public DefaultTrackSelector trackSelector;
    @Nullable
    public DataSource.Factory upstreamFactory;
    @Nullable
    public DefaultTrackSelector.Parameters trackParameters;

    @NotNull
    public static final CompanionHelper Companion = new CompanionHelper(null);

    /**
     * Bit 4 of mask replaces packageName with the context's package name even when one was passed.
     * Other bits and marker are not read.
     */
    public static ExoPlayer createPlayerWithDefaults(PlayerManager playerManager, Context context, PlayerView playerView, String packageName, int mask, Object marker) {
        if ((mask & 4) != 0) {
            packageName = context.getPackageName();
        }
        return playerManager.createPlayer(context, playerView, packageName);
    }

    /**
     * The configuration is only null-checked; every ad tag gets the same shared loader.
     */
    public static final AdsLoader adsLoaderFor(PlayerManager manager, MediaItem.AdsConfiguration adsConfiguration) {
        Intrinsics.checkNotNullParameter(adsConfiguration, "adsConfiguration");
        return manager.adsLoader;
    }

    /**
     * With a null cache-write sink factory the cache is only read. Misses go upstream and are not
     * stored, so the only content served from the cache is what other writers put there.
     * FLAG_IGNORE_CACHE_ON_ERROR sends reads straight upstream after a cache error.
     */
    public final CacheDataSource.Factory createMediaSourceFactory(DataSource.Factory upstreamFactory, Cache cache) {
        CacheDataSource.Factory factory = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(upstreamFactory)
                .setCacheWriteDataSinkFactory(null)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        return factory;
    }

    @NotNull
    public final RenderersFactory createRenderers(@NotNull Context context, boolean preferExtension) {
        Intrinsics.checkNotNullParameter(context, "context");
        DefaultRenderersFactory result = new DefaultRenderersFactory(context.getApplicationContext());
        result.setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON);
        Intrinsics.checkNotNullExpressionValue(result, "setExtensionRendererMode(...)");
        return result;
    }

    @Nullable
    public final ImaAdsLoader getAdsLoaderInstance() {
        return this.adsLoader;
    }

    @Nullable
    public final synchronized DataSource.Factory getUpstreamFactory(@NotNull Context context, @Nullable String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.upstreamFactory == null) {
            Context appContext = context.getApplicationContext();
            HttpDataSource.Factory httpFactory = getHttpFactory(appContext, packageName);
            Intrinsics.checkNotNull(httpFactory);
            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(appContext, httpFactory);
            Cache cache = CompanionHelper.getCacheFromCompanion(Companion, appContext);
            Intrinsics.checkNotNull(cache);
            this.upstreamFactory = createMediaSourceFactory(dataSourceFactory, cache);
        }
        return this.upstreamFactory;
    }

    @Nullable
    public final ExoPlayer createPlayer(@NotNull Context context, @Nullable PlayerView playerView, @Nullable String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        DefaultTrackSelector defaultTrackSelector = new DefaultTrackSelector(context);
        this.trackSelector = defaultTrackSelector;
        DefaultTrackSelector.ParametersBuilder parametersBuilder = new DefaultTrackSelector.ParametersBuilder(context);
        // Default parameters are built and kept in trackParameters before being applied to the
        // selector.
        this.trackParameters = parametersBuilder.build();
        DefaultTrackSelector defaultTrackSelector2 = this.trackSelector;
        Intrinsics.checkNotNull(defaultTrackSelector2);
        DefaultTrackSelector.Parameters parameters = this.trackParameters;
        Intrinsics.checkNotNull(parameters);
        defaultTrackSelector2.setParameters(parameters);
        DataSource.Factory upstreamFactory = getUpstreamFactory(context, packageName);
        Intrinsics.checkNotNull(upstreamFactory);
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(upstreamFactory);
        // Local ad insertion needs a view to show the ad overlay. Without a PlayerView, the source
        // factory is used unchanged and ad tags get no loader.
        if (playerView != null) {
            mediaSourceFactory = mediaSourceFactory.setLocalAdInsertionComponents(event -> adsLoaderFor(this, event), playerView);
        }

        // The true flag has no effect here, since createRenderers always sets mode ON.
        RenderersFactory createRenderers = createRenderers(context, true);
        ExoPlayer.Builder options = new ExoPlayer.Builder(context, createRenderers)
                .setMediaSourceFactory(mediaSourceFactory);
        DefaultTrackSelector defaultTrackSelector3 = this.trackSelector;
        Intrinsics.checkNotNull(defaultTrackSelector3);
        return options.setTrackSelector(defaultTrackSelector3).build();
    }

    @Nullable
    public final synchronized HttpDataSource.Factory getHttpFactory(@NotNull Context context, @Nullable String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.httpFactory == null) {

            CookieManager cookieManager = new CookieManager();
            cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
            CookieHandler.setDefault(cookieManager);

            DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();
            if (packageName == null) {
                packageName = context.getPackageName();
            }
            // Util.getUserAgent receives packageName as its application-name part, falling back to
            // the context's own package when packageName is null.
            this.httpFactory = factory.setUserAgent(Util.getUserAgent(context, packageName)).setAllowCrossProtocolRedirects(true);
        }
        return this.httpFactory;
    }

    @Nullable
    public final DefaultTrackSelector getTrackSelector() {
        return this.trackSelector;
    }

    public final void setAdsLoader(@Nullable ImaAdsLoader adsLoader) {
        this.adsLoader = adsLoader;
    }


    /**
     * Lazy initializers over DownloadHolder, each synchronized on the helper instance. getCache
     * calls getDownloadDirectory and getDownloadManagerCache on the same instance, and because the
     * lock is reentrant they nest while concurrent callers via Companion wait.
     */
    public static final class CompanionHelper {
        public CompanionHelper() {
        }

        /**
         * The marker argument is not used; this constructor only delegates to the no-argument one.
         */
        public CompanionHelper(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public static final Cache getCacheFromCompanion(CompanionHelper companion, Context context) {
            return companion.getCache(context);
        }

        public final synchronized DatabaseProvider getDownloadManagerCache(Context context) {
            DatabaseProvider result;
            if (DownloadHolder.getDatabaseProvider() == null) {
                DownloadHolder.setDatabaseProvider(new StandaloneDatabaseProvider(context));
            }

            result = DownloadHolder.getDatabaseProvider();
            return result;
        }

        public final synchronized Cache getCache(Context context) {
            Cache result;
            if (DownloadHolder.getCache() == null) {
                // The cache lives in the "downloads" subfolder of the directory returned by
                // getDownloadDirectory.
                File downloadCacheDir = new File(this.getDownloadDirectory(context), DownloadHolder.getDownloadFolder());
                // A no-op evictor never removes content, so the cache grows until entries are
                // removed explicitly.
                NoOpCacheEvictor leastRecentlyUsedCacheEvictor = new NoOpCacheEvictor();

                DatabaseProvider databaseProvider = this.getDownloadManagerCache(context);
                Intrinsics.checkNotNull(databaseProvider);
                DownloadHolder.setCache(new SimpleCache(downloadCacheDir, leastRecentlyUsedCacheEvictor, databaseProvider));
            }

            result = DownloadHolder.getCache();
            return result;
        }

        public final synchronized File getDownloadDirectory(Context context) {
            File result;
            if (DownloadHolder.getDownloadDirectory() == null) {
                // getExternalFilesDir returns null when shared storage is unavailable, so internal
                // files storage is the fallback. The chosen directory then stays fixed in
                // DownloadHolder for the process.
                DownloadHolder.setDownloadDirectory(context.getExternalFilesDir(null));
                if (DownloadHolder.getDownloadDirectory() == null) {
                    DownloadHolder.setDownloadDirectory(context.getFilesDir());
                }
            }

            result = DownloadHolder.getDownloadDirectory();
            return result;
        }
    }
}
