/*
 * Builds and caches a Retrofit proxy for a service interface T, taking its base URL either once
 * from a fixed URL or, on each request, from a pod configuration. With the fixed-URL constructor,
 * getRetrofitInstance builds the proxy on its first call and reuses it afterwards. With an
 * EntityPersister, every call re-reads the pod URL through DialogUtil and lets a RetrofitModule
 * method named by podConfigID override it. The proxy is rebuilt only when that URL differs from
 * the last one used. buildRetrofitClient supplies the shared setup: a Gson converter with a
 * Sponsor deserializer and contribution-election subtypes, and an RxJava2 adapter on the IO
 * scheduler.
 */
package com.valvizo.benefitfocusapp.arch.api;

import android.content.Context;

import bf.lang.gson.RuntimeTypeAdapterFactory;

import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.model.deserializer.SponsorDeserializer;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.swagger.CatchUpContributionElection;
import com.valvizo.benefitfocusapp.model.swagger.StandardContributionElection;

import java.lang.reflect.Method;

import okhttp3.OkHttpClient;

import unnamed.DialogUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
/**
 * A class to easily instantiate multiple instances of Retrofit clients against different hosts
 *
 */
public class BFService<T> {

    /**
     * Passed to every Retrofit instance built here; it must be non-null or buildRetrofitClient
     * throws.
     */
    private OkHttpClient okHttpClient;
    private EntityPersister entityPersister;
    /**
     * In fixed-URL mode it holds the resolved URL from the constructor. In pod mode it holds the
     * raw pod URL the cached proxy was last built from, and each new pod URL is compared against
     * it.
     */
    private String baseURL = null;
    private Class<T> serviceClass;
    /**
     * Cached proxy; it stays null until a build succeeds, and getRetrofitInstance returns null
     * while it does.
     */
    private T service = null;
    private RetrofitModule retrofitModule;
    private Context context;
    /**
     * Used both as the key passed to DialogUtil.getPodBaseUrl and as the exact name of the
     * RetrofitModule method looked up by reflection.
     */
    private String podConfigID = null;

    /**
     * Pod mode without a RetrofitModule or Context. Because retrofitModule stays null, the
     * reflective lookup in getRetrofitInstance throws and is caught, so the persisted pod URL is
     * always used.
     */
    public BFService(OkHttpClient okHttpClient, Class<T> serviceClass, EntityPersister entityPersister, String podConfigID) {
        this.serviceClass = serviceClass;
        this.entityPersister = entityPersister;
        this.okHttpClient = okHttpClient;
        this.podConfigID = podConfigID;

        // A null persister would route getRetrofitInstance into fixed-URL mode with no URL and
        // yield a null proxy, so pod-mode construction is refused instead.
        if(entityPersister == null) {
            throw new IllegalArgumentException("EntityPersister cannot be passed as null to BFService.  Ensure the proper constructor is being used.");
        }
    }

    /**
     * Full pod mode: context and retrofitModule let a module method named podConfigID supply the
     * base URL.
     */
    public BFService(OkHttpClient okHttpClient, Class<T> serviceClass, EntityPersister entityPersister, Context context, RetrofitModule retrofitModule, String podConfigID) {
        this.okHttpClient = okHttpClient;
        this.serviceClass = serviceClass;
        this.entityPersister = entityPersister;
        this.context = context;
        this.retrofitModule = retrofitModule;
        this.podConfigID = podConfigID;

        if(entityPersister == null) {
            throw new IllegalArgumentException("EntityPersister cannot be passed as null to BFService.  Ensure the proper constructor is being used.");
        }
    }

    /**
     * Fixed-URL mode: with no persister, getRetrofitInstance builds once from the resolved URL and
     * ignores podConfigID.
     */
    public BFService(OkHttpClient okHttpClient, Class<T> serviceClass, String baseURL) {
        this.serviceClass = serviceClass;
        this.okHttpClient = okHttpClient;
        this.baseURL = DialogUtil.resolveBaseUrl(baseURL);
    }

    public String getBaseURL() {
        return baseURL;
    }

