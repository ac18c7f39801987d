/*
 * Two context values, SHOP_AND_OFFERS and BENEFITS_AND_ACCOUNTS, with no data or methods.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum DocumentsAndWidgetsContextType {
    SHOP_AND_OFFERS, BENEFITS_AND_ACCOUNTS
}
