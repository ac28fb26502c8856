package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a registered service.
 * 
 * <p>
 * Java class for LookupServiceRegistrationCommonServiceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LookupServiceRegistrationCommonServiceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lookup}LookupServiceRegistrationMutableServiceInfo">
 *       &lt;sequence>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceType" type="{urn:lookup}LookupServiceRegistrationServiceType"/>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupServiceRegistrationCommonServiceInfo", propOrder = { "ownerId", "serviceType", "nodeId" })
@XmlSeeAlso({ LookupServiceRegistrationInfo.class, LookupServiceRegistrationCreateSpec.class })
public class LookupServiceRegistrationCommonServiceInfo extends LookupServiceRegistrationMutableServiceInfo {

	// @XmlSeeAlso makes the JAXB context aware of the Info and CreateSpec subclasses when it is
	// built from this class. On the wire the inherited mutable elements come first, then ownerId,
	// serviceType and nodeId in propOrder order.
	@XmlElement(required = true)
	protected String ownerId;
	// This is a nested product/type pair, not a string. It is required only in the schema, so a
	// hand-built object can still carry null here.
	@XmlElement(required = true)
	protected LookupServiceRegistrationServiceType serviceType;
	// Optional (minOccurs 0). A null value leaves the element out when marshalled.
	protected String nodeId;

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link LookupServiceRegistrationServiceType }
	 * 
	 */
	public LookupServiceRegistrationServiceType getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LookupServiceRegistrationServiceType }
	 * 
	 */
	public void setServiceType(LookupServiceRegistrationServiceType value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the nodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeId(String value) {
		this.nodeId = value;
	}

}
