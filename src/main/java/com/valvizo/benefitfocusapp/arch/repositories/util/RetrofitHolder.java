/*
 * Keeps one Retrofit instance for a shared OkHttpClient, builds it lazily on the first getRetrofit
 * call, and replaces it whenever the requested base url changes. Each build adds a Gson converter
 * and an RxJava2 call adapter whose calls subscribe on the io scheduler, so callers get Rx types
 * that do network work off their own thread.
 */
package com.valvizo.benefitfocusapp.arch.repositories.util;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import com.google.gson.Gson;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import io.reactivex.schedulers.Schedulers;
public class RetrofitHolder {

    private String baseURL;
    private OkHttpClient okHttpClient;

    private Retrofit retrofit;

    /**
     * Only stores the inputs; no Retrofit exists until getRetrofit runs.
     */
    public RetrofitHolder(String baseURL, OkHttpClient okClient) {
        this.baseURL = baseURL;
        this.okHttpClient = okClient;


    }

    private void createRetrofit(String baseURL) {
        // Stores the url so that the next getRetrofit comparison sees it. Retrofit also requires a
        // base url ending in "/" and throws IllegalArgumentException otherwise.
        this.baseURL = baseURL;
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(this.baseURL);
        Gson gson = new Gson();
        GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(gson);
        retrofitBuilder.addConverterFactory(gsonConverterFactory);
        RxJava2CallAdapterFactory rxCallAdapterFactory = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());
        retrofitBuilder.addCallAdapterFactory(rxCallAdapterFactory);
        // Every rebuild reuses the same OkHttpClient, so its configuration and connection pool
        // carry across base urls.
        retrofitBuilder.client(this.okHttpClient);
        retrofit = retrofitBuilder.build();
    }


    /**
     * url must be non-null, because it is compared with equals.
     */
    public Retrofit getRetrofit(String url) {

        // Builds when none exists yet, then rebuilds only when the url differs from the last one, so alternating between two urls
        // creates a new Retrofit on every switch.
        if (retrofit == null || !url.equals(baseURL)) {
            createRetrofit(url);
        }

        return retrofit;


    }
}
