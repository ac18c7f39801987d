package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import io.reactivex.Single;
/**
 * classes that implement this interface are responsible for returning strings and objects from the assets folder
 */
public interface AssetRepository {
    /**
     * returns an object from the assets folder for the given class
     * @param clazz a class that the json object should map to
     * @return an object that is mapped to the given asset
     * @param <T> the specified object type
     */
    <T> Single<T> getEntityFromJsonAsset(Class<T> clazz);

    /**
     * returns an object from the assets folder given the identifying information of the asset
     * @param clazz a class that the json object should map to
     * @param basePath the initial folders where the file should be searched
     * @param baseFileName the filename, without the common extension
     * @return an object that is mapped to the given asset
     * @param <T> the specified object type
     */
    <T> Single<T> getEntityFromJsonAsset(Class<T> clazz, String basePath, String baseFileName);

    /**
     * returns an object from the assets folder at the given path
     * @param nonClassPath path from assets directory
     * @param dataType what the object is mapped into.
     * @param <T> the specified object type
     * @return The Object
     */
    <T> Single<T> getEntityFromJsonAsset(String nonClassPath, Class<T> dataType);

    /**
     * reads from the assets folder, returns the given String
     * @param path the path of the local file to return
     * @return the string contained in the given file
     */
    String getStringFromAssetFile(String path);

}
