package com.valvizo.api.service.enterprise.survey;

import java.io.Serializable;

/**
 * A person of a surveyed family.
 */
public class Person implements Serializable {
}
