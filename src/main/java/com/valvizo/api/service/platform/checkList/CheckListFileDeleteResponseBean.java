package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.common.service.MethodResponseBean;

/*
 * This class is used as return type for CheckList delete web service.
 */   

public class CheckListFileDeleteResponseBean extends MethodResponseBean {

}
