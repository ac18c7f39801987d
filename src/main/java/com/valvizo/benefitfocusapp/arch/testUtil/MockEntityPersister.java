/*
 * Keeps entities as Gson JSON strings in one in-memory map shared by every instance, keyed either
 * by a caller's key or by the entity's class name. The typed overloads delegate to the keyed ones,
 * and a value written with persistString can be read back through getPersistedEntity if it is
 * valid JSON for the type.
 */
package com.valvizo.benefitfocusapp.arch.testUtil;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import java.util.HashMap;

import com.google.gson.Gson;
import unnamed.DrawableUtils;

public class MockEntityPersister implements EntityPersister {
    /**
     * Static, so data persists across instances for the life of the class.
     */
    private static final HashMap<String, String> fakePersistenStorage = new HashMap<>();

    @Override
    public <T> T getPersistedEntity(String key, Class<T> persistedEntityType) {
        // A missing key gives null here, and Gson returns null for null input.
        var item = fakePersistenStorage.get(key);
        var json = new Gson();
        return json.fromJson(item, persistedEntityType);

    }

    @Override
    public void persistEntity(String key, Object item) {
        // Persistence is skipped when the item is null or DrawableUtils.isNullOrEmpty rejects the
        // key. persistString has no such guard.
        if (item == null || DrawableUtils.isNullOrEmpty(key)) {
            return;
        }
        var json = new Gson();
        fakePersistenStorage.put(key, json.toJson(item));
    }

    @Override
    public <T> T getPersistedEntity( Class<T> persistedEntityType) {
        return getPersistedEntity(persistedEntityType.getName(), persistedEntityType);
    }

    @Override
    public void persistEntity(Object item) {
        persistEntity(item.getClass().getName(), item);
    }

    @Override
    public String getPersistedString(String key) {
        return fakePersistenStorage.get(key);
    }

    @Override
    public void persistString(String key, String jsonString) {
        fakePersistenStorage.put(key, jsonString);
    }
}
