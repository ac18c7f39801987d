/*
 * Object reader that hands reading a person object to the mapper's personMapper.
 */
package unnamed;

public final class ResolverAdapter implements ResponseReader.ObjectReader {
    public final GetPersonMessagesQuery.GetPersonMessagesData.GetPersonMessagesDataMapper delegate;

    public ResolverAdapter(GetPersonMessagesQuery.GetPersonMessagesData.GetPersonMessagesDataMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(ResponseReader responseReader) {
        // Resolves personMapper on each read, so the field's current value is used.
        return this.delegate.personMapper.map(responseReader);
    }
}
