/*
 * Builds and caches the Retrofit clients for the app's REST, check-in, campaign, graph and payment
 * endpoints, each on its own OkHttp client with 60-second connect and read timeouts. Most clients
 * share headerInterceptor, which adds the stored guest session token and fixed platform headers to
 * each request. The payment client instead uses basic authentication with keys read when it is
 * built. Each getter builds its instance on the first call and returns that same instance
 * afterwards, so the URL setters only reach clients not yet built. initRetrofits rebuilds the
 * main, check-in and graph clients in one pass, replacing any cached ones.
 */
package in.solsavia.android.network;

import android.content.Context;

import retrofit2.converter.gson.GsonConverterFactory;
import rxadapter.CallAdapterFactory;


import in.solsavia.android.data.persistent.SharedPrefHandler;

import io.github.rallabex.library.converter.GraphConverter;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

import app.util.IndigoUtils;

public class ApiServiceProvider {

    /**
     * Changed through setBaseUrl and read only when getMainRetrofit, getGraphRetrofit or
     * initRetrofits builds a client.
     */
    private static String baseUrl = "https://apps.airline.example/";

    /**
     * Base for apiRetrofit; Retrofit rejects a base URL whose path does not end in a slash, so a
     * value passed to setCheckinUrl needs one too.
     */
    private static String checkinUrl = "https://checkin.airline.example/mobiapi_v2/api/Mobiapi/";

    private static String campaignUrl = "https://checkin.airline.example/AemCampaignAPI/api/";

    private static String secureUrl = "https://api.razorpay.com/v1/payments/";


    /**
     * Cached instances, null until their getter or initRetrofits first builds them; nothing sets
     * them back to null.
     */
    private static Retrofit mainRetrofit;
    private static Retrofit apiRetrofit;
    private static Retrofit graphRetrofit;
    private static Retrofit secureRetrofit;
    private static Retrofit campaignRetrofit;

    public static String getCheckinUrl() {
        return checkinUrl;
    }

    private static Interceptor basicAuthInterceptor(String user, String password) {
        return chain -> authenticate(user, password, chain);
    }

    /**
     * Uses header rather than addHeader, so any Authorization already on the request is replaced
     * by the Basic value that Credentials.basic encodes from user and password.
     */
    private static Response authenticate(String user, String password, Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder()
                .header("Authorization", Credentials.basic(user, password));
        return chain.proceed(builder.build());
    }

    private static Interceptor headerInterceptor(final Context context) {
        return chain -> addSessionHeaders(context, chain);
    }

    /**
     * OkHttp requests are immutable, so the headers go on a copy and the copy is what proceeds
     * down the chain.
     */
    private static Response addSessionHeaders(Context context, Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        // The session endpoint is called without the guest token
        if (!original.url().uri().toString().contains("indigo/6esessionagent"))
            builder.addHeader("Authorization", SharedPrefHandler.getInstance(context).getString("sessionTokenGuest"));
        // These three headers go on every request, the session call included.
        builder.addHeader("TargetApiPlatform", "android");
        builder.addHeader("TargetApiVersion", "119");
        builder.addHeader("SourceType", "agentApp");

        return chain.proceed(builder.build());
    }


    /**
     * The interceptor captures the context and reads the token on each request, so a token stored
     * after this client is built is still sent.
     */
    public static Retrofit getMainRetrofit(final Context context) {
        if (mainRetrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .addInterceptor(headerInterceptor(context));
            mainRetrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(CallAdapterFactory.create())
                    .build();
        }
        return mainRetrofit;
    }

    /**
     * Shares the header interceptor with the main client, so campaign calls also carry the guest
     * token.
     */
    public static Retrofit getCampaignRetrofit(final Context context) {
        if (campaignRetrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .addInterceptor(headerInterceptor(context));
            campaignRetrofit = new Retrofit.Builder()
                    .baseUrl(campaignUrl)
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(CallAdapterFactory.create())
                    .build();
        }
        return campaignRetrofit;
    }

    public static Retrofit getGraphRetrofit(final Context context) {
        if (graphRetrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .addInterceptor(headerInterceptor(context));

            // Same base URL and headers as mainRetrofit, but bodies go through GraphConverter
            // instead of Gson, so services created here use the graph format.
            graphRetrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(builder.build())
                    .addConverterFactory(GraphConverter.create(context))
                    .addCallAdapterFactory(CallAdapterFactory.create())
                    .build();
        }
        return graphRetrofit;
    }

    /**
     * The url argument is used only on the first call; later calls return the cached instance
     * whatever url is passed.
     */
    public static Retrofit getSecureRetrofit(String url) {
        if (secureRetrofit == null) {
            // The credentials are read once, when the client is built, and then stay fixed inside
            // the interceptor.
            HashMap<String,String> hashMap = IndigoUtils.getHiddenKeys();
            String userName = hashMap.get("secret_id");
            String password = hashMap.get("secret_key");
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(ApiServiceProvider.basicAuthInterceptor(userName, password))
                    .connectTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS);
            secureRetrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(CallAdapterFactory.create())
                    .build();
        }
        return secureRetrofit;
    }

    /**
     * Unlike the lazy getters, this always rebuilds three clients, so it is how setBaseUrl or
     * setCheckinUrl reach them after first use; the campaign and secure clients are left as they
     * are. The one builder yields three separate OkHttpClient instances with identical settings.
     */
    public static void initRetrofits(final Context context) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor(context));
        mainRetrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CallAdapterFactory.create())
                .build();
        apiRetrofit = new Retrofit.Builder()
                .baseUrl(getCheckinUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CallAdapterFactory.create())
                .build();
        graphRetrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(builder.build())
                .addConverterFactory(GraphConverter.create(context))
                .addCallAdapterFactory(CallAdapterFactory.create())
                .build();
    }

    public static Retrofit getApiRetrofit(final Context context) {
        if (apiRetrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .addInterceptor(headerInterceptor(context));

            apiRetrofit = new Retrofit.Builder()
                    .baseUrl(getCheckinUrl())
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(CallAdapterFactory.create())
                    .build();
        }
        return apiRetrofit;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String getSecureUrl() {
        return secureUrl;
    }

    /**
     * Affects only instances built after this call; initRetrofits rebuilds neither.
     */
    public static void setCampaignUrl(String campaignUrl) {
        ApiServiceProvider.campaignUrl = campaignUrl;
    }

    /**
     * getSecureRetrofit takes its URL as a parameter, so this value is seen only by callers of
     * getSecureUrl.
     */
    public static void setSecureUrl(String secureUrl) {
        ApiServiceProvider.secureUrl = secureUrl;
    }

    public static void setCheckinUrl(String checkinUrl) {
        ApiServiceProvider.checkinUrl = checkinUrl;
    }

    public static void setBaseUrl(String baseUrl) {
        ApiServiceProvider.baseUrl = baseUrl;
    }
}
