/*
 * Checked exception that LsPortType operations declare for a duplicate registration id. A server
 * throws it with a detail object, and a client catches it and reads that detail with getFaultInfo.
 */
package com.vmware.vcloud.suite.lookup;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is LookupFaultEntryExistsFaultFault in
 * urn:lookup to this exception.
 */
@WebFault(name = "LookupFaultEntryExistsFaultFault", targetNamespace = "urn:lookup")
public class LookupFaultEntryExistsFaultFaultMsg extends Exception {

    /**
     * The detail as given to the constructor; neither constructor checks it for null.
     */
    private LookupFaultEntryExistsFault faultInfo;

    public LookupFaultEntryExistsFaultFaultMsg(String message, LookupFaultEntryExistsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LookupFaultEntryExistsFaultFaultMsg(String message, LookupFaultEntryExistsFault faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public LookupFaultEntryExistsFault getFaultInfo() {
        return faultInfo;
    }
}
