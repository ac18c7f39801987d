package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's pay advices (paychecks), newest as the service orders them.
 */
public class PayCheckList {
    private List<PayAdviceHeader> PayAdviceHeader = new ArrayList<>();

    public List<PayAdviceHeader> getPayAdviceHeader() {
        return PayAdviceHeader;
    }

    public void setPayAdviceHeader(List<PayAdviceHeader> payAdviceHeader) {
        PayAdviceHeader = payAdviceHeader;
    }
}
