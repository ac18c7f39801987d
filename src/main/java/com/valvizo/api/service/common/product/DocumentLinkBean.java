/*
 * A serializable description of a product document link: its URL, title and link type, plus flags
 * for appending the product ID and grouping products. Fields are set and read through plain
 * accessors with no validation.
 */
package com.valvizo.api.service.common.product;

import com.valvizo.api.constant.product.ProductLinkTypeEnum;

import java.io.Serializable;

public class DocumentLinkBean implements Serializable {
    /**
     * JavaBeans introspection keeps the property name URL from getURL, because the first two
     * letters are capitals.
     */
    private String URL;
    /**
     * These flags are boxed Booleans, so an unset flag is null rather than false. Unboxing an
     * unset flag into a boolean throws NullPointerException.
     */
    private Boolean appendProductID;
    private Boolean groupProducts;
    private ProductLinkTypeEnum productLinkType;
    private String title;


    public ProductLinkTypeEnum getProductLinkType() {
        return this.productLinkType;
    }

    public String getTitle() {
        return this.title;
    }

    public String getURL() {
        return this.URL;
    }

    public Boolean isAppendProductID() {
        return this.appendProductID;
    }

    public Boolean isGroupProducts() {
        return this.groupProducts;
    }

    public void setAppendProductID(final Boolean appendProductID) {
        this.appendProductID = appendProductID;
    }

    public void setGroupProducts(final Boolean groupProducts) {
        this.groupProducts = groupProducts;
    }

    public void setProductLinkType(final ProductLinkTypeEnum productLinkType) {
        this.productLinkType = productLinkType;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    /**
     * The parameter is called url, but the property name comes from the method name, so it stays
     * URL.
     */
    public void setURL(final String url) {
        this.URL = url;
    }
}
