/*
 * Assembles the GraphQL client in three steps that feed each other: an interceptor built from the
 * application, an OkHttp client carrying that interceptor and resource-driven timeouts, and an
 * Apollo client that sends through that OkHttp client to a URL picked by environment.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.apollographql.apollo.ApolloClient;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.myhrit.R;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import unnamed.DialogUtil;
import unnamed.SecurityTokenInterceptor;

/**
 * Builds the GraphQL client behind the Apollo stores: its request interceptor, its own OkHttp
 * client and the client itself, pointed at the API portal's GraphQL root.
 */
public class ApolloModule {

    public Interceptor provideApolloRequestInterceptor(MyHritApplication application, EntityPersister entityPersister) {
        return new SecurityTokenInterceptor(application);
    }

    public OkHttpClient provideApolloOkHttpClient(Interceptor apolloRequestInterceptor, MyHritApplication application) {
        // Read and write timeouts come from one integer resource counted in seconds, while
        // connecting is capped at a fixed 10 seconds.
        int timeout = application.getResources().getInteger(R.integer.retrofit_timeout);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(timeout, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS);
        builder.addInterceptor(apolloRequestInterceptor);
        return builder.build();
    }

    public ApolloClient provideApolloClient(OkHttpClient httpClient, MyHritApplication application) {
        // Test and production base URLs are separate string resources; the environment check is
        // handed the application's entity persister to decide.
        int basePathResId = DialogUtil.isTestEnvironment(application, application.entityPersister)
                ? R.string.api_portal_base_url_test : R.string.api_portal_base_url;
        // Base URL and GraphQL root are joined with no separator, so the two resources must fit
        // together exactly as written.
        String serverUrl = application.getString(basePathResId) + application.getString(R.string.graphql_api_root);
        return ApolloClient.builder().serverUrl(serverUrl).okHttpClient(httpClient).build();
    }
}
