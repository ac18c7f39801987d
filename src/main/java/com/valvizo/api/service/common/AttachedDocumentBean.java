/*
 * Defines the document formats an attachment may have and keeps three lookup tables for them: MIME
 * string to MediaType, MediaType to file extension, and file extension to MediaType. A static
 * initializer fills all three with the eight formats declared here plus the HTML, plain text and
 * XML types from MediaType, then copies every entry into the matching AttachmentBean-wide tables.
 * The static getters and the three overridden instance methods all hand back these same map
 * objects, so every instance and every caller reads and writes shared state. The copy into the
 * wider tables happens only once this class is initialized, so those tables lack document entries
 * until then.
 */
package com.valvizo.api.service.common;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;

/**
 * Document type attachment.
 *
 */
public class AttachedDocumentBean extends AttachmentBean {

    /**
     * MIME type strings of the supported documents.
     *
     * Types used for files are not declared in all cases, some are available
     * directly from {@link MediaType} constants.
     */
    public static final String APPLICATION_MSWORD_STRING =
            "application/msword";
    /**
     * Each MIME string is parsed once below into a MediaType constant and also used as an exact,
     * case-sensitive key in the string map, so a lookup with different letter case or with an
     * added parameter such as a charset finds nothing.
     */
    public static final String APPLICATION_OPEN_DOCUMENT_STRING =
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static final String APPLICATION_PDF_STRING =
            "application/pdf";
    public static final String APPLICATION_RTF_STRING =
            "application/rtf";
    public static final String APPLICATION_MSEXCEL_STRING =
            "application/vnd.ms-excel";
    public static final String APPLICATION_OPEN_SPREDSHEET_STRING =
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String APPLICATION_ZIP_STRING =
            "application/zip";
    public static final String APPLICATION_CSV_STRING =
            "text/csv";

    /**
     * Extensions are stored in lower case without a leading dot, and the extension map is keyed by
     * these exact strings, so a caller must strip the dot and match case: "pdf" resolves, while
     * ".pdf" or "PDF" returns null.
     */
    public static final String APPLICATION_MSWORD_EXTENSION =
            "doc";
    public static final String APPLICATION_OPEN_DOCUMENT_EXTENSION =
            "docx";
    public static final String APPLICATION_PDF_EXTENSION =
            "pdf";
    public static final String APPLICATION_RTF_EXTENSION =
            "rtf";
    public static final String APPLICATION_MSEXCEL_EXTENSION =
            "xls";
    public static final String APPLICATION_OPEN_SPREDSHEET_EXTENSION =
            "xlsx";
    public static final String APPLICATION_ZIP_EXTENSION =
            "zip";
    /**
     * Extension used for comma separated valued file
     */
    public static final String APPLICATION_CSV_EXTENSION =
            "csv";

    /**
     * @return supported document type map with document type string as map key
     * and appropriate {@link MediaType} as value
     */
    public static Map<String, MediaType> supportedDocumentTypeStringToMediaTypeMap () {
        // Returns the live shared map, not a copy, so a put or remove by a caller changes lookups
        // for this class and for every instance of it.
        return SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP;
    }

    /**
     * @return supported document type map with {@link MediaType} as map key
     * and appropriate extension as value
     */
    public static Map<MediaType, String> supportedDocumentTypeToFileExtensionMap () {
        // For the three text types the value is the MediaType subtype, so text/plain yields
        // "plain" and text/html yields "html".
        return SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP;
    }

    /**
     * @return supported document type map with file extension as map key
     * and appropriate {@link MediaType} as value
     */
    public static Map<String, MediaType> supportedFileExtensionToDocumentTypeMap () {
        // Holds the inverse of the type-to-extension map: eleven extension keys, each mapping back
        // to the MediaType that produced it.
        return SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP;
    }

    /**
     * CSV document.
     */
    public static final MediaType APPLICATION_CSV =
            MediaType.valueOf(APPLICATION_CSV_STRING);

    /**
     * MS Word document.
     */
    public static final MediaType APPLICATION_MSWORD =
            MediaType.valueOf(APPLICATION_MSWORD_STRING);

    /**
     * Newer version of MS Word documents.
     */
    public static final MediaType APPLICATION_OPEN_DOCUMENT =
            MediaType.valueOf(APPLICATION_OPEN_DOCUMENT_STRING);

    /**
     * PDF Document.
     */
    public static final MediaType APPLICATION_PDF =
            MediaType.valueOf(APPLICATION_PDF_STRING);

    /**
     * Rich text document.
     */
    public static final MediaType APPLICATION_RTF =
            MediaType.valueOf(APPLICATION_RTF_STRING);

    /**
     * MS Excel document.
     */
    public static final MediaType APPLICATION_MSEXCEL =
            MediaType.valueOf(APPLICATION_MSEXCEL_STRING);

    /**
     * Newer version of MS Excel document.
     */
    public static final MediaType APPLICATION_OPEN_SPREDSHEET =
            MediaType.valueOf(APPLICATION_OPEN_SPREDSHEET_STRING);

    /**
     * ZIP document.
     */
    public static final MediaType APPLICATION_ZIP =
            MediaType.valueOf(APPLICATION_ZIP_STRING);

    /**
     * Map of supported document types with document type string as map key and
     * appropriate {@link MediaType} as value.
     */
    protected static final Map<String, MediaType> SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP =
            new HashMap<>(11);

    /**
     * Map of supported document types with {@link MediaType} as map key and
     * appropriate extension as value.
     */
    protected static final Map<MediaType, String> SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP =
            new HashMap<>(11);

    /**
     * Map of supported document types with file extension as map key and
     * appropriate {@link MediaType} as value.
     */
    protected static final Map<String, MediaType> SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP =
            new HashMap<>(11);

