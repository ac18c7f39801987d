package com.valvizo.api.service.platform.taxSavings.response;

import com.valvizo.api.service.common.service.GetMethodResponseBean;
import com.valvizo.api.service.platform.taxSavings.TaxSavingsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean to hold Tax Savings find response information
 *
 */
public class TaxSavingsFindResponseBean extends GetMethodResponseBean {

   /**
    * Starts as an empty list, so a find with no matches returns an empty list instead of null,
    * unless setResults is given null.
    */
   List<TaxSavingsBean> results = new ArrayList<TaxSavingsBean>();

   /**
    * Returns list of TaxSavingsBean
    * 
    * @return results
    */
   public List<TaxSavingsBean> getResults() {
      return results;
   }

   /**
    * Sets list of TaxSavingsBean
    * 
    * @param results
    */
   public void setResults(List<TaxSavingsBean> results) {
      // Keeps the list passed in, not a copy, so later changes to it show through getResults.
      this.results = results;
   }

}
