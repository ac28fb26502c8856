package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The response to a RetrieveServiceContent request, holding the lookup
 * service content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrieveServiceContentResponse")
public class RetrieveServiceContentResponse {

    // JAXB reads and writes this field directly through field access, so the setter is not called
    // during unmarshalling. The schema marks the element required, yet nothing here rejects null.
    @XmlElement(required = true)
    protected LookupServiceContent returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link LookupServiceContent }
     * 
     */
    public LookupServiceContent getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link LookupServiceContent }
     * 
     */
    public void setReturnval(LookupServiceContent value) {
        this.returnval = value;
    }

}
