/*
 * Requests an auth response from the API portal service using the client-credentials grant, with
 * Basic authorization credentials chosen by pod identifier. postAuth lower-cases the pod id and
 * checks substrings in a fixed order, so the first match wins. Each branch asks RepositoryModule
 * for its credentials at request time and sends them, with the same form body, through the
 * Retrofit instance held by the BFService wrapper.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import android.content.Context;

import com.valvizo.benefitfocusapp.arch.api.ApiPortalServices;
import com.valvizo.benefitfocusapp.arch.api.BFService;
import com.valvizo.benefitfocusapp.arch.di.modules.RepositoryModule;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApiPortalRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import javax.validation.constraints.NotNull;

import okhttp3.ResponseBody;

import io.reactivex.Single;
public class ApiPortalRepositoryImpl implements ApiPortalRepository {

    /**
     * Form body sent unchanged with every auth request, whichever pod is chosen.
     */
    private final String body = "grant_type=client_credentials";

    private final BFService<ApiPortalServices> apiPortalServices;
    private RepositoryModule repositoryModule;
    private Context context;
    private EntityPersister entityPersister;
    private AssetRepository assetRepository;

    public ApiPortalRepositoryImpl(BFService<ApiPortalServices> apiPortalServices, RepositoryModule repositoryModule, Context context, EntityPersister entityPersister, AssetRepository assetRepository) {
        this.apiPortalServices = apiPortalServices;
        this.repositoryModule = repositoryModule;
        this.context = context;
        this.entityPersister = entityPersister;
        this.assetRepository = assetRepository;
    }

    @Override
    public Single<ResponseBody> postAuth(@NotNull String podId) {
        // Lower-casing makes the match case-insensitive, e.g. "XINTA2" becomes "xinta2" and takes
        // the first branch. A null podId throws NullPointerException here.
        String tenantPod = podId.toLowerCase();

        // Pod A and pod B get their own credentials; every other pod uses pod C's
        if (tenantPod.contains("inta")) {
            return apiPortalServices.getRetrofitInstance().auth("Basic " + repositoryModule.providePodAAuthorization(context, entityPersister), body);
        } else if (tenantPod.contains("intb")) {
            return apiPortalServices.getRetrofitInstance().auth("Basic " + repositoryModule.providePodBAuthorization(context), body);
        } else {
            return apiPortalServices.getRetrofitInstance().auth("Basic " + repositoryModule.providePodCAuthorization(context, entityPersister), body);
        }
    }
}
