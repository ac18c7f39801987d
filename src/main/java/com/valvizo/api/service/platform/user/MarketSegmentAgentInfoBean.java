/*
 * Leaf of the agent, carrier and segment tree, holding only a segment ID and name as plain strings
 * with no validation; both stay null until set.
 */
package com.valvizo.api.service.platform.user;

public class MarketSegmentAgentInfoBean {

   private String marketSegmentID;
   private String marketSegmentName;
   /**
    * 
    * @return marketSegmentID
    */
   public String getMarketSegmentID() {
      return marketSegmentID;
   }
   /**
    * 
    * @return marketSegmentName
    */
   public String getMarketSegmentName() {
      return marketSegmentName;
   }
   /**
    * 
    * @param marketSegmentID
    */
   public void setMarketSegmentID(String marketSegmentID) {
      this.marketSegmentID = marketSegmentID;
   }
   /**
    * 
    * @param marketSegmentName
    */
   public void setMarketSegmentName(String marketSegmentName) {
      this.marketSegmentName = marketSegmentName;
   }

   
}
