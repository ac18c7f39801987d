/*
 * Wraps a Spring MultipartFile behind the package's multipart interface, forwarding each call to
 * that file at call time rather than caching values.
 */
package com.valvizo.api.service.doccenter;

import bf.lang.StringUtil;

import java.io.IOException;
import java.io.InputStream;

import javax.validation.constraints.NotNull;
import javax.ws.rs.core.MediaType;

import org.springframework.web.multipart.MultipartFile;


public class SpringMultipartFormData implements MultipartFormDataAbstraction {

	@NotNull
	private final MultipartFile multipartFile;

	public SpringMultipartFormData(MultipartFile multipartFile) {
		super();
		this.multipartFile = multipartFile;
	}

	@Override
	public String getContentType() {
		// A null content type short-circuits to null. A non-null string is parsed by
		// MediaType.valueOf, which throws IllegalArgumentException if it cannot parse it.
		String contentType = this.multipartFile.getContentType();
		MediaType mediaType = (contentType == null) ? null : MediaType.valueOf(contentType);
		String reducedMediaType = null;
		// Same reduction as the Jersey adapter: "image/png; q=1" becomes "image/png", and a blank
		// type or subtype gives null.
		if (mediaType != null) {
			String type = mediaType.getType();
			String subtype = mediaType.getSubtype();
			if (StringUtil.isNotBlank(type) && StringUtil.isNotBlank(subtype)) {
				reducedMediaType = type + "/" + subtype;
			}
		}
		return reducedMediaType;
	}

	@Override
	public InputStream getInputStream() {
		// The interface method declares no checked exception, so an IOException from Spring is
		// rethrown wrapped in a RuntimeException.
		try {
			return this.multipartFile.getInputStream();
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public MultipartFile getMultipartFile() {
		return this.multipartFile;
	}

	@Override
	public String getName() {
		// In Spring this is the form field name, not the uploaded file's name, unlike the Jersey
		// adapter, which returns the file name here.
		return this.multipartFile.getName();
	}

	@Override
	public String getOriginalFilename() {
		return this.multipartFile.getOriginalFilename();
	}

	@Override
	public long getSize() {
		return this.multipartFile.getSize();
	}

}
