/*
 * Response that adds a single WorkflowTypeEnum value to MethodResponseBean; the value is null
 * until the setter is called, so readers must allow for no type.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.constant.eSales.WorkflowTypeEnum;
import com.valvizo.api.service.common.service.MethodResponseBean;

public class GetWorkflowTypeResponseBean extends MethodResponseBean {

   private WorkflowTypeEnum workflowTypeEnum;

   /**
    *
    * @return workflowTypeEnum
    */
   public WorkflowTypeEnum getWorkflowTypeEnum() {
      return workflowTypeEnum;
   }

   /**
    *
    * @param workflowTypeEnum
    */
   public void setWorkflowTypeEnum(WorkflowTypeEnum workflowTypeEnum) {
      this.workflowTypeEnum = workflowTypeEnum;
   }

}
