/*
 * Applies only to work whose constraints require charging, and treats that work as constrained
 * whenever the tracked Boolean value is false.
 */
package unnamed;

public final class ChargingController extends ConstraintController {
    public ChargingController(BatteryChargingTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresCharging;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
