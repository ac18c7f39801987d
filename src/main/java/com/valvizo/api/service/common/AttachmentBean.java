/*
 * Serves as the abstract base for attachment beans, holding Base64 data, a display name, a file
 * name and a JAX-RS media type, and it serializes as a wrapper object keyed by the concrete
 * subtype name. Three static maps are shared by every subclass: media type string to media type,
 * file extension to media type, and media type to extension. Each subclass also exposes its own
 * maps through the abstract accessors. Setting a media type checks the string against the shared
 * string map, and the nested exception builds its error text from the subclass's own map.
 */
package com.valvizo.api.service.common;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.core.MediaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;

@JsonSubTypes({
  @JsonSubTypes.Type(value = AttachedDocumentBean.class, name = "AttachedDocumentBean"),
  @JsonSubTypes.Type(value = AttachedImageBean.class, name = "AttachedImageBean"),
  @JsonSubTypes.Type(value = AttachedVideoBean.class, name = "AttachedVideoBean")
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT, property="type")
@XmlSeeAlso({
  AttachedDocumentBean.class,
  AttachedImageBean.class,
  AttachedVideoBean.class
})
@XmlType(name = "AttachmentBean", namespace = "com.valvizo.api.service.common")
public abstract class AttachmentBean {

	private String dataEncodedAsBase64;
	private String displayName;
	
	private MediaType mediaType; // used internally.
	static final String   IMAGE_GIF =  "image/gif";
	static final String   IMAGE_JPEG = "image/jpeg";
	static final String   IMAGE_PNG =  "image/png";
	private String fileName;
	
	protected static final Map<String, MediaType> ALL_SUPPORTED_MEDIA_TYPE_STRING_TO_MEDIA_TYPE_MAP = new HashMap(22);
	protected static final Map<String, MediaType> ALL_SUPPORTED_FILE_EXTENSION_TO_MEDIA_TYPE_MAP = new HashMap(22);
	protected static final Map<MediaType, String> ALL_SUPPORTED_MEDIA_TYPE_TO_EXTENSION_MAP = new HashMap<MediaType, String>(22);
	
	// AttachedDocumentBean inherits these string constants, so these lines read the constants
	// declared above.
	static final MediaType IMAGE_JPEG_TYPE = MediaType.valueOf(AttachedDocumentBean.IMAGE_JPEG);
	static final MediaType IMAGE_GIF_TYPE = MediaType.valueOf(AttachedDocumentBean.IMAGE_GIF) ;
	static final MediaType IMAGE_PNG_TYPE = MediaType.valueOf(AttachedDocumentBean.IMAGE_PNG); 
	
	static {
		// calls each attachment subtype's supported-type accessor while this class initializes
		AttachedDocumentBean.supportedDocumentTypeStringToMediaTypeMap();
		AttachedImageBean.supportedImageTypeToFileExtensionMap();
		AttachedVideoBean.getSupportedVideoTypeToFileExtensionMap();
	}

	// Hidden from JSON and XML. It is built on demand and only adds an extension when the name has
	// no dot. For example, "report" with an image/png media type that is mapped to "png" gives
	// "report.png", while "a.b" comes back unchanged. A null file name gives null.
	@JsonIgnore
	@XmlTransient
	public String getFileNameWithExtension(){
		String result = null;
		if(fileName != null){
			if(!fileName.contains(".")){
				String extension = null;
				if(mediaType != null){
					extension = ALL_SUPPORTED_MEDIA_TYPE_TO_EXTENSION_MAP.get(mediaType);
				}
				// There is no media type, or the media type has no mapped extension, so the bare
				// name is kept.
				if(extension == null){
					result = fileName;
				}else{
					result = fileName + "." + extension;
				}
			}else{
				result = fileName;
			}
			
		}
		return result;
	}
	
	
	public String getDataEncodedAsBase64() {
		return this.dataEncodedAsBase64;
	}


	public String getDisplayName() {
		return displayName;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	// Exposes the media type as a string for serialization. The MediaType object itself is reached
	// through getRealMediaType.
	public String getMediaType() {
		return mediaType == null ? null : mediaType.toString();
	}
	
	@JsonIgnore
	@XmlTransient
	public MediaType getRealMediaType() {
		return mediaType;
	}

	public void setDataEncodedAsBase64(String dataEncodedAsBase64) {
		this.dataEncodedAsBase64 = dataEncodedAsBase64;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	@JsonIgnore
	public void setRealMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	// Serialization binds to this one-argument form, so an unlisted type from input is still
	// stored instead of failing.
	public void setMediaType(String mediaType){
		try {
			this.setMediaType(mediaType, true);
		} catch (UnacceptedMediaTypeException umte) {
			umte.printStackTrace();
			Logger log = LogManager.getLogger(AttachmentBean.class);
			log.error(umte.getErrorMessageWithSupportedMediaTypes());
			// the error is only logged; the media type is still assigned below
		}
		this.mediaType = mediaType == null ? null : MediaType.valueOf(mediaType);
		
	}
	// The check is an exact key lookup on the string, so "image/PNG" or a value with parameters is
	// not found unless that exact string is a key. When requireAccepted is false, any value,
	// including null, is assigned.
	public void setMediaType(String mediaType, boolean requireAccepted) {
		if(mediaType == null || !ALL_SUPPORTED_MEDIA_TYPE_STRING_TO_MEDIA_TYPE_MAP.containsKey(mediaType)) {
			if(requireAccepted) {
				throw new UnacceptedMediaTypeException(mediaType, this);
			}
		}
		this.mediaType = mediaType == null ? null : MediaType.valueOf(mediaType);
		
	}
	
	// These accessors return the shared static maps themselves, so a change made through any of
	// them is seen by every subclass.
	public static Map<String, MediaType> allSupportedFileExtensionToMediaTypeMap() {
		return ALL_SUPPORTED_FILE_EXTENSION_TO_MEDIA_TYPE_MAP;
	}
	public static Map<String, MediaType> allSupportedMediaTypeStringToMediaTypeMap() {
		return ALL_SUPPORTED_MEDIA_TYPE_STRING_TO_MEDIA_TYPE_MAP;
	}
	public static Collection<String> allSupportedMediaTypeStrings() {
		return ALL_SUPPORTED_MEDIA_TYPE_STRING_TO_MEDIA_TYPE_MAP.keySet(); 
	}
	public static Map<MediaType, String> allSupportedMediaTypeToExtensionMap() {
		return ALL_SUPPORTED_MEDIA_TYPE_TO_EXTENSION_MAP;
	}
	public static Collection<MediaType> allSupportedMediaTypes() {
		return AttachmentBean.ALL_SUPPORTED_MEDIA_TYPE_TO_EXTENSION_MAP.keySet();
	}

	// These are per-subtype counterparts of the shared maps. The exception message lists the keys
	// of mediaTypeStringToMediaTypeMap.
	public abstract Map<String, MediaType> mediaTypeStringToMediaTypeMap();
	public abstract Map<MediaType, String> mediaTypeToExtensionMap();
	public abstract Map<String, MediaType> fileExtensionToMediaTypeMap();
	// Carries the rejected string and the bean it was meant for. The bean must not be null,
	// because the constructor calls getClass on it.
	public static class UnacceptedMediaTypeException extends RuntimeException{
	
		String unsupportedMediaType;
		AttachmentBean attachmentBean;
		public UnacceptedMediaTypeException(String mediaType, AttachmentBean attachmentBean ){
			super(String.format("An attempt was made to assign the unsupported MediaType \"%s\" to an %s. Bad things are apt to happen as a result.", (mediaType == null ? "null" : mediaType), attachmentBean.getClass().getSimpleName()));
			this.unsupportedMediaType = mediaType;
			this.attachmentBean = attachmentBean; 
			
		}
	
		public String getErrorMessageWithSupportedMediaTypes(){
			String result =  String.format("An attempt was made to assign the unsupported MediaType \"%s\" "
					+ "to an %s. Bad things are apt to happen as a result.  Supported MediaTypes include:\n", (unsupportedMediaType == null ? "null" : unsupportedMediaType),
							attachmentBean.getClass().getSimpleName());
			StringBuilder builder = new StringBuilder(result);
			
			// Only the bean's own subtype map is listed here, not the shared map. A null or empty
			// map yields the "No MediaTypes are supported." text.
			Map<String, MediaType> result2 = attachmentBean.mediaTypeStringToMediaTypeMap();
			Set<String> supportedTypeStrings = result2 == null ? null : result2.keySet();
			if(supportedTypeStrings != null && supportedTypeStrings.size() > 0){
				for(String supportstr: supportedTypeStrings){
					builder.append(String.format("\t\t%s\n", supportstr));
				}
			}else{
				builder.append("No MediaTypes are supported.");
			}
			return builder.toString();
		}
	}
	
	
	
	
}
