/*
 * Builds Retrofit proxies for the app's REST interfaces, all on one base URL read from the
 * shoper.api.url system property, with a built-in fallback. The four typed getters create their
 * proxy on first call and then keep returning that same static instance. getApi, getoApi and
 * createApi instead build a new Retrofit and proxy on every call. Every proxy puts the cache-aware
 * Rx call adapter ahead of the plain RxJava adapter, and uses Gson for bodies and the shared HTTP
 * client.
 */
package jx.meiyelianmeng.shoperproject.api;

import com.cpoopc.retrofitrxcache.BasicCache;
import com.cpoopc.retrofitrxcache.RxCacheCallAdapterFactory;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.http.client.ClientFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Apis {

    private static ApiLoginRegisterService loginRegisterService;
    private static ApiTechniciansService techniciansService;
    private static ApiUserService userService;
    private static ApiHomeService homeService;

    /**
     * Read once when the class loads, so setting the property later has no effect; it must end
     * with a slash, since Retrofit rejects a base URL without one and the paths below are appended
     * directly.
     */
    private static String URL = System.getProperty("shoper.api.url", "http://203.0.113.1:8882/");

    /**
     * Fixed by string concatenation at class load, so both links follow whatever URL held at that
     * moment.
     */
    public static String argeement_url = URL + "dictionary/noJwt/agreement";
    public static String private_url = URL + "dictionary/noJwt/privateUrl";

    public static ApiTechniciansService getTechniciansService() {
        if (techniciansService == null)
            techniciansService = Apis.createApi(URL, ApiTechniciansService.class);
        return techniciansService;
    }

    public static ApiLoginRegisterService getLoginRegisterService() {
        if (loginRegisterService == null)
            loginRegisterService = Apis.createApi(URL, ApiLoginRegisterService.class);
        return loginRegisterService;
    }

    public static ApiUserService getUserService() {
        if (userService == null)
            userService = Apis.createApi(URL, ApiUserService.class);
        return userService;
    }

    public static ApiHomeService getHomeService() {
        if (homeService == null)
            homeService = Apis.createApi(URL, ApiHomeService.class);
        return homeService;
    }

    /**
     * Same builder as createApi but with a fixed base URL for a separate service, and nothing is
     * cached between calls.
     */
    public static <T> T getoApi(Class<T> apiService) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://v.juhe.cn/")
                .addCallAdapterFactory(RxCacheCallAdapterFactory.create(BasicCache.fromCtx(AppContext.getContext()), false))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build();
        return retrofit.create(apiService);
    }

    public static <T> T getApi(Class<T> apiService) {
        return createApi(URL, apiService);
    }

    /**
     * Retrofit offers each return type to the call adapter factories in the order they were added,
     * so the caching factory gets the first chance; AppContext.getContext() must already be set
     * when this runs.
     */
    public static <T> T createApi(String baseUrl, Class<T> apiService) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxCacheCallAdapterFactory.create(BasicCache.fromCtx(AppContext.getContext()), false))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build();
        return retrofit.create(apiService);

    }
}
