/*
 * Holds an agent's ID, name, type and three Boolean indicators, plus a list of
 * CarrierAgentInfoBean entries, each of which carries its own market segments. Together these form
 * a three-level tree: agent, then carrier, then segment. Each field is a plain value read and
 * written through accessors with no validation, so any field may be null unless a caller sets it.
 */
package com.valvizo.api.service.platform.user;

import java.util.ArrayList;
import java.util.List;

public class AgentInfoBean {

   /**
    * These are Boolean wrappers rather than primitives, so each indicator has three states: true,
    * false, or null when it was never set.
    */
   private Boolean accessCarrierQuoteProductsInd;
   private Boolean addNewProspectInd;
   private String  agentID;
   private String  agentName;
   private String  agentType;
   private Boolean viewCarrierGroupsInd;
   /**
    * Starts as an empty list, so getCarriers returns non-null for a new bean; only a call to
    * setCarriers(null) can make it null.
    */
   private List<CarrierAgentInfoBean> carriers = new ArrayList<CarrierAgentInfoBean>();
   /**
    * 
    * @return accessCarrierQuoteProductsInd
    */
   public Boolean getAccessCarrierQuoteProductsInd() {
      return accessCarrierQuoteProductsInd;
   }
   /**
    * 
    * @return addNewProspectInd
    */
   public Boolean getAddNewProspectInd() {
      return addNewProspectInd;
   }
   /**
    * 
    * @return agentID
    */
   public String getAgentID() {
      return agentID;
   }
   /**
    * 
    * @return agentName
    */
   public String getAgentName() {
      return agentName;
   }
   /**
    * 
    * @return agentType
    */
   public String getAgentType() {
      return agentType;
   }
   /**
    * 
    * @return carriers 
    */
   public List<CarrierAgentInfoBean> getCarriers() {
      // Returns the stored list itself, so adding to or removing from the result changes this
      // bean's carriers.
      return carriers;
   }
   /**
    *
    * @return viewCarrierGroupsInd 
    */
   public Boolean getViewCarrierGroupsInd() {
      return viewCarrierGroupsInd;
   }

   /**
    * 
    * @param accessCarrierQuoteProductsInd
    */
   public void setAccessCarrierQuoteProductsInd(Boolean accessCarrierQuoteProductsInd) {
      this.accessCarrierQuoteProductsInd = accessCarrierQuoteProductsInd;
   }
   /**
    * 
    * @param addNewProspectInd
    */
   public void setAddNewProspectInd(Boolean addNewProspectInd) {
      this.addNewProspectInd = addNewProspectInd;
   }
   /**
    * 
    * @param agentID
    */
   public void setAgentID(String agentID) {
      this.agentID = agentID;
   }
   /**
    * 
    * @param agentName
    */
   public void setAgentName(String agentName) {
      this.agentName = agentName;
   }
   /**
    * 
    * @param agentType
    */
   public void setAgentType(String agentType) {
      this.agentType = agentType;
   }
   /**
    * 
    * @param carriers
    */
   public void setCarriers(List<CarrierAgentInfoBean> carriers) {
      // Stores the given reference as it is, replacing the default empty list; later changes to
      // the caller's list show through here.
      this.carriers = carriers;
   }
   /**
    * 
    * @param viewCarrierGroupsInd
    */
   public void setViewCarrierGroupsInd(Boolean viewCarrierGroupsInd) {
      this.viewCarrierGroupsInd = viewCarrierGroupsInd;
   }

}
