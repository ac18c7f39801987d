package com.valvizo.benefitfocusapp.model.ee;

import java.util.ArrayList;
import java.util.List;

/**
 * A dotted version such as "23.03.1", compared part by part as numbers; a missing part counts as 0
 * and a part that is no number counts as 0.
 */
public class SemanticVersion implements Comparable<SemanticVersion> {
    private final List<Integer> parts = new ArrayList<>();

    public SemanticVersion(String version) {
        if (version != null) {
            for (String part : version.trim().split("\\.")) {
                int value;
                try {
                    value = Integer.parseInt(part.trim());
                } catch (NumberFormatException e) {
                    value = 0;
                }
                parts.add(value);
            }
        }
    }

    @Override
    public int compareTo(SemanticVersion other) {
        int size = Math.max(parts.size(), other.parts.size());
        for (int i = 0; i < size; i++) {
            int mine = i < parts.size() ? parts.get(i) : 0;
            int theirs = i < other.parts.size() ? other.parts.get(i) : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }
}
