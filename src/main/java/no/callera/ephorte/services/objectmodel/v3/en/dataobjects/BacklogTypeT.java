/*
 * Maps the three BacklogType schema strings to enum constants and back: value() gives the exact
 * string written to XML, and fromValue reverses it by linear search.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BacklogType.
 * 
 */
@XmlType(name = "BacklogType")
@XmlEnum
public enum BacklogTypeT {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("LoggedOnUser")
    LOGGED_ON_USER("LoggedOnUser"),
    @XmlEnumValue("OtherUser")
    OTHER_USER("OtherUser");
    private final String value;

    BacklogTypeT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BacklogTypeT fromValue(String v) {
        for (BacklogTypeT c: BacklogTypeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no string matches exactly, since the match is case-sensitive ("none" fails)
        // and a null input never equals any value.
        throw new IllegalArgumentException(v);
    }

}
