package unnamed;

public final class KeyedValue<Value> {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof KeyedValue && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null);
    }
}
