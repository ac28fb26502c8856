package com.vmware.vcloud.suite.lookup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by {@link LsPortType}.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
