package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service registration creation specification.
 * 
 * <p>
 * Java class for LookupServiceRegistrationCreateSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LookupServiceRegistrationCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lookup}LookupServiceRegistrationCommonServiceInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupServiceRegistrationCreateSpec")
public class LookupServiceRegistrationCreateSpec extends LookupServiceRegistrationCommonServiceInfo {

}
