package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root object of the lookup service API.
 * 
 * <p>
 * Java class for LookupServiceContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LookupServiceContent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sso}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="lookupService" type="{urn:lookup}ManagedObjectReference"/>
 *         &lt;element name="serviceRegistration" type="{urn:lookup}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="deploymentInformationService" type="{urn:lookup}ManagedObjectReference"/>
 *         &lt;element name="l10n" type="{urn:lookup}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupServiceContent", propOrder = { "lookupService", "serviceRegistration",
		"deploymentInformationService", "l10N" })
public class LookupServiceContent extends DynamicData {

	// Fields are bound directly because of FIELD access, so the getters and setters below play no
	// part in XML mapping. The propOrder lists Java field names, and that list fixes the element
	// sequence on the wire.
	@XmlElement(required = true)
	protected ManagedObjectReference lookupService;
	// Optional element (minOccurs 0), so this is null when a response leaves it out, and callers
	// need a null check.
	protected ManagedObjectReference serviceRegistration;
	@XmlElement(required = true)
	protected ManagedObjectReference deploymentInformationService;
	// The XML element is "l10n" while the field is l10N. The propOrder must name the field, not
	// the element, so renaming the field means updating propOrder too.
	@XmlElement(name = "l10n", required = true)
	protected ManagedObjectReference l10N;

	/**
	 * Gets the value of the lookupService property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getLookupService() {
		// The required flag only describes the schema. This returns null if the element was never
		// set or was absent from unvalidated input.
		return lookupService;
	}

	/**
	 * Sets the value of the lookupService property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setLookupService(ManagedObjectReference value) {
		this.lookupService = value;
	}

	/**
	 * Gets the value of the serviceRegistration property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getServiceRegistration() {
		return serviceRegistration;
	}

	/**
	 * Sets the value of the serviceRegistration property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setServiceRegistration(ManagedObjectReference value) {
		this.serviceRegistration = value;
	}

	/**
	 * Gets the value of the deploymentInformationService property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getDeploymentInformationService() {
		return deploymentInformationService;
	}

	/**
	 * Sets the value of the deploymentInformationService property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setDeploymentInformationService(ManagedObjectReference value) {
		this.deploymentInformationService = value;
	}

	/**
	 * Gets the value of the l10N property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getL10N() {
		return l10N;
	}

	/**
	 * Sets the value of the l10N property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setL10N(ManagedObjectReference value) {
		this.l10N = value;
	}

}
