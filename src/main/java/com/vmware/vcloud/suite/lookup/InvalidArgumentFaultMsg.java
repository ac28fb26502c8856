package com.vmware.vcloud.suite.lookup;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is InvalidArgumentFault in
 * urn:lookup to this exception.
 */
@WebFault(name = "InvalidArgumentFault", targetNamespace = "urn:lookup")
public class InvalidArgumentFaultMsg extends Exception {

    private InvalidArgument faultInfo;

    public InvalidArgumentFaultMsg(String message, InvalidArgument faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidArgumentFaultMsg(String message, InvalidArgument faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidArgument getFaultInfo() {
        return faultInfo;
    }
}
