/*
 * Pairs one checklist item id with a date as an entry inside a carrier checklist result; both
 * fields start null and are not checked.
 */
package com.valvizo.api.service.platform.checkList;

import java.util.Date;

public class CarrierCheckListItemBean {
    private String checkListItemId;
    private Date itemDate;

    public String getCheckListItemId() {
        return checkListItemId;
    }

    public Date getItemDate() {
        return itemDate;
    }

    public void setCheckListItemId(String checkListItemId) {
        this.checkListItemId = checkListItemId;
    }

    public void setItemDate(Date itemDate) {
        this.itemDate = itemDate;
    }
}
