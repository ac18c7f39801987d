package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * An answered question of a policy.
 */
public class QuestionAnswer implements Serializable {
}
