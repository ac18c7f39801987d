/*
 * Gives access to two member-activation lookups. Member lookup goes through a Store whose fetcher
 * lives elsewhere; the key carries the token, date of birth, last six SSN digits, last name and a
 * fixed suffix. Pod group lookup either reads a bundled JSON asset in demo mode or calls the
 * Retrofit service directly with a bearer header and the activation code as sponsor id.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.api.HuccApiWebServices;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.HuccApiWebServicesRepository;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupRequestBody;
import com.valvizo.benefitfocusapp.model.hucc.PodGroupInfoResponse;
import com.valvizo.benefitfocusapp.model.hucc.PodLookupParameters;

import io.reactivex.Single;
import com.nytimes.android.external.store3.base.impl.Store;

public class HuccApiWebServicesRepositoryImpl implements HuccApiWebServicesRepository {

    private final BFService<HuccApiWebServices> huccApiWebServices;
    private final Store<MemberLookupModel, StoreKey> memberLookupModelStore;
    private AssetRepository assetRepository;
    /**
     * Last StoreKey part, which keeps member-lookup entries apart from other StoreKeys built from
     * similar values.
     */
    private static final String KEY_MEMBERLOOKUP = "AppbuilderServicesRepositoryImplmemberlookup";

    public HuccApiWebServicesRepositoryImpl(BFService<HuccApiWebServices> appbuilderWebServices,
                                            Store<MemberLookupModel, StoreKey> memberLookupModelStore,
                                            AssetRepository assetRepository) {
        this.huccApiWebServices = appbuilderWebServices;
        this.memberLookupModelStore = memberLookupModelStore;
        this.assetRepository = assetRepository;
    }

    @Override
    public Single<MemberLookupModel> getMemberLookupModel(String accessToken, MemberLookupRequestBody requestBody) {
        // Store fetch skips the Store's cached copies and always runs the fetcher, so every call
        // goes out again. Any change to date of birth, SSN digits or last name gives a different
        // key.
        return memberLookupModelStore.fetch(
                new StoreKey(accessToken, requestBody.getDateOfBirth(),requestBody.getLastSixOfSSN(),requestBody.getLastName(),KEY_MEMBERLOOKUP));
    }

    @Override
    public Single<PodGroupInfoResponse> getPodGroups(String accessToken, ActivationInput activationInput) {
        // Demo mode reads PodGroupInfoResponse from a JSON asset; no token or network is used.
        if (activationInput.isDemoMode()) {
            return assetRepository.getEntityFromJsonAsset(PodGroupInfoResponse.class);
        }
        PodLookupParameters podLookupParameters = new PodLookupParameters();
        // The activation code is sent as the sponsor id of the pod lookup.
        podLookupParameters.setSponsorId(activationInput.getActivationCode());
        // The token is wrapped as an Authorization-style value, e.g. token "abc" gives "Bearer
        // abc".
        return huccApiWebServices.getRetrofitInstance().getPodGroups(String.format("Bearer %s", accessToken),podLookupParameters);
    }
}
