package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.validation.GroupSequence;

/**
 * A group sequence of a class together with the groups it resolves to.
 */
public final class ValidationSequence {

    public static final ErrorFactory errors = ErrorFactories.create();


    /**
     * Class carrying the GroupSequence annotation; compared together with groups in equals and
     * hashCode.
     */
    public final Class<?> type;

    /**
     * list of group defining the group sequence
     */
    public List<ValidationGroup> groups;

    /**
     * Starts false; this class never reads or changes it.
     */
    public boolean processed = false;

    public ValidationSequence(Class sequence, ArrayList groups) {
        this.groups = groups;
        this.type = sequence;
    }


    /**
     * Recursively adds every interface of the given group to the list.
     * Fails if one of them is itself annotated as a group sequence.
     *
     * @param groupContextExpansion the group node to expand
     * @param groups                list of resolved groups
     */
    public static void collectGroups(ValidationGroup groupContextExpansion, ArrayList groups) {
        // Walks super-interfaces depth-first. Each group is added before its own interfaces, so a
        // group comes before its parents. An interface reached by two paths is added twice,
        // because nothing removes duplicates.
        for (Class<?> i : groupContextExpansion.type.getInterfaces()) {
            // A sequence found while expanding a group is rejected as a cycle instead of being
            // expanded.
            final boolean isSequence = i.getAnnotation(GroupSequence.class) != null;

            if (isSequence) {
                throw errors.createCyclicSequenceException();
            }

            ValidationGroup expandedNode = new ValidationGroup(i);
            groups.add(expandedNode);
            collectGroups(expandedNode, groups);
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }
        if (ValidationSequence.class != obj.getClass()) {
            return false;
        }

        final ValidationSequence other = (ValidationSequence) obj;
        // Both fields are compared null-safely, so two sequences with null groups and null type
        // are equal.
        if (this.groups == null ? other.groups != null : !this.groups.equals(other.groups)) {
            return false;
        }
        if (this.type == null ? other.type != null : !this.type.equals(other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Uses the same two fields as equals, so equal sequences get equal hashes: 31 *
        // type.hashCode() + groups.hashCode().
        hash = 31 * hash + (this.type != null ? this.type.hashCode() : 0);
        hash = 31 * hash + (this.groups != null ? this.groups.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Sequence");
        sb.append("{sequence=").append(this.type);
        sb.append(", groups=").append(this.groups);
        sb.append('}');
        return sb.toString();
    }
}
