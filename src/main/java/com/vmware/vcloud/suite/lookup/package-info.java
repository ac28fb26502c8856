/**
 * Element names in this package are qualified with the urn:lookup namespace.
 */
@XmlSchema(namespace = "urn:lookup", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
