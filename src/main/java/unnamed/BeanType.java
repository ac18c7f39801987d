package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for beanType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanType", propOrder = {
    "classTypes",
    "fields",
    "getters",
    "methods"
})
public final class BeanType {

    // Raw lists filled directly by JAXB field access; each stays null until a getter or
    // unmarshalling creates it. Only the getters give them element types, so writing a field
    // directly gets no type checks.
    public ArrayList classTypes;
    public ArrayList fields;
    public ArrayList getters;
    public ArrayList methods;

    /**
     * Gets the value of the classType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassTypes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassType }
     */
    public final List<ClassType> getClassTypes() {
        // Creating the list lazily means the getter never returns null; the other getters follow
        // the same rule.
        if (classTypes == null) {
            classTypes = new ArrayList<ClassType>();
        }
        return this.classTypes;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     */
    public final List<FieldType> getFields() {
        if (fields == null) {
            fields = new ArrayList<FieldType>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the getter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetters().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetterType }
     */
    public final List<GetterType> getGetters() {
        if (getters == null) {
            getters = new ArrayList<GetterType>();
        }
        return this.getters;
    }

    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethods().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodType }
     */
    public final List<MethodType> getMethods() {
        if (methods == null) {
            methods = new ArrayList<MethodType>();
        }
        return this.methods;
    }

}
