/*
 * Pairs a Boolean flag with each MergeFieldContent property, documentTemplateId and mergeFields,
 * in the same element order as MergeFieldContentT. It is bound to XML by field access, and its
 * accessors only read or assign a field.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeFieldContentPropertyFlags", propOrder = {
    "documentTemplateId",
    "mergeFields"
})
public class MergeFieldContentPropertyFlagsT
    extends DataObjectT
{

    // Neither element is nillable, so a flag left null is omitted from the XML rather than sent as
    // nil, and reads back as null.
    @XmlElement(name = "DocumentTemplateId")
    protected Boolean documentTemplateId;
    @XmlElement(name = "MergeFields")
    protected Boolean mergeFields;

    public Boolean isDocumentTemplateId() {
        return documentTemplateId;
    }

    public void setDocumentTemplateId(Boolean value) {
        this.documentTemplateId = value;
    }

    public Boolean isMergeFields() {
        return mergeFields;
    }

    public void setMergeFields(Boolean value) {
        this.mergeFields = value;
    }

}
