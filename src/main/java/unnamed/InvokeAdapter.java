/*
 * Wraps a Function1 so it can be called as a consumer or as a unary operator.
 */
package unnamed;

/**
 * 将 Function1 适配为 accept 与 apply 两种调用形式
 */
public final class InvokeAdapter implements SerializableConsumer,
                                            SerializableUnaryOperator {

    public final Function1 function;

    public InvokeAdapter(final Function1 function) {
        this.function = function;
    }

    @Override
    public void accept(final Object o) {
        function.invoke(o);
    }

    @Override
    public Object apply(final Object o) {
        // The result is cast to Result2, so a function returning another non-null type throws
        // ClassCastException here.
        return (Result2) function.invoke(o);
    }
}
