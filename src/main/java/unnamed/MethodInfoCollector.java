/*
 * Builds the annotated-method array for the resolver it was given and caches it in that resolver's
 * e field, so only the first run does the work and later runs return the cached array. Each
 * TypeMembers in c is walked in order, with methods keyed by name plus raw parameter types. The
 * first ordinary occurrence of a key creates the AnnotatedMethod with resolved parameter
 * descriptors, and later occurrences only add annotations. Annotation-only types either add to an
 * existing entry or hold their annotations aside until an entry appears.
 */
package unnamed;

import com.fasterxml.classmate.AnnotationInclusion;
import com.fasterxml.classmate.Annotations;
import com.fasterxml.classmate.TypeResolver;
import com.fasterxml.classmate.util.MethodKey;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.LinkedHashMap;

public final class MethodInfoCollector implements PrivilegedAction<AnnotatedMethod[]> {
    public final com.fasterxml.classmate.a memberResolver;

    public MethodInfoCollector(com.fasterxml.classmate.a aVar) {
        this.memberResolver = aVar;
    }

    @Override
    public final AnnotatedMethod[] run() {
        com.fasterxml.classmate.a aVar = this.memberResolver;
        // A non-null e means an earlier run finished, so the whole walk is skipped.
        if (aVar.e == null) {
            // The first map's insertion order sets the order of the returned array; the second map
            // holds annotations seen before their method has an entry.
            LinkedHashMap<MethodKey, AnnotatedMethod> linkedHashMap = new LinkedHashMap<>();
            LinkedHashMap<MethodKey, Annotations> linkedHashMap2 = new LinkedHashMap<>();
            for (TypeMembers typeMembers : Arrays.asList(aVar.c)) {
                for (MemberMethod memberMethod : typeMembers.type.getMemberMethods()) {
                    MethodFilter<MemberMethod> methodFilter = aVar.d;
                    if (methodFilter != null) {
                        MethodFilters.OverrideFilter overrideFilter = (MethodFilters.OverrideFilter) methodFilter;
                        // Only the two methods named by the filter pass; every other method of the
                        // type is skipped.
                        boolean included = memberMethod.method.equals(overrideFilter.primaryMethod)
                                || memberMethod.method.equals(overrideFilter.secondaryMethod);
                        if (!included) {
                            continue;
                        }
                    }
                    Method method = memberMethod.method;
                    String name = method.getName();
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // The key uses raw parameter classes, so overloads that differ only in generic
                    // arguments share one entry.
                    MethodKey methodKey = new MethodKey(name, parameterTypes);
                    AnnotatedMember existing = linkedHashMap.get(methodKey);
                    if (typeMembers.annotationsOnly) {
                        // Annotation-only types just contribute annotations to matching methods
                        for (Annotation annotation : method.getAnnotations()) {
                            if (existing != null) {
                                // With an entry already present, only annotations for which
                                // a(annotation) returns true are added, via c.
                                if (aVar.a(annotation)) {
                                    existing.annotations.c(annotation);
                                }
                            } else {
                                Annotations annotations = linkedHashMap2.get(methodKey);
                                // The first annotation held aside for a key creates the set
                                // through a; later ones go through c.
                                if (annotations == null) {
                                    Annotations annotations2 = new Annotations();
                                    annotations2.a(annotation);
                                    linkedHashMap2.put(methodKey, annotations2);
                                } else {
                                    annotations.c(annotation);
                                }
                            }
                        }
                        continue;
                    }
                    // First ordinary occurrence of this key: types are resolved against the
                    // declaring type's registry and the entry is built.
                    if (existing == null) {
                        TypeRegistry typeRegistry = memberMethod.owner.typeRegistry;
                        Type genericReturnType = method.getGenericReturnType();
                        TypeResolver typeResolver = aVar.a;
                        if (genericReturnType != void.class) {
                            typeResolver.a(null, genericReturnType, typeRegistry);
                        }
                        Type[] genericParameterTypes = method.getGenericParameterTypes();
                        TypeDescriptor[] typeDescriptorArr;
                        // With no parameters (null or length 0), the shared static f array is used
                        // instead of a newly allocated one.
                        if (genericParameterTypes != null && genericParameterTypes.length != 0) {
                            typeDescriptorArr = new TypeDescriptor[genericParameterTypes.length];
                            int length = genericParameterTypes.length;
                            for (int i2 = 0; i2 < length; i2++) {
                                typeDescriptorArr[i2] = typeResolver.a(null, genericParameterTypes[i2], typeRegistry);
                            }
                        } else {
                            typeDescriptorArr = com.fasterxml.classmate.a.f;
                        }
                        Annotations annotations = new Annotations();
                        for (Annotation annotation : method.getAnnotations()) {
                            // Annotations whose inclusion from b is DONT_INCLUDE are dropped here.
                            if (aVar.b.a(annotation) != AnnotationInclusion.DONT_INCLUDE) {
                                annotations.a(annotation);
                            }
                        }
                        linkedHashMap.put(methodKey, new AnnotatedMethod(annotations, method, typeDescriptorArr));
                        // Annotations held aside by earlier annotation-only types are merged
                        // through b after the entry is stored.
                        Annotations pending = linkedHashMap2.get(methodKey);
                        if (pending != null) {
                            annotations.b(pending);
                        }
                        continue;
                    }
                    // A later ordinary occurrence of a known key keeps the first Method and its
                    // descriptors and only adds annotations that pass a(annotation).
                    for (Annotation annotation : method.getAnnotations()) {
                        if (aVar.a(annotation)) {
                            existing.annotations.c(annotation);
                        }
                    }
                }
            }
            // An empty result stores the static g array instead of allocating one.
            aVar.e = linkedHashMap.size() == 0 ? com.fasterxml.classmate.a.g : linkedHashMap.values().toArray(new AnnotatedMethod[linkedHashMap.size()]);
        }
        return aVar.e;
    }
}
