/*
 * Describes one carrier by ID and name together with a list of MarketSegmentAgentInfoBean entries,
 * as the middle level between AgentInfoBean and the segments.
 */
package com.valvizo.api.service.platform.user;

import java.util.ArrayList;
import java.util.List;

public class CarrierAgentInfoBean {

   private String carrierID;
   private String carrierName;
   /**
    * Initialised empty so a fresh bean never returns null; the getter hands back this same list
    * and the setter replaces it by reference.
    */
   private List<MarketSegmentAgentInfoBean> marketSegments = new ArrayList<MarketSegmentAgentInfoBean>();
   /**
    * 
    * @return carrierID
    */
   public String getCarrierID() {
      return carrierID;
   }
   /**
    * 
    * @return carrierName
    */
   public String getCarrierName() {
      return carrierName;
   }
   /**
    * 
    * @return marketSegments 
    */
   public List<MarketSegmentAgentInfoBean> getMarketSegments() {
      return marketSegments;
   }
   /**
    * 
    * @param carrierID
    */
   public void setCarrierID(String carrierID) {
      this.carrierID = carrierID;
   }
   /**
    * 
    * @param carrierName
    */
   public void setCarrierName(String carrierName) {
      this.carrierName = carrierName;
   }
   /**
    * 
    * @param marketSegments 
    */
   public void setMarketSegments(List<MarketSegmentAgentInfoBean> marketSegments) {
      this.marketSegments = marketSegments;
   }
   
   
}
