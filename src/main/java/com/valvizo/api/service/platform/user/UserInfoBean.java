/*
 * Describes a user by ID and name, with a Boolean agent flag and an AgentInfoBean for agent
 * details; nothing here ties the flag to whether agentInfo is set.
 */
package com.valvizo.api.service.platform.user;

public class UserInfoBean {


   private AgentInfoBean agentInfo;

   /**
    * Exposed through getAgent and setAgent, so bean introspection sees a property named agent
    * rather than isAgent; the value is null when never set.
    */
   private Boolean isAgent;

   private String userID;

   private String userName;

   /**
    * 
    * @return isAgent
    */
   public Boolean getAgent(){
	   return isAgent;
   }
   /**
    * 
    * @return agentInfo
    */
   public AgentInfoBean getAgentInfo() {
      return agentInfo;
   }
   /**
    * 
    * @return userID
    */
   public String getUserID() {
      return userID;
   }
   /**
    * 
    * @return userName
    */
   public String getUserName() {
      return userName;
   }
   /**
    * 
    * @param isAgent
    */
   public void setAgent(Boolean isAgent) {
	  this.isAgent = isAgent;
   }
   /**
    * 
    * @param agentInfo
    */
   public void setAgentInfo(AgentInfoBean agentInfo) {
      this.agentInfo = agentInfo;
   }
   /**
    * 
    * @param userID
    */
   public void setUserID(String userID) {
      this.userID = userID;
   }
   /**
    * 
    * @param userName
    */
   public void setUserName(String userName) {
      this.userName = userName;
   }

   

}
