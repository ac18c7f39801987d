/*
 * Checks that Gson, with the runtime type factory registered, reads a ContributionElection JSON
 * object into the subtype registered under its classification value. With "STANDARD" registered
 * for StandardContributionElection, fromJson on the base type returns that subtype, with the base
 * field name and the subtype's autoIncreaseElected both filled.
 */
package bf.lang.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.valvizo.benefitfocusapp.model.swagger.ContributionElection;
import com.valvizo.benefitfocusapp.model.swagger.StandardContributionElection;

import org.junit.Test;

public class RuntimeTypeAdapterFactoryTest {

    @Test
    public void readsTheSubtypeNamedByClassification() {
        RuntimeTypeAdapterFactory<ContributionElection> factory = new RuntimeTypeAdapterFactory<>();
        factory.registerSubtype(StandardContributionElection.class, "STANDARD");
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(factory).create();
        ContributionElection election = gson.fromJson(
                "{\"classification\":\"STANDARD\",\"name\":\"Pre-tax\",\"electionAmount\":5.0,\"autoIncreaseElected\":true}",
                ContributionElection.class);
        assertTrue(election instanceof StandardContributionElection);
        assertEquals("Pre-tax", election.getName());
        // autoIncreaseElected is read through the cast to the subtype, so it shows that the
        // subtype's fields were read from the JSON.
        assertEquals(Boolean.TRUE, ((StandardContributionElection) election).isAutoIncreaseElected());
    }
}
