/*
 * An empty JAXB type that maps fields under the XML type name groupConversionType.
 */
package unnamed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupConversionType")
public final class GroupConversionType {
}
