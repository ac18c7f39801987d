/*
 * Stores objects on the device as Gson JSON strings under a string key, and reads them back into a
 * requested class. The key defaults to the class's simple name, so writing with persistEntity(obj)
 * and reading with getPersistedEntity(Class) meet on the same key; plain strings go through the
 * same DialogUtil read/write path without JSON.
 */
package com.valvizo.benefitfocusapp.arch.repositories;

import android.content.Context;
import android.text.TextUtils;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;

import com.google.gson.Gson;
import unnamed.DialogUtil;

/**
 * Persist a given object with a key to the device.
 */
public class EntityPersisterImpl implements EntityPersister {

    private Context context;

    public EntityPersisterImpl(Context context) {
        this.context = context;
    }

    @Override
    public <T> T getPersistedEntity(Class<T> clazz) {
        // Keys by simple name only, so two classes with the same simple name in different packages
        // share one stored entry.
        return getPersistedEntity(clazz.getSimpleName(), clazz);
    }

    
    @Override
    public void persistEntity(Object entity) {
        persistEntity(entity.getClass().getSimpleName(), entity);
    }

    @Override
    public <T> T getPersistedEntity(String key, Class<T> clazz) {
        // Gson returns null for a null JSON string, so a key never written reads back as null
        // rather than throwing.
        return new Gson().fromJson(DialogUtil.readString(context, key), clazz);
    }

    @Override
    public void persistEntity(String key, Object entity) {
        // A null entity or a null/empty key is skipped with no error, leaving any earlier value
        // under that key in place.
        if (entity != null && !TextUtils.isEmpty(key)) {

            Gson jsonParser = new Gson();
            String objString = jsonParser.toJson(entity);
            DialogUtil.writeString(context, key, objString);
        }
    }

    @Override
    public String getPersistedString(String key) {
        return DialogUtil.readString(context, key);
    }

    @Override
    public void persistString(String key, String stringToPersist) {
        // Unlike persistEntity, no key or value check is made here; the string is written as
        // given.
        DialogUtil.writeString(context, key, stringToPersist);
    }
}
