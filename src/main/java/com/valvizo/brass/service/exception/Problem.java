/*
 * Holds one error description (type, title, detail, integer status, instance and named extra
 * parameters) in fields that never change after construction. Callers get a builder from
 * builder(), record() or forbidden(), chain setters and call build(), which passes the builder to
 * the Problem(ProblemBuilder) constructor. That constructor copies the builder's parallel key and
 * value lists into a read-only map, so the builder can be changed or reused later without
 * affecting built objects. equals and hashCode cover all six fields, and canEqual stops a Problem
 * from equalling an instance of a subclass that overrides it.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.exception.jaxb.ProblemAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Singular;

/**
 * Problem details container.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement
@XmlSeeAlso({RestProblem.class, ConstraintViolationProblem.class})
@XmlJavaTypeAdapter(ProblemAdapter.class)
public class Problem {
    private final String type;
    private final String title;
    private final String detail;
    private final int status;
    private final String instance;
    // When there are two or more entries, keys follow the builder's insertion order, and a
    // repeated key keeps its first position but takes its last value.
    private final @Singular Map<String, Object> parameters;

    // Reads the builder's private fields directly, which works because the builder is nested in
    // this class; no branch below shares storage with the builder's lists.
    public Problem(ProblemBuilder<?, ?> builder) {
        this.type = builder.type;
        this.title = builder.title;
        this.detail = builder.detail;
        this.status = builder.status;
        this.instance = builder.instance;
        Map<String, Object> parameters;
        // Picks the read-only map by entry count: a null key list (no parameter ever added) and a
        // cleared list both give the empty map.
        switch (builder.parameters$key == null ? 0 : builder.parameters$key.size()) {
            case 0:
                parameters = java.util.Collections.emptyMap();
                break;
            case 1:
                parameters = java.util.Collections.singletonMap(builder.parameters$key.get(0), builder.parameters$value.get(0));
                break;
            default:
                // Presizes the map from the key count: 5 keys give 1 + 5 + (5 - 3) / 3 = 6 and 9
                // keys give 1 + 9 + 2 = 12; counts of 2^30 or more use Integer.MAX_VALUE so the
                // sum cannot overflow.
                java.util.Map<String, Object> _$map = new java.util.LinkedHashMap<String, Object>(builder.parameters$key.size() < 1073741824 ? 1 + builder.parameters$key.size() + (builder.parameters$key.size() - 3) / 3 : Integer.MAX_VALUE);
                for (int $i = 0; $i < builder.parameters$key.size(); $i++)
                    _$map.put(builder.parameters$key.get($i), builder.parameters$value.get($i));
                // With duplicate keys, e.g. parameter("a", 1).parameter("a", 2), the list size of
                // 2 reaches this branch and the map ends as {a=2}.
                parameters = java.util.Collections.unmodifiableMap(_$map);
        }
        this.parameters = parameters;
    }

    // Returns an unbuilt builder preset with status 403, the title and a fixed type value; callers
    // may still override any field and must call build() themselves.
    public static ProblemBuilder<?, ?> forbidden(String detail) {
        return Problem.record()
                .status(403)
                .title("Forbidden")
                .detail(detail)
                .type("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.4");
    }

    // Stores the given map itself without copying or wrapping it, so later changes to that map
    // show through getParameters and change equals and hashCode results.
    public Problem(String type, String title, String detail, int status, String instance, Map<String, Object> parameters) {
        this.type = type;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.instance = instance;
        this.parameters = parameters;
    }

    // No-argument form for JAXB; leaves the strings null and status 0, and unlike the builder path
    // it gives a mutable empty map.
    public Problem() {
        this.type = null;
        this.title = null;
        this.detail = null;
        this.status = 0;
        this.instance = null;
        this.parameters = new HashMap<>();
    }

    // Same as builder(); because it is static, calling it through a subclass name still returns a
    // plain Problem builder.
    public static ProblemBuilder<?, ?> record() {
        return builder();
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Problem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Problem)) return false;
        final Problem other = (Problem) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric:
        // Problem.equals(aRestProblem) stops here because RestProblem.canEqual rejects a plain
        // Problem.
        if (!other.canEqual((Object) this)) return false;
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
        final Object this$instance = this.getInstance();
        final Object other$instance = other.getInstance();
        if (this$instance == null ? other$instance != null : !this$instance.equals(other$instance)) return false;
        final Object this$parameters = this.getParameters();
        final Object other$parameters = other.getParameters();
        if (this$parameters == null ? other$parameters != null : !this$parameters.equals(other$parameters)) return false;
        return true;
    }

    public String getDetail() {
        return detail;
    }

    public String getInstance() {
        return instance;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public static ProblemBuilder<?, ?> builder() {
        return new ProblemBuilderImpl();
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, multiplying by 59 at each step and using
        // 43 for a null field, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getStatus();
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $detail = this.getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        final Object $instance = this.getInstance();
        result = result * PRIME + ($instance == null ? 43 : $instance.hashCode());
        final Object $parameters = this.getParameters();
        result = result * PRIME + ($parameters == null ? 43 : $parameters.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Problem(type=" + this.getType() + ", title=" + this.getTitle() + ", detail=" + this.getDetail() + ", status=" + this.getStatus() + ", instance=" + this.getInstance() + ", parameters=" + this.getParameters() + ")";
    }

    // C is the type build() returns and B is the concrete builder type that every setter returns
    // through self(), so subclass builders can chain their own setters after inherited ones.
    public static abstract class ProblemBuilder<C extends Problem, B extends ProblemBuilder<C, B>> {
        private String type;
        private String title;
        private String detail;
        private int status;
        private String instance;
        /**
         * Parameters build up in two parallel lists, entry i being key i with value i, so
         * duplicates and order are kept until build(); both lists are created together, so they
         * are either both null or both present.
         */
        private ArrayList<String> parameters$key;
        private ArrayList<Object> parameters$value;

        public ProblemBuilder() {
        }

        public abstract C build();

        /**
         * @return {@code this}.
         */
        public B clearParameters() {
            // Checking only the key list is enough because the value list is always created with
            // it.
            if (this.parameters$key != null) {
                this.parameters$key.clear();
                this.parameters$value.clear();
            }
            return self();
        }

        /**
         * @return {@code this}.
         */
        public B detail(String detail) {
            this.detail = detail;
            return self();
        }

        /**
         * @return {@code this}.
         */
        public B instance(String instance) {
            this.instance = instance;
            return self();
        }

        /**
         * @return {@code this}.
         */
        public B parameter(String key, Object value) {
            if (parameters$key == null) {
                parameters$key = new java.util.ArrayList<String>();
                parameters$value = new java.util.ArrayList<Object>();
            }
            parameters$key.add(key);
            parameters$value.add(value);
            return self();
        }

        /**
         * @return {@code this}.
         */
        public B parameters(Map<? extends String, ? extends Object> parameters) {
            // A null map throws NullPointerException before any state changes; otherwise its
            // entries are appended in the map's iteration order after any already added.
            if (parameters == null) {
                throw new NullPointerException("parameters cannot be null");
            }
            if (this.parameters$key == null) {
                this.parameters$key = new java.util.ArrayList<String>();
                this.parameters$value = new java.util.ArrayList<Object>();
            }
            for (final Map.Entry<? extends String, ? extends Object> $lombokEntry : parameters.entrySet()) {
                this.parameters$key.add($lombokEntry.getKey());
                this.parameters$value.add($lombokEntry.getValue());
            }
            return self();
        }

        protected abstract B self();

        /**
         * @return {@code this}.
         */
        public B status(int status) {
            this.status = status;
            return self();
        }

        /**
         * @return {@code this}.
         */
        public B title(String title) {
            this.title = title;
            return self();
        }

        public String toString() {
            return "Problem.ProblemBuilder(type=" + this.type + ", title=" + this.title + ", detail=" + this.detail + ", status=" + this.status + ", instance=" + this.instance + ", parameters$key=" + this.parameters$key + ", parameters$value=" + this.parameters$value + ")";
        }

        /**
         * @return {@code this}.
         */
        public B type(String type) {
            this.type = type;
            return self();
        }
    }

    // The only concrete builder for a plain Problem; its private constructor means instances come
    // only from builder(), record() or forbidden().
    public static final class ProblemBuilderImpl extends ProblemBuilder<Problem, ProblemBuilderImpl> {

        private ProblemBuilderImpl() {
        }

        @Override
        public ProblemBuilderImpl self() {
            return this;
        }

        @Override
        public Problem build() {
            return new Problem(this);
        }
    }
}
