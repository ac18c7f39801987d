/*
 * What this class does depends on the constructor used. Built with four providers, get() assembles
 * a j from four parts: packProvider's value, the wrapped dependencyMap, the PackDependency from
 * stateProvider and the wrapped setProvider. Built with no arguments, the fields hold an
 * InstancePool, a KeyValueMap, a list and a set. In that case visitNode walks the KeyValueMap from
 * each node to its list of dependencies.
 */
package unnamed;

import com.google.android.play.core.assetpacks.j;

import java.util.ArrayList;
import java.util.HashSet;

public final class AssetPackFactory implements Provider2 {
    public final Object packProvider;
    public final Object dependencyMap;
    public final Object stateProvider;
    public final Object setProvider;

    public AssetPackFactory() {
        this.packProvider = new InstancePool(10);
        this.dependencyMap = new KeyValueMap();
        this.stateProvider = new ArrayList();
        this.setProvider = new HashSet();
    }

    @Override
    public final Object get() {
        // Every field is cast to Provider2 here, so get() depends on the four-argument
        // constructor. The ArrayList and HashSet set by the no-argument constructor are not
        // providers.
        return new j((com.google.android.play.core.assetpacks.c) ((Provider2) this.packProvider).get(), Providers2.wrap((Provider2) this.dependencyMap), (PackDependency) ((Provider2) this.stateProvider).get(), Providers2.wrap((Provider2) this.setProvider));
    }

    // Depth-first topological sort; currentPath detects cycles
    public final void visitNode(Object node, ArrayList sortedNodes, HashSet currentPath) {
        // Nodes already placed are skipped, so each node enters sortedNodes once. Example: A
        // depends on B and B depends on C. Visiting A pushes A, then B, then appends C, B, A, so
        // dependencies come first. If C also depended on A, A would be found in currentPath and
        // the walk would throw.
        if (sortedNodes.contains(node)) {
            return;
        }
        if (currentPath.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        } else {
            currentPath.add(node);
            ArrayList arrayList = (ArrayList) ((KeyValueMap) this.dependencyMap).getOrDefault(node, null);
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    visitNode(arrayList.get(i), sortedNodes, currentPath);
                }
            }
            // Removing the node before appending it keeps currentPath equal to the active
            // recursion chain. Because of this, a node reached again by a second path is not
            // mistaken for a cycle.
            currentPath.remove(node);
            sortedNodes.add(node);
        }
    }

    public AssetPackFactory(Provider2 packProvider, ProviderSource dependencyMap, Provider2 stateProvider, Provider2 setProvider) {
        this.packProvider = packProvider;
        this.dependencyMap = dependencyMap;
        this.stateProvider = stateProvider;
        this.setProvider = setProvider;
    }
}
