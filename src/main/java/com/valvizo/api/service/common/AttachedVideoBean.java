/*
 * Declares eight video formats and keeps three lookup tables for them: type string to MediaType,
 * MediaType to file extension, and extension back to MediaType. A static initializer builds each
 * MediaType with MediaType.valueOf, fills all three tables with the same eight entries, then
 * copies them into the AttachmentBean-wide tables. Static helpers and the overridden instance
 * methods read these same map objects, so all instances share them, and the wider tables gain
 * video entries only once this class has been initialized.
 */
package com.valvizo.api.service.common;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;

public class AttachedVideoBean extends AttachmentBean {

    /**
     * Extensions are lower case without a dot and act as exact HashMap keys, so "MP4" or ".mp4" is
     * not found by videoTypeFromFileExtension.
     */
    public static final String VIDEO_3GPP2_EXT = "3g2";
    public static final String VIDEO_3GP_EXT = "3gp";
    public static final String VIDEO_F4V_EXT = "f4v";
    public static final String VIDEO_MP4_EXT = "mp4";
    public static final String VIDEO_OGG_EXT = "ogv";
    public static final String VIDEO_QUICKTIME_EXT = "mov";
    public static final String VIDEO_WEBM_EXT = "webm";
    public static final String VIDEO_X_FLV_EXT = "flv";

    /**
     * Map of supported video types with video type string as map key and
     * appropriate {@link MediaType} as value.
     */
    protected static final Map<String, MediaType> SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP =
            new HashMap<>(8);

    /**
     * Map of supported video types with file extension as map key and
     * appropriate {@link MediaType} as value.
     */
    protected static final Map<String, MediaType> SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP =
            new HashMap<>(8);

    /**
     * Map of supported video types with {@link MediaType} as map key and
     * appropriate extension as value.
     */
    public static final Map<MediaType, String> SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP =
            new HashMap<>(8);

    /**
     * Each type is parsed once at class initialization; the static block below depends on these
     * being assigned first, because static initializers run in source order.
     */
    public static final MediaType VIDEO_X_FLV = MediaType.valueOf("video/x-flv");
    public static final MediaType VIDEO_MP4 = MediaType.valueOf("video/mp4");
    public static final MediaType VIDEO_WEBM = MediaType.valueOf("video/webm");
    public static final MediaType VIDEO_QUICKTIME = MediaType.valueOf("video/quicktime");

    public static final MediaType VIDEO_F4V = MediaType.valueOf("video/f4v");
    public static final MediaType VIDEO_3GP = MediaType.valueOf("video/3gp");
    public static final MediaType VIDEO_3GPP2 = MediaType.valueOf("video/3gpp2");
    public static final MediaType VIDEO_OGG = MediaType.valueOf("video/ogg");

    static {

        // populate supported video type string to media type map
        SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP.put(VIDEO_X_FLV.toString(), VIDEO_X_FLV);
        // Keys come from each parsed type's toString, so a raw string lookup hits only when it
        // matches that rendering exactly, including case.
        SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP.put(VIDEO_MP4.toString(), VIDEO_MP4);
        SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP.put(VIDEO_WEBM.toString(), VIDEO_WEBM);
        SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP.put(VIDEO_QUICKTIME.toString(), VIDEO_QUICKTIME);
        SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP.put(VIDEO_F4V.toString(), VIDEO_F4V);
        SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP.put(VIDEO_3GP.toString(), VIDEO_3GP);
        SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP.put(VIDEO_3GPP2.toString(), VIDEO_3GPP2);
        SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP.put(VIDEO_OGG.toString(), VIDEO_OGG);

        // populate supported video type to file extension map
        SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.put(VIDEO_X_FLV, VIDEO_X_FLV_EXT);
        // Each type has exactly one extension, and the extension map below is its exact inverse:
        // VIDEO_QUICKTIME gives "mov", and "mov" gives VIDEO_QUICKTIME back.
        SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.put(VIDEO_MP4, VIDEO_MP4_EXT);
        SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.put(VIDEO_WEBM, VIDEO_WEBM_EXT);
        SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.put(VIDEO_QUICKTIME, VIDEO_QUICKTIME_EXT);
        SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.put(VIDEO_F4V, VIDEO_F4V_EXT);
        SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.put(VIDEO_3GP, VIDEO_3GP_EXT);
        SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.put(VIDEO_3GPP2, VIDEO_3GPP2_EXT);
        SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.put(VIDEO_OGG, VIDEO_OGG_EXT);

        // populate supported file extension to video type map
        SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.put(VIDEO_X_FLV_EXT, VIDEO_X_FLV);
        SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.put(VIDEO_MP4_EXT, VIDEO_MP4);
        SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.put(VIDEO_WEBM_EXT, VIDEO_WEBM);
        SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.put(VIDEO_QUICKTIME_EXT, VIDEO_QUICKTIME);
        SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.put(VIDEO_F4V_EXT, VIDEO_F4V);
        SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.put(VIDEO_3GP_EXT, VIDEO_3GP);
        SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.put(VIDEO_3GPP2_EXT, VIDEO_3GPP2);
        SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.put(VIDEO_OGG_EXT, VIDEO_OGG);

        // these should be available to super class too
        AttachmentBean.ALL_SUPPORTED_MEDIA_TYPE_STRING_TO_MEDIA_TYPE_MAP.putAll(
                SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP);

        // putAll replaces existing keys, so if another attachment class registers the same
        // extension or type, the class initialized last decides the value in the shared table.
        AttachmentBean.ALL_SUPPORTED_FILE_EXTENSION_TO_MEDIA_TYPE_MAP.putAll(
                SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP);

        AttachmentBean.ALL_SUPPORTED_MEDIA_TYPE_TO_EXTENSION_MAP.putAll(
                SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP);

    }

    /**
     * Returns null for any type not among the eight, including a matching type that carries extra
     * parameters, since MediaType equality also compares parameters.
     */
    public static final String fileExtensionFromDocumentType(MediaType documentType) {

        return SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP.get(documentType);
    }

    /**
     * Returns the public mutable map itself, so changes made through it alter the results of
     * fileExtensionFromDocumentType and mediaTypeToExtensionMap.
     */
    public static Map<MediaType, String> getSupportedVideoTypeToFileExtensionMap() {
        return SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP;
    }

    /**
     * Returns null for an unknown, differently cased or dotted extension; a null argument also
     * yields null, because HashMap accepts null keys and none is stored.
     */
    public static final MediaType videoTypeFromFileExtension(String extension) {

        return SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP.get(extension);
    }

    /**
     * All three overrides return the shared static maps, so every instance gives back the same
     * objects as the static helpers.
     */
    @Override
    public Map<String, MediaType> fileExtensionToMediaTypeMap() {
        return SUPPORTED_FILE_EXTENSION_TO_VIDEO_TYPE_MAP;
    }

    @Override
    public Map<String, MediaType> mediaTypeStringToMediaTypeMap() {
        return SUPPORTED_VIDEO_TYPE_STRING_TO_VIDEO_TYPE_MAP;
    }

    @Override
    public Map<MediaType, String> mediaTypeToExtensionMap() {
        return SUPPORTED_VIDEO_TYPE_TO_FILE_EXTENSION_MAP;
    }

}
