/*
 * Parses one activation string into its parts: a demo flag from a leading prefix, an SSO debug
 * flag from a trailing marker, an activation code, and an optional pod override after an @. All
 * parsing happens once in buildActivationInput, and the getters only read the stored results.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.activation;

import java.util.regex.Pattern;

import unnamed.ContextUtils;

public class ActivationInput {

    private String activationCode;
    private String podOverride;
    private boolean ssoDebugEnabled = false;
    private boolean demoMode = false;
    private String rawActivationInput;

    /**
     * Example: "ABC123@pod2[debug]" gives ssoDebugEnabled true, activationCode "ABC123" and
     * podOverride "pod2". Without an @, the whole cleaned string becomes the code and podOverride
     * stays null.
     */
    public static ActivationInput buildActivationInput(String rawActivationInput){
        ActivationInput ai = new ActivationInput();
        ai.rawActivationInput = rawActivationInput;

        // This is checked on the raw, untrimmed input, so leading spaces defeat it, and the prefix
        // is not removed from the activation code.
        if(rawActivationInput.startsWith("_demo_")){
            ai.demoMode = true;
        }

        String cleanActivation = ContextUtils.isNullOrEmpty(rawActivationInput) ? "" : rawActivationInput.trim();
        //Handle debug case no matter what (appended to activation code ONLY)
        if(cleanActivation.endsWith("[debug]")) {
            ai.activationCode = cleanActivation.substring(0, cleanActivation.length() - "[debug]".length());
            // Carry the stripped value forward so the @ split below works on the code without the
            // marker.
            cleanActivation = ai.getActivationCode();
            ai.ssoDebugEnabled = true;
        }

        if(cleanActivation.contains("@")){
            String[] activationParts = cleanActivation.split(Pattern.quote("@"));
            // Only the first two pieces are used, so "a@b@c" keeps "b" as the pod. "ABC@" splits
            // to one piece because split drops trailing empty strings, which leaves podOverride
            // null.
            ai.activationCode = activationParts[0];
            if(activationParts.length > 1){
                ai.podOverride = activationParts[1];
            }
        } else {
            ai.activationCode = cleanActivation;
        }

        return ai;
    }

    public String getActivationCode() {
        return activationCode;
    }
    public String getPodOverride() {
        return podOverride;
    }
    public boolean isSsoDebugEnabled() {return ssoDebugEnabled;}
    public boolean isDemoMode() { return demoMode;}
    public String getRawActivationInput() {
        return rawActivationInput;
    }
}
