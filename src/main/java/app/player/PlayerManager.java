package app.player;

import V1.Z_2;
import V1.t0_2;

import Y1.A_2;
import Y1.B_2;
import Y1.H_2;
import Y1.q_2;

import Z1.c_2;
import Z1.t_2;
import Z1.v_2;

import android.content.Context;

import androidx.media3.common.I_2;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.ima_a.ImaAdsLoader;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import v7.L_2;
import v7.w_2;

import v9.l_2;
import v9.m_2;

@Z_2
public final class PlayerManager {

    @m_2
    public ImaAdsLoader adsLoader;
    @m_2
    public H_2.c_2 httpFactory;
    @m_2
    public DefaultTrackSelector trackSelector;
    @m_2
    public q_2.a_2 upstreamFactory;
    @m_2
    public DefaultTrackSelector.Parameters trackParameters;

    @l_2
    public static final CompanionHelper Companion = new CompanionHelper(null);

    public static ExoPlayer createPlayer$default(PlayerManager playerManager, Context context, PlayerView playerView, String packageName, int mask, Object marker) {
        if ((mask & 4) != 0) {
            packageName = context.getPackageName();
        }
        return playerManager.createPlayer(context, playerView, packageName);
    }

    public static final AdsLoader createPlayer$lambda$2(PlayerManager this$0, I_2.b_2 it) {
        L_2.p(it, "it");
        return this$0.adsLoader;
    }

    public final c_2.d_2 createMediaSourceFactory(q_2.a_2 upstreamFactory, Z1.a_2 cache) {
        c_2.d_2 factory = new c_2.d_2()
                .j(cache)
                .p(upstreamFactory)
                .m(null)
                .o(2);
        return factory;
    }

    @l_2
    public final RenderersFactory createRenderers(@l_2 Context context, boolean preferExtension) {
        L_2.p(context, "context");
        DefaultRenderersFactory result = new DefaultRenderersFactory(context.getApplicationContext());
        result.setExtensionRendererMode(1);
        L_2.o(result, "setExtensionRendererMode(...)");
        return result;
    }

    @m_2
    public final ImaAdsLoader getAdsLoaderInstance() {
        return this.adsLoader;
    }

    @m_2
    public final synchronized q_2.a_2 getUpstreamFactory(@l_2 Context context, @m_2 String packageName) {
        L_2.p(context, "context");
        if (this.upstreamFactory == null) {
            Context appContext = context.getApplicationContext();
            H_2.c_2 httpFactory = getHttpFactory(appContext, packageName);
            L_2.m(httpFactory);
            A_2 dataSourceFactory = new A_2(appContext, httpFactory);
            Z1.a_2 cache = CompanionHelper.getCacheFromCompanion(Companion, appContext);
            L_2.m(cache);
            this.upstreamFactory = createMediaSourceFactory(dataSourceFactory, cache);
        }
        return this.upstreamFactory;
    }

    @m_2
    public final ExoPlayer createPlayer(@l_2 Context context, @m_2 PlayerView playerView, @m_2 String packageName) {
        L_2.p(context, "context");
        DefaultTrackSelector defaultTrackSelector = new DefaultTrackSelector(context);
        this.trackSelector = defaultTrackSelector;
        DefaultTrackSelector.ParametersBuilder parametersBuilder = new DefaultTrackSelector.ParametersBuilder(context);
        this.trackParameters = parametersBuilder.build();
        DefaultTrackSelector defaultTrackSelector2 = this.trackSelector;
        L_2.m(defaultTrackSelector2);
        DefaultTrackSelector.Parameters parameters = this.trackParameters;
        L_2.m(parameters);
        defaultTrackSelector2.setParameters(parameters);
        q_2.a_2 upstreamFactory = getUpstreamFactory(context, packageName);
        DefaultMediaSourceFactory localAdInsertionComponents = null;
        if (playerView != null) {
            L_2.m(upstreamFactory);
            localAdInsertionComponents = new DefaultMediaSourceFactory(upstreamFactory).setLocalAdInsertionComponents(event -> createPlayer$lambda$2(this, event), playerView);
        }

        RenderersFactory createRenderers = createRenderers(context, true);
        ExoPlayer result = null;
        if (localAdInsertionComponents != null) {
            ExoPlayer.Builder options = new ExoPlayer.Builder(context, createRenderers)
                    .setMediaSourceFactory(localAdInsertionComponents);
            DefaultTrackSelector defaultTrackSelector3 = this.trackSelector;
            L_2.m(defaultTrackSelector3);
            result = options.setTrackSelector(defaultTrackSelector3).build();
        }

        return result;
    }

    @m_2
    public final synchronized H_2.c_2 getHttpFactory(@l_2 Context context, @m_2 String packageName) {
        L_2.p(context, "context");
        if (this.httpFactory == null) {

            CookieManager cookieManager = new CookieManager();
            cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
            CookieHandler.setDefault(cookieManager);

            B_2.b_2 factory = new B_2.b_2();
            if (packageName == null) {
                packageName = context.getPackageName();
            }
            this.httpFactory = factory.l(t0_2.N0(context, packageName)).d(true);
        }
        return this.httpFactory;
    }

    @m_2
    public final DefaultTrackSelector getTrackSelector() {
        return this.trackSelector;
    }

    public final void setAdsLoader(@m_2 ImaAdsLoader adsLoader) {
        this.adsLoader = adsLoader;
    }


    public static final class CompanionHelper {
        public CompanionHelper() {
        }

        public CompanionHelper(w_2 constructorMarker) {
            this();
        }

        public static final Z1.a_2 getCacheFromCompanion(CompanionHelper companion, Context context) {
            return companion.getCache(context);
        }

        public final synchronized X1.b_2 getDownloadManagerCache(Context context) {
            X1.b_2 result;
            if (DownloadHolder.getDatabaseProvider() == null) {
                DownloadHolder.setDatabaseProvider(new X1.d_2(context));
            }

            result = DownloadHolder.getDatabaseProvider();
            return result;
        }

        public final synchronized Z1.a_2 getCache(Context context) {
            Z1.a_2 result;
            if (DownloadHolder.getCache() == null) {
                File downloadCacheDir = new File(this.getDownloadDirectory(context), DownloadHolder.getDownloadFolder());
                // Reads the cache class's static field before the cache is built.
                Object staticField = v_2.p;
                t_2 leastRecentlyUsedCacheEvictor = new t_2();

                X1.b_2 databaseProvider = this.getDownloadManagerCache(context);
                L_2.m(databaseProvider);
                DownloadHolder.setCache(new v_2(downloadCacheDir, leastRecentlyUsedCacheEvictor, databaseProvider));
            }

            result = DownloadHolder.getCache();
            return result;
        }

        public final synchronized File getDownloadDirectory(Context context) {
            File result;
            if (DownloadHolder.getDownloadDirectory() == null) {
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
