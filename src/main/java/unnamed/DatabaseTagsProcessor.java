/*
 * Tag decorator that matches db.type and targets service.name. After the base handling, it renames
 * the span's operation to the value plus ".query" unless the value is couchbase or elasticsearch,
 * and it always returns true.
 */
package unnamed;

@Deprecated
public final class DatabaseTagsProcessor extends TagDecorator {
    public DatabaseTagsProcessor() {
        this.matchingTag = "db.type";
        this.targetTag = "service.name";
    }

    @Override
    public final boolean applyTag(SpanData span, String key, Object value) {
        super.applyTag(span, key, value);
        if (!"couchbase".equals(value) && !"elasticsearch".equals(value)) {
            if (!"mongo".equals(value) && !"cassandra".equals(value)) {
                "memcached".equals(value);
            }
            span.operationName = String.valueOf(value).concat(".query");
        }
        return true;
    }
}
