package app.player;

import V1.Z_2;

import Y1.A_2;
import Y1.B_2;
import Y1.H_2;
import Y1.q_2;

import Z1.c_2;
import Z1.t_2;
import Z1.v_2;

import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.RenderersFactory;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

@Z_2
public class PlayerProvider {
    /**
     * The directory name where stream downloads are stored.
     */
    public static final String DOWNLOAD_DIR_NAME = "player_downloads";
    /**
     * A user agent for HTTP requests from the player.
     */
    public static final String USER_AGENT = "ExoPlayer/1.4.1 (Android " + Build.VERSION.RELEASE + ") AndroidXMedia3/1.4.1";
    public static H_2.c_2 httpDataSourceFactory;
    public static q_2.a_2 upstreamDataSourceFactory;
    public static Z1.a_2 downloadCache;
    public static X1.b_2 databaseProvider;
    public static File externalDir;

    /**
     * Creates a cache data source factory over the given upstream factory and cache.
     *
     * @param upstreamFactory The upstream data source factory.
     * @return The created factory.
     */
    public static c_2.d_2 createCacheDataSourceFactory(q_2.a_2 upstreamFactory, Z1.a_2 downloadCache) {
        c_2.d_2 factory = new c_2.d_2()
                .j(downloadCache)
                .p(upstreamFactory)
                .m(null)
                .o(2);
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
    public static synchronized q_2.a_2 getDataSourceFactory(Context context) {
        if (upstreamDataSourceFactory == null) {
            Context appContext = context.getApplicationContext();
            upstreamDataSourceFactory = createCacheDataSourceFactory(new A_2(appContext, getHttpDataSourceFactory(appContext)), getDownloadCache(appContext));
        }
        return upstreamDataSourceFactory;
    }

    /**
     * Returns the database provider.
     */
    public static synchronized X1.b_2 getDatabaseProvider(Context context) {
        if (databaseProvider == null) {
            databaseProvider = new X1.d_2(context);
        }
        return databaseProvider;
    }

    /**
     * Returns the download cache.
     */
    public static synchronized Z1.a_2 getDownloadCache(Context context) {
        if (downloadCache == null) {
            File downloadContentDirectory = new File(getDownloadDirectory(context), DOWNLOAD_DIR_NAME);
            downloadCache = new v_2(downloadContentDirectory, new t_2(), getDatabaseProvider(context));
        }
        return downloadCache;
    }

    /**
     * Returns the HTTP data source factory.
     */
    public static synchronized H_2.c_2 getHttpDataSourceFactory(Context context) {
        if (httpDataSourceFactory == null) {

            CookieManager cookieManager = new CookieManager();
            cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
            CookieHandler.setDefault(cookieManager);

            httpDataSourceFactory = new B_2.b_2()
                    .l(USER_AGENT)
                    .d(true);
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
