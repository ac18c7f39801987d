/*
 * Fetches member claim-utilization data for a coverage and an optional date range as a Single of
 * MemberUtilizationListResponse. getClaimsData formats the dates first. In demo mode, per the
 * persisted ActivationInput, it returns a bundled JSON asset instead. Otherwise it builds a
 * StoreKey from the current token, the persisted Environment's pod id, the member and coverage,
 * the formatted dates, the request serialized with Gson and a fixed tag. It then reads
 * claimsDataStore fresh or cached and wraps the read in a delayed retry.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.nytimes.android.external.store3.base.impl.Store;
import com.google.gson.Gson;
import unnamed.MapFactory;
import io.reactivex.Single;
public class ClaimsApiServicesRepositoryImpl implements ClaimsApiServicesRepository
{
	/**
	 * Fixed last component of every claims StoreKey.
	 */
	private final String GET_CLAIMS_STOREKEY = "GET_CLAIMS_STOREKEY";

	private MyHritApplication application;
	private Store<MemberUtilizationListResponse, StoreKey> claimsDataStore;
	private EntityPersister entityPersister;
	private AssetRepository assetRepository;

	public ClaimsApiServicesRepositoryImpl(MyHritApplication application, Store<MemberUtilizationListResponse, StoreKey> claimsDataStore, EntityPersister entityPersister, AssetRepository assetRepository)
	{
		this.application = application;
		this.claimsDataStore = claimsDataStore;
		this.entityPersister = entityPersister;
		this.assetRepository = assetRepository;
	}

	@Override
	public Single<MemberUtilizationListResponse> getClaimsData(String memberId, String coverageKey, Date startDate, Date endDate, MemberUtilizationRequest utilizationRequest, Boolean refresh)
	{
		// Dates become yyyy-MM-dd strings in Locale.US, so digits and calendar do not follow the
		// device locale. The default time zone still applies, so the same Date can format to
		// different days on devices in different zones. A null date leaves its string null, and
		// that null goes into the key as is.
		String startDateAsString = null;
		String endDateAsString = null;
		if (startDate != null)
			startDateAsString = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(startDate);
		if (endDate != null)
			endDateAsString = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(endDate);

		// The date strings are built before this check, so demo mode formats them and then ignores
		// them.
		ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
		if (activationInput.isDemoMode())
			return assetRepository.getEntityFromJsonAsset(MemberUtilizationListResponse.class);

		// Only the non-demo path reads the Environment, and its pod id becomes the second
		// component of the key.
		Environment environment = entityPersister.getPersistedEntity(Environment.class);
		// The request's field values, not its object identity, go into the key. Two requests with
		// equal fields give the same JSON string, and a null request serializes to the text null.
		String utilizationQuery = new Gson().toJson(utilizationRequest);
		StoreKey storeKey = new StoreKey(application.getCurrentToken(), environment.getPodId(), memberId, coverageKey, startDateAsString, endDateAsString, utilizationQuery, GET_CLAIMS_STOREKEY);

		Single<MemberUtilizationListResponse> claims;
		// refresh is a boxed Boolean unboxed here, so null throws a NullPointerException. True
		// uses Store.fetch and false uses Store.get.
		if (refresh)
			claims = claimsDataStore.fetch(storeKey);
		else
			claims = claimsDataStore.get(storeKey);

		// The retry wraps only the store read. The key was computed once above, so every retry
		// reuses the same token even if the application's current token changes in the meantime.
		return MapFactory.retryWithDelay(2, 1000, claims);
	}
}
