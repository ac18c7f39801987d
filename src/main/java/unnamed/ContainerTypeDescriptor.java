/*
 * Type descriptor whose signature is just its class name, with no supertype and no children; its
 * members come entirely from the separately assigned parent descriptor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ContainerTypeDescriptor extends TypeDescriptor {
    public TypeDescriptor parent;

    public ContainerTypeDescriptor(Class<?> _clazz, TypeRegistry _registry) {
        super(_clazz, _registry);
    }

    @Override
    public final StringBuilder appendSignature(StringBuilder _builder) {
        return appendClassName(_builder);
    }

    @Override
    public final TypeDescriptor getSuperType() {
        return null;
    }

    @Override
    public final List<TypeDescriptor> getChildren() {
        return Collections.emptyList();
    }

    @Override
    public final List<TypeMember> getMembers() {
        // The constructor does not set parent, so it must be assigned before this is called.
        return this.parent.getMembers();
    }
}
