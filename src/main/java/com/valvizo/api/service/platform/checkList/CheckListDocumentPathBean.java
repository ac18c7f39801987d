package com.valvizo.api.service.platform.checkList;

import java.io.Serializable;

/**
 * Path of an uploaded check-list document.
 */
public class CheckListDocumentPathBean implements Serializable {
}
