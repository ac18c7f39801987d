/*
 * Holds a fixed snapshot of the claims card: a UI state, enabled and visible flags, a claimNumber
 * and a claimTotalAmt. A snapshot is built by a constructor or by copy, whose bit mask picks which
 * fields come from an existing instance. equals and hashCode cover all five fields, so snapshots
 * with the same values are interchangeable.
 */
package com.valvizo.benefitfocusapp.viewmodel.claims;

import kotlin.jvm.internal.Intrinsics;
import com.valvizo.benefitfocusapp.model.constant.UIState;

import java.io.Serializable;


public final class ClaimsCardUiState implements Serializable {

    private final UIState uiState;
    private final boolean claimsCardEnabled;
    private final boolean claimsCardVisible;
    private final int claimNumber;
    private final double claimTotalAmt;

    public ClaimsCardUiState(UIState uiState, boolean claimsCardEnabled, boolean claimsCardVisible, int claimNumber, double claimTotalAmt) {
        // Rejecting a null uiState here means every instance has a state, so hashCode can call
        // uiState.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        
            this.uiState = uiState;
            this.claimsCardEnabled = claimsCardEnabled;
            this.claimsCardVisible = claimsCardVisible;
            this.claimNumber = claimNumber;
            this.claimTotalAmt = claimTotalAmt;
        
    }

    
    /**
     * The int argument is ignored. This gives the starting state: LOADING, disabled, hidden,
     * claimNumber 0 and a 0.0 total.
     */
    public ClaimsCardUiState(int unused) {
        this(UIState.LOADING, false, false, 0, 0.0D);
        
    }

    public ClaimsCardUiState() {
        this(0);
    }

    public final UIState getUiState() {
        return this.uiState;
    }

    public final boolean getClaimsCardEnabled() {
        return this.claimsCardEnabled;
    }

    public final boolean getClaimsCardVisible() {
        return this.claimsCardVisible;
    }

    public final int getClaimNumber() {
        return this.claimNumber;
    }

    public final double getClaimTotalAmt() {
        return this.claimTotalAmt;
    }

    // Each bit set in mask keeps the receiver's value for the matching field instead of the given one.
    public static ClaimsCardUiState copy(ClaimsCardUiState receiver, UIState uiState, boolean claimsCardEnabled, boolean claimsCardVisible, int claimNumber, double claimTotalAmt, int mask) {
        // For example, mask 30 (2+4+8+16) keeps the receiver's flags, claimNumber and
        // claimTotalAmt and takes only the given uiState, while mask 0 takes every given value.
        if ((mask & 1) != 0) {
            uiState = receiver.uiState;
        }

        if ((mask & 2) != 0) {
            claimsCardEnabled = receiver.claimsCardEnabled;
        }

        if ((mask & 4) != 0) {
            claimsCardVisible = receiver.claimsCardVisible;
        }

        if ((mask & 8) != 0) {
            claimNumber = receiver.claimNumber;
        }

        if ((mask & 16) != 0) {
            claimTotalAmt = receiver.claimTotalAmt;
        }

        // The null check runs after masking, so a null uiState argument passes when bit 1 is set,
        // because the receiver's value replaces it.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        return new ClaimsCardUiState(uiState, claimsCardEnabled, claimsCardVisible, claimNumber, claimTotalAmt);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. These are the same fields equals compares,
        // so equal states give equal hashes.
        int result = this.uiState.hashCode() * 31;
        result = (result + (this.claimsCardEnabled ? 1 : 0)) * 31;
        result = (result + (this.claimsCardVisible ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(this.claimNumber)) * 31;
        return result + Double.hashCode(this.claimTotalAmt);
    }

    @Override
    public final String toString() {
        return "ClaimsCardUiState(uiState=" + this.uiState + ", claimsCardEnabled=" + this.claimsCardEnabled + ", claimsCardVisible=" + this.claimsCardVisible + ", claimNumber=" + this.claimNumber + ", claimTotalAmt=" + this.claimTotalAmt + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(other != this) {
            if(!(other instanceof ClaimsCardUiState)) {
                return false;
            } else {
                ClaimsCardUiState state = (ClaimsCardUiState) other;
                // uiState is compared by reference, not with equals.
                if(this.uiState != state.uiState) {
                    return false;
                }
                if(this.claimsCardEnabled != state.claimsCardEnabled) {
                    return false;
                } else {
                    // Double.compare counts NaN totals as equal and treats 0.0 and -0.0 as
                    // different, which keeps equals in line with Double.hashCode.
                    return (this.claimsCardVisible != state.claimsCardVisible)
                            ? false
                            : (this.claimNumber != state.claimNumber ? false : Double.compare(this.claimTotalAmt,
                            state.claimTotalAmt) == 0);
                }
            }
        } else {
            return true;
        }
    }
}
