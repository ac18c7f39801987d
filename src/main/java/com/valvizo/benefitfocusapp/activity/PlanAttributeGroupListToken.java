package com.valvizo.benefitfocusapp.activity;

import com.valvizo.benefitfocusapp.model.ee.PlanAttributeGroup;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

// Captures the generic list type for JSON deserialization.
public final class PlanAttributeGroupListToken extends TypeToken<ArrayList<PlanAttributeGroup>> {
}
