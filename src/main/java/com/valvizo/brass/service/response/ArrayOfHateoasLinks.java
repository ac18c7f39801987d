package com.valvizo.brass.service.response;

import java.util.ArrayList;

/**
 * The links of one relation.
 */
public class ArrayOfHateoasLinks extends ArrayList<HateoasLink> {
	private static final long serialVersionUID = 1L;
}
