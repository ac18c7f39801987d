package com.valvizo.benefitfocusapp.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * Custom GraphQL scalars the queries read and write (ID! ids and arguments), each mapped to its Java class.
 */
public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      return "java.lang.String";
    }
  }
}
