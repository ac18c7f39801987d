/*
 * Loads sponsor branding as a map of string keys to string values, wraps it in an AdvancedBranding
 * and persists that object before returning it. getBranding first checks the persisted
 * ActivationInput. In demo mode the branding comes from a bundled JSON asset through
 * AssetRepository, and neither the store nor the persister is touched. Otherwise it builds a
 * StoreKey from the current token, the client and employee ids and a fixed tag, then reads
 * cdnDataStore, cached or fresh depending on refreshData. It converts the map with createBranding
 * and retries on error.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.CdnApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.RetryWithDelay;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.AdvancedBranding;

import java.util.Map;

import com.nytimes.android.external.store3.base.impl.Store;

import io.reactivex.Single;
public class CdnApiServicesRepositoryImpl implements CdnApiServicesRepository
{
	/**
	 * Fixed last component of every branding StoreKey built in getBranding.
	 */
	private final String GET_BRANDING_STOREKEY = "GET_BRANDING_STOREKEY";

	private MyHritApplication application;
	private EntityPersister entityPersister;
	private Store<Map<String, String>, StoreKey> cdnDataStore;
	private BrassApiServicesRepository brassApiServicesRepository;
	private AssetRepository assetRepository;

	public CdnApiServicesRepositoryImpl(MyHritApplication application, EntityPersister entityPersister, Store<Map<String, String>, StoreKey> cdnDataStore, BrassApiServicesRepository brassApiServicesRepository, AssetRepository assetRepository)
	{
		this.application = application;
		this.entityPersister = entityPersister;
		this.cdnDataStore = cdnDataStore;
		this.brassApiServicesRepository = brassApiServicesRepository;
		this.assetRepository = assetRepository;
	}

	/**
	 * Wraps the raw map and saves the result through the entity persister as a side effect. Every
	 * successful non-demo getBranding call therefore persists a new AdvancedBranding before the
	 * caller sees it.
	 */
	private AdvancedBranding createBranding(Map<String, String> brandingData)
	{
		AdvancedBranding advancedBranding = new AdvancedBranding();
		advancedBranding.setBrandingElements(brandingData);
		entityPersister.persistEntity(advancedBranding);

		return advancedBranding;
	}

	@Override
	public Single<AdvancedBranding> getBranding(String clientId, String employeeId, Boolean refreshData)
	{
		// Read on every call. The demo check comes before any key is built, so demo branding is
		// never read from cdnDataStore, never passed through createBranding and never persisted.
		ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
		if (activationInput.isDemoMode())
			return assetRepository.getEntityFromJsonAsset(AdvancedBranding.class);
		StoreKey storeKey = new StoreKey(application.getCurrentToken(), clientId, employeeId, GET_BRANDING_STOREKEY);

		Single<Map<String, String>> branding;
		// refreshData is a boxed Boolean, so a null argument throws a NullPointerException when it
		// is unboxed here. True uses Store.fetch, which skips cached copies and goes to the
		// fetcher; false uses Store.get, which returns a cached value when one exists.
		if (refreshData)
			branding = cdnDataStore.fetch(storeKey);
		else
			branding = cdnDataStore.get(storeKey);

		// retryWhen is attached after map, so an error raised inside createBranding, such as one
		// from persisting, also resubscribes to the store read. RetryWithDelay is given 2 and
		// 1000. The demo path returned earlier and gets no retry.
		return branding.map(this::createBranding).retryWhen(new RetryWithDelay(2, 1000));
	}
}
