/*
 * Describes one GraphQL query operation for the Apollo runtime and turns its JSON response into a
 * tree of typed holder objects. The constructor checks and stores six variables, and
 * composeRequestBody and parse hand the request and response off to Apollo's composer and parser.
 * Parsing runs top-down through a chain of mappers: DataMapper reads the root field, and each
 * nested mapper reads its own FIELDS array in order and builds a holder with final fields, down
 * through campaign recommendations, activities, content blocks, variations and media nodes. Each
 * holder also has a marshaller that writes the same fields back through a ResponseWriter in the
 * same order. Field names in FIELDS, variable keys in Variables and variable names in
 * QUERY_DOCUMENT must all match one another.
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
import com.valvizo.benefitfocusapp.type.CustomType;
import com.valvizo.benefitfocusapp.type.ActivityStatus;
import com.valvizo.benefitfocusapp.type.ActivityType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * GraphQL query for the recommendations of a person.
 */
public final class RecommendationsByPersonQuery implements Query<RecommendationsByPersonQuery.Data, RecommendationsByPersonQuery.Data, Operation.Variables> {
  /**
   * Query text sent to the server, minified once when the class loads. Its variable names
   * ($subscriberID, $sponsorID, $personID, $first, $after, $activityTypes) are the keys Variables
   * puts in its map and the variableName values inside the FIELDS argument maps, so renaming one
   * means renaming all three. Every selected object asks for __typename, which is why each holder
   * below reads that field first and throws if it is null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getRecommendationsByPerson($subscriberID: String!, $sponsorID: String!, $personID: String, $first: Int, $after: String, $activityTypes: [ActivityType!]) {\n"
          + "  recommendationsByPerson(subscriberId: $subscriberID, sponsorId: $sponsorID, personId: $personID) {\n"
          + "    __typename\n"
          + "    messages\n"
          + "    campaignPersonRecommendations(first: $first, after: $after) {\n"
          + "      __typename\n"
          + "      pageInfo {\n"
          + "        __typename\n"
          + "        hasNextPage\n"
          + "        startCursor\n"
          + "      }\n"
          + "      recommendations {\n"
          + "        __typename\n"
          + "        campaignId\n"
          + "        activities(filterBy: {type: $activityTypes}) {\n"
          + "          __typename\n"
          + "          status\n"
          + "          type\n"
          + "          contentBlock {\n"
          + "            __typename\n"
          + "            published {\n"
          + "              __typename\n"
          + "              variations {\n"
          + "                __typename\n"
          + "                edges {\n"
          + "                  __typename\n"
          + "                  node {\n"
          + "                    __typename\n"
          + "                    media {\n"
          + "                      __typename\n"
          + "                      edges {\n"
          + "                        __typename\n"
          + "                        node {\n"
          + "                          __typename\n"
          + "                          thumbnail\n"
          + "                          uri\n"
          + "                        }\n"
          + "                      }\n"
          + "                    }\n"
          + "                  }\n"
          + "                }\n"
          + "                variants {\n"
          + "                  __typename\n"
          + "                  id\n"
          + "                  fields\n"
          + "                }\n"
          + "              }\n"
          + "            }\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}");

  /**
   * Single shared name returned by name(); the string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION = new OperationName() {
    @Override
    public final String name() {
      return "getRecommendationsByPerson";
    }
  };

  /**
   * Built once in the constructor and returned by variables(); it carries both the typed values
   * and the ordered map used for the request.
   */
  public final RecommendationsByPersonQuery.Variables variables;

  /**
   * Every argument must be non-null, the optional ones included: an optional variable is left out
   * by passing an Input whose defined flag is false, not by passing null. The first failing check
   * throws a NullPointerException naming that argument, so no Variables object is built. Example:
   * null for after throws "after == null", while an undefined Input for after simply sends no
   * after variable.
   */
  public RecommendationsByPersonQuery(String subscriberID, String sponsorID, Input<String> personID, Input<Integer> first, Input<String> after, Input<List<ActivityType>> activityTypes) {
    if (subscriberID == null) {
      throw new NullPointerException("subscriberID == null");
    }
    if (sponsorID == null) {
      throw new NullPointerException("sponsorID == null");
    }
    if (personID == null) {
      throw new NullPointerException("personID == null");
    }
    if (first == null) {
      throw new NullPointerException("first == null");
    }
    if (after == null) {
      throw new NullPointerException("after == null");
    }
    if (activityTypes == null) {
      throw new NullPointerException("activityTypes == null");
    }
    variables = new RecommendationsByPersonQuery.Variables(subscriberID, sponsorID, personID, first, after, activityTypes);
  }

  /**
   * Returns the shared constant, so every instance sends the same document and only the variables
   * differ between requests.
   */
  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Creates a fresh DataMapper on each call; that mapper builds its own chain of nested mappers as
   * fields, and parsing starts at the root field recommendationsByPerson.
   */
  @Override
  public final ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type of this query, so the parsed value is
   * passed through unchanged.
   */
  @Override
  public final RecommendationsByPersonQuery.Data wrapData(RecommendationsByPersonQuery.Data data) {
    return data;
  }

  /**
   * Fixed identifier returned unchanged for every instance and every set of variables; the library
   * reads it through the Operation interface.
   */
  @Override
  public final String operationId() {
    return "81f17d85beb283e4e5edc0e8efb7b8265c62f1e48d0d2c38cfb3674e53c69fa9";
  }

  /**
   * Hands the whole request body to Apollo's composer with this operation, so the variables come
   * from variables() and the text from queryDocument(); autoPersist and withQueryDocument are
   * passed through as given.
   */
  @Override
  public final ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Same as the three-argument form with autoPersist off and the query document included.
   */
  @Override
  public final ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same defaults as the form above, with ScalarTypeAdapters.DEFAULT in place of a caller-supplied
   * adapter set.
   */
  @Override
  public final ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Main parse path, which every other parse overload ends in: the library parser reads the JSON
   * from the source and maps the data through this operation, so the Data it returns is built by
   * DataMapper.
   */
  @Override
  public final Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a new okio Buffer, which is a BufferedSource, so the source overload above
   * does the parsing.
   */
  @Override
  public final Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Shortcut that supplies the default scalar adapters.
   */
  @Override
  public final Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Goes ByteString to Buffer to the source overload, with the default scalar adapters.
   */
  @Override
  public final Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public final Operation.Variables variables() {
    return variables;
  }

