package com.valvizo.benefitfocusapp.arch.repositories.util;

import okhttp3.OkHttpClient;

import unnamed.ConverterFactory;
import unnamed.JsonParser2;
import unnamed.Retrofit;
import unnamed.RxCallAdapterFactory;
import unnamed.IoScheduler;

public class RetrofitHolder {

    private String baseURL;
    private OkHttpClient okHttpClient;

    private Retrofit retrofit;

    public RetrofitHolder(String baseURL, OkHttpClient okClient) {
        this.baseURL = baseURL;
        this.okHttpClient = okClient;


    }

    /**
     * Each rebuild makes a new converter but reuses the same OkHttpClient.
     */
    private void createRetrofit(String baseURL) {
        this.baseURL = baseURL;
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(this.baseURL);
        JsonParser2 gson = new JsonParser2();
        ConverterFactory gsonConverterFactory = new ConverterFactory(gson);
        retrofitBuilder.addConverterFactory(gsonConverterFactory);
        // Calls run on the IO scheduler by default.
        RxCallAdapterFactory rxCallAdapterFactory = new RxCallAdapterFactory(IoScheduler.IO);
        retrofitBuilder.addCallAdapterFactory(rxCallAdapterFactory);
        retrofitBuilder.client(this.okHttpClient);
        retrofit = retrofitBuilder.build();
    }


    public Retrofit getRetrofit(String url) {

        // Rebuilds only when the url differs from the last one, so alternating between two urls
        // creates a new Retrofit on every switch.
        if (!url.equals(baseURL)) {
            createRetrofit(url);
        }

        return retrofit;


    }
}
