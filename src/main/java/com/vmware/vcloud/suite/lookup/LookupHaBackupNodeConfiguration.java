package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * HA backup registration information of the lookup service.
 * 
 * <p>
 * Java class for LookupHaBackupNodeConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LookupHaBackupNodeConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sso}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupHaBackupNodeConfiguration")
public class LookupHaBackupNodeConfiguration extends DynamicData {

}