  @Override
  public final OperationName name() {
    return OPERATION;
  }

  /**
   * Holds the six query variables both as typed fields and as an insertion-ordered map keyed by
   * the names used in QUERY_DOCUMENT. The two required ones are always in the map; each optional
   * one appears only when its Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keys use the document's spelling (subscriberID), not the Java field spelling (subscriberId).
     * Marked transient, so Java serialization skips it; it is filled only by the constructor and
     * handed out read-only through valueMap().
     */
    public final transient LinkedHashMap<String, Object> variableValues = new LinkedHashMap<>();

    public final String subscriberId;

    public final String sponsorId;

    /**
     * Optional variables stay wrapped in Input so an unset value (no key at all) can be told apart
     * from an explicit null (key present with a null value).
     */
    public final Input<String> personId;

    public final Input<Integer> first;

    public final Input<String> after;

    /**
     * Holds ActivityType constants; they become raw strings only when the marshaller writes them.
     */
    public final Input<List<ActivityType>> activityTypes;

    /**
     * Does no null checks of its own: the outer constructor has already rejected null arguments,
     * and a direct caller passing a null Input would get a NullPointerException at the first
     * defined read below.
     */
    public Variables(String subscriberId, String sponsorId, Input<String> personId,
        Input<Integer> first, Input<String> after,
        Input<List<ActivityType>> activityTypes) {
      this.subscriberId = subscriberId;
      this.sponsorId = sponsorId;
      this.personId = personId;
      this.first = first;
      this.after = after;
      this.activityTypes = activityTypes;
      // The two required variables are put first and unconditionally, so they always lead the
      // map's iteration order.
      this.variableValues.put("subscriberID", subscriberId);
      this.variableValues.put("sponsorID", sponsorId);
      // Only a defined Input adds a key. Example: an Input with defined true and value null gives
      // the entry personID=null, while one with defined false adds nothing, so
      // valueMap().containsKey("personID") is false.
      if (personId.defined) {
        this.variableValues.put("personID", personId.value != null ? personId.value : null);
      }
      // Same rule for the page size; the map order is subscriberID, sponsorID, personID, first,
      // after, activityTypes with undefined ones skipped. Example: with only first defined as 10,
      // the map is {subscriberID, sponsorID, first=10}.
      if (first.defined) {
        this.variableValues.put("first", first.value != null ? first.value : null);
      }
      if (after.defined) {
        this.variableValues.put("after", after.value != null ? after.value : null);
      }
      // The map holds the ActivityType constants themselves, or null when the Input is defined
      // with a null list.
      if (activityTypes.defined) {
        this.variableValues.put("activityTypes", activityTypes.value != null ? activityTypes.value : null);
      }
    }

