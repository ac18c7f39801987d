package com.valvizo.api.service.common;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;

/**
 * Image type attachment.
 *
 */
public class AttachedImageBean extends AttachmentBean {

    /**
     * Map of supported image types with image type string as map key and
     * appropriate {@link MediaType} as value.
     */
    protected static final Map<String, MediaType> SUPPORTED_IMAGE_TYPE_STRING_TO_IMAGE_TYPE_MAP =
            new HashMap<>(3);

    /**
     * Map of supported image types with file extension as map key and
     * appropriate {@link MediaType} as value.
     */
    protected static final Map<String, MediaType> SUPPORTED_FILE_EXTENSION_TO_IMAGE_TYPE_MAP =
            new HashMap<>(3);

    /**
     * Map of supported image types with {@link MediaType} as map key and
     * appropriate extension as value.
     */
    protected static final Map<MediaType, String> SUPPORTED_IMAGE_TYPE_TO_FILE_EXTENSION_MAP =
            new HashMap<>(3);

    static {

        // populate supported image type to media type map
        SUPPORTED_IMAGE_TYPE_STRING_TO_IMAGE_TYPE_MAP.put("image/jpeg", IMAGE_JPEG_TYPE);
        SUPPORTED_IMAGE_TYPE_STRING_TO_IMAGE_TYPE_MAP.put("image/gif", IMAGE_GIF_TYPE);
        SUPPORTED_IMAGE_TYPE_STRING_TO_IMAGE_TYPE_MAP.put("image/png", IMAGE_PNG_TYPE);

        // Extensions are taken from each type's subtype, plus the common three-letter JPEG
        // extension.
        SUPPORTED_FILE_EXTENSION_TO_IMAGE_TYPE_MAP.put(IMAGE_JPEG_TYPE.getSubtype(), IMAGE_JPEG_TYPE);
        SUPPORTED_FILE_EXTENSION_TO_IMAGE_TYPE_MAP.put("jpg", IMAGE_JPEG_TYPE);
        SUPPORTED_FILE_EXTENSION_TO_IMAGE_TYPE_MAP.put(IMAGE_GIF_TYPE.getSubtype(), IMAGE_GIF_TYPE);
        SUPPORTED_FILE_EXTENSION_TO_IMAGE_TYPE_MAP.put(IMAGE_PNG_TYPE.getSubtype(), IMAGE_PNG_TYPE);

        // populate supported image type to file extension map
        SUPPORTED_IMAGE_TYPE_TO_FILE_EXTENSION_MAP.put(IMAGE_JPEG_TYPE, IMAGE_JPEG_TYPE.getSubtype());
        SUPPORTED_IMAGE_TYPE_TO_FILE_EXTENSION_MAP.put(IMAGE_GIF_TYPE, IMAGE_GIF_TYPE.getSubtype());
        SUPPORTED_IMAGE_TYPE_TO_FILE_EXTENSION_MAP.put(IMAGE_PNG_TYPE, IMAGE_PNG_TYPE.getSubtype());

        // these should be available to super class too
        AttachmentBean.ALL_SUPPORTED_MEDIA_TYPE_STRING_TO_MEDIA_TYPE_MAP.putAll(
                SUPPORTED_IMAGE_TYPE_STRING_TO_IMAGE_TYPE_MAP);

        // Copies into the shared AttachmentBean maps happen once, at class initialization. An
        // entry with the same key from another attachment class is overwritten by whichever class
        // initializes later.
        AttachmentBean.ALL_SUPPORTED_FILE_EXTENSION_TO_MEDIA_TYPE_MAP.putAll(
                SUPPORTED_FILE_EXTENSION_TO_IMAGE_TYPE_MAP);

        AttachmentBean.ALL_SUPPORTED_MEDIA_TYPE_TO_EXTENSION_MAP.putAll(
                SUPPORTED_IMAGE_TYPE_TO_FILE_EXTENSION_MAP);

    }

    /**
     * Returns the file extension corresponding to the provided image type.
     *
     * @param documentType image media type
     * @return corresponding extension or null if image type is not supported
     */
    public static final String fileExtensionFromDocumentType(MediaType documentType) {
        // Looks only at image types. A document or video type, null, or a type with parameters
        // returns null, since MediaType equality includes parameters.
        return SUPPORTED_IMAGE_TYPE_TO_FILE_EXTENSION_MAP.get(documentType);
    }

    /**
     * Returns a media type corresponding to the provided file extension.
     *
     * @param extension file extension
     * @return corresponding image type or null if extension is not supported
     */
    public static final MediaType imageTypeFromFileExtension(String extension) {
        return SUPPORTED_FILE_EXTENSION_TO_IMAGE_TYPE_MAP.get(extension);
    }

    /**
     * @return map with supported media types as key and matching extensions as values
     */
    public static Map<MediaType, String> supportedImageTypeToFileExtensionMap() {
        // Returns the live static map rather than a copy, so changes made by a caller affect all
        // later lookups here.
        return SUPPORTED_IMAGE_TYPE_TO_FILE_EXTENSION_MAP;
    }

    @Override
    public Map<String, MediaType> fileExtensionToMediaTypeMap() {
        return SUPPORTED_FILE_EXTENSION_TO_IMAGE_TYPE_MAP;
    }

    @Override
    public Map<String, MediaType> mediaTypeStringToMediaTypeMap() {
        return SUPPORTED_IMAGE_TYPE_STRING_TO_IMAGE_TYPE_MAP;
    }

    @Override
    public Map<MediaType, String> mediaTypeToExtensionMap() {
        return SUPPORTED_IMAGE_TYPE_TO_FILE_EXTENSION_MAP;
    }
}
