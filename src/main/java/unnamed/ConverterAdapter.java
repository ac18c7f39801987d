/*
 * Object reader that hands each read to the child strategy held by the wrapped mapper and returns
 * whatever that strategy builds from the reader.
 */
package unnamed;

public final class ConverterAdapter implements ResponseReader.ObjectReader {
    public final SubMenuData.MenuStructure.MenuStructureFragments.MenuStructureFragmentsMapper converter;

    public ConverterAdapter(SubMenuData.MenuStructure.MenuStructureFragments.MenuStructureFragmentsMapper converter) {
        this.converter = converter;
    }

    @Override
    public final Object read(ResponseReader reader) {
        return converter.$childStrategy.read(reader);
    }
}
