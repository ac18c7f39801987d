package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

/**
 * interface definition for a class that stores particular strings and entities to be accessible throughout the system
 */
public interface EntityPersister {

    /**
     * stores the specific entity in a persistent way
     * @param entity any object that should be accessible throughout the client's experience of the app
     */
    void persistEntity(Object entity);

    /**
     * stores the specific string in a persistent way
     * @param key a key to store a particular entity by
     * @param string a string to be stored locally by the system
     */
    void persistString(String key, String string);

    /**
     * stores the specific entity in a persistent way
     * @param key a key to store a particular entity by
     * @param entity any object that should be accessible throughout the client's experience of the app
     */
    void persistEntity(String key, Object entity);

    /**
     * returns a persisted string given a valid key by which the string was stored.  if the string cannot be found, returns null
     * @param key the key to find a persisted string
     */
    String getPersistedString(String key);

    /**
     * returns a persisted entity of the given class. if the entity cannot be found, will return null
     * @param clazz the class to cast the returned entity
     * @param <T> the specified return type
     */
    <T> T getPersistedEntity(Class<T> clazz);

    /**
     * returns an entity given a valid key by which the entity was stored. if the entity cannot be found, will return null
     * @param key the key to find a persisted entity
     * @param clazz the class to cast the returned entity
     * @param <T> the specified return type
     */
    <T> T getPersistedEntity(String key, Class<T> clazz);
}
