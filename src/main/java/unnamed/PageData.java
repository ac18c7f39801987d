/*
 * Holds one GraphQL fragment result and converts it both ways: Mapper builds an instance from a
 * ResponseReader, and marshaller writes it back through a ResponseWriter. Both work from the
 * shared FIELDS table by position. Because of this, the table order, the constructor's parameter
 * order and the read and write calls must all change together. Only id and __typename are
 * required; the other four values may be null.
 */
package unnamed;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.valvizo.benefitfocusapp.type.CustomType;

import java.util.Collections;

/**
 * The PageData fragment of getCMSPageConfig's page: its ids, live and system flags and tenant.
 */
public final class PageData {
    /**
     * The fourth argument is the optional flag. It is true for the four nullable fields and false
     * for id and __typename, which the constructor rejects when null. id and tenantId are declared
     * as the ID custom type rather than as plain strings.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.forString("boomerangPageId", "boomerangPageId", null, true, Collections.emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
            ResponseField.forBoolean("isLive", "isLive", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isSystemPage", "isSystemPage", null, true, Collections.emptyList()),
            ResponseField.forCustomType("tenantId", "tenantId", null, true, CustomType.ID, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };
    public final String boomerangPageId;
    public final String id;
    public final Boolean isLive;
    public final Boolean isSystemPage;
    public final String tenantId;
    public final String typename;

    public PageData(String boomerangPageId, String id, Boolean isLive, Boolean isSystemPage, String tenantId, String typename) {
        // Required fields fail here. A response that lacks id or __typename therefore stops inside
        // Mapper.map with this exception instead of producing a partial object.
        if (id == null) {
            throw new NullPointerException("id == null");
        }
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.boomerangPageId = boomerangPageId;
        this.id = id;
        this.isLive = isLive;
        this.isSystemPage = isSystemPage;
        this.tenantId = tenantId;
        this.typename = typename;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(FIELDS[0], boomerangPageId);
                // FIELDS[1] and FIELDS[4] were built with forCustomType, so these casts hold.
                // Reordering FIELDS would make them fail at run time.
                writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
                writer.writeBoolean(FIELDS[2], isLive);
                writer.writeBoolean(FIELDS[3], isSystemPage);
                writer.writeCustom((ResponseField.CustomTypeField) FIELDS[4], tenantId);
                writer.writeString(FIELDS[5], typename);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageData)) {
            return false;
        }
        PageData that = (PageData) o;
        // id and typename are compared with equals directly because the constructor guarantees
        // they are non-null. The other fields go through Objects.equals so that null is allowed on
        // either side.
        return java.util.Objects.equals(boomerangPageId, that.boomerangPageId) && id.equals(that.id)
                && java.util.Objects.equals(isLive, that.isLive) && java.util.Objects.equals(isSystemPage, that.isSystemPage)
                && java.util.Objects.equals(tenantId, that.tenantId) && typename.equals(that.typename);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances get equal hashes.
        return java.util.Objects.hash(boomerangPageId, id, isLive, isSystemPage, tenantId, typename);
    }

    @Override
    public String toString() {
        // The typename is printed under its GraphQL name, __typename.
        return "PageData{boomerangPageId=" + boomerangPageId + ", id=" + id + ", isLive=" + isLive + ", isSystemPage="
                + isSystemPage + ", tenantId=" + tenantId + ", __typename=" + typename + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<PageData> {
        @Override
        public PageData map(ResponseReader reader) {
            // Values are read in FIELDS order and passed by position. readCustomType returns
            // Object, which is why its results are cast to String.
            return new PageData(reader.readString(FIELDS[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]),
                    reader.readBoolean(FIELDS[2]), reader.readBoolean(FIELDS[3]),
                    (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[4]), reader.readString(FIELDS[5]));
        }
    }
}