    static {

        // Static initializers run in source order, so this block relies on the MediaType constants
        // and the three maps above already being assigned; those declarations must stay above it.
        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                APPLICATION_MSWORD_STRING,
                APPLICATION_MSWORD);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                APPLICATION_OPEN_DOCUMENT_STRING,
                APPLICATION_OPEN_DOCUMENT);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                APPLICATION_PDF_STRING,
                APPLICATION_PDF);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                APPLICATION_RTF_STRING,
                APPLICATION_RTF);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                APPLICATION_MSEXCEL_STRING,
                APPLICATION_MSEXCEL);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                APPLICATION_OPEN_SPREDSHEET_STRING,
                APPLICATION_OPEN_SPREDSHEET);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                APPLICATION_ZIP_STRING,
                APPLICATION_ZIP);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                APPLICATION_CSV_STRING,
                APPLICATION_CSV);

        // The three text types come straight from MediaType, with its String constant as key and
        // its parsed constant as value. This brings each map to eleven entries; HashMap rounds the
        // requested 11 up to a 16-slot table with a resize threshold of 12, so they fit without
        // rehashing.
        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                MediaType.TEXT_HTML,
                MediaType.TEXT_HTML_TYPE);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                MediaType.TEXT_PLAIN,
                MediaType.TEXT_PLAIN_TYPE);

        SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP.put(
                MediaType.TEXT_XML,
                MediaType.TEXT_XML_TYPE);

        // fill supported document type to file extension map
        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(APPLICATION_MSWORD,
                APPLICATION_MSWORD_EXTENSION);

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(APPLICATION_OPEN_DOCUMENT,
                APPLICATION_OPEN_DOCUMENT_EXTENSION);

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(APPLICATION_PDF,
                APPLICATION_PDF_EXTENSION);

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(APPLICATION_RTF,
                APPLICATION_RTF_EXTENSION);

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(APPLICATION_MSEXCEL,
                APPLICATION_MSEXCEL_EXTENSION);

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(APPLICATION_OPEN_SPREDSHEET,
                APPLICATION_OPEN_SPREDSHEET_EXTENSION);

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(APPLICATION_ZIP,
                APPLICATION_ZIP_EXTENSION);

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(APPLICATION_CSV,
                APPLICATION_CSV_EXTENSION);

        // Using the subtype as the extension gives "html", "plain" and "xml"; the reverse map
        // below uses the same subtype strings, so both directions stay consistent.
        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(MediaType.TEXT_HTML_TYPE,
                MediaType.TEXT_HTML_TYPE.getSubtype());

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(MediaType.TEXT_PLAIN_TYPE,
                MediaType.TEXT_PLAIN_TYPE.getSubtype());

        SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP.put(MediaType.TEXT_XML_TYPE,
                MediaType.TEXT_XML_TYPE.getSubtype());

        // fill supported file extension to document type map
        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(APPLICATION_MSWORD_EXTENSION,
                APPLICATION_MSWORD);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(APPLICATION_OPEN_DOCUMENT_EXTENSION,
                APPLICATION_OPEN_DOCUMENT);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(APPLICATION_PDF_EXTENSION,
                APPLICATION_PDF);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(APPLICATION_RTF_EXTENSION,
                APPLICATION_RTF);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(APPLICATION_MSEXCEL_EXTENSION,
                APPLICATION_MSEXCEL);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(APPLICATION_OPEN_SPREDSHEET_EXTENSION,
                APPLICATION_OPEN_SPREDSHEET);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(APPLICATION_ZIP_EXTENSION,
                APPLICATION_ZIP);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(APPLICATION_CSV_EXTENSION,
                APPLICATION_CSV);

        // Keys here are the same subtype strings used as values above, so a round trip such as
        // text/xml to "xml" and back returns TEXT_XML_TYPE.
        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(MediaType.TEXT_HTML_TYPE.getSubtype(),
                MediaType.TEXT_HTML_TYPE);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(MediaType.TEXT_PLAIN_TYPE.getSubtype(),
                MediaType.TEXT_PLAIN_TYPE);

        SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP.put(MediaType.TEXT_XML_TYPE.getSubtype(),
                MediaType.TEXT_XML_TYPE);

        // these should be available to super class too
        AttachmentBean.ALL_SUPPORTED_MEDIA_TYPE_STRING_TO_MEDIA_TYPE_MAP.putAll(
                SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP);

        // putAll overwrites any key already present, so if another attachment class registers the
        // same MediaType or extension, whichever class is initialized later decides the value in
        // the shared table.
        AttachmentBean.ALL_SUPPORTED_MEDIA_TYPE_TO_EXTENSION_MAP.putAll(
                SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP);

        AttachmentBean.ALL_SUPPORTED_FILE_EXTENSION_TO_MEDIA_TYPE_MAP.putAll(
                SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP);

    }

    /**
     * Each instance returns the identical static map that supportedFileExtensionToDocumentTypeMap
     * returns, so changes made through either are visible through both.
     */
    @Override
    public Map<String, MediaType> fileExtensionToMediaTypeMap() {
        return SUPPORTED_FILE_EXTENSION_TO_DOCUMENT_TYPE_MAP;
    }

    @Override
    public Map<String, MediaType> mediaTypeStringToMediaTypeMap() {
        return SUPPORTED_DOCUMENT_TYPE_STRING_TO_MEDIA_TYPE_MAP;
    }

    /**
     * Lookups here use MediaType equality, which in JAX-RS compares type, subtype and parameters,
     * so a type carrying a charset parameter does not match the plain entries stored in this map.
     */
    @Override
    public Map<MediaType, String> mediaTypeToExtensionMap() {
        return SUPPORTED_DOCUMENT_TYPE_TO_FILE_EXTENSION_MAP;
    }

}
