/*
 * Common view of an uploaded multipart file, so upload handling works with either the Jersey or
 * the Spring adapter.
 */
package com.valvizo.api.service.doccenter;

import java.io.InputStream;

public interface MultipartFormDataAbstraction {

	public String getContentType();

	public InputStream getInputStream();

	public String getName();

	public String getOriginalFilename();

	public long getSize();

}
