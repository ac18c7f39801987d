/*
 * Describes one GraphQL query for the Apollo client: its minified text, a fixed name and operation
 * id, the typed variables sent with it, and a tree of immutable classes that hold the answer. A
 * response flows from parse through SimpleOperationResponseParser into DataMapper, which hands
 * each nested object or list to the mapper one level down, each reading its own class's
 * RESPONSE_FIELDS in index order. Each class's marshaller walks the same tree the other way,
 * writing the same fields in the same order. Every response class rejects a null __typename and
 * builds its hash code and string form once on first use, then caches them.
 */
package unnamed;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.io.IOException;
import com.valvizo.benefitfocusapp.type.AcceptStatus;
import com.valvizo.benefitfocusapp.type.EnrolleeSelectionRelationship;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class EnrollmentsAndProductsWithCoveragesQuery implements Query<EnrollmentsAndProductsWithCoveragesQuery.Data, EnrollmentsAndProductsWithCoveragesQuery.Data, Operation.Variables> {
   /**
    * Minified once when the class loads. The selection set must stay in step with the
    * RESPONSE_FIELDS arrays below, because a field added to the query reaches no Java object until
    * a matching ResponseField and a read call exist for it. The variable names in the header are
    * the keys Variables puts into its map, and the four marked with ! are exactly the three
    * strings and the boolean that the constructor takes as plain values.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getEnrollmentsAndProductsWithCoverages($benefitId: String!, $enrollmentId: String, $personId: String!, $policyOwnerId: String!, $editableWithoutLifeEvent: Boolean!, $lifeEventId: String) {\n  enrollmentsAndProductsWithCoverages(benefitId: $benefitId, enrollmentId: $enrollmentId, personId: $personId, policyOwnerId: $policyOwnerId, editableWithoutLifeEvent: $editableWithoutLifeEvent, lifeEventId: $lifeEventId) {\n    __typename\n    products {\n      __typename\n      id\n      name\n      description\n      additionalDescription\n      shortDescription\n      supportedPaymentTypes\n      logoUrl\n      media {\n        __typename\n        id\n        key\n        resourceType\n      }\n      planDocuments {\n        __typename\n        documentTitle\n        primaryDocument\n        documentUrl\n        documentType\n      }\n      details {\n        __typename\n        name\n        attributes {\n          __typename\n          displayName\n          hidden\n          name\n          value\n          sortOrder\n        }\n      }\n      coverages {\n        __typename\n        coverageId\n        name\n        allowedRelationships\n        rates {\n          __typename\n          employeeCost\n          frequency\n          policyOwnerDeductionFrequency\n        }\n      }\n    }\n    enrollment {\n      __typename\n      enrollmentId\n      coverageId\n      policyOwnerId\n      enrollees {\n        __typename\n        personId\n        relationship\n        refused\n      }\n      productId\n      benefitId\n      status\n      policyPeriod {\n        __typename\n        startDate\n        endDate\n        cancellationEndDate\n      }\n      rates {\n        __typename\n        effectiveDate\n        expirationDate\n        personCost\n        personPremiumAmount\n      }\n    }\n    externallyManagedSSOLink {\n      __typename\n      ssoLink\n      openInNewWindow\n      vendorName\n    }\n  }\n}");
   /**
    * One shared instance for every query object; name() hands back the same operation name that
    * appears in the query header, so the name reported and the name sent agree.
    */
   public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public final String name() {
         return "getEnrollmentsAndProductsWithCoverages";
      }
   };
   /**
    * Set once in the constructor and final, so the argument values a query instance is sent with
    * cannot change after it is built.
    */
   public final EnrollmentsAndProductsWithCoveragesQuery.Variables variables;

   @Override
   public final Operation.Variables variables() {
      // Returned under the base Operation.Variables type; callers who need the individual typed
      // values read the public variables field instead.
      return this.variables;
   }

   @Override
   public final ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Data> responseFieldMapper() {
      // A new DataMapper on each call, and with it a new chain of nested mappers, so parses made
      // through separate calls share no mapper objects.
      return new EnrollmentsAndProductsWithCoveragesQuery.Data.DataMapper();
   }

   @Override
   public final String queryDocument() {
      return QUERY_DOCUMENT;
   }

   @Override
   public final EnrollmentsAndProductsWithCoveragesQuery.Data wrapData(EnrollmentsAndProductsWithCoveragesQuery.Data data) {
      // Data is both the raw and the wrapped type of this operation, so wrapping is the identity
      // and the parsed object is handed back untouched.
      return data;
   }

   @Override
   public final OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public final String operationId() {
      // The same constant for every instance, whatever values the variables hold; it does not
      // change per request.
      return "9f85ba0003b1fb1b967203c4a7e3d3848b3bad800676cbdb32db76db3982a0bf";
   }

   @Override
   public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      // Full form: the first flag asks for a body built for automatic persisted queries and the
      // second decides whether the query text goes into the body, with both choices carried out
      // inside OperationRequestBodyComposer.
      return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public final ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
      // Fixes the flags at no persisted-query mode and with the document included, so the body is
      // composed with the full query text.
      return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
   }

   @Override
   public final ByteString composeRequestBody() {
      // Like the one-argument form but with ScalarTypeAdapters.DEFAULT, which is enough here
      // because every value this query reads or writes is a built-in string, boolean, int or
      // double; the two enum types travel as strings.
      return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
   }

   @Override
   public final Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // Every parse overload ends here; the parser reads the JSON from the source, builds Data
      // through responseFieldMapper(), and returns it wrapped in a Response.
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
   }

   @Override
   public final Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // Writes the bytes into a fresh okio Buffer so they can be consumed as a BufferedSource by
      // the overload above; the ByteString itself is not consumed.
      return parse(new Buffer().write(byteString), scalarTypeAdapters);
   }

   @Override
   public final Response<Data> parse(BufferedSource source) throws IOException {
      // Same as the two-argument form with the default scalar adapters.
      return parse(source, ScalarTypeAdapters.DEFAULT);
   }

   @Override
   public final Response<Data> parse(ByteString byteString) throws IOException {
      // Chains through the ByteString overload and then the BufferedSource one, so all four parse
      // paths share the same parser call.
      return parse(byteString, ScalarTypeAdapters.DEFAULT);
   }

   /**
    * Only the Input wrappers are checked for enrollmentId and lifeEventId: each wrapper must be
    * non-null, yet it may still hold no value or a null value. The three plain strings must be
    * non-null, matching the ! in the query header, and the primitive boolean cannot be null at
    * all. Any null argument throws NullPointerException naming that argument, before a Variables
    * object exists.
    */
   public EnrollmentsAndProductsWithCoveragesQuery(String benefitId, Input<String> enrollmentId, String personId, String policyOwnerId, boolean editableWithoutLifeEvent, Input<String> lifeEventId) {
      if (benefitId == null) {
         throw new NullPointerException("benefitId == null");
      }
      if (enrollmentId == null) {
         throw new NullPointerException("enrollmentId == null");
      }
      if (personId == null) {
         throw new NullPointerException("personId == null");
      }
      if (policyOwnerId == null) {
         throw new NullPointerException("policyOwnerId == null");
      }
      if (lifeEventId == null) {
         throw new NullPointerException("lifeEventId == null");
      }
      // The checks must come first because the Variables constructor reads enrollmentId.defined
      // and lifeEventId.defined; a null wrapper would otherwise fail there with a less specific
      // NullPointerException.
      this.variables = new EnrollmentsAndProductsWithCoveragesQuery.Variables(benefitId, enrollmentId, personId, policyOwnerId, editableWithoutLifeEvent, lifeEventId);
   }

   /**
    * Holds the arguments twice, as typed fields used by marshal() and as a name-to-value map
    * returned by valueMap(); both views leave out an optional argument whose Input is not defined,
    * so they always name the same set of arguments.
    */
   public static final class Variables extends Operation.Variables {
      /**
       * Insertion-ordered, so keys come out in declaration order: benefitId, enrollmentId,
       * personId, policyOwnerId, editableWithoutLifeEvent, lifeEventId, minus any undefined
       * optional. Marked transient, so Java serialization of a Variables object leaves the map
       * out.
       */
      public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();
      public final String benefitId;
      public final Input<String> enrollmentId;
      public final String personId;
      public final String policyOwnerId;
      public final boolean editableWithoutLifeEvent;
      public final Input<String> lifeEventId;

      @Override
      public final Map<String, Object> valueMap() {
         // Callers get a read-only view over the same map; any put through the view throws
         // UnsupportedOperationException, so the map can only be filled by the constructor.
         return Collections.unmodifiableMap(this.valueMap);
      }

      @Override
      public final InputFieldMarshaller marshaller() {
         // Writes the variables into the request JSON in the same order as the map. A defined
         // Input is written even when its value is null, which sends an explicit null; an
         // undefined Input writes no key, so the server sees that argument as omitted.
         return new InputFieldMarshaller() {
            @Override
            public final void marshal(InputFieldWriter writer) throws IOException {
               // The qualified this reaches the enclosing Variables from inside the anonymous
               // marshaller, whose own this would be the marshaller.
               EnrollmentsAndProductsWithCoveragesQuery.Variables variables = EnrollmentsAndProductsWithCoveragesQuery.Variables.this;
               writer.writeString("benefitId", variables.benefitId);
               Input<String> enrollmentId = variables.enrollmentId;
               // Example: with enrollmentId undefined and lifeEventId defined as "e1", the writer
               // receives benefitId, personId, policyOwnerId, editableWithoutLifeEvent and
               // lifeEventId, five keys and no enrollmentId.
               if (enrollmentId.defined) {
                  writer.writeString("enrollmentId", (String) enrollmentId.value);
               }

               writer.writeString("personId", variables.personId);
               writer.writeString("policyOwnerId", variables.policyOwnerId);
               // Written every time; a primitive has no absent state, so false is sent as false
               // rather than left out.
               writer.writeBoolean("editableWithoutLifeEvent", variables.editableWithoutLifeEvent);
               Input<String> lifeEventId = variables.lifeEventId;
               if (lifeEventId.defined) {
                  writer.writeString("lifeEventId", (String) lifeEventId.value);
               }

            }
         };
      }

      /**
       * Stores the typed fields first, then fills valueMap from the same values, so the two views
       * agree; nothing in this class changes the map afterwards. No null checks are made here,
       * which is why the query constructor checks first.
       */
      public Variables(String benefitId, Input<String> enrollmentId, String personId, String policyOwnerId, boolean editableWithoutLifeEvent, Input<String> lifeEventId) {
         this.benefitId = benefitId;
         this.enrollmentId = enrollmentId;
         this.personId = personId;
         this.policyOwnerId = policyOwnerId;
         this.editableWithoutLifeEvent = editableWithoutLifeEvent;
         this.lifeEventId = lifeEventId;
         this.valueMap.put("benefitId", benefitId);
         // An undefined Input adds no key, so valueMap().containsKey("enrollmentId") is false,
         // while a defined Input holding null adds the key with a null value and containsKey is
         // true.
         if (enrollmentId.defined) {
            this.valueMap.put("enrollmentId", enrollmentId.value);
         }

         this.valueMap.put("personId", personId);
         this.valueMap.put("policyOwnerId", policyOwnerId);
         // The boolean is boxed to Boolean when it goes into the map, so valueMap() yields
         // Boolean.TRUE or Boolean.FALSE for this key.
         this.valueMap.put("editableWithoutLifeEvent", editableWithoutLifeEvent);
         if (lifeEventId.defined) {
            this.valueMap.put("lifeEventId", lifeEventId.value);
         }
      }
   }

   /**
    * Root of the parsed answer: one nullable field for the query's top-level selection. The three
    * $ fields cache hashCode and toString; transient keeps them out of Java serialization and
    * volatile makes a value one thread writes visible to others.
    */
   public static final class Data implements Operation.Data {
      public final EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages enrollmentsAndProductsWithCoverages;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Holds a single entry; it is filled in the static block because the field takes arguments
       * tied to query variables.
       */
      public static final ResponseField[] RESPONSE_FIELDS;

      static {
         // Each argument is described by a small map with kind Variable and the variable's name,
         // which Apollo resolves against the operation's variables when it needs concrete values,
         // for example when it computes a cache key for this field.
         ResponseField[] fields = new ResponseField[1];
         // Capacity six matches the six arguments the top-level field takes, so no resize happens
         // while the map is filled.
         Map<String, Object> arguments = new LinkedHashMap<>(6);
         arguments.put("benefitId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "benefitId").build());
         // Built with a LinkedHashMap rather than UnmodifiableMapBuilder but wrapped read-only
         // below, so it has the same two keys and is just as unchangeable as the builder-made
         // entries.
         Map<String, String> enrollmentIdArgument = new LinkedHashMap<>(2);
         enrollmentIdArgument.put("kind", "Variable");
         enrollmentIdArgument.put("variableName", "enrollmentId");
         arguments.put("enrollmentId", Collections.unmodifiableMap(enrollmentIdArgument));
         arguments.put("personId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "personId").build());
         Map<String, String> policyOwnerIdArgument = new LinkedHashMap<>(2);
         policyOwnerIdArgument.put("kind", "Variable");
         policyOwnerIdArgument.put("variableName", "policyOwnerId");
         arguments.put("policyOwnerId", Collections.unmodifiableMap(policyOwnerIdArgument));
         arguments.put("editableWithoutLifeEvent", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "editableWithoutLifeEvent").build());
         Map<String, String> lifeEventIdArgument = new LinkedHashMap<>(2);
         lifeEventIdArgument.put("kind", "Variable");
         lifeEventIdArgument.put("variableName", "lifeEventId");
         arguments.put("lifeEventId", Collections.unmodifiableMap(lifeEventIdArgument));
         // The true flag marks the field optional, so the response may carry null here and Data
         // then holds null. The argument map is wrapped read-only, and the empty list means the
         // field carries no @include or @skip conditions.
         fields[0] = ResponseField.forObject("enrollmentsAndProductsWithCoverages", "enrollmentsAndProductsWithCoverages", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
         RESPONSE_FIELDS = fields;
      }

      @Override
      public final boolean equals(Object other) {
         // Identity returns true at once; otherwise the result is true only when other is a Data
         // and both nested objects are null or equal. A null other fails the instanceof test and
         // gives false.
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Data) {
               EnrollmentsAndProductsWithCoveragesQuery.Data that = (EnrollmentsAndProductsWithCoveragesQuery.Data) other;
               if (this.enrollmentsAndProductsWithCoverages == null ? that.enrollmentsAndProductsWithCoverages == null : this.enrollmentsAndProductsWithCoverages.equals(that.enrollmentsAndProductsWithCoverages)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Computed once and cached: the first call stores the value and only then sets the flag,
         // so a thread that sees the flag set also sees the stored hash. Trace with a null nested
         // object: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= (this.enrollmentsAndProductsWithCoverages == null) ? 0 : this.enrollmentsAndProductsWithCoverages.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Built on the first call and cached; the concatenation calls the nested object's
         // toString, which is itself cached at that level.
         if (this.$toString == null) {
            this.$toString = "Data{enrollmentsAndProductsWithCoverages=" + this.enrollmentsAndProductsWithCoverages + "}";
         }

         return this.$toString;
      }

      public Data(EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages enrollmentsAndProductsWithCoverages) {
         // Accepts null, unlike the nested classes' required __typename, because the top-level
         // field is optional.
         this.enrollmentsAndProductsWithCoverages = enrollmentsAndProductsWithCoverages;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Passes the nested object's marshaller, or null instead of a marshaller when
                  // the field is null, under the single RESPONSE_FIELDS entry with its
                  // variable-bound arguments.
                  writer.writeObject(RESPONSE_FIELDS[0], enrollmentsAndProductsWithCoverages != null ? enrollmentsAndProductsWithCoverages.marshaller() : null);
              }
          };
      }

      /**
       * The mapper parse() reaches through responseFieldMapper(). It owns the mapper for the next
       * level, which EnrollmentsAndProductsWithCoveragesReader reaches through the reference
       * passed to it.
       */
      public static final class DataMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Data> {
         /**
          * Created together with the DataMapper and reused for every map call made on it.
          */
         public final EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages.EnrollmentsAndProductsWithCoveragesMapper enrollmentsAndProductsWithCoveragesMapper = new EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages.EnrollmentsAndProductsWithCoveragesMapper();

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Data map(ResponseReader responseReader) {
            // readObject looks up RESPONSE_FIELDS[0] in the response, with its variable-bound
            // arguments, and builds the nested object through the reader; a null field yields null
            // here and Data is still built around it.
            EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages enrollmentsAndProductsWithCoverages = (EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages) responseReader.readObject(EnrollmentsAndProductsWithCoveragesQuery.Data.RESPONSE_FIELDS[0], new EnrollmentsAndProductsWithCoveragesReader(this));
            return new EnrollmentsAndProductsWithCoveragesQuery.Data(enrollmentsAndProductsWithCoverages);
         }
      }
   }

   /**
    * Payload of the query: a product list, one enrollment and one link object, each nullable; only
    * __typename is required.
    */
   public static final class EnrollmentsAndProductsWithCoverages {
      public final String __typename;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.Product> products;
      public final EnrollmentsAndProductsWithCoveragesQuery.Enrollment enrollment;
      public final EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink externallyManagedSSOLink;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Index order is the read order in the mapper and the write order in the marshaller: 0
       * __typename (required), 1 products list, 2 enrollment object, 3 link object, the last three
       * optional. Inserting a field means shifting every later index in both places.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("products", "products", null, true, Collections.emptyList()), ResponseField.forObject("enrollment", "enrollment", null, true, Collections.emptyList()), ResponseField.forObject("externallyManagedSSOLink", "externallyManagedSSOLink", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         // Compares field by field in declaration order and stops at the first mismatch;
         // __typename needs no null check because the constructor forbids null. products uses
         // List.equals, so order matters: the same two products in swapped order compare unequal.
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages) {
               EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages that = (EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages) other;
               if (this.__typename.equals(that.__typename)
                     && (this.products == null ? that.products == null : this.products.equals(that.products))
                     && (this.enrollment == null ? that.enrollment == null : this.enrollment.equals(that.enrollment))
                     && (this.externallyManagedSSOLink == null ? that.externallyManagedSSOLink == null : this.externallyManagedSSOLink.equals(that.externallyManagedSSOLink))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Each round multiplies by 1000003 and then XORs in the next field's hash, with int
         // overflow wrapping. With the three optional fields null, h = 1000003 ^ typenameHash,
         // after which three rounds multiply by 1000003 and XOR in 0. It uses the same fields as
         // equals, so equal objects hash alike.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.products == null) ? 0 : this.products.hashCode();
            h *= 1000003;
            h ^= (this.enrollment == null) ? 0 : this.enrollment.hashCode();
            h *= 1000003;
            h ^= (this.externallyManagedSSOLink == null) ? 0 : this.externallyManagedSSOLink.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Lists print through List.toString, so each product appears in brackets as its own
         // cached string.
         if (this.$toString == null) {
            this.$toString = "EnrollmentsAndProductsWithCoverages{__typename=" + this.__typename + ", products=" + this.products + ", enrollment=" + this.enrollment + ", externallyManagedSSOLink=" + this.externallyManagedSSOLink + "}";
         }

         return this.$toString;
      }

      public EnrollmentsAndProductsWithCoverages(String __typename, List<EnrollmentsAndProductsWithCoveragesQuery.Product> products, EnrollmentsAndProductsWithCoveragesQuery.Enrollment enrollment, EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink externallyManagedSSOLink) {
         // A response missing __typename fails here with a NullPointerException that names the
         // field.
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.products = products;
         this.enrollment = enrollment;
         this.externallyManagedSSOLink = externallyManagedSSOLink;
      }

      /**
       * Writes the four fields in RESPONSE_FIELDS order; each list element, including a null one,
       * gets one writeObject call, with null passed for a null element.
       */
      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeList(RESPONSE_FIELDS[1], products, new ResponseWriter.ListWriter<Product>() {
                      @Override
                      public void write(List<? extends Product> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (Product item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
                  writer.writeObject(RESPONSE_FIELDS[2], enrollment != null ? enrollment.marshaller() : null);
                  writer.writeObject(RESPONSE_FIELDS[3], externallyManagedSSOLink != null ? externallyManagedSSOLink.marshaller() : null);
              }
          };
      }

      /**
       * Holds one mapper per nested type for this object and builds the payload by reading fields
       * 0 to 3 in order.
       */
      public static final class EnrollmentsAndProductsWithCoveragesMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages> {
         public final EnrollmentsAndProductsWithCoveragesQuery.Product.ProductMapper productMapper = new EnrollmentsAndProductsWithCoveragesQuery.Product.ProductMapper();
         public final EnrollmentsAndProductsWithCoveragesQuery.Enrollment.EnrollmentMapper enrollmentMapper = new EnrollmentsAndProductsWithCoveragesQuery.Enrollment.EnrollmentMapper();
         public final EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink.ExternallyManagedSSOLinkMapper externallyManagedSSOLinkMapper = new EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink.ExternallyManagedSSOLinkMapper();

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages map(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            // readList calls the ListReader once per element and each element is read as an object
            // by productMapper, so a list of three products runs ProductMapper.map three times.
            // The raw List type takes whatever readList returns without a generic check.
            List products = responseReader.readList(fields[1], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.Product>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.Product read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.Product>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.Product read(ResponseReader nested) {
                        return EnrollmentsAndProductsWithCoveragesMapper.this.productMapper.map(nested);
                     }
                  });
               }
            });
            // readObject gives a reader scoped to the enrollment object, from which
            // enrollmentMapper builds the Enrollment; a null enrollment yields null.
            EnrollmentsAndProductsWithCoveragesQuery.Enrollment enrollment = (EnrollmentsAndProductsWithCoveragesQuery.Enrollment) responseReader.readObject(fields[2], new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.Enrollment>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.Enrollment read(ResponseReader reader) {
                  return EnrollmentsAndProductsWithCoveragesMapper.this.enrollmentMapper.map(reader);
               }
            });
            // Calls the static fromReader directly, which needs no mapper instance.
            EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink externallyManagedSSOLink = (EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink) responseReader.readObject(fields[3], new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink read(ResponseReader reader) {
                  return EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink.ExternallyManagedSSOLinkMapper.fromReader(reader);
               }
            });
            // Constructor arguments go in field order here: typename, products, enrollment, link.
            return new EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages(typename, products, enrollment, externallyManagedSSOLink);
         }
      }
   }

   /**
    * One product: texts, a string list and four lists of nested objects; every field except
    * __typename may be null.
    */
   public static final class Product {
      public final String __typename;
      public final String id;
      public final String name;
      public final String description;
      public final String additionalDescription;
      public final String shortDescription;
      public final List<String> supportedPaymentTypes;
      public final String logoUrl;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.Medium> media;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.PlanDocument> planDocuments;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.Detail> details;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.Coverage> coverages;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Twelve entries; indices 6, 8, 9, 10 and 11 are lists and the rest are strings.
       * ProductMapper and the marshaller both index this array by number, so positions 0 to 11
       * must stay aligned with both.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("additionalDescription", "additionalDescription", null, true, Collections.emptyList()), ResponseField.forString("shortDescription", "shortDescription", null, true, Collections.emptyList()), ResponseField.forList("supportedPaymentTypes", "supportedPaymentTypes", null, true, Collections.emptyList()), ResponseField.forString("logoUrl", "logoUrl", null, true, Collections.emptyList()), ResponseField.forList("media", "media", null, true, Collections.emptyList()), ResponseField.forList("planDocuments", "planDocuments", null, true, Collections.emptyList()), ResponseField.forList("details", "details", null, true, Collections.emptyList()), ResponseField.forList("coverages", "coverages", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         // Twelve comparisons in declaration order; two products that differ only in coverages
         // still run every earlier string and list comparison before the last one fails.
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Product) {
               EnrollmentsAndProductsWithCoveragesQuery.Product that = (EnrollmentsAndProductsWithCoveragesQuery.Product) other;
               if (this.__typename.equals(that.__typename)
                     && (this.id == null ? that.id == null : this.id.equals(that.id))
                     && (this.name == null ? that.name == null : this.name.equals(that.name))
                     && (this.description == null ? that.description == null : this.description.equals(that.description))
                     && (this.additionalDescription == null ? that.additionalDescription == null : this.additionalDescription.equals(that.additionalDescription))
                     && (this.shortDescription == null ? that.shortDescription == null : this.shortDescription.equals(that.shortDescription))
                     && (this.supportedPaymentTypes == null ? that.supportedPaymentTypes == null : this.supportedPaymentTypes.equals(that.supportedPaymentTypes))
                     && (this.logoUrl == null ? that.logoUrl == null : this.logoUrl.equals(that.logoUrl))
                     && (this.media == null ? that.media == null : this.media.equals(that.media))
                     && (this.planDocuments == null ? that.planDocuments == null : this.planDocuments.equals(that.planDocuments))
                     && (this.details == null ? that.details == null : this.details.equals(that.details))
                     && (this.coverages == null ? that.coverages == null : this.coverages.equals(that.coverages))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Twelve multiply-and-XOR rounds, one per field in equals order. A null field feeds 0
         // into its round but still takes the multiply, so where a value sits in the order changes
         // the result.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.id == null) ? 0 : this.id.hashCode();
            h *= 1000003;
            h ^= (this.name == null) ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= (this.description == null) ? 0 : this.description.hashCode();
            h *= 1000003;
            h ^= (this.additionalDescription == null) ? 0 : this.additionalDescription.hashCode();
            h *= 1000003;
            h ^= (this.shortDescription == null) ? 0 : this.shortDescription.hashCode();
            h *= 1000003;
            h ^= (this.supportedPaymentTypes == null) ? 0 : this.supportedPaymentTypes.hashCode();
            h *= 1000003;
            h ^= (this.logoUrl == null) ? 0 : this.logoUrl.hashCode();
            h *= 1000003;
            h ^= (this.media == null) ? 0 : this.media.hashCode();
            h *= 1000003;
            h ^= (this.planDocuments == null) ? 0 : this.planDocuments.hashCode();
            h *= 1000003;
            h ^= (this.details == null) ? 0 : this.details.hashCode();
            h *= 1000003;
            h ^= (this.coverages == null) ? 0 : this.coverages.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Includes every nested list, so the first call on a product with many coverages builds
         // one long string and then keeps it.
         if (this.$toString == null) {
            this.$toString = "Product{__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", additionalDescription=" + this.additionalDescription + ", shortDescription=" + this.shortDescription + ", supportedPaymentTypes=" + this.supportedPaymentTypes + ", logoUrl=" + this.logoUrl + ", media=" + this.media + ", planDocuments=" + this.planDocuments + ", details=" + this.details + ", coverages=" + this.coverages + "}";
         }

         return this.$toString;
      }

      public Product(String __typename, String id, String name, String description, String additionalDescription, String shortDescription, List<String> supportedPaymentTypes, String logoUrl, List<EnrollmentsAndProductsWithCoveragesQuery.Medium> media, List<EnrollmentsAndProductsWithCoveragesQuery.PlanDocument> planDocuments, List<EnrollmentsAndProductsWithCoveragesQuery.Detail> details, List<EnrollmentsAndProductsWithCoveragesQuery.Coverage> coverages) {
         // Parameters follow field order; only __typename is checked, and each list reference is
         // stored as given.
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.id = id;
         this.name = name;
         this.description = description;
         this.additionalDescription = additionalDescription;
         this.shortDescription = shortDescription;
         this.supportedPaymentTypes = supportedPaymentTypes;
         this.logoUrl = logoUrl;
         this.media = media;
         this.planDocuments = planDocuments;
         this.details = details;
         this.coverages = coverages;
      }

      /**
       * Scalars go out through writeString, and each list through its own ListWriter;
       * supportedPaymentTypes elements are written as plain strings, the other four lists as
       * nested objects through each element's marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], id);
                  writer.writeString(RESPONSE_FIELDS[2], name);
                  writer.writeString(RESPONSE_FIELDS[3], description);
                  writer.writeString(RESPONSE_FIELDS[4], additionalDescription);
                  writer.writeString(RESPONSE_FIELDS[5], shortDescription);
                  writer.writeList(RESPONSE_FIELDS[6], supportedPaymentTypes, new ResponseWriter.ListWriter<String>() {
                      @Override
                      public void write(List<? extends String> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (String item : items) {
                              listItemWriter.writeString(item);
                          }
                      }
                  });
                  writer.writeString(RESPONSE_FIELDS[7], logoUrl);
                  writer.writeList(RESPONSE_FIELDS[8], media, new ResponseWriter.ListWriter<Medium>() {
                      @Override
                      public void write(List<? extends Medium> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (Medium item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
                  writer.writeList(RESPONSE_FIELDS[9], planDocuments, new ResponseWriter.ListWriter<PlanDocument>() {
                      @Override
                      public void write(List<? extends PlanDocument> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (PlanDocument item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
                  writer.writeList(RESPONSE_FIELDS[10], details, new ResponseWriter.ListWriter<Detail>() {
                      @Override
                      public void write(List<? extends Detail> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (Detail item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
                  writer.writeList(RESPONSE_FIELDS[11], coverages, new ResponseWriter.ListWriter<Coverage>() {
                      @Override
                      public void write(List<? extends Coverage> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (Coverage item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
              }
          };
      }

      /**
       * Keeps instance mappers for details and coverages, whose list readers call map on them;
       * media and plan documents are read through their mappers' static fromReader methods.
       */
      public static final class ProductMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Product> {
         public final EnrollmentsAndProductsWithCoveragesQuery.Medium.MediumMapper mediumMapper = new EnrollmentsAndProductsWithCoveragesQuery.Medium.MediumMapper();
         public final EnrollmentsAndProductsWithCoveragesQuery.PlanDocument.PlanDocumentMapper planDocumentMapper = new EnrollmentsAndProductsWithCoveragesQuery.PlanDocument.PlanDocumentMapper();
         public final EnrollmentsAndProductsWithCoveragesQuery.Detail.DetailMapper detailMapper = new EnrollmentsAndProductsWithCoveragesQuery.Detail.DetailMapper();
         public final EnrollmentsAndProductsWithCoveragesQuery.Coverage.CoverageMapper coverageMapper = new EnrollmentsAndProductsWithCoveragesQuery.Coverage.CoverageMapper();

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Product map(ResponseReader responseReader) {
            // Reads are made in index order 0 to 11, matching both the array and the field order
            // of the constructor call at the end.
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.Product.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String id = responseReader.readString(fields[1]);
            String name = responseReader.readString(fields[2]);
            String description = responseReader.readString(fields[3]);
            String additionalDescription = responseReader.readString(fields[4]);
            String shortDescription = responseReader.readString(fields[5]);
            // SupportedPaymentTypeReader returns each list element as its string value.
            List supportedPaymentTypes = responseReader.readList(fields[6], new SupportedPaymentTypeReader());
            String logoUrl = responseReader.readString(fields[7]);
            // Each medium is built by MediumMapper.fromReader from a reader scoped to that one
            // list element.
            List media = responseReader.readList(fields[8], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.Medium>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.Medium read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.Medium>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.Medium read(ResponseReader nested) {
                        return EnrollmentsAndProductsWithCoveragesQuery.Medium.MediumMapper.fromReader(nested);
                     }
                  });
               }
            });
            // Plan documents take the same route as media, through the static
            // PlanDocumentMapper.fromReader.
            List planDocuments = responseReader.readList(fields[9], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.PlanDocument>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.PlanDocument read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.PlanDocument>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.PlanDocument read(ResponseReader nested) {
                        return EnrollmentsAndProductsWithCoveragesQuery.PlanDocument.PlanDocumentMapper.fromReader(nested);
                     }
                  });
               }
            });
            // detailMapper in turn reads each detail's attribute list, so this one call parses two
            // list levels.
            List details = responseReader.readList(fields[10], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.Detail>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.Detail read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.Detail>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.Detail read(ResponseReader nested) {
                        return ProductMapper.this.detailMapper.map(nested);
                     }
                  });
               }
            });
            // coverageMapper also reads each coverage's rates and its allowedRelationships
            // strings.
            List coverages = responseReader.readList(fields[11], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.Coverage>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.Coverage read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.Coverage>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.Coverage read(ResponseReader nested) {
                        return ProductMapper.this.coverageMapper.map(nested);
                     }
                  });
               }
            });
            // Arguments follow the constructor's order, which for this class matches
            // RESPONSE_FIELDS order 0 to 11.
            return new EnrollmentsAndProductsWithCoveragesQuery.Product(typename, id, name, description, additionalDescription, shortDescription, supportedPaymentTypes, logoUrl, media, planDocuments, details, coverages);
         }
      }
   }

   /**
    * One coverage of a product: an id, a name, a string list and a list of nested rates; only
    * __typename is required.
    */
   public static final class Coverage {
      public final String __typename;
      public final String coverageId;
      public final String name;
      public final List<String> allowedRelationships;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.Rate> rates;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Five entries: 0 __typename, 1 coverageId, 2 name, 3 allowedRelationships, 4 rates;
       * CoverageMapper reads them in this order and the marshaller writes them in it.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("coverageId", "coverageId", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forList("allowedRelationships", "allowedRelationships", null, true, Collections.emptyList()), ResponseField.forList("rates", "rates", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         // allowedRelationships compares with List.equals, so ["a", "b"] and ["b", "a"] make two
         // coverages unequal even when every other field matches.
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Coverage) {
               EnrollmentsAndProductsWithCoveragesQuery.Coverage that = (EnrollmentsAndProductsWithCoveragesQuery.Coverage) other;
               if (this.__typename.equals(that.__typename)
                     && (this.coverageId == null ? that.coverageId == null : this.coverageId.equals(that.coverageId))
                     && (this.name == null ? that.name == null : this.name.equals(that.name))
                     && (this.allowedRelationships == null ? that.allowedRelationships == null : this.allowedRelationships.equals(that.allowedRelationships))
                     && (this.rates == null ? that.rates == null : this.rates.equals(that.rates))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Five rounds, one per field; two coverages with equal ids but different rate lists
         // usually hash apart because the rates list hash enters the last round.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.coverageId == null) ? 0 : this.coverageId.hashCode();
            h *= 1000003;
            h ^= (this.name == null) ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= (this.allowedRelationships == null) ? 0 : this.allowedRelationships.hashCode();
            h *= 1000003;
            h ^= (this.rates == null) ? 0 : this.rates.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // The rates list prints through each Rate's cached toString.
         if (this.$toString == null) {
            this.$toString = "Coverage{__typename=" + this.__typename + ", coverageId=" + this.coverageId + ", name=" + this.name + ", allowedRelationships=" + this.allowedRelationships + ", rates=" + this.rates + "}";
         }

         return this.$toString;
      }

      public Coverage(String __typename, String coverageId, String name, List<String> allowedRelationships, List<EnrollmentsAndProductsWithCoveragesQuery.Rate> rates) {
         // Only __typename is required; coverageId and name may be null and lists are stored as
         // given.
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.coverageId = coverageId;
         this.name = name;
         this.allowedRelationships = allowedRelationships;
         this.rates = rates;
      }

      /**
       * allowedRelationships elements are written as plain strings; rates elements are written as
       * nested objects through each Rate's marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], coverageId);
                  writer.writeString(RESPONSE_FIELDS[2], name);
                  writer.writeList(RESPONSE_FIELDS[3], allowedRelationships, new ResponseWriter.ListWriter<String>() {
                      @Override
                      public void write(List<? extends String> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (String item : items) {
                              listItemWriter.writeString(item);
                          }
                      }
                  });
                  writer.writeList(RESPONSE_FIELDS[4], rates, new ResponseWriter.ListWriter<Rate>() {
                      @Override
                      public void write(List<? extends Rate> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (Rate item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
              }
          };
      }

      /**
       * Keeps a RateMapper instance, yet rates are built through the static RateMapper.fromReader.
       */
      public static final class CoverageMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Coverage> {
         public final EnrollmentsAndProductsWithCoveragesQuery.Rate.RateMapper rateMapper = new EnrollmentsAndProductsWithCoveragesQuery.Rate.RateMapper();

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Coverage map(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.Coverage.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String coverageId = responseReader.readString(fields[1]);
            String name = responseReader.readString(fields[2]);
            // AllowedRelationshipReader returns each element as its string value, so this list
            // holds plain strings, not enum values.
            List allowedRelationships = responseReader.readList(fields[3], new AllowedRelationshipReader());
            // Each rate is built from a reader scoped to one element of the rates list.
            List rates = responseReader.readList(fields[4], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.Rate>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.Rate read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.Rate>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.Rate read(ResponseReader nested) {
                        return EnrollmentsAndProductsWithCoveragesQuery.Rate.RateMapper.fromReader(nested);
                     }
                  });
               }
            });
            // Arguments follow the constructor's field order.
            return new EnrollmentsAndProductsWithCoveragesQuery.Coverage(typename, coverageId, name, allowedRelationships, rates);
         }
      }
   }

   /**
    * One price line for a coverage: a boxed cost that may be null, and two frequency strings.
    */
   public static final class Rate {
      public final String __typename;
      public final Double employeeCost;
      public final String frequency;
      public final String policyOwnerDeductionFrequency;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Index 1 is a double field, read with readDouble and written with writeDouble; the others
       * are strings.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("employeeCost", "employeeCost", null, true, Collections.emptyList()), ResponseField.forString("frequency", "frequency", null, true, Collections.emptyList()), ResponseField.forString("policyOwnerDeductionFrequency", "policyOwnerDeductionFrequency", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         // employeeCost compares with Double.equals, which compares bit patterns: 0.0 and -0.0
         // compare unequal, and NaN equals NaN.
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Rate) {
               EnrollmentsAndProductsWithCoveragesQuery.Rate that = (EnrollmentsAndProductsWithCoveragesQuery.Rate) other;
               if (this.__typename.equals(that.__typename)
                     && (this.employeeCost == null ? that.employeeCost == null : this.employeeCost.equals(that.employeeCost))
                     && (this.frequency == null ? that.frequency == null : this.frequency.equals(that.frequency))
                     && (this.policyOwnerDeductionFrequency == null ? that.policyOwnerDeductionFrequency == null : this.policyOwnerDeductionFrequency.equals(that.policyOwnerDeductionFrequency))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Double.hashCode folds the 64 bits into an int, so an employeeCost of 0.0 feeds 0 while
         // -0.0 feeds -2147483648, keeping hashCode consistent with equals.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.employeeCost == null) ? 0 : this.employeeCost.hashCode();
            h *= 1000003;
            h ^= (this.frequency == null) ? 0 : this.frequency.hashCode();
            h *= 1000003;
            h ^= (this.policyOwnerDeductionFrequency == null) ? 0 : this.policyOwnerDeductionFrequency.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // A null employeeCost prints as "null", the same text a string field shows when null.
         if (this.$toString == null) {
            this.$toString = "Rate{__typename=" + this.__typename + ", employeeCost=" + this.employeeCost + ", frequency=" + this.frequency + ", policyOwnerDeductionFrequency=" + this.policyOwnerDeductionFrequency + "}";
         }

         return this.$toString;
      }

      /**
       * The parameter order differs from the field order: employeeCost comes first, then
       * __typename, so a caller passing values in field order would not compile with a String
       * where a Double belongs.
       */
      public Rate(Double employeeCost, String __typename, String frequency, String policyOwnerDeductionFrequency) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.employeeCost = employeeCost;
         this.frequency = frequency;
         this.policyOwnerDeductionFrequency = policyOwnerDeductionFrequency;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes in RESPONSE_FIELDS order, not constructor order.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeDouble(RESPONSE_FIELDS[1], employeeCost);
                  writer.writeString(RESPONSE_FIELDS[2], frequency);
                  writer.writeString(RESPONSE_FIELDS[3], policyOwnerDeductionFrequency);
              }
          };
      }

      public static final class RateMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Rate> {
         /**
          * Reads in index order, then passes employeeCost first to match the constructor. Example:
          * typename "Rate", cost 12.5, frequency "MONTHLY" becomes new Rate(12.5, "Rate",
          * "MONTHLY", ...).
          */
         public static EnrollmentsAndProductsWithCoveragesQuery.Rate fromReader(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.Rate.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            Double employeeCost = responseReader.readDouble(fields[1]);
            String frequency = responseReader.readString(fields[2]);
            String policyOwnerDeductionFrequency = responseReader.readString(fields[3]);
            return new EnrollmentsAndProductsWithCoveragesQuery.Rate(employeeCost, typename, frequency, policyOwnerDeductionFrequency);
         }

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Rate map(ResponseReader responseReader) {
            // The instance method only delegates, so static callers and ResponseFieldMapper
            // callers build the same object.
            return fromReader(responseReader);
         }
      }
   }

   /**
    * A named group of product attributes; only __typename is required.
    */
   public static final class Detail {
      public final String __typename;
      public final String name;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.Attribute> attributes;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Three entries: 0 __typename, 1 name, 2 attributes list.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forList("attributes", "attributes", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            // Compares __typename, then name, then attributes in list order.
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Detail) {
               EnrollmentsAndProductsWithCoveragesQuery.Detail that = (EnrollmentsAndProductsWithCoveragesQuery.Detail) other;
               if (this.__typename.equals(that.__typename)
                     && (this.name == null ? that.name == null : this.name.equals(that.name))
                     && (this.attributes == null ? that.attributes == null : this.attributes.equals(that.attributes))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         if (!this.$hashCodeMemoized) {
            // Three rounds: typename, name, then the attributes list hash, which itself combines
            // each attribute's cached hash.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.name == null) ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= (this.attributes == null) ? 0 : this.attributes.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Includes the full attributes list, each attribute printed through its own cached
         // string.
         if (this.$toString == null) {
            this.$toString = "Detail{__typename=" + this.__typename + ", name=" + this.name + ", attributes=" + this.attributes + "}";
         }

         return this.$toString;
      }

      /**
       * The constructor takes attributes before name, the reverse of field and RESPONSE_FIELDS
       * order; callers must keep that order.
       */
      public Detail(String __typename, List<EnrollmentsAndProductsWithCoveragesQuery.Attribute> attributes, String name) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.name = name;
         this.attributes = attributes;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes name before attributes, following RESPONSE_FIELDS rather than the
                  // constructor order.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], name);
                  writer.writeList(RESPONSE_FIELDS[2], attributes, new ResponseWriter.ListWriter<Attribute>() {
                      @Override
                      public void write(List<? extends Attribute> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (Attribute item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
              }
          };
      }

      /**
       * Keeps an AttributeMapper instance, but each attribute is built through the static
       * AttributeMapper.fromReader.
       */
      public static final class DetailMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Detail> {
         public final EnrollmentsAndProductsWithCoveragesQuery.Attribute.AttributeMapper attributeMapper = new EnrollmentsAndProductsWithCoveragesQuery.Attribute.AttributeMapper();

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Detail map(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.Detail.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String name = responseReader.readString(fields[1]);
            // Each attribute is read from a reader scoped to one list element.
            List attributes = responseReader.readList(fields[2], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.Attribute>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.Attribute read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.Attribute>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.Attribute read(ResponseReader nested) {
                        return EnrollmentsAndProductsWithCoveragesQuery.Attribute.AttributeMapper.fromReader(nested);
                     }
                  });
               }
            });
            // attributes is passed before name to match the constructor's parameter order.
            return new EnrollmentsAndProductsWithCoveragesQuery.Detail(typename, attributes, name);
         }
      }
   }

   /**
    * One attribute of a detail: texts plus a boxed boolean and a boxed int, each of which may be
    * null.
    */
   public static final class Attribute {
      public final String __typename;
      public final String displayName;
      public final Boolean hidden;
      public final String name;
      public final String value;
      public final Integer sortOrder;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Six entries: index 2 is a boolean and index 5 an int, the rest strings; the mapper reads
       * them with readBoolean and readInt.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("displayName", "displayName", null, true, Collections.emptyList()), ResponseField.forBoolean("hidden", "hidden", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forInt("sortOrder", "sortOrder", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Attribute) {
               EnrollmentsAndProductsWithCoveragesQuery.Attribute that = (EnrollmentsAndProductsWithCoveragesQuery.Attribute) other;
               // hidden and sortOrder compare by value through Boolean.equals and Integer.equals,
               // so two Integer objects holding 3 compare equal even when they are not the same
               // object.
               if (this.__typename.equals(that.__typename)
                     && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                     && (this.hidden == null ? that.hidden == null : this.hidden.equals(that.hidden))
                     && (this.name == null ? that.name == null : this.name.equals(that.name))
                     && (this.value == null ? that.value == null : this.value.equals(that.value))
                     && (this.sortOrder == null ? that.sortOrder == null : this.sortOrder.equals(that.sortOrder))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // A null sortOrder and a sortOrder of 0 both feed 0 into their round, so the two hash
         // alike while equals tells them apart; hidden feeds 1231 for true and 1237 for false.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
            h *= 1000003;
            h ^= (this.hidden == null) ? 0 : this.hidden.hashCode();
            h *= 1000003;
            h ^= (this.name == null) ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= (this.value == null) ? 0 : this.value.hashCode();
            h *= 1000003;
            h ^= (this.sortOrder == null) ? 0 : this.sortOrder.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Null hidden and sortOrder print as "null", so the string cannot show whether a value
         // was missing or only printed that way.
         if (this.$toString == null) {
            this.$toString = "Attribute{__typename=" + this.__typename + ", displayName=" + this.displayName + ", hidden=" + this.hidden + ", name=" + this.name + ", value=" + this.value + ", sortOrder=" + this.sortOrder + "}";
         }

         return this.$toString;
      }

      /**
       * Parameters follow field order; only __typename is checked.
       */
      public Attribute(String __typename, String displayName, Boolean hidden, String name, String value, Integer sortOrder) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.displayName = displayName;
         this.hidden = hidden;
         this.name = name;
         this.value = value;
         this.sortOrder = sortOrder;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // writeBoolean and writeInt take the boxed values, so a null hidden or sortOrder
                  // goes to the writer as null.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], displayName);
                  writer.writeBoolean(RESPONSE_FIELDS[2], hidden);
                  writer.writeString(RESPONSE_FIELDS[3], name);
                  writer.writeString(RESPONSE_FIELDS[4], value);
                  writer.writeInt(RESPONSE_FIELDS[5], sortOrder);
              }
          };
      }

      public static final class AttributeMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Attribute> {
         /**
          * Reads the six fields in index order and passes them in the same order to the
          * constructor.
          */
         public static EnrollmentsAndProductsWithCoveragesQuery.Attribute fromReader(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.Attribute.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String displayName = responseReader.readString(fields[1]);
            Boolean hidden = responseReader.readBoolean(fields[2]);
            String name = responseReader.readString(fields[3]);
            String value = responseReader.readString(fields[4]);
            Integer sortOrder = responseReader.readInt(fields[5]);
            return new EnrollmentsAndProductsWithCoveragesQuery.Attribute(typename, displayName, hidden, name, value, sortOrder);
         }

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Attribute map(ResponseReader responseReader) {
            return fromReader(responseReader);
         }
      }
   }

   /**
    * One document attached to a product: a title, a flag, a URL string and a type string.
    */
   public static final class PlanDocument {
      public final String __typename;
      public final String documentTitle;
      public final Boolean primaryDocument;
      public final String documentUrl;
      public final String documentType;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Five entries in field order: 0 __typename, 1 documentTitle, 2 primaryDocument (boolean), 3
       * documentUrl, 4 documentType.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("documentTitle", "documentTitle", null, true, Collections.emptyList()), ResponseField.forBoolean("primaryDocument", "primaryDocument", null, true, Collections.emptyList()), ResponseField.forString("documentUrl", "documentUrl", null, true, Collections.emptyList()), ResponseField.forString("documentType", "documentType", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.PlanDocument) {
               EnrollmentsAndProductsWithCoveragesQuery.PlanDocument that = (EnrollmentsAndProductsWithCoveragesQuery.PlanDocument) other;
               // primaryDocument compares as a boxed Boolean, so null and false are different
               // values here.
               if (this.__typename.equals(that.__typename)
                     && (this.documentTitle == null ? that.documentTitle == null : this.documentTitle.equals(that.documentTitle))
                     && (this.primaryDocument == null ? that.primaryDocument == null : this.primaryDocument.equals(that.primaryDocument))
                     && (this.documentUrl == null ? that.documentUrl == null : this.documentUrl.equals(that.documentUrl))
                     && (this.documentType == null ? that.documentType == null : this.documentType.equals(that.documentType))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Five rounds in field order, with primaryDocument feeding 1231, 1237 or 0 for true,
         // false or null.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.documentTitle == null) ? 0 : this.documentTitle.hashCode();
            h *= 1000003;
            h ^= (this.primaryDocument == null) ? 0 : this.primaryDocument.hashCode();
            h *= 1000003;
            h ^= (this.documentUrl == null) ? 0 : this.documentUrl.hashCode();
            h *= 1000003;
            h ^= (this.documentType == null) ? 0 : this.documentType.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Printed in field order, which differs from the constructor's parameter order.
         if (this.$toString == null) {
            this.$toString = "PlanDocument{__typename=" + this.__typename + ", documentTitle=" + this.documentTitle + ", primaryDocument=" + this.primaryDocument + ", documentUrl=" + this.documentUrl + ", documentType=" + this.documentType + "}";
         }

         return this.$toString;
      }

      /**
       * The constructor puts primaryDocument last, after documentUrl and documentType, while the
       * field order puts it second; all three string parameters can be swapped without a compile
       * error, so argument order must be checked by hand.
       */
      public PlanDocument(String __typename, String documentTitle, String documentUrl, String documentType, Boolean primaryDocument) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.documentTitle = documentTitle;
         this.primaryDocument = primaryDocument;
         this.documentUrl = documentUrl;
         this.documentType = documentType;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes in RESPONSE_FIELDS order, so primaryDocument goes out third even though
                  // the constructor takes it last.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], documentTitle);
                  writer.writeBoolean(RESPONSE_FIELDS[2], primaryDocument);
                  writer.writeString(RESPONSE_FIELDS[3], documentUrl);
                  writer.writeString(RESPONSE_FIELDS[4], documentType);
              }
          };
      }

      public static final class PlanDocumentMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.PlanDocument> {
         /**
          * Reads in index order, then reorders for the constructor: title, URL, type, then
          * primaryDocument.
          */
         public static EnrollmentsAndProductsWithCoveragesQuery.PlanDocument fromReader(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.PlanDocument.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String documentTitle = responseReader.readString(fields[1]);
            Boolean primaryDocument = responseReader.readBoolean(fields[2]);
            String documentUrl = responseReader.readString(fields[3]);
            String documentType = responseReader.readString(fields[4]);
            return new EnrollmentsAndProductsWithCoveragesQuery.PlanDocument(typename, documentTitle, documentUrl, documentType, primaryDocument);
         }

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.PlanDocument map(ResponseReader responseReader) {
            return fromReader(responseReader);
         }
      }
   }

   /**
    * One media entry of a product, identified by id, key and resourceType strings.
    */
   public static final class Medium {
      public final String __typename;
      public final String id;
      public final String key;
      public final String resourceType;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Four string entries, all optional except __typename.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forString("key", "key", null, true, Collections.emptyList()), ResponseField.forString("resourceType", "resourceType", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Medium) {
               EnrollmentsAndProductsWithCoveragesQuery.Medium that = (EnrollmentsAndProductsWithCoveragesQuery.Medium) other;
               // Four string comparisons; a medium whose id is "7" and one whose id is null are
               // never equal.
               if (this.__typename.equals(that.__typename)
                     && (this.id == null ? that.id == null : this.id.equals(that.id))
                     && (this.key == null ? that.key == null : this.key.equals(that.key))
                     && (this.resourceType == null ? that.resourceType == null : this.resourceType.equals(that.resourceType))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Four rounds; an id of "7" feeds "7".hashCode(), which is 55, into the second round.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.id == null) ? 0 : this.id.hashCode();
            h *= 1000003;
            h ^= (this.key == null) ? 0 : this.key.hashCode();
            h *= 1000003;
            h ^= (this.resourceType == null) ? 0 : this.resourceType.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Cached on the first call like the other response classes.
         if (this.$toString == null) {
            this.$toString = "Medium{__typename=" + this.__typename + ", id=" + this.id + ", key=" + this.key + ", resourceType=" + this.resourceType + "}";
         }

         return this.$toString;
      }

      /**
       * Parameters follow field order; only __typename is checked.
       */
      public Medium(String __typename, String id, String key, String resourceType) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.id = id;
         this.key = key;
         this.resourceType = resourceType;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes the four strings in RESPONSE_FIELDS order.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], id);
                  writer.writeString(RESPONSE_FIELDS[2], key);
                  writer.writeString(RESPONSE_FIELDS[3], resourceType);
              }
          };
      }

      public static final class MediumMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Medium> {
         /**
          * Reads the four strings in index order and passes them in that order.
          */
         public static EnrollmentsAndProductsWithCoveragesQuery.Medium fromReader(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.Medium.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String id = responseReader.readString(fields[1]);
            String key = responseReader.readString(fields[2]);
            String resourceType = responseReader.readString(fields[3]);
            return new EnrollmentsAndProductsWithCoveragesQuery.Medium(typename, id, key, resourceType);
         }

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Medium map(ResponseReader responseReader) {
            return fromReader(responseReader);
         }
      }
   }

   /**
    * An optional link object in the payload: a link string, a boxed flag and a name string.
    */
   public static final class ExternallyManagedSSOLink {
      public final String __typename;
      public final String ssoLink;
      public final Boolean openInNewWindow;
      public final String vendorName;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Four entries in field order: 0 __typename, 1 ssoLink, 2 openInNewWindow (boolean), 3
       * vendorName.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("ssoLink", "ssoLink", null, true, Collections.emptyList()), ResponseField.forBoolean("openInNewWindow", "openInNewWindow", null, true, Collections.emptyList()), ResponseField.forString("vendorName", "vendorName", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink) {
               EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink that = (EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink) other;
               // openInNewWindow compares as a boxed Boolean, so a missing flag and false are not
               // equal.
               if (this.__typename.equals(that.__typename)
                     && (this.ssoLink == null ? that.ssoLink == null : this.ssoLink.equals(that.ssoLink))
                     && (this.openInNewWindow == null ? that.openInNewWindow == null : this.openInNewWindow.equals(that.openInNewWindow))
                     && (this.vendorName == null ? that.vendorName == null : this.vendorName.equals(that.vendorName))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Four rounds in field order; the flag feeds 1231, 1237 or 0.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.ssoLink == null) ? 0 : this.ssoLink.hashCode();
            h *= 1000003;
            h ^= (this.openInNewWindow == null) ? 0 : this.openInNewWindow.hashCode();
            h *= 1000003;
            h ^= (this.vendorName == null) ? 0 : this.vendorName.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Cached on first use; the link string is printed in full.
         if (this.$toString == null) {
            this.$toString = "ExternallyManagedSSOLink{__typename=" + this.__typename + ", ssoLink=" + this.ssoLink + ", openInNewWindow=" + this.openInNewWindow + ", vendorName=" + this.vendorName + "}";
         }

         return this.$toString;
      }

      /**
       * The constructor takes vendorName before openInNewWindow, unlike the field order; both
       * string parameters are adjacent, so ssoLink and vendorName can be swapped by a caller
       * without a compile error.
       */
      public ExternallyManagedSSOLink(String __typename, String ssoLink, String vendorName, Boolean openInNewWindow) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.ssoLink = ssoLink;
         this.openInNewWindow = openInNewWindow;
         this.vendorName = vendorName;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes in RESPONSE_FIELDS order, so openInNewWindow goes out before
                  // vendorName.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], ssoLink);
                  writer.writeBoolean(RESPONSE_FIELDS[2], openInNewWindow);
                  writer.writeString(RESPONSE_FIELDS[3], vendorName);
              }
          };
      }

      public static final class ExternallyManagedSSOLinkMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink> {
         /**
          * Reads in index order, then passes vendorName before openInNewWindow to match the
          * constructor.
          */
         public static EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink fromReader(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String ssoLink = responseReader.readString(fields[1]);
            Boolean openInNewWindow = responseReader.readBoolean(fields[2]);
            String vendorName = responseReader.readString(fields[3]);
            return new EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink(typename, ssoLink, vendorName, openInNewWindow);
         }

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink map(ResponseReader responseReader) {
            return fromReader(responseReader);
         }
      }
   }

   /**
    * One rate of an enrollment, kept apart from Rate because this selection has different fields:
    * two date strings and two boxed doubles.
    */
   public static final class EnrollmentRate {
      public final String __typename;
      public final String effectiveDate;
      public final String expirationDate;
      public final Double personCost;
      public final Double personPremiumAmount;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Five entries: 0 __typename, 1 effectiveDate, 2 expirationDate, 3 personCost and 4
       * personPremiumAmount, the last two read as doubles.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("effectiveDate", "effectiveDate", null, true, Collections.emptyList()), ResponseField.forString("expirationDate", "expirationDate", null, true, Collections.emptyList()), ResponseField.forDouble("personCost", "personCost", null, true, Collections.emptyList()), ResponseField.forDouble("personPremiumAmount", "personPremiumAmount", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate) {
               EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate that = (EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate) other;
               // The two costs compare with Double.equals, so 0.0 and -0.0 differ here as well.
               if (this.__typename.equals(that.__typename)
                     && (this.effectiveDate == null ? that.effectiveDate == null : this.effectiveDate.equals(that.effectiveDate))
                     && (this.expirationDate == null ? that.expirationDate == null : this.expirationDate.equals(that.expirationDate))
                     && (this.personCost == null ? that.personCost == null : this.personCost.equals(that.personCost))
                     && (this.personPremiumAmount == null ? that.personPremiumAmount == null : this.personPremiumAmount.equals(that.personPremiumAmount))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         if (!this.$hashCodeMemoized) {
            // Five rounds in field order; the dates enter as string hashes, so no date parsing
            // happens anywhere in this class.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.effectiveDate == null) ? 0 : this.effectiveDate.hashCode();
            h *= 1000003;
            h ^= (this.expirationDate == null) ? 0 : this.expirationDate.hashCode();
            h *= 1000003;
            h ^= (this.personCost == null) ? 0 : this.personCost.hashCode();
            h *= 1000003;
            h ^= (this.personPremiumAmount == null) ? 0 : this.personPremiumAmount.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         if (this.$toString == null) {
            this.$toString = "Rate1{__typename=" + this.__typename + ", effectiveDate=" + this.effectiveDate + ", expirationDate=" + this.expirationDate + ", personCost=" + this.personCost + ", personPremiumAmount=" + this.personPremiumAmount + "}";
         }

         return this.$toString;
      }

      /**
       * Parameters follow field order; only __typename is checked.
       */
      public EnrollmentRate(String __typename, String effectiveDate, String expirationDate, Double personCost, Double personPremiumAmount) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.effectiveDate = effectiveDate;
         this.expirationDate = expirationDate;
         this.personCost = personCost;
         this.personPremiumAmount = personPremiumAmount;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes the dates as the same strings that were read, and the two costs with
                  // writeDouble.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], effectiveDate);
                  writer.writeString(RESPONSE_FIELDS[2], expirationDate);
                  writer.writeDouble(RESPONSE_FIELDS[3], personCost);
                  writer.writeDouble(RESPONSE_FIELDS[4], personPremiumAmount);
              }
          };
      }

      public static final class EnrollmentRateMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate> {
         /**
          * Reads in index order and passes values in the same order.
          */
         public static EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate fromReader(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String effectiveDate = responseReader.readString(fields[1]);
            String expirationDate = responseReader.readString(fields[2]);
            Double personCost = responseReader.readDouble(fields[3]);
            Double personPremiumAmount = responseReader.readDouble(fields[4]);
            return new EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate(typename, effectiveDate, expirationDate, personCost, personPremiumAmount);
         }

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate map(ResponseReader responseReader) {
            return fromReader(responseReader);
         }
      }
   }

   /**
    * The enrollment part of the payload: ids, a list of enrollees, an enum status, a policy period
    * object and a list of enrollment rates.
    */
   public static final class Enrollment {
      public final String __typename;
      public final String enrollmentId;
      public final String coverageId;
      public final String policyOwnerId;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.Enrollee> enrollees;
      public final String productId;
      public final String benefitId;
      public final AcceptStatus status;
      public final EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod policyPeriod;
      public final List<EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate> rates;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Ten entries; status at index 7 is declared as a string, because the mapper reads it as
       * text and converts it to AcceptStatus itself.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("enrollmentId", "enrollmentId", null, true, Collections.emptyList()), ResponseField.forString("coverageId", "coverageId", null, true, Collections.emptyList()), ResponseField.forString("policyOwnerId", "policyOwnerId", null, true, Collections.emptyList()), ResponseField.forList("enrollees", "enrollees", null, true, Collections.emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.emptyList()), ResponseField.forString("benefitId", "benefitId", null, true, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList()), ResponseField.forObject("policyPeriod", "policyPeriod", null, true, Collections.emptyList()), ResponseField.forList("rates", "rates", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Enrollment) {
               EnrollmentsAndProductsWithCoveragesQuery.Enrollment that = (EnrollmentsAndProductsWithCoveragesQuery.Enrollment) other;
               // status compares as an enum value; enrollees and rates compare with List.equals,
               // so their order matters.
               if (this.__typename.equals(that.__typename)
                     && (this.enrollmentId == null ? that.enrollmentId == null : this.enrollmentId.equals(that.enrollmentId))
                     && (this.coverageId == null ? that.coverageId == null : this.coverageId.equals(that.coverageId))
                     && (this.policyOwnerId == null ? that.policyOwnerId == null : this.policyOwnerId.equals(that.policyOwnerId))
                     && (this.enrollees == null ? that.enrollees == null : this.enrollees.equals(that.enrollees))
                     && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
                     && (this.benefitId == null ? that.benefitId == null : this.benefitId.equals(that.benefitId))
                     && (this.status == null ? that.status == null : this.status.equals(that.status))
                     && (this.policyPeriod == null ? that.policyPeriod == null : this.policyPeriod.equals(that.policyPeriod))
                     && (this.rates == null ? that.rates == null : this.rates.equals(that.rates))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Ten rounds in field order; status feeds the enum constant's hashCode.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.enrollmentId == null) ? 0 : this.enrollmentId.hashCode();
            h *= 1000003;
            h ^= (this.coverageId == null) ? 0 : this.coverageId.hashCode();
            h *= 1000003;
            h ^= (this.policyOwnerId == null) ? 0 : this.policyOwnerId.hashCode();
            h *= 1000003;
            h ^= (this.enrollees == null) ? 0 : this.enrollees.hashCode();
            h *= 1000003;
            h ^= (this.productId == null) ? 0 : this.productId.hashCode();
            h *= 1000003;
            h ^= (this.benefitId == null) ? 0 : this.benefitId.hashCode();
            h *= 1000003;
            h ^= (this.status == null) ? 0 : this.status.hashCode();
            h *= 1000003;
            h ^= (this.policyPeriod == null) ? 0 : this.policyPeriod.hashCode();
            h *= 1000003;
            h ^= (this.rates == null) ? 0 : this.rates.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // status prints through the enum's toString and the policy period through its own cached
         // string.
         if (this.$toString == null) {
            this.$toString = "Enrollment{__typename=" + this.__typename + ", enrollmentId=" + this.enrollmentId + ", coverageId=" + this.coverageId + ", policyOwnerId=" + this.policyOwnerId + ", enrollees=" + this.enrollees + ", productId=" + this.productId + ", benefitId=" + this.benefitId + ", status=" + this.status + ", policyPeriod=" + this.policyPeriod + ", rates=" + this.rates + "}";
         }

         return this.$toString;
      }

      /**
       * Parameters follow field order; only __typename is checked, so status may be null.
       */
      public Enrollment(String __typename, String enrollmentId, String coverageId, String policyOwnerId, List<EnrollmentsAndProductsWithCoveragesQuery.Enrollee> enrollees, String productId, String benefitId, AcceptStatus status, EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod policyPeriod, List<EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate> rates) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.enrollmentId = enrollmentId;
         this.coverageId = coverageId;
         this.policyOwnerId = policyOwnerId;
         this.enrollees = enrollees;
         this.productId = productId;
         this.benefitId = benefitId;
         this.status = status;
         this.policyPeriod = policyPeriod;
         this.rates = rates;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes in RESPONSE_FIELDS order; enrollees and rates go out element by element
                  // as nested objects.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], enrollmentId);
                  writer.writeString(RESPONSE_FIELDS[2], coverageId);
                  writer.writeString(RESPONSE_FIELDS[3], policyOwnerId);
                  writer.writeList(RESPONSE_FIELDS[4], enrollees, new ResponseWriter.ListWriter<Enrollee>() {
                      @Override
                      public void write(List<? extends Enrollee> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (Enrollee item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
                  writer.writeString(RESPONSE_FIELDS[5], productId);
                  writer.writeString(RESPONSE_FIELDS[6], benefitId);
                  // Writes the enum constant's name() as a string, or null for a null status.
                  writer.writeString(RESPONSE_FIELDS[7], status != null ? status.name() : null);
                  writer.writeObject(RESPONSE_FIELDS[8], policyPeriod != null ? policyPeriod.marshaller() : null);
                  writer.writeList(RESPONSE_FIELDS[9], rates, new ResponseWriter.ListWriter<EnrollmentRate>() {
                      @Override
                      public void write(List<? extends EnrollmentRate> items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (EnrollmentRate item : items) {
                              listItemWriter.writeObject(item != null ? item.marshaller() : null);
                          }
                      }
                  });
              }
          };
      }

      /**
       * Reads ten fields in index order; enrollees, the policy period and rates are built through
       * the static fromReader methods of their mappers.
       */
      public static final class EnrollmentMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Enrollment> {
         public final EnrollmentsAndProductsWithCoveragesQuery.Enrollee.EnrolleeMapper enrolleeMapper = new EnrollmentsAndProductsWithCoveragesQuery.Enrollee.EnrolleeMapper();
         public final EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod.PolicyPeriodMapper policyPeriodMapper = new EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod.PolicyPeriodMapper();
         public final EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate.EnrollmentRateMapper rateMapper = new EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate.EnrollmentRateMapper();

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Enrollment map(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.Enrollment.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String enrollmentId = responseReader.readString(fields[1]);
            String coverageId = responseReader.readString(fields[2]);
            String policyOwnerId = responseReader.readString(fields[3]);
            // Each enrollee is built by EnrolleeMapper.fromReader, which throws
            // NullPointerException when the enrollee has no personId or relationship; that
            // exception leaves this mapper too.
            List enrollees = responseReader.readList(fields[4], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.Enrollee>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.Enrollee read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.Enrollee>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.Enrollee read(ResponseReader nested) {
                        return EnrollmentsAndProductsWithCoveragesQuery.Enrollee.EnrolleeMapper.fromReader(nested);
                     }
                  });
               }
            });
            String productId = responseReader.readString(fields[5]);
            String benefitId = responseReader.readString(fields[6]);
            String statusValue = responseReader.readString(fields[7]);
            // A missing status stays null. Only a present string goes through
            // AcceptStatus.fromRawValue.
            AcceptStatus status = statusValue != null ? AcceptStatus.fromRawValue(statusValue) : null;
            // A null policyPeriod in the response yields null here.
            EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod policyPeriod = (EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod) responseReader.readObject(fields[8], new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod read(ResponseReader reader) {
                  return EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod.PolicyPeriodMapper.fromReader(reader);
               }
            });
            // Rates in this list are EnrollmentRate objects, not the coverage Rate type.
            List rates = responseReader.readList(fields[9], new ResponseReader.ListReader<EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate>() {
               @Override
               public final EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate read(ResponseReader.ListItemReader item) {
                  return item.readObject(new ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate>() {
                     @Override
                     public EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate read(ResponseReader nested) {
                        return EnrollmentsAndProductsWithCoveragesQuery.EnrollmentRate.EnrollmentRateMapper.fromReader(nested);
                     }
                  });
               }
            });
            // Arguments follow the constructor's field order, with the converted status in place
            // of the raw string.
            return new EnrollmentsAndProductsWithCoveragesQuery.Enrollment(typename, enrollmentId, coverageId, policyOwnerId, enrollees, productId, benefitId, status, policyPeriod, rates);
         }
      }
   }

   /**
    * Start, end and cancellation end values of an enrollment, kept as strings exactly as received.
    */
   public static final class PolicyPeriod {
      public final String __typename;
      public final String startDate;
      public final String endDate;
      public final String cancellationEndDate;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Four string entries, all optional except __typename.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("startDate", "startDate", null, true, Collections.emptyList()), ResponseField.forString("endDate", "endDate", null, true, Collections.emptyList()), ResponseField.forString("cancellationEndDate", "cancellationEndDate", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod) {
               EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod that = (EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod) other;
               // Dates compare as strings, so two texts naming the same day in different formats
               // compare unequal.
               if (this.__typename.equals(that.__typename)
                     && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
                     && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
                     && (this.cancellationEndDate == null ? that.cancellationEndDate == null : this.cancellationEndDate.equals(that.cancellationEndDate))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Four rounds in field order.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.startDate == null) ? 0 : this.startDate.hashCode();
            h *= 1000003;
            h ^= (this.endDate == null) ? 0 : this.endDate.hashCode();
            h *= 1000003;
            h ^= (this.cancellationEndDate == null) ? 0 : this.cancellationEndDate.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // Cached on first use.
         if (this.$toString == null) {
            this.$toString = "PolicyPeriod{__typename=" + this.__typename + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", cancellationEndDate=" + this.cancellationEndDate + "}";
         }

         return this.$toString;
      }

      /**
       * Parameters follow field order; only __typename is checked.
       */
      public PolicyPeriod(String __typename, String startDate, String endDate, String cancellationEndDate) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         this.startDate = startDate;
         this.endDate = endDate;
         this.cancellationEndDate = cancellationEndDate;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes the three date strings back unchanged.
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], startDate);
                  writer.writeString(RESPONSE_FIELDS[2], endDate);
                  writer.writeString(RESPONSE_FIELDS[3], cancellationEndDate);
              }
          };
      }

      public static final class PolicyPeriodMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod> {
         /**
          * Reads in index order and passes values in the same order.
          */
         public static EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod fromReader(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String startDate = responseReader.readString(fields[1]);
            String endDate = responseReader.readString(fields[2]);
            String cancellationEndDate = responseReader.readString(fields[3]);
            return new EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod(typename, startDate, endDate, cancellationEndDate);
         }

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod map(ResponseReader responseReader) {
            return fromReader(responseReader);
         }
      }
   }

   /**
    * One person in an enrollment; __typename, personId and relationship are all required, refused
    * is optional.
    */
   public static final class Enrollee {
      public final String __typename;
      public final String personId;
      public final EnrolleeSelectionRelationship relationship;
      public final Boolean refused;
      public transient volatile String $toString;
      public transient volatile int $hashCode;
      public transient volatile boolean $hashCodeMemoized;
      /**
       * Indices 1 and 2 are marked non-optional, matching the constructor's checks; relationship
       * is declared a string and converted to the enum by the mapper.
       */
      public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("personId", "personId", null, false, Collections.emptyList()), ResponseField.forString("relationship", "relationship", null, false, Collections.emptyList()), ResponseField.forBoolean("refused", "refused", null, true, Collections.emptyList())};

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EnrollmentsAndProductsWithCoveragesQuery.Enrollee) {
               EnrollmentsAndProductsWithCoveragesQuery.Enrollee that = (EnrollmentsAndProductsWithCoveragesQuery.Enrollee) other;
               // The three required fields are compared without null checks because the
               // constructor rejects null for each; refused is null-checked.
               if (this.__typename.equals(that.__typename) && this.personId.equals(that.personId) && this.relationship.equals(that.relationship)
                     && (this.refused == null ? that.refused == null : this.refused.equals(that.refused))) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Four rounds; refused feeds 1231 for true, 1237 for false, 0 for null.
         if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.personId.hashCode();
            h *= 1000003;
            h ^= this.relationship.hashCode();
            h *= 1000003;
            h ^= (this.refused == null) ? 0 : this.refused.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public final String toString() {
         // relationship prints through the enum's toString.
         if (this.$toString == null) {
            this.$toString = "Enrollee{__typename=" + this.__typename + ", personId=" + this.personId + ", relationship=" + this.relationship + ", refused=" + this.refused + "}";
         }

         return this.$toString;
      }

      /**
       * Checks run in field order, so an enrollee missing both personId and relationship reports
       * personId first.
       */
      public Enrollee(String __typename, String personId, EnrolleeSelectionRelationship relationship, Boolean refused) {
         if (__typename == null) {
            throw new NullPointerException("__typename == null");
         }
         this.__typename = __typename;
         if (personId == null) {
            throw new NullPointerException("personId == null");
         }
         this.personId = personId;
         if (relationship == null) {
            throw new NullPointerException("relationship == null");
         }
         this.relationship = relationship;
         this.refused = refused;
      }

      public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
              @Override
              public void marshal(ResponseWriter writer) {
                  // Writes relationship as the enum constant's name().
                  writer.writeString(RESPONSE_FIELDS[0], __typename);
                  writer.writeString(RESPONSE_FIELDS[1], personId);
                  writer.writeString(RESPONSE_FIELDS[2], relationship != null ? relationship.name() : null);
                  writer.writeBoolean(RESPONSE_FIELDS[3], refused);
              }
          };
      }

      public static final class EnrolleeMapper implements ResponseFieldMapper<EnrollmentsAndProductsWithCoveragesQuery.Enrollee> {
         /**
          * A missing relationship string becomes null and the constructor then throws
          * NullPointerException, so such an enrollee cannot be built; a present string goes
          * through EnrolleeSelectionRelationship.fromRawValue.
          */
         public static EnrollmentsAndProductsWithCoveragesQuery.Enrollee fromReader(ResponseReader responseReader) {
            ResponseField[] fields = EnrollmentsAndProductsWithCoveragesQuery.Enrollee.RESPONSE_FIELDS;
            String typename = responseReader.readString(fields[0]);
            String personId = responseReader.readString(fields[1]);
            String relationshipValue = responseReader.readString(fields[2]);
            EnrolleeSelectionRelationship relationship = relationshipValue != null ? EnrolleeSelectionRelationship.fromRawValue(relationshipValue) : null;
            Boolean refused = responseReader.readBoolean(fields[3]);
            return new EnrollmentsAndProductsWithCoveragesQuery.Enrollee(typename, personId, relationship, refused);
         }

         @Override
         public final EnrollmentsAndProductsWithCoveragesQuery.Enrollee map(ResponseReader responseReader) {
            return fromReader(responseReader);
         }
      }
   }

   /**
    * Reads the enrollmentsAndProductsWithCoverages object with the payload mapper of the given data mapper.
    */
   static final class EnrollmentsAndProductsWithCoveragesReader implements ResponseReader.ObjectReader<EnrollmentsAndProductsWithCoverages> {
      /**
       * The DataMapper whose nested mapper does the work; set once at construction.
       */
      private final Data.DataMapper mapper;

      /**
       * Keeps only a reference to the given DataMapper.
       */
      EnrollmentsAndProductsWithCoveragesReader(Data.DataMapper mapper) {
         this.mapper = mapper;
      }

      @Override
      public EnrollmentsAndProductsWithCoverages read(ResponseReader reader) {
         // Uses the DataMapper's own nested mapper, so every read through this reader goes through
         // the mapper built with that DataMapper instead of creating a new one.
         return mapper.enrollmentsAndProductsWithCoveragesMapper.map(reader);
      }
   }
}
