/*
 * JAXB root element for a check-in request body, holding the file bytes as one base64 Content
 * element.
 */
package no.callera.ephorte.services.documents.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the file as one base64 Content element, which forms the whole SOAP request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "CheckinMessage")
public class CheckinMessageE
{

    // The bytes are written as base64 text. Required only marks the element mandatory in the
    // schema; nothing here checks for null.
    @XmlElement(name = "Content",
            required = true)
    protected byte[] content;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getContent()
    {
        // Returns the stored array itself, not a copy, so changes to it change the message.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setContent(byte[] value)
    {
        // Keeps the caller's array by reference; later writes to it show up in the message.
        this.content = value;
    }

}
