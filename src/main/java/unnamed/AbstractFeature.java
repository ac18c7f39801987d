/*
 * Empty abstract base that only ties subclasses to ImplicitDependencies.
 */
package unnamed;

public abstract class AbstractFeature implements ImplicitDependencies {}
