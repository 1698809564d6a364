/*
 * A two-field JAXB bean for the MergeFieldContent XML type, bound by field access. Both values are
 * Integer wrappers, and the accessors only read or assign them.
 */
package no.callera.ephorte.services.objectmodel.v3.en.dataobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.callera.ephorte.services.objectmodel.v3.en.DataObjectT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeFieldContent", propOrder = {
    "documentTemplateId",
    "mergeFields"
})
public class MergeFieldContentT
    extends DataObjectT
{

    // Not nillable, so a null value drops the element from the output. Unboxing a missing value
    // into an int throws NullPointerException.
    @XmlElement(name = "DocumentTemplateId")
    protected Integer documentTemplateId;
    @XmlElement(name = "MergeFields")
    protected Integer mergeFields;

    public Integer getDocumentTemplateId() {
        return documentTemplateId;
    }

    public void setDocumentTemplateId(Integer value) {
        this.documentTemplateId = value;
    }

    public Integer getMergeFields() {
        return mergeFields;
    }

    public void setMergeFields(Integer value) {
        this.mergeFields = value;
    }

}
