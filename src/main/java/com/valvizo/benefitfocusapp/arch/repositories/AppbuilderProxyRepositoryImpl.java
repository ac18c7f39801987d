/*
 * Retrieves authentication results through a Store whose key is a JSON description of the request,
 * built either from an open token or from a username and password. Every overload funnels into the
 * four-argument get or fetch, which builds the key with buildStorekey. Per the Store library's
 * contract, get may answer from what the Store already holds, while fetch goes to the Store's
 * fetcher.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderProxyRepository;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import java.util.HashMap;

import com.nytimes.android.external.store3.base.impl.Store;
import com.google.gson.Gson;
import io.reactivex.Single;
public class AppbuilderProxyRepositoryImpl implements AppbuilderProxyRepository {

    private static final String AUTH_REQUEST_STORE_KEY = "AUTH_REQUEST_STORE_KEY";
    private final Store<AuthServiceResult, StoreKey> authServiceResultStore;

    public AppbuilderProxyRepositoryImpl(Store<AuthServiceResult, StoreKey> authServiceResultStore) {
        this.authServiceResultStore = authServiceResultStore;
    }

    /**
     * When openToken is non-null the key carries only OpenToken; otherwise it carries Username and
     * Password. Both forms add IncludeProfile 1 and ProviderId. Gson drops null values by default,
     * so a null providerId simply disappears from the key.
     */
    public static StoreKey buildStorekey(String username, String password, String openToken, String providerId) {
        HashMap<String,Object> map = new HashMap<>();
        if (openToken != null) {
            map.put("OpenToken", openToken);
        } else {
            map.put("Username",username);
            map.put("Password", password);
        }
        map.put("IncludeProfile",1);
        map.put("ProviderId", providerId);
        Gson jsonParser = new Gson();
        String key = jsonParser.toJson(map);
        return new StoreKey(null,key,AUTH_REQUEST_STORE_KEY);
    }


    /**
     * Token overloads pass null for username and password. A null openToken here falls into the
     * credentials branch with both of them null.
     */
    public Single<AuthServiceResult> fetchAuthenticationResponse(String openToken, String providerId) {
        return fetchAuthenticationResponse(null, null, openToken, providerId);
    }

    @Override
    public Single<AuthServiceResult> getAuthenticationResponse(String openToken, String providerId) {
        return getAuthenticationResponse(null, null, openToken, providerId);
    }

    public Single<AuthServiceResult> fetchAuthenticationResponse(String username, String password, String providerId) {
        return fetchAuthenticationResponse(username, password,null,providerId );
    }

    @Override
    public Single<AuthServiceResult> getAuthenticationResponse(String username, String password, String providerId) {
        return getAuthenticationResponse(username, password,null,providerId);
    }

    @Override
    public Single<AuthServiceResult> fetchAuthenticationResponse(String username, String password, String openToken, String providerId) {
        StoreKey storeKey = buildStorekey(username,password,openToken,providerId);
        return authServiceResultStore.fetch(storeKey);
    }

    @Override
    public Single<AuthServiceResult> getAuthenticationResponse(String username, String password, String openToken, String providerId) {
        StoreKey storeKey = buildStorekey(username,password,openToken,providerId);
        return authServiceResultStore.get(storeKey);
    }
}
