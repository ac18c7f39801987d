/*
 * Eight fixed action kinds; their ordinals follow declaration order, starting at CONTRIBUTION.
 */
package com.valvizo.benefitfocusapp.viewdata;

public enum ThingsYouCanDoActionType {
   CONTRIBUTION,
   MANAGE_BENEFICIARIES,
   SHOP_AND_OFFERS,
   UPDATE_BENEFITS,
   VIEW_BENEFIT_SUMMARY,
   DOCUMENT_CENTER,
   SECURE_MESSAGE,
   SSO_LINK;
}
