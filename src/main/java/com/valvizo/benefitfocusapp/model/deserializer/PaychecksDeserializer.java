/*
 * Turns an already-parsed Gson tree into a PayCheckList by reading it with a new default Gson
 * rather than the deserialization context; a null element gives a null result.
 */
package com.valvizo.benefitfocusapp.model.deserializer;

import com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment.PayCheckList;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.JsonTreeReader;
import unnamed.MiscUtils2;
import com.google.gson.reflect.TypeToken;
public class PaychecksDeserializer implements JsonDeserializer<PayCheckList>{
    @Override
    public PayCheckList deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
        Gson parser = new Gson();
        Class targetClass = PayCheckList.class;
        // JsonTreeReader streams the JsonElement straight to Gson, so the tree is not written back
        // to text first.
        Object fromJson = json == null ? null : parser.fromJson(new JsonTreeReader(json), TypeToken.get(targetClass));
        return (PayCheckList) MiscUtils2.wrapPrimitiveClass(targetClass).cast(fromJson);
    }

}
