package com.valvizo.api.service.platform.benefitprogram;

/**
 * Request bean for updating a BenefitSubprogram object.
 */
public class BenefitSubprogramUpdateRequestBean extends BenefitSubprogramPersistenceRequestBean  {

}
