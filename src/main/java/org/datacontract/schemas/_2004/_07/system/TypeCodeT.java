/*
 * Maps each string of the TypeCode simple type to a Java constant and back. JAXB binds constants
 * through their @XmlEnumValue strings, while value() and fromValue() use the string stored by the
 * constructor. That makes two copies of every wire string, and they must stay identical or JAXB
 * binding and fromValue() will disagree about which constant a string names.
 */
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Empty"/>
 *     &lt;enumeration value="Object"/>
 *     &lt;enumeration value="DBNull"/>
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="Char"/>
 *     &lt;enumeration value="SByte"/>
 *     &lt;enumeration value="Byte"/>
 *     &lt;enumeration value="Int16"/>
 *     &lt;enumeration value="UInt16"/>
 *     &lt;enumeration value="Int32"/>
 *     &lt;enumeration value="UInt32"/>
 *     &lt;enumeration value="Int64"/>
 *     &lt;enumeration value="UInt64"/>
 *     &lt;enumeration value="Single"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="Decimal"/>
 *     &lt;enumeration value="DateTime"/>
 *     &lt;enumeration value="String"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TypeCode", namespace = "http://schemas.datacontract.org/2004/07/System")
@XmlEnum
public enum TypeCodeT {

    @XmlEnumValue("Empty")
    EMPTY("Empty"),
    @XmlEnumValue("Object")
    OBJECT("Object"),
    @XmlEnumValue("DBNull")
    DB_NULL("DBNull"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Char")
    CHAR("Char"),
    @XmlEnumValue("SByte")
    S_BYTE("SByte"),
    @XmlEnumValue("Byte")
    BYTE("Byte"),
    @XmlEnumValue("Int16")
    INT_16("Int16"),
    @XmlEnumValue("UInt16")
    U_INT_16("UInt16"),
    @XmlEnumValue("Int32")
    INT_32("Int32"),
    @XmlEnumValue("UInt32")
    U_INT_32("UInt32"),
    @XmlEnumValue("Int64")
    INT_64("Int64"),
    @XmlEnumValue("UInt64")
    U_INT_64("UInt64"),
    @XmlEnumValue("Single")
    SINGLE("Single"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("String")
    STRING("String");
    /**
     * The exact, case-sensitive wire string for this constant, for example "DBNull" for DB_NULL or
     * "UInt64" for U_INT_64.
     */
    private final String value;

    TypeCodeT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored string equals v
     * exactly. For example, "Int32" returns INT_32, but "int32" or "INT_32" matches nothing. A
     * null v also matches nothing, because equals(null) is false. No match throws
     * IllegalArgumentException with v as its message, so a lookup never returns null.
     */
    public static TypeCodeT fromValue(String v) {
        for (TypeCodeT c : TypeCodeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
