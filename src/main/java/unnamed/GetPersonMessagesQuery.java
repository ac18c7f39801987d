/*
 * Defines a GraphQL query that fetches one person's important messages by personId, plus immutable
 * nested classes for the response tree: GetPersonMessagesData holds Person2, which holds
 * ImportantMessages, a list of PersonMessage, each with an optional PersonLink. Each response
 * class keeps a static FIELDS array whose positions its marshaller and its mapper share. The
 * marshaller writes fields back in that order, and the mapper reads them from a ResponseReader in
 * that order, handing nested objects to the next type's mapper. Parsing enters at
 * responseFieldMapper(), and every response class memoizes its hash code and string after the
 * first call.
 */
package unnamed;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetPersonMessagesQuery implements Query<GetPersonMessagesQuery.GetPersonMessagesData, GetPersonMessagesQuery.GetPersonMessagesData, Operation.Variables> {
	/**
	 * Minified once when the class loads; every field name and nesting level selected here must
	 * match the FIELDS arrays below, because the mappers read values by those response names.
	 */
	public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getPersonMessages($personId: String!) {\n  person(personId: $personId) {\n    __typename\n    importantMessages {\n      __typename\n      messages {\n        __typename\n        link {\n          __typename\n          linkText\n          url\n        }\n        title\n        isConfirmation\n        isPrimaryTask\n      }\n    }\n  }\n}");
	public static final OperationName OPERATION = new OperationName() {
		@Override
		public final String name() {
			return "getPersonMessages";
		}
	};
	public final PersonMessagesVariables variables;

	/**
	 * A null personId is rejected before any variables exist, so variables always carries a
	 * non-null id into the request.
	 */
	public GetPersonMessagesQuery(String personId) {
		if (personId == null) {
			throw new NullPointerException("personId == null");
		}
		variables = new PersonMessagesVariables(personId);
	}

	/**
	 * All three overloads delegate to the same composer; the shorter ones fix autoPersistQueries
	 * to false and withQueryDocument to true, and the shortest also uses the default scalar
	 * adapters.
	 */
	@Override
	public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
			ScalarTypeAdapters scalarTypeAdapters) {
		return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
	}

	@Override
	public final ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
		return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
	}

	@Override
	public final ByteString composeRequestBody() {
		return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
	}

	@Override
	public final Response<GetPersonMessagesData> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
		return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
	}

	@Override
	public final Response<GetPersonMessagesData> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
		// Copies the bytes into an okio Buffer so the ByteString overloads reach the same
		// BufferedSource parser as the source overloads; the no-adapter overloads feed the default
		// scalar adapters into that same chain.
		return parse(new Buffer().write(byteString), scalarTypeAdapters);
	}

	@Override
	public final Response<GetPersonMessagesData> parse(BufferedSource source) throws IOException {
		return parse(source, ScalarTypeAdapters.DEFAULT);
	}

	@Override
	public final Response<GetPersonMessagesData> parse(ByteString byteString) throws IOException {
		return parse(byteString, ScalarTypeAdapters.DEFAULT);
	}

	@Override
	public final String operationId() {
		// A fixed id string, the same for every instance whatever personId holds.
		return "9e9d2a61ccc693f5586d10b8a9c1b574153628e8dcb7990946522dafc7cef360";
	}

	@Override
	public final ResponseFieldMapper<GetPersonMessagesData> responseFieldMapper() {
		// A new top-level mapper per call; it builds its nested mappers when constructed, so
		// mapper chains are not shared between calls to this method.
		return new GetPersonMessagesData.GetPersonMessagesDataMapper();
	}

	@Override
	public final String queryDocument() {
		return QUERY_DOCUMENT;
	}

	@Override
	public final GetPersonMessagesData wrapData(GetPersonMessagesData data) {
		// Returns the parsed data unchanged, which is why the query's data type and wrapped type
		// are the same class.
		return data;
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
	 * Carries the single personId input two ways, by name in valueMap and as a string input field
	 * written by marshaller; both must list the same key if more inputs are added.
	 */
	public static final class PersonMessagesVariables extends Operation.Variables {
		/**
		 * Filled once in the constructor and kept in insertion order; valueMap() hands it out only
		 * as an unmodifiable view.
		 */
		public final transient LinkedHashMap valueMap = new LinkedHashMap<>();
		public final String personId;

		public PersonMessagesVariables(String personId) {
			this.personId = personId;
			valueMap.put("personId", personId);
		}

		@Override
		public final InputFieldMarshaller marshaller() {
			return new InputFieldMarshaller() {
				@Override
				public final void marshal(InputFieldWriter writer) throws IOException {
					writer.writeString("personId", personId);
				}
			};
		}

		@Override
		public final Map<String, Object> valueMap() {
			// Wraps the live map rather than copying it, so the view shows the one entry put in
			// the constructor.
			return Collections.unmodifiableMap(valueMap);
		}
	}

	/**
	 * Root of the response; person may be null because FIELDS[0] is declared optional, and
	 * marshalling, equality and hashing each handle that case.
	 */
	public static final class GetPersonMessagesData implements Operation.Data {
		public static final ResponseField[] FIELDS;
		/**
		 * Memo fields shared by hashCode and toString; the hash is stored before the flag is set,
		 * so a thread that sees the flag true reads the stored hash, and racing first calls only
		 * compute the same value twice.
		 */
		public transient volatile String $toString;
		public transient volatile int $hashCode;
		public transient volatile boolean $hashCodeMemoized;
		public final Person2 person;

		static {
			// The person field takes one argument whose value map marks it as a variable reference
			// named personId, so it points at the query's $personId input rather than a literal;
			// the map is wrapped unmodifiable before use.
			ResponseField[] fields = new ResponseField[1];
			Map map = new LinkedHashMap<>(1);
			map.put("personId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put(ResponseField.VARIABLE_NAME_KEY, "personId").build());
			fields[0] = ResponseField.forObject("person", "person", Collections.unmodifiableMap(map), true,
					Collections.emptyList());
			FIELDS = fields;
		}

		public GetPersonMessagesData(Person2 person) {
			this.person = person;
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					// A null person is written as a null object instead of calling marshaller on
					// it.
					writer.writeObject(FIELDS[0], person != null ? person.marshaller() : null);
				}
			};
		}

		@Override
		public final boolean equals(Object objectToCheck) {
			if (objectToCheck == this) return true;
			if (!(objectToCheck instanceof GetPersonMessagesData)) return false;
			GetPersonMessagesData that = (GetPersonMessagesData) objectToCheck;
			return (this.person == null) ? that.person == null : this.person.equals(that.person);
		}

		@Override
		public final int hashCode() {
			if (!$hashCodeMemoized) {
				// 0xf4243 is 1000003, so with person null the hash is 0 ^ 1000003 = 1000003.
				$hashCode = (person == null ? 0 : person.hashCode()) ^ 0xf4243;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		@Override
		public final String toString() {
			if ($toString == null)
				$toString = "Data{person=" + person + "}";
			return $toString;
		}

		public static final class GetPersonMessagesDataMapper implements ResponseFieldMapper<GetPersonMessagesData> {
			/**
			 * Created once per Data mapper and reused for every map call; it in turn owns the
			 * ImportantMessages mapper.
			 */
			public final Person2.PersonMapper personMapper = new Person2.PersonMapper();

			@Override
			public final GetPersonMessagesData map(ResponseReader responseReader) {
				// Reads FIELDS[0] and hands the nested reader to personMapper, which repeats the
				// same pattern one level down.
				Person2 person = responseReader.readObject(GetPersonMessagesData.FIELDS[0], new ResponseReader.ObjectReader<Person2>() {
					@Override
					public Person2 read(ResponseReader personReader) {
						return personMapper.map(personReader);
					}
				});
				return new GetPersonMessagesData(person);
			}
		}
	}

	public static final class ImportantMessages {
		/**
		 * Index 0 is the required __typename and index 1 the optional messages list; the
		 * marshaller and mapper address these by position, so any reordering must be made in all
		 * three places.
		 */
		public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false,
				Collections.emptyList()), ResponseField.forList("messages", "messages", null, true, Collections.emptyList())};
		public transient volatile String $toString;
		public transient volatile int $hashCode;
		public transient volatile boolean $hashCodeMemoized;
		public final String typename;
		public final List<PersonMessage> messages;

		public ImportantMessages(String typename, List<PersonMessage> messages) {
			// The mapper passes along whatever the reader returned, so a response missing
			// __typename fails here with a NullPointerException.
			if (typename == null) {
				throw new NullPointerException("__typename == null");
			}
			this.typename = typename;
			this.messages = messages;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(FIELDS[0], typename);
					writer.writeList(FIELDS[1], messages, new ResponseWriter.ListWriter<PersonMessage>() {
						@Override
						public void write(List<? extends PersonMessage> items, ResponseWriter.ListItemWriter listItemWriter) {
							// Each element is dereferenced for its marshaller, so a null entry in
							// messages throws at this point.
							for (PersonMessage item : items) {
								listItemWriter.writeObject(item.marshaller());
							}
						}
					});
				}
			};
		}

		@Override
		public final boolean equals(Object other) {
			if (other == this) {
				return true;
			}
			if (other instanceof ImportantMessages) {
				ImportantMessages that = (ImportantMessages) other;
				return typename.equals(that.typename)
						&& (messages == null ? that.messages == null : messages.equals(that.messages));
			}
			return false;
		}

		@Override
		public final int hashCode() {
			if (!$hashCodeMemoized) {
				// Folds fields left to right: the first is xored with 1000003 and multiplied by
				// 1000003, then the next is xored in; a null messages list adds 0, leaving h as
				// the result.
				int h = (typename.hashCode() ^ 0xf4243) * 1000003;
				$hashCode = h ^ (messages == null ? 0 : messages.hashCode());
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		@Override
		public final String toString() {
			if ($toString == null) {
				$toString = "ImportantMessages{__typename=" + typename + ", messages=" + messages + "}";
			}
			return $toString;
		}

		public static final class ImportantMessagesMapper implements ResponseFieldMapper<ImportantMessages> {
			public final PersonMessage.PersonMessageMapper messageMapper = new PersonMessage.PersonMessageMapper();

			@Override
			public final ImportantMessages map(ResponseReader reader) {
				ResponseField[] fields = ImportantMessages.FIELDS;
				String typename = reader.readString(fields[0]);
				// Each list item is read as an object and mapped by the one messageMapper this
				// mapper owns.
				List<PersonMessage> messages = reader.readList(fields[1], new ResponseReader.ListReader<PersonMessage>() {
					@Override
					public PersonMessage read(ResponseReader.ListItemReader listItemReader) {
						return listItemReader.readObject(new ResponseReader.ObjectReader<PersonMessage>() {
							@Override
							public PersonMessage read(ResponseReader messageReader) {
								return messageMapper.map(messageReader);
							}
						});
					}
				});
				return new ImportantMessages(typename, messages);
			}
		}
	}

	/**
	 * Link on a message: __typename is required, while linkText and url may each be null.
	 */
	public static final class PersonLink {
		public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false,
				Collections.emptyList()), ResponseField.forString("linkText", "linkText", null, true, Collections.emptyList()),
				ResponseField.forString("url", "url", null, true, Collections.emptyList())};
		public transient volatile String $toString;
		public transient volatile int $hashCode;
		public transient volatile boolean $hashCodeMemoized;
		public final String typename;
		public final String linkText;
		public final String url;

		public PersonLink(String typename, String linkText, String url) {
			if (typename == null) {
				throw new NullPointerException("__typename == null");
			}
			this.typename = typename;
			this.linkText = linkText;
			this.url = url;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(FIELDS[0], typename);
					writer.writeString(FIELDS[1], linkText);
					writer.writeString(FIELDS[2], url);
				}
			};
		}

		@Override
		public final boolean equals(Object other) {
			if (other == this) {
				return true;
			}
			if (other instanceof PersonLink) {
				PersonLink that = (PersonLink) other;
				return typename.equals(that.typename)
						&& (linkText == null ? that.linkText == null : linkText.equals(that.linkText))
						&& (url == null ? that.url == null : url.equals(that.url));
			}
			return false;
		}

		@Override
		public final int hashCode() {
			if (!$hashCodeMemoized) {
				int h = (typename.hashCode() ^ 0xf4243) * 1000003;
				// Each nullable field contributes 0 when null before the next multiply, so a link
				// with both texts null hashes to ((typename.hashCode() ^ 1000003) * 1000003) *
				// 1000003, with int overflow wrapping.
				h = (h ^ (linkText == null ? 0 : linkText.hashCode())) * 1000003;
				$hashCode = h ^ (url != null ? url.hashCode() : 0);
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		@Override
		public final String toString() {
			if ($toString == null) {
				$toString = "Link{__typename=" + typename + ", linkText=" + linkText + ", url=" + url + "}";
			}
			return $toString;
		}

		public static final class PersonLinkMapper implements ResponseFieldMapper<PersonLink> {
			/**
			 * Static so a link can be read without a mapper instance; map simply forwards to it,
			 * reading the three fields in FIELDS order.
			 */
			public static PersonLink readLink(ResponseReader reader) {
				ResponseField[] fields = PersonLink.FIELDS;
				String typename = reader.readString(fields[0]);
				String linkText = reader.readString(fields[1]);
				String url = reader.readString(fields[2]);
				return new PersonLink(typename, linkText, url);
			}

			@Override
			public final PersonLink map(ResponseReader reader) {
				return readLink(reader);
			}
		}
	}

	/**
	 * One message: __typename and title are required, link is optional, and both flags are
	 * primitives that always hold a value.
	 */
	public static final class PersonMessage {
		public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false,
				Collections.emptyList()), ResponseField.forObject("link", "link", null, true, Collections.emptyList()),
				ResponseField.forString("title", "title", null, false, Collections.emptyList()),
				ResponseField.forBoolean("isConfirmation", "isConfirmation", null, false, Collections.emptyList()),
				ResponseField.forBoolean("isPrimaryTask", "isPrimaryTask", null, false, Collections.emptyList())};
		public transient volatile String $toString;
		public transient volatile int $hashCode;
		public transient volatile boolean $hashCodeMemoized;
		public final String typename;
		public final PersonLink link;
		public final String title;
		public final boolean isConfirmation;
		public final boolean isPrimaryTask;

		/**
		 * __typename is checked before title, so when both are null the exception names
		 * __typename; link is assigned without a check.
		 */
		public PersonMessage(String typename, PersonLink link, String title, boolean isConfirmation, boolean isPrimaryTask) {
			if (typename == null) {
				throw new NullPointerException("__typename == null");
			}
			this.typename = typename;
			this.link = link;
			if (title == null) {
				throw new NullPointerException("title == null");
			}
			this.title = title;
			this.isConfirmation = isConfirmation;
			this.isPrimaryTask = isPrimaryTask;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(FIELDS[0], typename);
					// An absent link is written as a null object, the same way Data writes a
					// missing person.
					writer.writeObject(FIELDS[1], link != null ? link.marshaller() : null);
					writer.writeString(FIELDS[2], title);
					writer.writeBoolean(FIELDS[3], isConfirmation);
					writer.writeBoolean(FIELDS[4], isPrimaryTask);
				}
			};
		}

		@Override
		public final boolean equals(Object other) {
			if (other == this) {
				return true;
			}
			if (other instanceof PersonMessage) {
				PersonMessage that = (PersonMessage) other;
				return typename.equals(that.typename)
						&& (link == null ? that.link == null : link.equals(that.link))
						&& title.equals(that.title)
						&& isConfirmation == that.isConfirmation
						&& isPrimaryTask == that.isPrimaryTask;
			}
			return false;
		}

		@Override
		public final int hashCode() {
			if (!$hashCodeMemoized) {
				int h = (typename.hashCode() ^ 0xf4243) * 1000003;
				// Same fold as the other classes over five fields; Boolean.hashCode gives 1231 for
				// true and 1237 for false, so flipping isPrimaryTask changes only the last xor
				// term between those two values.
				$hashCode = (((h ^ (link == null ? 0 : link.hashCode())) * 1000003 ^ title.hashCode()) * 1000003
						^ Boolean.valueOf(isConfirmation).hashCode()) * 1000003 ^ Boolean.valueOf(isPrimaryTask).hashCode();
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		@Override
		public final String toString() {
			if ($toString == null) {
				$toString = "Message{__typename=" + typename + ", link=" + link + ", title=" + title
						+ ", isConfirmation=" + isConfirmation + ", isPrimaryTask=" + isPrimaryTask + "}";
			}
			return $toString;
		}

		public static final class PersonMessageMapper implements ResponseFieldMapper<PersonMessage> {
			/**
			 * Owned by this mapper and reused for the link of every message it maps.
			 */
			public final PersonLink.PersonLinkMapper linkMapper = new PersonLink.PersonLinkMapper();

			@Override
			public final PersonMessage map(ResponseReader reader) {
				ResponseField[] fields = PersonMessage.FIELDS;
				String typename = reader.readString(fields[0]);
				// The link is read through linkMapper, and the remaining fields follow it in
				// FIELDS order.
				PersonLink link = reader.readObject(fields[1], new ResponseReader.ObjectReader<PersonLink>() {
					@Override
					public final PersonLink read(ResponseReader linkReader) {
						return linkMapper.map(linkReader);
					}
				});
				String title = reader.readString(fields[2]);
				boolean isConfirmation = reader.readBoolean(fields[3]);
				boolean isPrimaryTask = reader.readBoolean(fields[4]);
				return new PersonMessage(typename, link, title, isConfirmation, isPrimaryTask);
			}
		}
	}

	/**
	 * Person node: __typename is required and importantMessages may be null.
	 */
	public static final class Person2 {
		public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false,
				Collections.emptyList()),
				ResponseField.forObject("importantMessages", "importantMessages", null, true, Collections.emptyList())};
		public transient volatile String $toString;
		public transient volatile int $hashCode;
		public transient volatile boolean $hashCodeMemoized;
		public final String typename;
		public final ImportantMessages importantMessages;

		public Person2(String typename, ImportantMessages importantMessages) {
			if (typename == null) {
				throw new NullPointerException("__typename == null");
			}
			this.typename = typename;
			this.importantMessages = importantMessages;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(FIELDS[0], typename);
					writer.writeObject(FIELDS[1], importantMessages != null ? importantMessages.marshaller() : null);
				}
			};
		}

		@Override
		public final boolean equals(Object other) {
			if (other == this) {
				return true;
			}
			if (other instanceof Person2) {
				Person2 that = (Person2) other;
				return typename.equals(that.typename)
						&& (importantMessages == null ? that.importantMessages == null : importantMessages.equals(that.importantMessages));
			}
			return false;
		}

		@Override
		public final int hashCode() {
			if (!$hashCodeMemoized) {
				int h = (typename.hashCode() ^ 0xf4243) * 1000003;
				// With importantMessages null this is just (typename.hashCode() ^ 1000003) *
				// 1000003.
				$hashCode = h ^ (importantMessages == null ? 0 : importantMessages.hashCode());
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		@Override
		public final String toString() {
			if ($toString == null) {
				$toString = "Person{__typename=" + typename + ", importantMessages=" + importantMessages + "}";
			}
			return $toString;
		}

		public static final class PersonMapper implements ResponseFieldMapper<Person2> {
			public final ImportantMessages.ImportantMessagesMapper importantMessagesMapper = new ImportantMessages.ImportantMessagesMapper();

			@Override
			public final Person2 map(ResponseReader reader) {
				ResponseField[] fields = Person2.FIELDS;
				String typename = reader.readString(fields[0]);
				ImportantMessages importantMessages = reader.readObject(fields[1], new ResponseReader.ObjectReader<ImportantMessages>() {
					@Override
					public final ImportantMessages read(ResponseReader messagesReader) {
						return importantMessagesMapper.map(messagesReader);
					}
				});
				return new Person2(typename, importantMessages);
			}
		}
	}
}
