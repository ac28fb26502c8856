package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SystemError is thrown in case of an unexpected system error.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemError", propOrder = { "reason" })
public class SystemError extends RuntimeFault {

    // The schema marks reason required, but the setter stores any value including null, and
    // nothing here checks that a received fault carries one.
    @XmlElement(required = true)
    protected String reason;

    /**
     * This element contains a detailed reason of the failure.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
