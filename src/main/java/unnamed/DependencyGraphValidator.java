/*
 * Checks a list of components for duplicate providers and for dependency cycles. It first indexes
 * each component under every interface it provides, keyed also by whether it is a set
 * contribution. It then links each node to the providers of its directly injected dependencies.
 * Nodes with no dependents are removed repeatedly, in the manner of Kahn's topological sort. If
 * fewer nodes are removed than components were given, the nodes still holding both dependents and
 * dependencies are reported in a DependencyCycleException.
 */
package unnamed;

import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class DependencyGraphValidator {
    /**
     * Pairs a qualified interface with a set flag, so set contributions and single-value
     * provisions of the same interface are kept under different keys.
     */
    public static final class DependencyKey {
        public final Qualified<?> dependency;
        public final boolean isSet;

        public DependencyKey(Qualified qualified, boolean z) {
            this.dependency = qualified;
            this.isSet = z;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = obj instanceof DependencyKey;
            if (z && z) {
                DependencyKey dependencyKey = (DependencyKey) obj;
                if (dependencyKey.dependency.equals(this.dependency) && dependencyKey.isSet == this.isSet) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Mixes the interface hash with the flag using the 1000003 multiplier; keys that are
            // equal always hash alike because both parts come from the fields that equals
            // compares.
            return ((this.dependency.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.isSet).hashCode();
        }

        public DependencyKey() {
            throw null;
        }
    }

    /**
     * dependencies holds the nodes this one needs and dependents holds the nodes that need it. The
     * cycle check removes entries from dependents, so a node graph can be checked only once.
     */
    public static final class ComponentNode {
        public final Component<?> component;
        public final HashSet dependencies;
        public final HashSet dependents;

        public ComponentNode(Component<?> component) {
            this.dependents = new HashSet();
            this.dependencies = new HashSet();
            this.component = component;
        }
    }

    public static void validateGraph(ArrayList arrayList) {
        HashMap<DependencyKey, Set<ComponentNode>> providers = new HashMap<>(arrayList.size());
        for (Object item : arrayList) {
            Component<?> component = (Component<?>) item;
            ComponentNode node = new ComponentNode(component);
            for (Object provided : component.providedInterfaces) {
                Qualified<?> qualified = (Qualified<?>) provided;
                // Component type 0 counts as a single-value provider; any other type is a set
                // contribution, which several components may share.
                boolean isSet = !(component.type == 0);
                DependencyKey key = new DependencyKey(qualified, isSet);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set<ComponentNode> nodes = providers.get(key);
                // Rejects a second single-value provider for the same key; e.g. two type-0
                // components providing the same interface throw here, while two set contributors
                // are both added.
                if (!nodes.isEmpty() && !isSet) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", qualified));
                }
                nodes.add(node);
            }
        }

        // Link every node with the providers of its directly injected dependencies.
        for (Set<ComponentNode> nodes : providers.values()) {
            for (ComponentNode node : nodes) {
                for (Object item : node.component.dependencies) {
                    Dependency dependency = (Dependency) item;
                    // Only injection kind 0 creates an edge; dependencies of other kinds are left
                    // out of the cycle check.
                    if (dependency.injection != 0) {
                        continue;
                    }
                    // Dependency type 2 looks up the set-contribution key; every other type looks
                    // up the single-value key.
                    boolean isSet = dependency.type == 2;
                    Set<ComponentNode> dependencyProviders = providers.get(new DependencyKey(dependency.anInterface, isSet));
                    // A dependency that no component provides adds no edge.
                    if (dependencyProviders == null) {
                        continue;
                    }
                    for (ComponentNode provider : dependencyProviders) {
                        node.dependencies.add(provider);
                        provider.dependents.add(node);
                    }
                }
            }
        }

        // One node is created per component but may sit under several keys; ComponentNode keeps
        // identity equality, so this set holds one copy of each node.
        HashSet<ComponentNode> allNodes = new HashSet<>();
        for (Set<ComponentNode> nodes : providers.values()) {
            allNodes.addAll(nodes);
        }

        // Peel off nodes that nothing depends on; if some remain, the graph has a cycle.
        HashSet<ComponentNode> pending = new HashSet<>();
        // Seeds the work set with nodes that nothing depends on.
        for (ComponentNode node : allNodes) {
            if (node.dependents.isEmpty()) {
                pending.add(node);
            }
        }
        int processed = 0;
        while (!pending.isEmpty()) {
            ComponentNode node = pending.iterator().next();
            pending.remove(node);
            processed++;
            for (Object item : node.dependencies) {
                ComponentNode dependencyNode = (ComponentNode) item;
                // Removing this edge may leave the dependency with no dependents, which makes it
                // ready to process.
                dependencyNode.dependents.remove(node);
                if (dependencyNode.dependents.isEmpty()) {
                    pending.add(dependencyNode);
                }
            }
        }
        // e.g. if A needs B and B needs A, neither node starts with empty dependents, pending
        // stays empty and processed is 0 against a size of 2, so a cycle is reported.
        if (processed == arrayList.size()) {
            return;
        }

        ArrayList cycle = new ArrayList<>();
        for (ComponentNode node : allNodes) {
            // Keeps only nodes that still have both dependents and dependencies, so a node a cycle
            // depends on but that needs nothing itself is not listed.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException(cycle);
    }
}
