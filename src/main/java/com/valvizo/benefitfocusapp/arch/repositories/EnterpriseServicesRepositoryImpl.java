/*
 * Reads a user's account balances and account transactions for a tenant, each through its own
 * Store keyed by StoreKey. Both public methods first consult the persisted ActivationInput and, in
 * demo mode, return a bundled JSON asset without touching either store. Otherwise they build a key
 * from the current token, the tenant and user ids and a fixed tag. They choose Store.fetch when
 * refresh is set and Store.get otherwise, and add a delayed retry. The employeeReferenceGUID given
 * at construction, which may be null, goes into the transactions key only.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AssetRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransactionResponse;
import com.valvizo.benefitfocusapp.arch.repositories.util.BaseRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.RetryWithDelay;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse;

import javax.annotation.Nullable;

import com.nytimes.android.external.store3.base.impl.Store;
import unnamed.MapFactory;
import io.reactivex.Single;
public class EnterpriseServicesRepositoryImpl extends BaseRepository implements EnterpriseServicesRepository
{
	/**
	 * Fixed tags that end the balances and transactions keys respectively.
	 */
	private final String GET_BALANCES_STOREKEY = "GET_BALANCES_STOREKEY";
	private final String GET_ACCOUNT_TRANSACTIONS_STOREKEY = "GET_ACCOUNT_TRANSACTIONS_STOREKEY";
	private final String TAG = this.getClass().getName();

	private Store<UserAccountBalanceListResponse, StoreKey> balancesStore;
	private Store<AccountTransactionResponse, StoreKey> accountTransactionsStore;
	private EntityPersister entityPersister;
	private AssetRepository assetRepository;
	private MyHritApplication application;

	/**
	 * Set once at construction and may be null. A null is placed into every transactions key as
	 * is, as that key's second component.
	 */
	private String employeeReferenceGUID;

	public EnterpriseServicesRepositoryImpl(Store<UserAccountBalanceListResponse, StoreKey> balancesStore, Store<AccountTransactionResponse, StoreKey> accountTransactionsStore, EntityPersister entityPersister, AssetRepository assetRepository, MyHritApplication application, @Nullable String employeeReferenceGUID)
	{
		super();
		this.employeeReferenceGUID = employeeReferenceGUID;
		this.application = application;
		this.balancesStore = balancesStore;
		this.accountTransactionsStore = accountTransactionsStore;
		this.assetRepository = assetRepository;
		this.entityPersister = entityPersister;
	}

	/**
	 * Both branches build the same key, in the order token, employeeReferenceGUID, tenantId,
	 * userId, tag. They differ in Store.fetch versus Store.get and in how the retry is attached:
	 * RetryWithDelay through retryWhen on refresh, MapFactory.retryWithDelay otherwise, each given
	 * 0 and 1000.
	 */
	@Override
	public Single<AccountTransactionResponse> getAccountTransactions(String tenantId, String userId, boolean refresh)
	{
		// Checked before any key is built, so in demo mode the stores are never read and no retry
		// is attached.
		ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
		if (activationInput.isDemoMode())
			return assetRepository.getEntityFromJsonAsset(AccountTransactionResponse.class);

		if (refresh)
			return accountTransactionsStore.fetch(new StoreKey(application.getCurrentToken(), employeeReferenceGUID, tenantId, userId, GET_ACCOUNT_TRANSACTIONS_STOREKEY))
					.retryWhen(new RetryWithDelay(0, 1000));
		else
			return MapFactory.retryWithDelay(0, 1000,
					accountTransactionsStore.get(new StoreKey(application.getCurrentToken(), employeeReferenceGUID, tenantId, userId, GET_ACCOUNT_TRANSACTIONS_STOREKEY)));
	}

	/**
	 * Unlike the transactions key, this key leaves out employeeReferenceGUID and adds planYear,
	 * giving the order token, tenantId, userId, planYear, tag. Balances for different plan years
	 * therefore use different keys, and the GUID has no effect on them.
	 */
	@Override
	public Single<UserAccountBalanceListResponse> getBalances(String tenantId, String userId, String planYear, boolean refresh)
	{
		ActivationInput activationInput = entityPersister.getPersistedEntity(ActivationInput.class);
		if (activationInput.isDemoMode())
			return assetRepository.getEntityFromJsonAsset(UserAccountBalanceListResponse.class);

		StoreKey storeKey = new StoreKey(application.getCurrentToken(), tenantId, userId, planYear, GET_BALANCES_STOREKEY);
		Single<UserAccountBalanceListResponse> result;
		// refresh is a primitive boolean here, so unlike the boxed flags in the branding and
		// claims repositories it cannot be null.
		if (refresh)
			result = balancesStore.fetch(storeKey);
		else
			result = balancesStore.get(storeKey);
		// The retry comes after the branch and wraps whichever store Single was chosen, so both
		// paths share it. It is given 1 and 1000, where getAccountTransactions passes 0 and 1000.
		return MapFactory.retryWithDelay(1, 1000, result);
	}
}
