/*
 * Describes a carrier in the HAL envelope, with HalResponse taking Carrier as its payload type. A
 * Carrier holds an id, a name and a CarrierIdentification, which has its own name and a display
 * name. The two name sources sit side by side, and nothing here chooses which one to show.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.HalResponse;

import java.io.Serializable;

/**
 * A carrier, in the HAL envelope.
 */
public class CarrierResponse extends HalResponse<CarrierResponse.Carrier> {

    /**
     * A carrier with its identification (names to show).
     */
    public static class Carrier implements Serializable {
        private String id;
        private String name;
        /**
         * A nested object that stays null when the response omits it, so callers must check it
         * before reading its names.
         */
        private CarrierIdentification carrierIdentification;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public CarrierIdentification getCarrierIdentification() {
            return carrierIdentification;
        }

        public void setCarrierIdentification(CarrierIdentification carrierIdentification) {
            this.carrierIdentification = carrierIdentification;
        }
    }

    /**
     * A static nested class, so a JSON reader can build it without a Carrier or CarrierResponse
     * instance.
     */
    public static class CarrierIdentification implements Serializable {
        private String name;
        private String displayName;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }
    }
}
