/*
 * Checked exception pairing a message, and optionally a cause, with the RuntimeFault detail that
 * getFaultInfo returns.
 */
package com.vmware.vcloud.suite.lookup;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the RuntimeFaultFault element in the urn:lookup namespace to this exception.
 */
@WebFault(name = "RuntimeFaultFault", targetNamespace = "urn:lookup")
public class RuntimeFaultFaultMsg extends Exception {

    private RuntimeFault faultInfo;

    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RuntimeFault getFaultInfo() {
        return faultInfo;
    }
}
