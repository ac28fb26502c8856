package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This request applies a set spec to the registration of the given service.
 * 
 * <p>
 * Java class for SetRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRequestType", propOrder = { "_this", "serviceId",
        "serviceSpec" })
public class SetRequestType {

    // propOrder lists field names, so these three elements are always written in this order, and
    // renaming a field means updating that list too.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String serviceId;
    // Without XmlRootElement, this type is marshalled only as the content of an enclosing element.
    @XmlElement(required = true)
    protected LookupServiceRegistrationSetSpec serviceSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        // The field is named _this because this is a Java keyword, hence the accessor names
        // getThis and setThis.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceSpec property.
     * 
     * @return possible object is {@link LookupServiceRegistrationSetSpec }
     * 
     */
    public LookupServiceRegistrationSetSpec getServiceSpec() {
        return serviceSpec;
    }

    /**
     * Sets the value of the serviceSpec property.
     * 
     * @param value
     *            allowed object is {@link LookupServiceRegistrationSetSpec }
     * 
     */
    public void setServiceSpec(LookupServiceRegistrationSetSpec value) {
        this.serviceSpec = value;
    }

}
