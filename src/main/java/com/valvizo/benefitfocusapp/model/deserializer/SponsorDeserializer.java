/*
 * Builds a Sponsor from the object under the "resource" key of the incoming JSON, and returns null
 * when that key is missing. A default Gson first maps the resource onto Sponsor. The method then
 * sets the name and document-center flag again, appends the editable fields, copies the
 * emergency-contact limits and replaces the country/state code list, all read from that same
 * resource. Keys read without a has() check must be present, because get then returns null and the
 * next call throws.
 */
package com.valvizo.benefitfocusapp.model.deserializer;

import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.internal.bind.JsonTreeReader;
import unnamed.MiscUtils2;
import com.google.gson.reflect.TypeToken;
public class SponsorDeserializer implements JsonDeserializer<Sponsor> {
    @Override
    public Sponsor deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // The input must be a JSON object, since getAsJsonObject throws IllegalStateException
        // otherwise.
        JsonObject resource = (JsonObject) json.getAsJsonObject().get("resource");
        Gson parser = new Gson();
        Class targetClass = Sponsor.class;
        Sponsor edge = null;
        if (resource!=null) {
            Object fromJson = parser.fromJson(new JsonTreeReader(resource), TypeToken.get(targetClass));
            edge = (Sponsor) MiscUtils2.wrapPrimitiveClass(targetClass).cast(fromJson);
            edge.setSponsorName(resource.get("sponsorName").getAsString());
            edge.setDocumentCenterEnabled(resource.get("documentCenterEnabled").getAsBoolean());
            JsonArray docCenterDocs = resource.get("documentCenterDocumentTypes").getAsJsonArray();
            JsonArray ability = resource.get("editableFields").getAsJsonArray();
            Iterator<JsonElement> itr = ability.iterator();
            while (itr.hasNext()) {
                // Each element is read as a string and appended to the list from
                // getEditableFields, so that getter has to return a non-null, mutable list.
                edge.getEditableFields().add(itr.next().getAsString());
            }
            // emergencyContactConfig is optional, and inside it a missing key falls back to "" for
            // strings and 0 for counts, so {"status":"ACTIVE"} gives status ACTIVE, required "",
            // and min and max entries 0.
            JsonObject emergencyContactConfig = null;
            if(resource.has("emergencyContactConfig"))
                emergencyContactConfig = resource.get("emergencyContactConfig").getAsJsonObject();
            if(emergencyContactConfig!=null){
                edge.setStatus(emergencyContactConfig.has("status")?emergencyContactConfig.get("status").getAsString():"");
                edge.setMinEntries(emergencyContactConfig.has("emergencyContactMinEntries")?emergencyContactConfig.get("emergencyContactMinEntries").getAsInt():0);
                edge.setRequired(emergencyContactConfig.has("required")?emergencyContactConfig.get("required").getAsString():"");
                edge.setMaxEntries(emergencyContactConfig.has("emergencyContactMaxEntries")?emergencyContactConfig.get("emergencyContactMaxEntries").getAsInt():0);
            }
            JsonArray allowedCountryStateCodes = resource.get("allowedCountryStateCodes").getAsJsonArray();
            ArrayList<CountryStateCodes> countryStateCodesList = new ArrayList<CountryStateCodes>();
            // With an empty array setCountryStateCodes is never called, so the Sponsor keeps
            // whatever value it had after the Gson mapping.
            if(allowedCountryStateCodes.size()> 0){
                for(int i = 0; allowedCountryStateCodes.size()> i; i++){
                    JsonObject allowedCountryStateCodesItem = (JsonObject) allowedCountryStateCodes.get(i);
                    CountryStateCodes countryStateCodes = new CountryStateCodes();
                    if(allowedCountryStateCodesItem!=null){
                        countryStateCodes.setCountry(allowedCountryStateCodesItem.has("country")?allowedCountryStateCodesItem.get("country").getAsString():"");
                        JsonArray alternateMatches = allowedCountryStateCodesItem.get("alternateMatches").getAsJsonArray();
                            if(alternateMatches.size()>0){
                                // The iterator variable is reused here, and the editable-fields
                                // loop has already drained it.
                                itr = alternateMatches.iterator();
                                while(itr.hasNext()){
                                    countryStateCodes.getAlternateMatches().add(itr.next().getAsString());
                                }
                            }
                        JsonArray states = allowedCountryStateCodesItem.get("states").getAsJsonArray();
                            if(states.size()>0){
                                itr = states.iterator();
                                while(itr.hasNext()){
                                    countryStateCodes.getStates().add(itr.next().getAsString());
                                }
                            }
                        // Items are added in array order, so an array holding US then CA yields a
                        // list of US then CA.
                        Collections.addAll(countryStateCodesList, countryStateCodes);
                    }
                }
                edge.setCountryStateCodes(countryStateCodesList);
            }
        }
        return edge;
    }
}
