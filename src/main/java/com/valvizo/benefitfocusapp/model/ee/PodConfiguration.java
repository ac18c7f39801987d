/*
 * Pairs a pod name with a list of id/value configuration entries and looks entries up by id.
 * findByKey walks the list in order and returns the first entry whose id equals the key, or null
 * when none does. The list must be set first, since it starts null and the loop reads it directly.
 */
package com.valvizo.benefitfocusapp.model.ee;

import java.util.ArrayList;

public class PodConfiguration {

    private String pod;
    private ArrayList<Configuration> configuration;

    public String getPod() {
        return pod;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    public ArrayList<Configuration> getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ArrayList<Configuration> configuration) {
        this.configuration = configuration;
    }

    public Configuration findByKey(String key) {
        for (Configuration configuration: this.configuration) {
            if (Configuration.idOf(configuration).equals(key)) {
                return configuration;
            }
        }

        return null;
    }

    public static class Configuration {
        private String id;
        private String value;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Static accessor that findByKey uses to read the id field.
         */
        public static String idOf(Configuration configuration) {
            return configuration.id;
        }
    }

}
