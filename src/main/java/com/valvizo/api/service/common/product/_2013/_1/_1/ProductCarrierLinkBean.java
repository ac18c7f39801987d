/*
 * A serializable link description: URL, title and link type, plus flags for appending the product
 * ID and grouping products. Plain accessors store and return values without checks.
 */
package com.valvizo.api.service.common.product._2013._1._1;

import com.valvizo.api.constant.product.ProductLinkTypeEnum;

import java.io.Serializable;

public class ProductCarrierLinkBean implements Serializable {
    /**
     * JavaBeans keeps URL as the property name from getURL, because its first two letters are
     * capitals.
     */
    private String URL;
    /**
     * Primitive booleans default to false, so an absent flag reads the same as an explicit false
     * and never comes back null.
     */
    private boolean appendProductID;
    private boolean groupProducts;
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

    public boolean isAppendProductID() {
        return this.appendProductID;
    }

    public boolean isGroupProducts() {
        return this.groupProducts;
    }

    public void setAppendProductID(final boolean appendProductID) {
        this.appendProductID = appendProductID;
    }

    public void setGroupProducts(final boolean groupProducts) {
        this.groupProducts = groupProducts;
    }

    public void setProductLinkType(final ProductLinkTypeEnum productLinkType) {
        this.productLinkType = productLinkType;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    /**
     * The url parameter is stored into the URL field, and the property name follows the method
     * name.
     */
    public void setURL(final String url) {
        this.URL = url;
    }
}
