/*
 * Reads typed fields from a GraphQL response using Apollo ResponseField descriptors; nested
 * objects, fragments and list items are decoded by caller-supplied callbacks, which receive this
 * reader or a list item.
 */
package unnamed;

import com.apollographql.apollo.api.ResponseField;

import java.util.List;

public interface ResponseReader3 {
    String readString(ResponseField field);

    Integer readInteger(ResponseField field);

    Double readDouble(ResponseField field);

    Boolean readBoolean(ResponseField field);

    <T> T readObject(ResponseField.c field);

    <T> T readObjectValue(ResponseField field, ObjectReader<T> reader);

    <T> T readFragment(ResponseField field, ObjectReader<T> reader);

    <T> List<T> readList(ResponseField field, ListItemReader<T> reader);

    public static interface ObjectReader<T> {
        T read(ResponseReader3 reader);
    }

    public static interface ListItemReader<T> {
        Object read(ListResponseReader.Item item);
    }
}
