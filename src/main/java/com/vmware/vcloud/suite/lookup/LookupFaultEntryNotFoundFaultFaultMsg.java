/*
 * Checked exception that LsPortType operations declare when a service id is unknown. A server
 * throws it with a detail object, and a client catches it and reads the detail with getFaultInfo.
 */
package com.vmware.vcloud.suite.lookup;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is LookupFaultEntryNotFoundFaultFault in
 * urn:lookup to this exception.
 */
@WebFault(name = "LookupFaultEntryNotFoundFaultFault", targetNamespace = "urn:lookup")
public class LookupFaultEntryNotFoundFaultFaultMsg extends Exception {

    /**
     * The detail as given to the constructor; it is null whenever the constructor received null.
     */
    private LookupFaultEntryNotFoundFault faultInfo;

    public LookupFaultEntryNotFoundFaultFaultMsg(String message, LookupFaultEntryNotFoundFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LookupFaultEntryNotFoundFaultFaultMsg(String message, LookupFaultEntryNotFoundFault faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public LookupFaultEntryNotFoundFault getFaultInfo() {
        return faultInfo;
    }
}