    /**
     * In fixed-URL mode this has no effect once the proxy exists. In pod mode it only changes the
     * value the next pod URL is compared against.
     */
    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    /**
     * Example in pod mode: the first call sees pod URL A, builds a proxy for A and stores A. A
     * later call that still sees A returns the same proxy. Once the lookup yields B, a new proxy
     * is built for B.
     */
    public T getRetrofitInstance() {
        // This local shadows the field and is compared against it further down.
        String baseURL = null;
        if(entityPersister == null) {
            if (service == null) {
                Retrofit retrofitClient = buildRetrofitClient(okHttpClient, this.baseURL);
                if (retrofitClient != null) {
                    service = retrofitClient.create(serviceClass);
                }
            }
        }
        else {
            // The RetrofitModule method named after the pod configuration, if any, overrides the persisted URL
            baseURL = DialogUtil.getPodBaseUrl(entityPersister, podConfigID);
            // Any failure here is caught and leaves the DialogUtil result in place. That includes
            // a missing method, a null retrofitModule or podConfigID, and an exception thrown
            // inside the method itself.
            try {
                Method podConfigMethodName;
                // getDeclaredMethod sees only methods declared on the module's own runtime class,
                // not inherited ones, and the parameters must be exactly (Context,
                // EntityPersister).
                podConfigMethodName = retrofitModule.getClass().getDeclaredMethod(podConfigID, Context.class, EntityPersister.class);
                Object podConfigResponse = podConfigMethodName.invoke(retrofitModule, context, entityPersister);
                // String.valueOf turns any non-String result into text, so the module method's
                // result is used in its string form.
                baseURL = String.valueOf(podConfigResponse);

            } catch (Exception e) {
                // Keeps the persisted pod configuration URL
            }
            // A null URL, or one equal to the stored raw URL, keeps the cached proxy. The stored
            // value is the raw URL, while the client is built from its resolved form.
            if(baseURL != null && !baseURL.equals(this.baseURL)) {
                this.baseURL = baseURL;
                service = buildRetrofitClient(okHttpClient, DialogUtil.resolveBaseUrl(baseURL)).create(serviceClass);
            }
        }
        return service;
    }

    /**
     * Returns null when baseURL is null. Each call creates a fresh Gson and Retrofit, so every
     * proxy rebuild repeats this setup.
     */
    private static Retrofit buildRetrofitClient(OkHttpClient httpClient, String baseURL) {
        Retrofit retrofitClient = null;
        if (baseURL != null) {

            DialogUtil.resolveBaseUrl(baseURL);
            Retrofit.Builder retrofitClientBuilder = new Retrofit.Builder();
            // Retrofit throws IllegalArgumentException here for a URL it cannot parse or whose
            // path does not end in '/'.
            retrofitClientBuilder.baseUrl(baseURL);
            /**
             * Serializes contribution elections according to their runtime subtype.
             */
            RuntimeTypeAdapterFactory adapterFactory = new RuntimeTypeAdapterFactory<>();
            // Each concrete election class is registered under its own label; a subtype left out
            // here is not handled by this factory.
            adapterFactory.registerSubtype(StandardContributionElection.class, "STANDARD");
            adapterFactory.registerSubtype(CatchUpContributionElection.class, "CATCHUP");

            GsonBuilder gsonBuilder = new GsonBuilder();
            // Maps whose keys are objects are written as arrays of key-value pairs instead of
            // using each key's toString.
            gsonBuilder.enableComplexMapKeySerialization();

            //Custom Sponsor Deserializer
            SponsorDeserializer sponsorDeserializer = new SponsorDeserializer();
            // Matches Sponsor exactly, so subclasses of Sponsor are not handled by this adapter.
            gsonBuilder.registerTypeAdapter(Sponsor.class, sponsorDeserializer);
            gsonBuilder.registerTypeAdapterFactory(adapterFactory);
            Gson gson = gsonBuilder.create();
            retrofitClientBuilder.addConverterFactory(GsonConverterFactory.create(gson));
            Scheduler scheduler = Schedulers.io();
            if (scheduler == null) {
                throw new NullPointerException("scheduler == null");
            }
            // Every Single returned by the proxy subscribes on the IO scheduler, so callers need
            // no subscribeOn of their own for the network work.
            retrofitClientBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler));

            // Without a client Retrofit would fall back to a default OkHttpClient of its own; a
            // null client throws instead.
            if (httpClient == null) {
                throw new NullPointerException("client == null");
            } else {
                retrofitClientBuilder.client(httpClient);
            }
            retrofitClient = retrofitClientBuilder.build();
        }
        return retrofitClient;
    }
}
