package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LookupServiceEndpointEndpointProtocol.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LookupServiceEndpointEndpointProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vmomi"/>
 *     &lt;enumeration value="wsTrust"/>
 *     &lt;enumeration value="rest"/>
 *     &lt;enumeration value="http"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LookupServiceEndpointEndpointProtocol")
@XmlEnum
public enum LookupServiceEndpointEndpointProtocol {

	@XmlEnumValue("vmomi")
	VMOMI("vmomi"), @XmlEnumValue("wsTrust")
	WS_TRUST("wsTrust"), @XmlEnumValue("rest")
	REST("rest"), @XmlEnumValue("http")
	HTTP("http"), @XmlEnumValue("unknown")
	UNKNOWN("unknown");
	private final String value;

	LookupServiceEndpointEndpointProtocol(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "REST" or a null argument finds nothing and raises
	 * IllegalArgumentException carrying the argument.
	 */
	public static LookupServiceEndpointEndpointProtocol fromValue(String v) {
		for (LookupServiceEndpointEndpointProtocol c : LookupServiceEndpointEndpointProtocol.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
