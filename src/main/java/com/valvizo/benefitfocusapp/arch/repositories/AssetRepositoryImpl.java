/*
 * Serves canned responses from files bundled in the app's assets. A response class name,
 * optionally followed by an id, is looked up in a static table to get a JSON file name. The file
 * is read through the AssetManager into one string, and Gson turns that string into an object that
 * is delivered through an RxJava Single. The three getEntityFromJsonAsset overloads chain from
 * class only, to class plus key, to asset name, and only the last one loads anything. The table is
 * built once in the static initializer, shared by every instance, and exposed through
 * Companion.getAssets.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import android.content.res.AssetManager;

import com.valvizo.api.service.doccenter.DocumentMetadataResponseBean;
import com.valvizo.api.service.platform.memberProfile.MemberBean;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.balances.BalanceResponse;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.model.AdvancedBranding;
import com.valvizo.benefitfocusapp.model.AudienceCriteriaResponse;
import com.valvizo.benefitfocusapp.model.ProfileUpdateResponse;
import com.valvizo.benefitfocusapp.model.SponsorPagesInformationResponse;
import com.valvizo.benefitfocusapp.model.auth.UserAuthResponse;
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse;
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse;
import com.valvizo.benefitfocusapp.model.contactInformation.ContactInformationResponse;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.PrivateLabel;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.hucc.PodGroupInfoResponse;
import com.valvizo.benefitfocusapp.model.persons.TasksResponse;
import com.valvizo.benefitfocusapp.model.persons.person.PersonResponse;
import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;
import com.valvizo.benefitfocusapp.model.profile.EmployeeProfileConfigurationResponse;
import com.valvizo.benefitfocusapp.model.securemessages.UnreadCountResponse;
import com.valvizo.benefitfocusapp.model.ssoconfig.SponsorSSOConfigResponse;
import com.valvizo.benefitfocusapp.model.swagger.SponsorResponse;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;


import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import okhttp3.ResponseBody;

import io.reactivex.Single;
import unnamed.GetDidYouKnowQuery;
import com.google.gson.Gson;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import io.reactivex.SingleEmitter;
import kotlin.io.CloseableKt;
import unnamed.GetPersonMessagesQuery;
import unnamed.GetCmsMenuQuery;
import unnamed.RecommendationsByPersonQuery;
import unnamed.GetCmsPageConfigQuery;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ShopAndOffersQuery;

public final class AssetRepositoryImpl implements AssetRepository {
   /**
    * Plain lookup key that maps to auth_service_response.json; callers pass it as responseFor in
    * place of a class name.
    */
   public static final String AUTH_SERVICE_RESPONSE = "auth";
   /**
    * Single holder for static access to the table; its private constructor means this field is its
    * only instance.
    */
   public static final Companion Companion = new Companion();
   // Response type names, optionally followed by an id, mapped to bundled JSON asset files
   private final static Map<String, String> assets;
   /**
    * Source for every file read in getStringFromAssetFile; set once in the constructor.
    */
   private final AssetManager assetManager;

   /**
    * Joins lines with no separator because readLine strips line breaks, so multi-line JSON comes
    * back as one line and still parses, since breaks between tokens are only whitespace. The three
    * nested blocks close the buffered reader, then the stream reader, then the input stream,
    * innermost first. Each block records its throwable so closeFinally can attach any close
    * failure to it as a suppressed exception.
    */
   @Override
   public String getStringFromAssetFile(String fileName) {
      StringBuilder returnString = new StringBuilder();

      try {
         InputStream inputStream = assetManager.open(fileName);
         Throwable fileException = null;

         try {
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            Throwable sectionException = null;

            try {
               BufferedReader readBuffer = new BufferedReader(streamReader);
               Throwable readException = null;

               try {
                  String line;

                  while((line = readBuffer.readLine()) != null) {
                     returnString.append(line);
                  }
               } catch (Throwable e) {
                  readException = e;
                  throw e;
               } finally {
                  CloseableKt.closeFinally(readBuffer, readException);
               }
            } catch (Throwable e) {
               sectionException = e;
               throw e;
            } finally {
               CloseableKt.closeFinally(streamReader, sectionException);
            }
         } catch (Throwable e) {
            fileException = e;
            throw e;
         } finally {
            CloseableKt.closeFinally(inputStream, fileException);
         }
      } catch (Exception e) {
         // The caught exception is not rethrown, so the method returns whatever was appended
         // before the failure, or an empty string if open failed. Only the message is checked:
         // checkNotNull throws NullPointerException when it is null.
         Intrinsics.checkNotNull(e.getMessage());
      }

      return returnString.toString();
   }

   /**
    * Uses the fully qualified class name as the key with no suffix, so for example Sponsor
    * resolves to sponsor.json.
    */
   @Override
   public <T> Single<T> getEntityFromJsonAsset(Class<T> classOf) {
      return this.getEntityFromJsonAsset(classOf, classOf.getName(), null);
   }

   /**
    * Builds the key by appending methodType to responseFor. For example, ProductResponse's name
    * plus a mapped id gives its numbered product_response file, while ProductResponse's name alone
    * maps to empty_response.json.
    */
   @Override
   public <T> Single<T> getEntityFromJsonAsset(Class<T> classOf, String responseFor, String methodType) {
      String assetName;
      if (methodType != null) {
         assetName = responseFor + methodType;
      } else {
         assetName = responseFor;
      }

      // Any key missing from the table, including a class name with an unlisted suffix, falls back
      // to empty_response.json rather than failing.
      assetName = assets.getOrDefault(assetName, "empty_response.json");
      return this.getEntityFromJsonAsset(assetName, classOf);
   }

   @Override
   public <T> Single<T> getEntityFromJsonAsset(String assetNameOrPath, Class<T> classOf) {
      // Single.create defers the work, so no file is read until subscription. Each subscriber
      // reads and parses the file again.
      return Single.create(emitter -> loadEntityFromJsonAsset(assetNameOrPath, this, classOf, emitter));
   }

   /**
    * Bridges the lookup to the emitter. Any exception raised while reading or parsing is routed to
    * onError instead of escaping the Single.
    */
   private static void loadEntityFromJsonAsset(String assetNameOrPath, AssetRepositoryImpl repository, Class classOf, SingleEmitter emitter) {
      try {
         // Treats any dot as an existing extension. For example, cms_menu becomes cms_menu.json,
         // while pod_config.json is left unchanged.
         String fileName = StringsKt.contains(assetNameOrPath, ".", false) ? assetNameOrPath : assetNameOrPath + ".json";
         String jsonResultString = repository.getStringFromAssetFile(fileName);
         // A new Gson is made per load. Malformed JSON makes fromJson throw, which the catch below
         // turns into onError. An empty string from a failed read makes Gson return null instead.
         emitter.onSuccess(new Gson().fromJson(jsonResultString, classOf));
      } catch (Exception e) {
         emitter.onError(e);
      }

   }

   static {
      // Keys are class names, some followed by an identifier string so that one type can map to
      // several files when that identifier is passed as methodType. Several keys share
      // empty_response.json, and two balance types share accountBalances.json. Lookups only match
      // these exact strings.
      assets = MapsKt.mapOf(new Pair[]{new Pair<>(ActivationResponse.class.getName(), "activation_response.json"), new Pair<>(TenantPod.class.getName(), "tenant_pod.json"), new Pair<>(Family.class.getName(), "snapshot.json"), new Pair<>(Sponsor.class.getName(), "sponsor.json"), new Pair<>(AudienceCriteriaResponse.class.getName(), "audience_criteria.json"), new Pair<>(GetCmsMenuQuery.Data.class.getName(), "cms_menu.json"), new Pair<>(unnamed.GetCmsPageConfigQuery.Data.class.getName(), "cms_page_config.json"), new Pair<>(PrivateLabel.class.getName(), "privatelabel.json"), new Pair<>(PodConfiguration.class.getName(), "pod_config.json"), new Pair<>(PodGroupInfoResponse.class.getName(), "pod_group_config.json"), new Pair<>(AccountTransactionResponse.class.getName(), "accountTransactionHistory.json"), new Pair<>(BalanceResponse.class.getName(), "accountBalances.json"), new Pair<>(AuthServiceResult.class.getName(), "auth_data.json"), new Pair<>(MemberBean.class.getName(), "member_bean.json"), new Pair<>(ProfileUpdateResponse.class.getName(), "profile_update_response.json"), new Pair<>(unnamed.ShopAndOffersQuery.Data.class.getName(), "shop_and_offers.json"), new Pair<>(RecommendationsByPersonQuery.Data.class.getName(), "recommendations.json"), new Pair<>(GetDidYouKnowQuery.Data.class.getName(), "did_you_know_response.json"), new Pair<>(GetPersonMessagesQuery.GetPersonMessagesData.class.getName(), "person_messages.json"), new Pair<>(unnamed.EnrollmentsAndProductsWithCoveragesQuery.Data.class.getName(), "empty_response.json"), new Pair<>(TasksResponse.class.getName(), "empty_response.json"), new Pair<>(ProductResponse.class.getName(), "empty_response.json"), new Pair<>(ProductResponse.class.getName() + "E8C7A48555A7C922E05310566C0AF2FA", "product_response_1.json"), new Pair<>(ProductResponse.class.getName() + "E69B99DC42D43EB6E05311566C0A5233", "product_response_2.json"), new Pair<>(ProductResponse.class.getName() + "E8C7A485541FC922E05310566C0AF2FA", "product_response_3.json"), new Pair<>(ProductResponse.class.getName() + "E8C7A4856031C922E05310566C0AF2FA", "product_response_4.json"), new Pair<>(ProductResponse.class.getName() + "E8C7A4855E9DC922E05310566C0AF2FA", "product_response_5.json"), new Pair<>(ProductResponse.class.getName() + "E69B99DC377F3EB6E05311566C0A5233", "product_response_6.json"), new Pair<>(ProductResponse.class.getName() + "E8C7A4855360C922E05310566C0AF2FA", "product_response_7.json"), new Pair<>(ProductResponse.class.getName() + "E8C7A4855547C922E05310566C0AF2FA", "product_response_8.json"), new Pair<>(ProductResponse.class.getName() + "E69B99DC374C3EB6E05311566C0A5233", "product_response_9.json"), new Pair<>(ProductResponse.class.getName() + "EB0109FE15BDC7CDE05310566C0ABD55", "product_response_10.json"), new Pair<>(ProductResponse.class.getName() + "E8C7A4855EA6C922E05310566C0AF2FA", "product_response_11.json"), new Pair<>(ProductResponse.class.getName() + "E8C7A4855DE7C922E05310566C0AF2FA", "product_response_12.json"), new Pair<>(BenefitResponse.class.getName(), "benefits_response.json"), new Pair<>(SponsorResponse.class.getName(), "sponsor_response.json"), new Pair<>(UserAccountBalanceListResponse.class.getName(), "accountBalances.json"), new Pair<>(AdvancedBranding.class.getName(), "branding_response.json"), new Pair<>(ResponseBody.class.getName(), "empty_response.json"), new Pair<>(MemberUtilizationListResponse.class.getName(), "member_utilization_response.json"), new Pair<>(Environment.class.getName(), "environment_response.json"), new Pair<>(SponsorPagesInformationResponse.class.getName(), "pages_information_response.json"), new Pair<>(SponsorSSOConfigResponse.class.getName(), "sso_config_response.json"), new Pair<>(EmployeeProfileConfigurationResponse.class.getName(), "sponsor_profile_config.json"), new Pair<>(UserAuthResponse.class.getName(), "user_auth_response.json"), new Pair<>(DocumentMetadataResponseBean.class.getName(), "document_response.json"), new Pair<>(ClaimsSettings.class.getName(), "claims_settings.json"), new Pair<>(SponsorNoteListResponse.class.getName(), "sponsor_notes_response.json"), new Pair<>("auth", "auth_service_response.json"), new Pair<>(ContactInformationResponse.class.getName(), "contact_information_response.json"), new Pair<>(EnrollmentListResponseV1.class.getName(), "enrollments_response.json"), new Pair<>(PersonResponse.class.getName(), "person_response.json"), new Pair<>(UnreadCountResponse.class.getName(), "secure_message_unread_count.json"), new Pair<>(EnrollmentResponseV1.class.getName() + "E8DA012FC281231FE05310566C0A6AA1", "enrollment_response_1.json"), new Pair<>(EnrollmentResponseV1.class.getName() + "ED0F0DD9AE552F5BE05310566C0A4CCE", "enrollment_response_2.json")});
   }

   /**
    * The AssetManager passed in here is the only source for every read this repository makes.
    */
   public AssetRepositoryImpl(AssetManager assetManager) {
      this.assetManager = assetManager;
   }

   public static final class Companion {
      /**
       * Returns the same shared map that the lookup uses, not a copy made here.
       */
      public final Map<String, String> getAssets() {
         return assets;
      }

      private Companion() {
      }
   }
}