    /**
     * Returns a read-only view over variableValues rather than a copy, keeping its insertion
     * order.
     */
    @Override
    public final Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(variableValues);
    }

    /**
     * Writes the variables into the request with the same keys and the same defined-only rule as
     * the constructor, but reads the typed fields rather than variableValues. A new marshaller is
     * made per call and reads the fields only when marshal runs.
     */
    @Override
    public final InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public final void marshal(InputFieldWriter writer) throws IOException {
          // The required strings are written on every call; built through the outer constructor
          // they are never null.
          writer.writeString("subscriberID", subscriberId);
          writer.writeString("sponsorID", sponsorId);
          // An undefined Input writes nothing, so its key is absent from the request; a defined
          // Input with a null value still calls the writer, passing null.
          if (personId.defined) {
            writer.writeString("personID", personId.value);
          }
          if (first.defined) {
            // value of the "first" variable
            writer.writeInt("first", first.value);
          }
          // Paging cursor, under the same defined-only rule.
          if (after.defined) {
            writer.writeString("after", after.value);
          }
          // A defined list is written through a ListWriter; a defined Input holding a null list
          // passes null to writeList in place of a writer.
          if (activityTypes.defined) {
            writer.writeList("activityTypes", activityTypes.value != null ? new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    // Writes each ActivityType as its raw string value in list order; a null
                    // element becomes a null item instead of being skipped, so a two-element list
                    // with one null still writes two items.
                    for (ActivityType activityType: activityTypes.value) {
                      listItemWriter.writeString(activityType != null ? activityType.getRawValue() : null);
                    }
                  }
                } : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed result; holds the one top-level field, which may be null.
   */
  public static final class Data implements Operation.Data {
    /**
     * Describes the one root field and its arguments; DataMapper reads FIELDS[0] and the
     * marshaller writes FIELDS[0].
     */
    public static final ResponseField[] FIELDS;

    static {
      // Each entry maps an argument name of the field to a {kind: Variable, variableName: ...}
      // map, which refers to an operation variable rather than holding a literal value. The
      // variableName strings must equal the keys Variables uses (subscriberID, not subscriberId).
      // The capacities 3 and 2 are initial sizes matching the entry counts.
      Map<String, Object> arguments = new LinkedHashMap<>(3);
      Map<String, Object> subscriberIdArgument = new LinkedHashMap<>(2);
      subscriberIdArgument.put("kind", "Variable");
      subscriberIdArgument.put("variableName", "subscriberID");
      arguments.put("subscriberId", Collections.unmodifiableMap(subscriberIdArgument));
      Map<String, Object> sponsorIdArgument = new LinkedHashMap<>(2);
      sponsorIdArgument.put("kind", "Variable");
      sponsorIdArgument.put("variableName", "sponsorID");
      arguments.put("sponsorId", Collections.unmodifiableMap(sponsorIdArgument));
      Map<String, Object> personIdArgument = new LinkedHashMap<>(2);
      personIdArgument.put("kind", "Variable");
      personIdArgument.put("variableName", "personID");
      arguments.put("personId", Collections.unmodifiableMap(personIdArgument));
      // The true flag marks the field optional, so a null recommendationsByPerson is allowed; the
      // empty list means no skip or include conditions apply.
      FIELDS = new ResponseField[] {
        ResponseField.forObject("recommendationsByPerson", "recommendationsByPerson",
            Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * May be null, since FIELDS marks it optional.
     */
    public final RecommendationsByPersonQuery.RecommendationsByPerson recommendationsByPerson;

    /**
     * Cache for toString(), null until the first call. Like the hash fields below it is transient
     * and volatile: Java serialization skips it, and a value written by one thread is visible to
     * the others.
     */
    public transient volatile String $toString;

    /**
     * Memoized hash; only meaningful once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * hashCode() stores $hashCode before setting this flag, and because both are volatile, a
     * thread that reads the flag as true also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * No null check here: unlike the nested holders, the root accepts a null child.
     */
    public Data(RecommendationsByPersonQuery.RecommendationsByPerson recommendationsByPerson) {
      this.recommendationsByPerson = recommendationsByPerson;
    }

    /**
     * Built on the first call and reused afterwards; nested holders print through their own cached
     * toString().
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "recommendationsByPerson=" + recommendationsByPerson
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only the child object, treating two nulls as equal; the cached string and hash
     * fields play no part.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Data) {
        RecommendationsByPersonQuery.Data that = (RecommendationsByPersonQuery.Data) o;
        return ((this.recommendationsByPerson == null) ? (that.recommendationsByPerson == null) : this.recommendationsByPerson.equals(that.recommendationsByPerson));
      }
      return false;
    }

    /**
     * Uses the multiply-then-xor fold with 1000003 that every holder here uses. Example: with a
     * null child, h = 1 * 1000003 = 1000003, and xor with 0 leaves 1000003. The value is computed
     * once and then cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (recommendationsByPerson == null) ? 0 : recommendationsByPerson.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the root field back through a ResponseWriter; a null child is written as null,
     * otherwise the child's own marshaller writes its fields nested under FIELDS[0].
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeObject(FIELDS[0], recommendationsByPerson != null ? recommendationsByPerson.marshaller() : null);
            }
        };
    }

    /**
     * Start of the mapper chain that responseFieldMapper() hands to the parser.
     */
    public static final class DataMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Data> {
      /**
       * Created once per DataMapper and reused on every read; each mapper in this chain holds its
       * child mappers the same way and keeps no other state.
       */
      public final RecommendationsByPersonQuery.RecommendationsByPerson.RecommendationsByPersonMapper recommendationsByPersonFieldMapper = new RecommendationsByPersonQuery.RecommendationsByPerson.RecommendationsByPersonMapper();

      @Override
      public RecommendationsByPersonQuery.Data map(ResponseReader reader) {
        // The ObjectReader gets a reader scoped to the nested object and delegates to the shared
        // child mapper; its result, null or not, goes straight into the new Data.
        final RecommendationsByPersonQuery.RecommendationsByPerson recommendationsByPerson = reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.RecommendationsByPerson>() {
          @Override
          public RecommendationsByPersonQuery.RecommendationsByPerson read(ResponseReader reader) {
            return recommendationsByPersonFieldMapper.map(reader);
          }
        });
        return new RecommendationsByPersonQuery.Data(recommendationsByPerson);
      }
    }
  }

  /**
   * Holds the recommendationsByPerson object: its __typename, the messages string list and the
   * paged campaign results.
   */
  public static final class RecommendationsByPerson {
    /**
     * Order fixes both the mapper's read order and the marshaller's write order: index 0
     * __typename (required), 1 messages (optional list), 2 campaignPersonRecommendations (optional
     * object with arguments).
     */
    public static final ResponseField[] FIELDS;

    static {
      // Arguments of campaignPersonRecommendations, bound to the first and after variables. They
      // refer to those variables even when the Inputs are undefined; only the request body leaves
      // such variables out.
      Map<String, Object> arguments = new LinkedHashMap<>(2);
      Map<String, Object> firstArgument = new LinkedHashMap<>(2);
      firstArgument.put("kind", "Variable");
      firstArgument.put("variableName", "first");
      arguments.put("first", Collections.unmodifiableMap(firstArgument));
      Map<String, Object> afterArgument = new LinkedHashMap<>(2);
      afterArgument.put("kind", "Variable");
      afterArgument.put("variableName", "after");
      arguments.put("after", Collections.unmodifiableMap(afterArgument));
      FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("messages", "messages", null, true, Collections.emptyList()),
        ResponseField.forObject("campaignPersonRecommendations", "campaignPersonRecommendations",
            Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final String __typename;

    /**
     * Strings read by MessageStringMapper; may be null, as FIELDS marks the list optional.
     */
    public final List<String> messages;

    /**
     * Paged results; may be null, as FIELDS marks the object optional.
     */
    public final RecommendationsByPersonQuery.CampaignPersonRecommendations campaignPersonRecommendations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; a null there throws before any field is set, so a response
     * missing __typename fails mapping with a NullPointerException.
     */
    public RecommendationsByPerson(String __typename, List<String> messages, RecommendationsByPersonQuery.CampaignPersonRecommendations campaignPersonRecommendations) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.messages = messages;
      this.campaignPersonRecommendations = campaignPersonRecommendations;
    }

    /**
     * Prints all three fields, nested holders through their own toString().
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RecommendationsByPerson{"
          + "__typename=" + __typename + ", "
          + "messages=" + messages + ", "
          + "campaignPersonRecommendations=" + campaignPersonRecommendations
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.RecommendationsByPerson) {
        RecommendationsByPersonQuery.RecommendationsByPerson that = (RecommendationsByPersonQuery.RecommendationsByPerson) o;
        // __typename is compared without a null guard because the constructor never lets it be
        // null; the two optional fields use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.messages == null) ? (that.messages == null) : this.messages.equals(that.messages))
         && ((this.campaignPersonRecommendations == null) ? (that.campaignPersonRecommendations == null) : this.campaignPersonRecommendations.equals(that.campaignPersonRecommendations));
      }
      return false;
    }

    /**
     * Folds the three fields in FIELDS order: h starts at 1, and for each field it is multiplied
     * by 1000003 and xored with that field's hash, 0 for null. Example with both optional fields
     * null and t = __typename.hashCode(): h = ((1000003 ^ t) * 1000003) * 1000003, since the xors
     * with 0 change nothing; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (messages == null) ? 0 : messages.hashCode();
        h *= 1000003;
        h ^= (campaignPersonRecommendations == null) ? 0 : campaignPersonRecommendations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the fields in FIELDS order, matching the mapper's read order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                // The messages list is written one string per item through a ListWriter.
                writer.writeList(FIELDS[1], messages, new ResponseWriter.ListWriter<String>() {
                    @Override
                    public void write(List<? extends String> items, ResponseWriter.ListItemWriter listItemWriter) {
                        // Iterates the list that writeList hands in; a null item is passed to
                        // writeString as null.
                        for (String item : items) {
                            listItemWriter.writeString(item);
                        }
                    }
                });
                // A null child is written as null; otherwise the child's marshaller writes its
                // fields under FIELDS[2].
                writer.writeObject(FIELDS[2], campaignPersonRecommendations != null ? campaignPersonRecommendations.marshaller() : null);
            }
        };
    }

    public static final class RecommendationsByPersonMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.RecommendationsByPerson> {
      /**
       * One shared child mapper, reused for each object this mapper reads.
       */
      public final RecommendationsByPersonQuery.CampaignPersonRecommendations.CampaignPersonRecommendationsMapper campaignPersonRecommendationsFieldMapper = new RecommendationsByPersonQuery.CampaignPersonRecommendations.CampaignPersonRecommendationsMapper();

      @Override
      public RecommendationsByPersonQuery.RecommendationsByPerson map(ResponseReader reader) {
        // Each read is tied to its ResponseField at a fixed index, so the indices here must stay
        // in step with FIELDS; a null __typename makes the constructor below throw.
        final String __typename = reader.readString(FIELDS[0]);
        // The simple name MessageStringMapper resolves to the class nested at the end of
        // RecommendationsByPersonQuery, because a member type shadows the same-named top-level
        // class in the package; a new instance is made on each map call.
        final List<String> messages = reader.readList(FIELDS[1], new MessageStringMapper());
        final RecommendationsByPersonQuery.CampaignPersonRecommendations campaignPersonRecommendations = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.CampaignPersonRecommendations>() {
          @Override
          public RecommendationsByPersonQuery.CampaignPersonRecommendations read(ResponseReader reader) {
            return campaignPersonRecommendationsFieldMapper.map(reader);
          }
        });
        return new RecommendationsByPersonQuery.RecommendationsByPerson(__typename, messages, campaignPersonRecommendations);
      }
    }
  }

  /**
   * One page of campaign recommendations: a required pageInfo with the paging state and an
   * optional list of recommendations.
   */
  public static final class CampaignPersonRecommendations {
    /**
     * pageInfo is the only required object at this level (false flag), matching the constructor's
     * null check. No arguments appear here because first and after sit on the parent's field
     * entry.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.emptyList()),
      ResponseField.forList("recommendations", "recommendations", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Never null on an instance built by the constructor.
     */
    public final RecommendationsByPersonQuery.PageInfo pageInfo;

    public final List<RecommendationsByPersonQuery.Recommendation> recommendations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename and then a null pageInfo, so a response lacking pageInfo makes the
     * mapper throw a NullPointerException rather than return a partial object.
     */
    public CampaignPersonRecommendations(String __typename, RecommendationsByPersonQuery.PageInfo pageInfo,
        List<RecommendationsByPersonQuery.Recommendation> recommendations) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      if (pageInfo == null) {
        throw new NullPointerException("pageInfo == null");
      }
      this.pageInfo = pageInfo;
      this.recommendations = recommendations;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CampaignPersonRecommendations{"
          + "__typename=" + __typename + ", "
          + "pageInfo=" + pageInfo + ", "
          + "recommendations=" + recommendations
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.CampaignPersonRecommendations) {
        RecommendationsByPersonQuery.CampaignPersonRecommendations that = (RecommendationsByPersonQuery.CampaignPersonRecommendations) o;
        // pageInfo is compared without a null guard because the constructor forbids null.
        return this.__typename.equals(that.__typename)
         && this.pageInfo.equals(that.pageInfo)
         && ((this.recommendations == null) ? (that.recommendations == null) : this.recommendations.equals(that.recommendations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other holders; pageInfo.hashCode() is memoized too, so hashing the tree
      // again after the first time reuses cached values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= pageInfo.hashCode();
        h *= 1000003;
        h ^= (recommendations == null) ? 0 : recommendations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes __typename, pageInfo and the recommendations list in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeObject(FIELDS[1], pageInfo != null ? pageInfo.marshaller() : null);
                // Each Recommendation is written as a nested object through its own marshaller, in
                // list order.
                writer.writeList(FIELDS[2], recommendations, new ResponseWriter.ListWriter<Recommendation>() {
                    @Override
                    public void write(List<? extends Recommendation> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Recommendation item : items) {
                            // A null list item is written as a null object instead of being
                            // dropped.
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
            }
        };
    }

    /**
     * Holds one mapper per child type, so the single pageInfo object and every list item reuse the
     * same instances.
     */
    public static final class CampaignPersonRecommendationsMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.CampaignPersonRecommendations> {
      public final RecommendationsByPersonQuery.PageInfo.PageInfoMapper pageInfoFieldMapper = new RecommendationsByPersonQuery.PageInfo.PageInfoMapper();

      public final RecommendationsByPersonQuery.Recommendation.RecommendationMapper recommendationFieldMapper = new RecommendationsByPersonQuery.Recommendation.RecommendationMapper();

      @Override
      public RecommendationsByPersonQuery.CampaignPersonRecommendations map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // pageInfo comes back from the shared PageInfoMapper; a null result makes the constructor
        // below throw.
        final RecommendationsByPersonQuery.PageInfo pageInfo = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.PageInfo>() {
          @Override
          public RecommendationsByPersonQuery.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per array element in order; each element is then
        // opened with readObject and passed to the shared RecommendationMapper, so the resulting
        // list keeps the response order.
        final List<RecommendationsByPersonQuery.Recommendation> recommendations = reader.readList(FIELDS[2], new ResponseReader.ListReader<RecommendationsByPersonQuery.Recommendation>() {
          @Override
          public RecommendationsByPersonQuery.Recommendation read(ResponseReader.ListItemReader item) {
            return item.readObject(new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Recommendation>() {
              @Override
              public RecommendationsByPersonQuery.Recommendation read(ResponseReader itemReader) {
                return recommendationFieldMapper.map(itemReader);
              }
            });
          }
        });
        // The constructor rejects a null __typename or pageInfo here, after all fields have been
        // read.
        return new RecommendationsByPersonQuery.CampaignPersonRecommendations(__typename, pageInfo, recommendations);
      }
    }
  }

  /**
   * One campaign recommendation: its campaign id and the activities filtered by the requested
   * activity types.
   */
  public static final class Recommendation {
    public static final ResponseField[] FIELDS;

    static {
      // Builds filterBy as {type: reference to the activityTypes variable}, mirroring
      // activities(filterBy: {type: $activityTypes}) in the document; the variable reference sits
      // one level down inside the filterBy map, not at the top of the arguments.
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      Map<String, Object> filterBy = new LinkedHashMap<>(1);
      Map<String, Object> typeArgument = new LinkedHashMap<>(2);
      typeArgument.put("kind", "Variable");
      typeArgument.put("variableName", "activityTypes");
      filterBy.put("type", Collections.unmodifiableMap(typeArgument));
      arguments.put("filterBy", Collections.unmodifiableMap(filterBy));
      // campaignId and activities are both optional; only __typename is required.
      FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("campaignId", "campaignId", null, true, Collections.emptyList()),
        ResponseField.forList("activities", "activities", Collections.unmodifiableMap(arguments), true,
            Collections.emptyList())
      };
    }

    public final String __typename;

    public final String campaignId;

    public final List<RecommendationsByPersonQuery.Activity> activities;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes activities before campaignId, the reverse of FIELDS order; the mapper passes them in
     * this order, and any new caller must too.
     */
    public Recommendation(String __typename, List<RecommendationsByPersonQuery.Activity> activities,
        String campaignId) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.campaignId = campaignId;
      this.activities = activities;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Recommendation{"
          + "__typename=" + __typename + ", "
          + "campaignId=" + campaignId + ", "
          + "activities=" + activities
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares in FIELDS order rather than constructor order; the order does not change the
      // result.
      if (o instanceof RecommendationsByPersonQuery.Recommendation) {
        RecommendationsByPersonQuery.Recommendation that = (RecommendationsByPersonQuery.Recommendation) o;
        return this.__typename.equals(that.__typename)
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.activities == null) ? (that.activities == null) : this.activities.equals(that.activities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename, campaignId and activities in FIELDS order; activities contributes the
      // list's own hashCode, which is built from each Activity's memoized hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (campaignId == null) ? 0 : campaignId.hashCode();
        h *= 1000003;
        h ^= (activities == null) ? 0 : activities.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes campaignId as a plain string and activities as a list of nested objects.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeString(FIELDS[1], campaignId);
                // Each Activity is written through its own marshaller, which also writes its
                // status and type.
                writer.writeList(FIELDS[2], activities, new ResponseWriter.ListWriter<Activity>() {
                    @Override
                    public void write(List<? extends Activity> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Activity item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
            }
        };
    }

    /**
     * Reads the two strings first and then the activities list, all in FIELDS order.
     */
    public static final class RecommendationMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Recommendation> {
      public final RecommendationsByPersonQuery.Activity.ActivityMapper activityFieldMapper = new RecommendationsByPersonQuery.Activity.ActivityMapper();

      @Override
      public RecommendationsByPersonQuery.Recommendation map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String campaignId = reader.readString(FIELDS[1]);
        // Each activity element gets its own reader scoped to that element, handed to the single
        // shared ActivityMapper.
        final List<RecommendationsByPersonQuery.Activity> activities = reader.readList(FIELDS[2], new ResponseReader.ListReader<RecommendationsByPersonQuery.Activity>() {
          @Override
          public RecommendationsByPersonQuery.Activity read(ResponseReader.ListItemReader item) {
            return item.readObject(new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Activity>() {
              @Override
              public RecommendationsByPersonQuery.Activity read(ResponseReader itemReader) {
                return activityFieldMapper.map(itemReader);
              }
            });
          }
        });
        // Argument order follows the constructor (typename, activities, campaignId), not the read
        // order above.
        return new RecommendationsByPersonQuery.Recommendation(__typename, activities, campaignId);
      }
    }
  }

  /**
   * One activity of a recommendation: enum status and type plus an optional content block.
   */
  public static final class Activity {
    /**
     * status and type are described as string fields; the mapper turns the raw strings into
     * ActivityStatus and ActivityType after reading.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forObject("contentBlock", "contentBlock", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Null when the response has no status.
     */
    public final ActivityStatus status;

    public final ActivityType type;

    public final RecommendationsByPersonQuery.ContentBlock contentBlock;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; status, type and contentBlock may each be null.
     */
    public Activity(String __typename, ActivityStatus status, ActivityType type,
        RecommendationsByPersonQuery.ContentBlock contentBlock) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.status = status;
      this.type = type;
      this.contentBlock = contentBlock;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Activity{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
          + "contentBlock=" + contentBlock
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Activity) {
        RecommendationsByPersonQuery.Activity that = (RecommendationsByPersonQuery.Activity) o;
        // Enum fields compare by equals with a null guard; contentBlock compares its whole nested
        // tree.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.contentBlock == null) ? (that.contentBlock == null) : this.contentBlock.equals(that.contentBlock));
      }
      return false;
    }

    /**
     * Folds four fields in FIELDS order, with 0 for any null enum or null contentBlock.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (contentBlock == null) ? 0 : contentBlock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the four fields in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                // Enums are written with name(), the Java constant name; a null enum is written as
                // null.
                writer.writeString(FIELDS[1], status != null ? status.name() : null);
                writer.writeString(FIELDS[2], type != null ? type.name() : null);
                writer.writeObject(FIELDS[3], contentBlock != null ? contentBlock.marshaller() : null);
            }
        };
    }

    /**
     * Reads two raw strings and converts them to enums before building the Activity.
     */
    public static final class ActivityMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Activity> {
      public final RecommendationsByPersonQuery.ContentBlock.ContentBlockMapper contentBlockFieldMapper = new RecommendationsByPersonQuery.ContentBlock.ContentBlockMapper();

      @Override
      public RecommendationsByPersonQuery.Activity map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // A null status string stays null without calling fromRawValue; any non-null string is
        // handed to ActivityStatus.fromRawValue.
        final ActivityStatus status;
        final String statusKey = reader.readString(FIELDS[1]);
        if (statusKey != null) {
          status = ActivityStatus.fromRawValue(statusKey);
        } else {
          status = null;
        }
        final ActivityType type;
        // Same handling for type: null stays null, anything else goes through
        // ActivityType.fromRawValue.
        final String typeKey = reader.readString(FIELDS[2]);
        if (typeKey != null) {
          type = ActivityType.fromRawValue(typeKey);
        } else {
          type = null;
        }
        // contentBlock is read last, at FIELDS index 3.
        final RecommendationsByPersonQuery.ContentBlock contentBlock = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.ContentBlock>() {
          @Override
          public RecommendationsByPersonQuery.ContentBlock read(ResponseReader reader) {
            return contentBlockFieldMapper.map(reader);
          }
        });
        // Constructor order matches the read order: typename, status, type, contentBlock.
        return new RecommendationsByPersonQuery.Activity(__typename, status, type, contentBlock);
      }
    }
  }

  /**
   * Wraps the published version of an activity's content; only __typename is required.
   */
  public static final class ContentBlock {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("published", "published", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final RecommendationsByPersonQuery.Published published;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null published is allowed; a null __typename throws.
     */
    public ContentBlock(String __typename, RecommendationsByPersonQuery.Published published) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.published = published;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContentBlock{"
          + "__typename=" + __typename + ", "
          + "published=" + published
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.ContentBlock) {
        RecommendationsByPersonQuery.ContentBlock that = (RecommendationsByPersonQuery.ContentBlock) o;
        return this.__typename.equals(that.__typename)
         && ((this.published == null) ? (that.published == null) : this.published.equals(that.published));
      }
      return false;
    }

    /**
     * Folds __typename and published; h = (((1000003 ^ t) * 1000003) ^ p), with p = 0 when
     * published is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (published == null) ? 0 : published.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes __typename and then the published object, or null for it.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeObject(FIELDS[1], published != null ? published.marshaller() : null);
            }
        };
    }

    /**
     * Reads __typename and delegates the nested published object to its shared PublishedMapper.
     */
    public static final class ContentBlockMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.ContentBlock> {
      public final RecommendationsByPersonQuery.Published.PublishedMapper publishedFieldMapper = new RecommendationsByPersonQuery.Published.PublishedMapper();

      @Override
      public RecommendationsByPersonQuery.ContentBlock map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final RecommendationsByPersonQuery.Published published = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Published>() {
          @Override
          public RecommendationsByPersonQuery.Published read(ResponseReader reader) {
            return publishedFieldMapper.map(reader);
          }
        });
        return new RecommendationsByPersonQuery.ContentBlock(__typename, published);
      }
    }
  }

  /**
   * Holds the variations of the published content; only __typename is required.
   */
  public static final class Published {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("variations", "variations", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final RecommendationsByPersonQuery.Variations variations;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null variations is allowed; a null __typename throws.
     */
    public Published(String __typename, RecommendationsByPersonQuery.Variations variations) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.variations = variations;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Published{"
          + "__typename=" + __typename + ", "
          + "variations=" + variations
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Published) {
        RecommendationsByPersonQuery.Published that = (RecommendationsByPersonQuery.Published) o;
        return this.__typename.equals(that.__typename)
         && ((this.variations == null) ? (that.variations == null) : this.variations.equals(that.variations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (variations == null) ? 0 : variations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes __typename and then the variations object through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeObject(FIELDS[1], variations != null ? variations.marshaller() : null);
            }
        };
    }

    /**
     * One shared VariationsMapper per PublishedMapper, reused for every read.
     */
    public static final class PublishedMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Published> {
      public final RecommendationsByPersonQuery.Variations.VariationsMapper variationsFieldMapper = new RecommendationsByPersonQuery.Variations.VariationsMapper();

      @Override
      public RecommendationsByPersonQuery.Published map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final RecommendationsByPersonQuery.Variations variations = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Variations>() {
          @Override
          public RecommendationsByPersonQuery.Variations read(ResponseReader reader) {
            return variationsFieldMapper.map(reader);
          }
        });
        return new RecommendationsByPersonQuery.Published(__typename, variations);
      }
    }
  }

  /**
   * Two independent optional lists: edges, whose nodes carry media, and variants, each with an id
   * and a fields string. Nothing here links an edge to a variant by position.
   */
  public static final class Variations {
    /**
     * Index 1 is edges and index 2 is variants; the mapper and the marshaller both rely on these
     * indices.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.emptyList()),
      ResponseField.forList("variants", "variants", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<RecommendationsByPersonQuery.Edge> edges;

    /**
     * Variant2 is the holder class for the variants entries.
     */
    public final List<RecommendationsByPersonQuery.Variant2> variants;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Either list may be null; only __typename is required.
     */
    public Variations(String __typename, List<RecommendationsByPersonQuery.Edge> edges,
        List<RecommendationsByPersonQuery.Variant2> variants) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.edges = edges;
      this.variants = variants;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Variations{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges + ", "
          + "variants=" + variants
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Variations) {
        RecommendationsByPersonQuery.Variations that = (RecommendationsByPersonQuery.Variations) o;
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
         && ((this.variants == null) ? (that.variants == null) : this.variants.equals(that.variants));
      }
      return false;
    }

    /**
     * Folds __typename, edges and variants in that order, with 0 for a null list.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        h *= 1000003;
        h ^= (variants == null) ? 0 : variants.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes __typename, then edges, then variants, matching FIELDS indices 0, 1 and 2.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                // Each Edge is written through its own marshaller; a null item is written as a
                // null object.
                writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter<Edge>() {
                    @Override
                    public void write(List<? extends Edge> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Edge item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
                // Variants are written the same way, one nested object per item.
                writer.writeList(FIELDS[2], variants, new ResponseWriter.ListWriter<Variant2>() {
                    @Override
                    public void write(List<? extends Variant2> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Variant2 item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
            }
        };
    }

    /**
     * Holds one child mapper per list, so every element of both lists reuses the same instances.
     */
    public static final class VariationsMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Variations> {
      public final RecommendationsByPersonQuery.Edge.EdgeMapper edgeFieldMapper = new RecommendationsByPersonQuery.Edge.EdgeMapper();

      /**
       * The field is named variantFieldMapper and holds a Variant2.VariantMapper.
       */
      public final RecommendationsByPersonQuery.Variant2.VariantMapper variantFieldMapper = new RecommendationsByPersonQuery.Variant2.VariantMapper();

      @Override
      public RecommendationsByPersonQuery.Variations map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Both lists use the same two steps: the ListReader runs once per element, then readObject
        // opens that element for the child mapper.
        final List<RecommendationsByPersonQuery.Edge> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<RecommendationsByPersonQuery.Edge>() {
          @Override
          public RecommendationsByPersonQuery.Edge read(ResponseReader.ListItemReader item) {
            return item.readObject(new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Edge>() {
              @Override
              public RecommendationsByPersonQuery.Edge read(ResponseReader itemReader) {
                return edgeFieldMapper.map(itemReader);
              }
            });
          }
        });
        // Variants are read after edges, following FIELDS order.
        final List<RecommendationsByPersonQuery.Variant2> variants = reader.readList(FIELDS[2], new ResponseReader.ListReader<RecommendationsByPersonQuery.Variant2>() {
          @Override
          public RecommendationsByPersonQuery.Variant2 read(ResponseReader.ListItemReader item) {
            return item.readObject(new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Variant2>() {
              @Override
              public RecommendationsByPersonQuery.Variant2 read(ResponseReader itemReader) {
                return variantFieldMapper.map(itemReader);
              }
            });
          }
        });
        return new RecommendationsByPersonQuery.Variations(__typename, edges, variants);
      }
    }
  }

  /**
   * An edge of the variations list wrapping an optional Node; Edge1, by contrast, sits under
   * Media.
   */
  public static final class Edge {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final RecommendationsByPersonQuery.Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null node is allowed; a null __typename throws.
     */
    public Edge(String __typename, RecommendationsByPersonQuery.Node node) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.node = node;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Edge) {
        RecommendationsByPersonQuery.Edge that = (RecommendationsByPersonQuery.Edge) o;
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes __typename and then the node, or null for it.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
            }
        };
    }

    /**
     * Delegates the nested node object to one shared NodeMapper.
     */
    public static final class EdgeMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Edge> {
      public final RecommendationsByPersonQuery.Node.NodeMapper nodeFieldMapper = new RecommendationsByPersonQuery.Node.NodeMapper();

      @Override
      public RecommendationsByPersonQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final RecommendationsByPersonQuery.Node node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Node>() {
          @Override
          public RecommendationsByPersonQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new RecommendationsByPersonQuery.Edge(__typename, node);
      }
    }
  }

  /**
   * Node of a variations edge; carries the optional media connection.
   */
  public static final class Node {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("media", "media", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final RecommendationsByPersonQuery.Media media;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null media is allowed; a null __typename throws.
     */
    public Node(String __typename, RecommendationsByPersonQuery.Media media) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.media = media;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "media=" + media
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Node) {
        RecommendationsByPersonQuery.Node that = (RecommendationsByPersonQuery.Node) o;
        return this.__typename.equals(that.__typename)
         && ((this.media == null) ? (that.media == null) : this.media.equals(that.media));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (media == null) ? 0 : media.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeObject(FIELDS[1], media != null ? media.marshaller() : null);
            }
        };
    }

    /**
     * Reads __typename and delegates the media object to one shared MediaMapper.
     */
    public static final class NodeMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Node> {
      public final RecommendationsByPersonQuery.Media.MediaMapper mediaFieldMapper = new RecommendationsByPersonQuery.Media.MediaMapper();

      @Override
      public RecommendationsByPersonQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final RecommendationsByPersonQuery.Media media = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Media>() {
          @Override
          public RecommendationsByPersonQuery.Media read(ResponseReader reader) {
            return mediaFieldMapper.map(reader);
          }
        });
        return new RecommendationsByPersonQuery.Node(__typename, media);
      }
    }
  }

  /**
   * Media connection of a node: an optional list of Edge1 entries.
   */
  public static final class Media {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<RecommendationsByPersonQuery.Edge1> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null edges list is allowed; a null __typename throws.
     */
    public Media(String __typename, List<RecommendationsByPersonQuery.Edge1> edges) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.edges = edges;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Media{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Media) {
        RecommendationsByPersonQuery.Media that = (RecommendationsByPersonQuery.Media) o;
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes __typename and then the Edge1 list, one nested object per item in order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeList(FIELDS[1], edges, new ResponseWriter.ListWriter<Edge1>() {
                    @Override
                    public void write(List<? extends Edge1> items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Edge1 item : items) {
                            listItemWriter.writeObject(item != null ? item.marshaller() : null);
                        }
                    }
                });
            }
        };
    }

    /**
     * One shared Edge1Mapper reused for every element of the edges list.
     */
    public static final class MediaMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Media> {
      public final RecommendationsByPersonQuery.Edge1.Edge1Mapper edge1FieldMapper = new RecommendationsByPersonQuery.Edge1.Edge1Mapper();

      @Override
      public RecommendationsByPersonQuery.Media map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Each array element is opened with readObject and mapped by the shared Edge1Mapper,
        // keeping the response order.
        final List<RecommendationsByPersonQuery.Edge1> edges = reader.readList(FIELDS[1], new ResponseReader.ListReader<RecommendationsByPersonQuery.Edge1>() {
          @Override
          public RecommendationsByPersonQuery.Edge1 read(ResponseReader.ListItemReader item) {
            return item.readObject(new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Edge1>() {
              @Override
              public RecommendationsByPersonQuery.Edge1 read(ResponseReader itemReader) {
                return edge1FieldMapper.map(itemReader);
              }
            });
          }
        });
        return new RecommendationsByPersonQuery.Media(__typename, edges);
      }
    }
  }

  /**
   * Edge of the media list, wrapping an optional Node1 that holds the thumbnail and uri strings.
   */
  public static final class Edge1 {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final RecommendationsByPersonQuery.Node1 node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null node is allowed; a null __typename throws.
     */
    public Edge1(String __typename, RecommendationsByPersonQuery.Node1 node) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.node = node;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge1{"
          + "__typename=" + __typename + ", "
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Edge1) {
        RecommendationsByPersonQuery.Edge1 that = (RecommendationsByPersonQuery.Edge1) o;
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeObject(FIELDS[1], node != null ? node.marshaller() : null);
            }
        };
    }

    /**
     * Delegates the nested node object to one shared Node1Mapper.
     */
    public static final class Edge1Mapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Edge1> {
      public final RecommendationsByPersonQuery.Node1.Node1Mapper node1FieldMapper = new RecommendationsByPersonQuery.Node1.Node1Mapper();

      @Override
      public RecommendationsByPersonQuery.Edge1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final RecommendationsByPersonQuery.Node1 node = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RecommendationsByPersonQuery.Node1>() {
          @Override
          public RecommendationsByPersonQuery.Node1 read(ResponseReader reader) {
            return node1FieldMapper.map(reader);
          }
        });
        return new RecommendationsByPersonQuery.Edge1(__typename, node);
      }
    }
  }

  /**
   * Leaf of the media path with two optional strings and no child objects, so its mapper holds no
   * nested mapper.
   */
  public static final class Node1 {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.emptyList()),
      ResponseField.forString("uri", "uri", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String thumbnail;

    public final String uri;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * thumbnail and uri may be null; only __typename is checked.
     */
    public Node1(String __typename, String thumbnail, String uri) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.thumbnail = thumbnail;
      this.uri = uri;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node1{"
          + "__typename=" + __typename + ", "
          + "thumbnail=" + thumbnail + ", "
          + "uri=" + uri
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Node1) {
        RecommendationsByPersonQuery.Node1 that = (RecommendationsByPersonQuery.Node1) o;
        return this.__typename.equals(that.__typename)
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
         && ((this.uri == null) ? (that.uri == null) : this.uri.equals(that.uri));
      }
      return false;
    }

    /**
     * Folds __typename, thumbnail and uri in FIELDS order, with 0 for a null string.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        h *= 1000003;
        h ^= (uri == null) ? 0 : uri.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeString(FIELDS[1], thumbnail);
                writer.writeString(FIELDS[2], uri);
            }
        };
    }

    /**
     * Reads the three strings in FIELDS order; only a null __typename makes the constructor throw.
     */
    public static final class Node1Mapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Node1> {
      @Override
      public RecommendationsByPersonQuery.Node1 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String thumbnail = reader.readString(FIELDS[1]);
        final String uri = reader.readString(FIELDS[2]);
        return new RecommendationsByPersonQuery.Node1(__typename, thumbnail, uri);
      }
    }
  }

  /**
   * One variant entry whose three fields are all required, so a response with a null id or fields
   * fails when this object is built.
   */
  public static final class Variant2 {
    /**
     * id is read as the ID custom scalar, so its value passes through the scalar adapters given to
     * parse; fields is a plain required string.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("fields", "fields", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String fields;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks each argument in declaration order and throws a NullPointerException naming the first
     * null one.
     */
    public Variant2(String __typename, String id, String fields) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      if (id == null) {
        throw new NullPointerException("id == null");
      }
      this.id = id;
      if (fields == null) {
        throw new NullPointerException("fields == null");
      }
      this.fields = fields;
    }

    /**
     * The printed label is "Variant", not the class name Variant2, so log output shows
     * Variant{...}.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Variant{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "fields=" + fields
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.Variant2) {
        RecommendationsByPersonQuery.Variant2 that = (RecommendationsByPersonQuery.Variant2) o;
        // No null guards are needed: the constructor forbids null in all three fields.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.fields.equals(that.fields);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= fields.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes __typename, id through its custom-type path, and fields, in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                // FIELDS[1] was created by forCustomType, so the cast to CustomTypeField holds;
                // writeCustom writes id with the ID scalar type.
                writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
                writer.writeString(FIELDS[2], fields);
            }
        };
    }

    /**
     * Reads the three required fields in FIELDS order; the constructor rejects any null among
     * them.
     */
    public static final class VariantMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.Variant2> {
      @Override
      public RecommendationsByPersonQuery.Variant2 map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readCustomType returns Object; the cast assumes the ID adapter yields a String, and any
        // other type throws a ClassCastException here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        final String fields = reader.readString(FIELDS[2]);
        return new RecommendationsByPersonQuery.Variant2(__typename, id, fields);
      }
    }
  }

  /**
   * Paging state for the campaign recommendations: whether another page follows, and a cursor
   * string.
   */
  public static final class PageInfo {
    /**
     * hasNextPage is required and held as a primitive boolean; startCursor may be null.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.emptyList()),
      ResponseField.forString("startCursor", "startCursor", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final boolean hasNextPage;

    public final String startCursor;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes startCursor before hasNextPage, the reverse of FIELDS order; the mapper follows this
     * order.
     */
    public PageInfo(String __typename, String startCursor, boolean hasNextPage) {
      if (__typename == null) {
        throw new NullPointerException("__typename == null");
      }
      this.__typename = __typename;
      this.hasNextPage = hasNextPage;
      this.startCursor = startCursor;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo{"
          + "__typename=" + __typename + ", "
          + "hasNextPage=" + hasNextPage + ", "
          + "startCursor=" + startCursor
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendationsByPersonQuery.PageInfo) {
        RecommendationsByPersonQuery.PageInfo that = (RecommendationsByPersonQuery.PageInfo) o;
        // hasNextPage is a primitive, so it is compared with ==.
        return this.__typename.equals(that.__typename)
         && this.hasNextPage == that.hasNextPage
         && ((this.startCursor == null) ? (that.startCursor == null) : this.startCursor.equals(that.startCursor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The boolean enters the hash through Boolean.hashCode, which is 1231 for true and 1237
        // for false. Example: if h is H before this step, it becomes (H * 1000003) ^ 1231 when
        // hasNextPage is true.
        h ^= Boolean.valueOf(hasNextPage).hashCode();
        h *= 1000003;
        h ^= (startCursor == null) ? 0 : startCursor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], __typename);
                writer.writeBoolean(FIELDS[1], hasNextPage);
                writer.writeString(FIELDS[2], startCursor);
            }
        };
    }

    public static final class PageInfoMapper implements ResponseFieldMapper<RecommendationsByPersonQuery.PageInfo> {
      @Override
      public RecommendationsByPersonQuery.PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // readBoolean returns a Boolean that is unboxed into the primitive, so a null value in the
        // response throws a NullPointerException here rather than reaching the constructor.
        final boolean hasNextPage = reader.readBoolean(FIELDS[1]);
        final String startCursor = reader.readString(FIELDS[2]);
        // Argument order is typename, startCursor, hasNextPage, matching the constructor rather
        // than the read order.
        return new RecommendationsByPersonQuery.PageInfo(__typename, startCursor, hasNextPage);
      }
    }
  }

  /**
   * Reads each entry of the messages list as a plain string.
   */
  static final class MessageStringMapper implements ResponseReader.ListReader<String> {
    /**
     * Called by readList once per item of the messages list, so the strings keep the response
     * order.
     */
    @Override
    public String read(ResponseReader.ListItemReader item) {
      return item.readString();
    }
  }
}
