package no.callera.ephorte.services.objectmodel.v3.en;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryOperation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EntryOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Query"/>
 *     &lt;enumeration value="Insert"/>
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="Delete"/>
 *     &lt;enumeration value="Custom"/>
 *     &lt;enumeration value="Invoke"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EntryOperation")
@XmlEnum
public enum EntryOperationT {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("Insert")
    INSERT("Insert"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("Invoke")
    INVOKE("Invoke");
    /**
     * Holds the wire string, which must stay equal to the XmlEnumValue of the same constant.
     */
    private final String value;

    EntryOperationT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the strings above. fromValue("Insert") returns
     * INSERT, while fromValue("insert") throws.
     */
    public static EntryOperationT fromValue(String v) {
        for (EntryOperationT c : EntryOperationT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false for every constant. The exception
        // message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
