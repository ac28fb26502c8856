/*
 * Checked exception pairing a message, and optionally a cause, with the SecurityError detail that
 * getFaultInfo returns.
 */
package com.vmware.vcloud.suite.lookup;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the SecurityErrorFault element in the urn:lookup namespace to this exception.
 */
@WebFault(name = "SecurityErrorFault", targetNamespace = "urn:lookup")
public class SecurityErrorFaultMsg extends Exception {

    private SecurityError faultInfo;

    public SecurityErrorFaultMsg(String message, SecurityError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SecurityErrorFaultMsg(String message, SecurityError faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SecurityError getFaultInfo() {
        return faultInfo;
    }
}
