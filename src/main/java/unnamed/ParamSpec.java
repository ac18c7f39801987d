/*
 * Interface that extends Operation2 with the same data, result and variables type parameters and
 * adds no members of its own.
 */
package unnamed;

public interface ParamSpec<D extends Operation2.OperationData, T, V extends Operation2.OperationVariables> extends Operation2<D, T, V> {
}
