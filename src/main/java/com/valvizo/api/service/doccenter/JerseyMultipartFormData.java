/*
 * Adapts a Jersey multipart body part, given as a stream, a size, a media type and a content
 * disposition, to the package's multipart interface. The constructor works out every value up
 * front, and each getter returns a stored field.
 */
package com.valvizo.api.service.doccenter;

import bf.lang.StringUtil;

import java.io.InputStream;

import javax.validation.constraints.NotNull;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.media.multipart.ContentDisposition;

public class JerseyMultipartFormData implements MultipartFormDataAbstraction {

	@NotNull
	private final InputStream inputStream;

	@NotNull
	private final int		  approximateFileSize;

	@NotNull
	private String			  mediaTypeAsString;

	@NotNull
	private MediaType		  mediaType;

	@NotNull
	private String			  fileName;

	/**
	 * Keeps only the type and subtype and drops any parameters. For example, "text/plain;
	 * charset=UTF-8" becomes "text/plain". A null media type, or one with a blank type or subtype,
	 * gives null.
	 */
	private static String reduceMediaTypeToString(MediaType mediaType) {
		String reducedMediaType = null;
		if (mediaType != null) {
			String type = mediaType.getType();
			String subtype = mediaType.getSubtype();
			if (StringUtil.isNotBlank(type) && StringUtil.isNotBlank(subtype)) {
				reducedMediaType = type + "/" + subtype;
			}
		}
		return reducedMediaType;
	}

	public JerseyMultipartFormData(int approximateFileSize, InputStream inputStream, ContentDisposition contentDisposition) {
		// With no media type given, the part is treated as "application/octet-stream", which this
		// method reduces to the same string.
		this(approximateFileSize, inputStream, MediaType.valueOf("application/octet-stream"), contentDisposition);
	}

	public JerseyMultipartFormData(int approximateFileSize, InputStream inputStream, MediaType mediaType, ContentDisposition contentDisposition) {
		super();
		this.approximateFileSize = approximateFileSize;
		this.inputStream = inputStream;
		this.mediaType = mediaType;
		this.mediaTypeAsString = reduceMediaTypeToString(mediaType);
		// Reads the file name from the content disposition, so passing a null disposition throws a
		// NullPointerException here.
		this.fileName = contentDisposition.getFileName();
	}

	@Override
	public String getContentType() {
		return this.mediaTypeAsString;
	}

	@Override
	public InputStream getInputStream() {
		return this.inputStream;
	}

	/**
	 * Both getName and getOriginalFilename return the disposition file name.
	 */
	@Override
	public String getName() {
		return this.fileName;
	}

	@Override
	public String getOriginalFilename() {
		return this.fileName;
	}

	@Override
	public long getSize() {
		// Returns the int size given to the constructor, widened to long and not measured from the
		// stream.
		return this.approximateFileSize;
	}

}
