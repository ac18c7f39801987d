/*
 * Builds the OkHttp clients and BFService wrappers for the app's API interfaces, and computes the
 * base URLs those services use. Every client comes from getClient, which sets timeouts from
 * resources and adds a fixed stack of interceptors. Service providers pass BFService one of three
 * things: the Context, this module and the name of one of its base-URL methods; a fixed string
 * key; or, for CDN and plan comparison, a base URL supplied by the caller. Where there is a choice
 * between the first two, the new_auth_enabled boolean resource decides. Base-URL methods pick
 * production or test resources through DialogUtil.isTestEnvironment, and the platform, Brass and
 * enterprise URLs start from getPodAwareUrl, so they follow the persisted pod override.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderProxiedWebservices;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.api.CdnApiServices;
import com.valvizo.benefitfocusapp.arch.api.ClaimsApiServices;
import com.valvizo.benefitfocusapp.arch.api.EnterpriseWebServices;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.api.PlanComparisonApiServices;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.api.SecureMessagesApiServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.myhrit.R;
import com.datadog.android.DatadogInterceptor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import unnamed.TimingState;
import unnamed.DrawableUtils;
import unnamed.SecurityTokenInterceptor;
import unnamed.DialogUtil;

public class RetrofitModule {

    final String tag = "RetrofitModule";

    /**
     * The timeout is the retrofit_timeout integer resource, which getClient applies in seconds to
     * reads and writes. Each call builds a separate client.
     */
    public OkHttpClient provideOkHttpClient(final Context context) {
        return getClient(context, context.getResources().getInteger(R.integer.retrofit_timeout));
    }

    /**
     * With new_auth_enabled true, BFService gets the Context, this module and the name
     * "providePlatformServicesApiBaseUrl", which matches the method below that appends
     * platform_api_root to the pod-aware URL. Otherwise it gets only the fixed key string.
     */
    public BFService<PlatformWebServices> providePlatformServices(
            OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
        if (context.getResources().getBoolean(R.bool.new_auth_enabled)) {
            return new BFService<>(okHttpClient, PlatformWebServices.class, entityPersister, context, this,
                    "providePlatformServicesApiBaseUrl");
        } else {
            return new BFService<>(okHttpClient, PlatformWebServices.class, entityPersister, "MembraneServiceBaseURL");
        }
    }

    /**
     * Unlike the platform and Brass services there is no flag check here: the Claims service
     * always takes the Context form and names provideClaimsApiBaseURL.
     */
    public BFService<ClaimsApiServices> provideEhaApiServices(
            OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
        return new BFService<>(okHttpClient, ClaimsApiServices.class, entityPersister, context, this, "provideClaimsApiBaseURL");
    }

    public BFService<HuccApiWebServices> provideHuccApiServices(
            OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
        return new BFService<>(okHttpClient, HuccApiWebServices.class, entityPersister, context, this, "provideHuccApiBaseURL");
    }

    /**
     * Uses the same flag switch as the platform services. The named method builds on
     * getPodAwareUrl plus brass_api_root.
     */
    public BFService<BrassApiServices> provideBrassApiServices(
            OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
        if (context.getResources().getBoolean(R.bool.new_auth_enabled)) {
            return new BFService<>(okHttpClient, BrassApiServices.class, entityPersister, context, this,
                    "provideBrassApiBaseUrl");
        } else {
            return new BFService<>(okHttpClient, BrassApiServices.class, entityPersister, "BrassApiServicesBaseURL");
        }
    }

    /**
     * The method takes no Context, so only the fixed-key constructor form is used.
     */
    public BFService<AppbuilderProxiedWebservices> provideAppbuilderProxiedWebservices(
            OkHttpClient okHttpClient, EntityPersister entityPersister) {
        return new BFService<>(okHttpClient, AppbuilderProxiedWebservices.class, entityPersister, "ProxyBaseUrl");
    }

    public BFService<AppbuilderWebServices> provideAppbuilderWebservices(
            OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
        return new BFService<>(okHttpClient, AppbuilderWebServices.class, entityPersister, context, this, "provideAppbuilderBaseURL");
    }

    /**
     * new_auth_enabled is read twice. When it is false, the first check leaves enterpriseEndpoint
     * at its initial key and the string form receives that key. When it is true, the Context form
     * names provideEnterpriseServicesApiBaseUrl.
     */
    public BFService<EnterpriseWebServices> provideEnterpriseWebServices(
            OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
        String enterpriseEndpoint = "MembraneEnterpriseServicesBaseURL";
        if (context.getResources().getBoolean(R.bool.new_auth_enabled)) {
            enterpriseEndpoint = provideEnterpriseServicesApiBaseUrl(context, entityPersister);
        }

        if (context.getResources().getBoolean(R.bool.new_auth_enabled)) {
            return new BFService<>(okHttpClient, EnterpriseWebServices.class, entityPersister, context, this,
                    "provideEnterpriseServicesApiBaseUrl");
        } else {
            return new BFService<>(okHttpClient, EnterpriseWebServices.class, entityPersister, enterpriseEndpoint);
        }
    }

    /**
     * Uses the same timeout and interceptors as provideOkHttpClient, but as a separate provider,
     * so the enterprise client can be bound on its own.
     */
    public OkHttpClient provideEnterpriseServicesOkHttpClient(final Context context) {
        return getClient(context, context.getResources().getInteger(R.integer.retrofit_timeout));
    }

    /**
     * String.replace swaps each occurrence of "enrollment_rest/" in the pod-aware URL for the
     * enterprise_api_root resource. If the URL has no such segment, it comes back unchanged.
     */
    public String provideEnterpriseServicesApiBaseUrl(Context context, EntityPersister entityPersister) {
        return getPodAwareUrl(context, entityPersister).replace("enrollment_rest/", context.getString(R.string.enterprise_api_root));
    }

    public OkHttpClient providePlatformServicesOkHttpClient(final Context context) {
        return getClient(context, context.getResources().getInteger(R.integer.retrofit_timeout));
    }

    /**
     * This is plain concatenation with no separator added, so any slash between the pod URL and
     * platform_api_root must already be in one of the two resources.
     */
    public String providePlatformServicesApiBaseUrl(Context context, EntityPersister entityPersister) {
        return getPodAwareUrl(context, entityPersister) + context.getString(R.string.platform_api_root);
    }

    /**
     * When DialogUtil.isTestEnvironment reports true for the persisted state, the _test resource
     * is used; otherwise the production one is.
     */
    public String provideAppbuilderBaseURL(Context context, EntityPersister entityPersister) {
        return context.getString(DialogUtil.isTestEnvironment(context, entityPersister) ? R.string.appbuilder_base_url_test : R.string.appbuilder_base_url);
    }

    public String provideBrassApiBaseUrl(Context context, EntityPersister entityPersister) {
        return getPodAwareUrl(context, entityPersister) + context.getString(R.string.brass_api_root);
    }

    /**
     * Starts from the API portal base plus graphql_api_root for the current environment, then
     * rewrites the "/boomerang-mobile/graphql/" segment to "/ehaapi/eha/". For example, a combined
     * value ending "…/boomerang-mobile/graphql/" ends "…/ehaapi/eha/" instead. If the segment is
     * absent, the combined value is returned as it is.
     */
    public String provideClaimsApiBaseURL(Context context, EntityPersister entityPersister) {
        int basePathResId, eHAResId;

        if (DialogUtil.isTestEnvironment(context, entityPersister)) {
            basePathResId = R.string.api_portal_base_url_test;
            eHAResId = R.string.claims_api_base_url_test;
        } else {
            basePathResId = R.string.api_portal_base_url;
            eHAResId = R.string.claims_api_base_url;
        }

        String apiBaseUrl = context.getString(basePathResId) + context.getString(R.string.graphql_api_root);
        if (apiBaseUrl != null) {
            apiBaseUrl = apiBaseUrl.replace("/boomerang-mobile/graphql/", "/ehaapi/eha/");
        } else {
            apiBaseUrl = context.getString(eHAResId);
        }
        return apiBaseUrl;
    }

    /**
     * Makes the same test or production choice as provideAppbuilderBaseURL, using the hucc_api
     * resources.
     */
    public String provideHuccApiBaseURL(Context context, EntityPersister entityPersister) {
        return context.getString(DialogUtil.isTestEnvironment(context, entityPersister) ? R.string.hucc_api_base_url_test : R.string.hucc_api_base_url);
    }

    /**
     * Does not depend on the environment: it always returns the single cdn_base_url resource.
     */
    public String provideCdnBaseURL(Context context) {
        return context.getString(R.string.cdn_base_url);
    }

    /**
     * The base URL comes from the caller rather than from a named method, so it is fixed when the
     * service is built.
     */
    public BFService<CdnApiServices> provideCdnApiServices(OkHttpClient okHttpClient, String baseUrl) {
        return new BFService<>(okHttpClient, CdnApiServices.class, baseUrl);
    }

    /**
     * The portal base chosen here is also the starting point of provideClaimsApiBaseURL.
     */
    public String provideApiPortalBaseUrl(Context context, EntityPersister entityPersister) {
        int urlResId = DialogUtil.isTestEnvironment(context, entityPersister) ? R.string.api_portal_base_url_test : R.string.api_portal_base_url;
        return context.getString(urlResId);
    }

    public BFService<ApiPortalServices> provideApiPortalServices(OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
        return new BFService<>(okHttpClient, ApiPortalServices.class, entityPersister, context, this, "provideApiPortalBaseUrl");
    }

    public String provideSecureMessagingApiBaseURL(Context context, EntityPersister entityPersister) {
        return context.getString(DialogUtil.isTestEnvironment(context, entityPersister) ? R.string.secure_messages_api_base_url_test : R.string.secure_messages_api_base_url);
    }

    public BFService<SecureMessagesApiServices> provideSecureMessagesApServices(OkHttpClient okHttpClient, Context context, EntityPersister entityPersister) {
        return new BFService<>(okHttpClient, SecureMessagesApiServices.class, entityPersister, context, this, "provideSecureMessagingApiBaseURL");
    }

    public BFService<PlanComparisonApiServices> providePlanComparisonApiServices(OkHttpClient okHttpClient, String baseUrl) {
        return new BFService<>(okHttpClient, PlanComparisonApiServices.class, baseUrl);
    }

    public String providePlanComparisonBaseURL(Context context, EntityPersister entityPersister) {
        String apiBaseUrl = DialogUtil.getPersistedString(entityPersister, "eE_base_website_url");
        String reducedUrl = context.getString(R.string.plan_comparison_api_base_url);

        if (DrawableUtils.isNotEmpty(apiBaseUrl)) {
            // An https value, an empty value or an unparsable value keeps the default, because
            // MalformedURLException is caught and nothing else changes reducedUrl.
            try {
                URL connectURL = new URL(apiBaseUrl);
                final String httpProtocol = "http";

                if (connectURL.getProtocol().equals(httpProtocol)) {
                    String securePath = connectURL.toString().replace("http",  "https");
                    reducedUrl = securePath + "plancomparison/";
                }

            } catch (final MalformedURLException ex) {
            }
        }
        return reducedUrl;
    }

    /**
     * The connect timeout is fixed at 10 seconds, while reads and writes use the given timeout.
     * Interceptors run in the order added, so the 204 rewrite, added last, sits nearest the
     * network. As a result, the logging, Datadog and security-token interceptors all see the
     * rewritten 200 response.
     */
    private OkHttpClient getClient(final Context context, int timeout) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(timeout, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS);

        // Added only when the requires_security_token resource is true.
        if (context.getResources().getBoolean(R.bool.requires_security_token)) {
            builder.addInterceptor(new SecurityTokenInterceptor(context));
        }

        // TimingState.started is read once, when the client is built. A client built before it is
        // set never gets the Datadog interceptor.
        if (TimingState.started.get()) {
            builder.addInterceptor(new DatadogInterceptor());
        }

        final int responseCode = 204;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The log level comes from AppModule.HTTP_LOG_LEVEL.
        loggingInterceptor.setLevel(AppModule.HTTP_LOG_LEVEL);
        builder.addInterceptor(loggingInterceptor);
        // Turn empty 204 responses into 200 responses with an empty JSON object body
        builder.addInterceptor(
                chain -> {
                    Request originalRequest = chain.request();
                    final Request.Builder requestBuilder = originalRequest.newBuilder();
                    // newBuilder().build() with no changes yields an equivalent request, so the
                    // call proceeds as the caller made it.
                    final Request modifiedRequest = requestBuilder.build();
                    Response response = chain.proceed(modifiedRequest);
                    if (response.code() == responseCode) {
                        ResponseBody newResponseBody = ResponseBody
                                .create(MediaType.get("application/json"), new JSONObject().toString());
                        // The rebuilt response keeps the original request, protocol and headers.
                        // Only the body and the status code change, so downstream code sees status
                        // 200 with a JSON body.
                        response = response.newBuilder()
                                .request(originalRequest)
                                .body(newResponseBody)//change the body of the response
                                .code(200)
                                .protocol(response.protocol())
                                .headers(response.headers())
                                .build();
                    }

                    return response;
                });
        return builder.build();
    }

    /**
     * Static, so it can be called without a module instance. It returns membrane_pod_aware_url
     * unless the test environment is active and an ActivationInput is persisted. In that case a
     * pod override matching "eetest-inta" or "enrltest" selects the testA URL, "eetest-intb"
     * selects testB and "eetest-intc" selects testC. Any other override, or no persisted input,
     * keeps the default.
     */
    public static String getPodAwareUrl(Context context, EntityPersister entityPersister) {
        String membraneValue = context.getString(R.string.membrane_pod_aware_url);

        if (DialogUtil.isTestEnvironment(context, entityPersister)) {
            ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
            if (activationInput != null) {

                // The checks run in this order and the first match wins.
                if (DrawableUtils.matches(activationInput.getPodOverride(), "eetest-inta") || DrawableUtils.matches(activationInput.getPodOverride(), "enrltest")) {
                    membraneValue = context.getString(R.string.membrane_pod_aware_url_testA);
                } else if (DrawableUtils.matches(activationInput.getPodOverride(), "eetest-intb")) {
                    membraneValue = context.getString(R.string.membrane_pod_aware_url_testB);
                } else if (DrawableUtils.matches(activationInput.getPodOverride(), "eetest-intc")) {
                    membraneValue = context.getString(R.string.membrane_pod_aware_url_testC);
                }
            }
        }

        return membraneValue;
    }
}
