/*
 * Robolectric tests check the data layer against the stub backend, which is started once for the
 * class and left running, while process singletons are reset after each test. Sign-in tests
 * compare what the application holds with what the backend serves, using served to fetch raw JSON
 * with the member's token, record to pick a subscriber benefit record and podEntry to read a pod
 * configuration value. Other tests build clients straight from RetrofitModule and StoreModule, and
 * count requests with an OkHttp interceptor to show which answers come from the network, a Store
 * cache or bundled assets.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.arch.api.AppbuilderWebServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.BrassApiServices;
import com.valvizo.benefitfocusapp.arch.api.PlatformWebServices;
import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.AppbuilderServicesRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.AssetRepositoryImpl;
import com.valvizo.benefitfocusapp.arch.repositories.EntityPersisterImpl;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.auth.ChangePasswordRequest;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.myhrit.R;
import com.nytimes.android.external.store3.base.impl.Store;

import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer - the member's data loaded after login, and the rules the Retrofit/Store clients rest on. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /**
     * Backend.start only creates a server when none exists yet, so this class reuses one that an
     * earlier class started.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * The backend is not restarted here: these tests do not change served data, and the password
     * change below keeps the same password.
     */
    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    @Test
    public void loginLoadsTheFamilyBalancesAndBenefits() throws Exception {
        NavigationActivity navigation = SignInJobTest.signIn();
        MyHritApplication app = (MyHritApplication) navigation.getApplication();
        // Balances and products are filled by calls that can finish after signIn returns, so all
        // three conditions are awaited before any record is read.
        SignInJobTest.waitFor("balances and products", () -> record(app, "HSA").isBalancesLoaded()
                && record(app, "HSA").getProduct() != null && record(app, "MEDICAL").getProduct() != null);

        JsonNode snapshot = served(app, "platform/member/" + app.getUserOid() + "/snapshot");
        // Only the person count and the first served person's first name are compared, so the
        // first person in the snapshot is expected to be the subscriber.
        assertEquals(snapshot.path("person").size(), app.getFamily().getPerson().size());
        assertEquals(snapshot.path("person").get(0).path("firstName").asText(), app.getFamily().parsed().getSubscriber().getFirstName());
        // the product call brought what the snapshot doesn't hold: the plan's description
        BenefitRecord medical = record(app, "MEDICAL");
        // The product is fetched by the record's sponsor product reference GUID, and its
        // description sits under data in the answer.
        assertEquals(served(app, "brass/products/" + medical.getSponsorProductReferenceGUID()).path("data").path("description").asText(),
                medical.getProduct().getDescription());
        // the balances call: of the account's balances, the last one served is the one the record keeps
        BenefitRecord hsa = record(app, "HSA");
        JsonNode balances = served(app, "enterprise/rest/users/" + app.getFamily().parsed().getSubscriber().getReferenceGUID()
                + "/balances?underwritingCarrierId=" + hsa.getUnderwritingCarrier().getReferenceGUID()).path("data").path("balances");
        // The record keeps one balance, compared with the last served one within 0.001; if the
        // backend served amounts 100.0 then 250.5, the record's first balance must be 250.5.
        assertEquals(balances.get(balances.size() - 1).path("amount").asDouble(), hsa.getBalances().get(0).getAmount().doubleValue(), 0.001);
    }

    @Test
    public void aDependentWithoutBenefitsStillParses() {
        // Sam has no benefits key at all, only viewOnlyBenefits, and must still come out as the
        // first dependent.
        String json = "{\"person\":[{\"referenceId\":\"1001\",\"firstName\":\"John\",\"employee\":true,\"relationship\":\"SUBSCRIBER\","
                + "\"benefits\":{\"benefitRecord\":[],\"accountRecords\":[]},\"viewOnlyBenefits\":{\"benefitRecord\":[]}},"
                + "{\"referenceId\":\"1003\",\"firstName\":\"Sam\",\"employee\":false,\"relationship\":\"CHILD\",\"viewOnlyBenefits\":{\"benefitRecord\":[]}}]}";
        Family.FamilyParser family = new Gson().fromJson(json, Family.class).parsed();

        assertEquals("John", family.getSubscriber().getFirstName());
        assertEquals("Sam", family.getDependents().get(0).getFirstName());
    }

    @Test
    public void baseUrlsComeFromThePodConfigurationAndTheSettings() throws Exception {
        LoginActivity login = SignInJobTest.launchLogin();
        // Activating with ACME persists the activation data that the module's services read
        // through the persister below.
        SignInJobTest.activate(login, SignInJobTest.openActivation(login), "ACME");
        Context app = RuntimeEnvironment.getApplication();
        EntityPersister persister = new EntityPersisterImpl(app);
        RetrofitModule module = new RetrofitModule();
        OkHttpClient ok = module.provideOkHttpClient(app);

        BFService<BrassApiServices> brass = module.provideBrassApiServices(ok, app, persister);
        BFService<PlatformWebServices> platform = module.providePlatformServices(ok, app, persister);
        BFService<AppbuilderWebServices> appbuilder = module.provideAppbuilderWebservices(ok, app, persister);
        // Each Retrofit instance is built before any base URL is read, so the assertions see the
        // URLs the instances were built with.
        brass.getRetrofitInstance();
        platform.getRetrofitInstance();
        appbuilder.getRetrofitInstance();

        // The expected URLs are read straight from the backend's pod configuration, while the
        // appbuilder URL comes from a string resource, not from the pod.
        JsonNode pod = new ObjectMapper().readTree(new URL(Backend.start().baseUrl() + "appbuilder/service/podconfig/mobile/pod1"));
        assertEquals(podEntry(pod, "BrassApiServicesBaseURL"), brass.getBaseURL());
        assertEquals(podEntry(pod, "MembraneServiceBaseURL"), platform.getBaseURL());
        assertEquals(app.getString(R.string.appbuilder_base_url), appbuilder.getBaseURL());
    }

    @Test
    public void anEmptyNoContentAnswerReachesTheAppAsAnEmptyObject() {
        NavigationActivity navigation = SignInJobTest.signIn();
        MyHritApplication app = (MyHritApplication) navigation.getApplication();
        RetrofitModule module = new RetrofitModule();
        BrassApiServices brass = module.provideBrassApiServices(module.provideOkHttpClient(app), app, new EntityPersisterImpl(app))
                .getRetrofitInstance();
        // The stand-in answers a password change with 204 and no body; the password stays the same.
        ChangePasswordRequest change = new ChangePasswordRequest();
        change.setCurrentPassword("Passw0rd!");
        change.setNewPassword("Passw0rd!");
        change.setConfirmNewPassword("Passw0rd!");

        retrofit2.Response<Void> response = brass.changePassword(app.getBfToken(), app.getXpod(), change).blockingGet();
        // The wire answer is 204 but Retrofit reports 200, so the client chain turns the empty
        // no-content answer into a 200 with a body before the app sees it.
        assertEquals(204, response.raw().networkResponse().code());
        assertEquals(200, response.code());
    }

    @Test
    public void beforeActivationThePodServicesHaveNoBaseUrl() {
        Context app = RuntimeEnvironment.getApplication();
        RetrofitModule module = new RetrofitModule();
        // Nothing is activated in this test, so no pod base URL is known.
        BFService<BrassApiServices> brass = module.provideBrassApiServices(module.provideOkHttpClient(app), app, new EntityPersisterImpl(app));

        assertNull(brass.getRetrofitInstance());
        assertNull(brass.getBaseURL());
    }

    @Test
    public void theActivationStoreAnswersARepeatedKeyFromItsCache() {
        Context app = RuntimeEnvironment.getApplication();
        AtomicInteger requests = new AtomicInteger();
        // The interceptor adds one to the count for each request sent through this client, whether
        // or not it succeeds.
        OkHttpClient counting = new RetrofitModule().provideOkHttpClient(app).newBuilder()
                .addInterceptor(chain -> { requests.incrementAndGet(); return chain.proceed(chain.request()); }).build();
        Store<ActivationResponse, StoreKey> store = new StoreModule().provideActivationStore(
                new BFService<>(counting, AppbuilderWebServices.class, app.getString(R.string.appbuilder_base_url)));

        // StoreKey takes the token, the activation code and a type, in that order.
        assertTrue(store.get(new StoreKey("token-1", "ACME", "activation")).blockingGet().isFound());
        // the token takes no part in the key: the same code is answered from the cache
        assertTrue(store.get(new StoreKey("token-2", "ACME", "activation")).blockingGet().isFound());
        // Two gets with different tokens but the same code made only one request, so the second
        // was served from the cache.
        assertEquals(1, requests.get());
        // another code is another key and goes to the network
        assertFalse(store.get(new StoreKey("token-1", "NO-SUCH-CODE", "activation")).blockingGet().isFound());
        // The unknown code gives a found-false answer rather than an error, and counts as a second
        // request.
        assertEquals(2, requests.get());
    }

    @Test
    public void aDemoActivationIsAnsweredFromTheBundledAssets() {
        LoginActivity login = SignInJobTest.launchLogin();
        // The _demo_tour code puts the persisted activation input into demo mode, as the assertion
        // below checks.
        SignInJobTest.activate(login, SignInJobTest.openActivation(login), "_demo_tour");
        Context app = RuntimeEnvironment.getApplication();
        ActivationInput input = new EntityPersisterImpl(app).getPersistedEntity(ActivationInput.class);
        AtomicInteger requests = new AtomicInteger();
        OkHttpClient counting = new RetrofitModule().provideOkHttpClient(app).newBuilder()
                .addInterceptor(chain -> { requests.incrementAndGet(); return chain.proceed(chain.request()); }).build();
        BFService<AppbuilderWebServices> appbuilder = new BFService<>(counting, AppbuilderWebServices.class,
                app.getString(R.string.appbuilder_base_url));
        StoreModule stores = new StoreModule();
        // The fourth repository argument is null, as no other store is needed for the activation
        // and pod lookups here.
        AppbuilderServicesRepositoryImpl repository = new AppbuilderServicesRepositoryImpl(stores.provideTenantPodStore(appbuilder),
                stores.providePodConfigStore(appbuilder), stores.provideActivationStore(appbuilder), null,
                new AssetRepositoryImpl(app.getAssets()));

        assertTrue(input.isDemoMode());
        ActivationResponse activation = repository.getActivationResponse(input, true).blockingGet();
        assertEquals("SP100", activation.getSponsorId());
        assertEquals("pod1", repository.getPodConfiguration(input, null, true).blockingGet().getPod());
        // With no request counted, both the activation and the pod configuration came from the
        // bundled assets.
        assertEquals(0, requests.get());
    }

    /** What the stand-in serves the signed-in member at this path. */
    private static JsonNode served(MyHritApplication app, String path) throws Exception {
        // The member's BFToken header is sent, as the app's calls do; the try block closes the
        // response after its body is read.
        Request get = new Request.Builder().url(Backend.start().baseUrl() + path).header("BFToken", app.getBfToken()).build();
        try (Response response = new OkHttpClient().newCall(get).execute()) {
            // The body is parsed whatever the status code, so an error answer surfaces as JSON
            // rather than an exception.
            return new ObjectMapper().readTree(response.body().string());
        }
    }

    /** The subscriber's record of a benefit type, as the application holds it now. */
    private static BenefitRecord record(MyHritApplication app, String benefitType) {
        // The first record whose benefit type matches is returned; a missing type fails the test
        // rather than returning null.
        for (BenefitRecord r : app.getFamily().parsed().getSubscriber().getBenefits().getBenefitAndAccountRecords()) {
            if (benefitType.equals(r.getBenefitType())) return r;
        }
        throw new AssertionError("No " + benefitType + " record");
    }

    private static String podEntry(JsonNode pod, String id) {
        // When configuration is missing, path gives a missing node that iterates as empty, so the
        // loop ends and the test fails with the entry's id.
        for (JsonNode e : pod.path("configuration")) {
            if (id.equals(e.path("id").asText())) return e.path("value").asText();
        }
        throw new AssertionError("No pod entry " + id);
    }
}
