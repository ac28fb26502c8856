package com.vmware.vcloud.suite.lookup;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Lookup Service allows for registering of services provided by products
 * available on a distributed environment, and for locating resources of these
 * provided services.
 * 
 */
@WebService(name = "LsPortType", targetNamespace = "urn:lookup")
@XmlSeeAlso({ ObjectFactory.class })
public interface LsPortType {

	/**
	 * Retrieves HA backup registration information.
	 * 
	 * @param thisRef
	 * @return returns com.vmware.vcloud.suite.lookup.LookupHaBackupNodeConfiguration
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "RetrieveHaBackupConfiguration", action = "urn:lookup/2.0")
	@WebResult(name = "returnval", targetNamespace = "urn:lookup")
	@RequestWrapper(localName = "RetrieveHaBackupConfiguration", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.RetrieveHaBackupConfigurationRequestType")
	@ResponseWrapper(localName = "RetrieveHaBackupConfigurationResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.RetrieveHaBackupConfigurationResponse")
	public LookupHaBackupNodeConfiguration retrieveHaBackupConfiguration(
			@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef)
					throws RuntimeFaultFaultMsg;

	/**
	 * Sets the locale string to be used by lookup service.
	 * 
	 * @param locale
	 *            <code>string</code> IETF RFC 1766 language short code.
	 * @param thisRef
	 * @return returns java.lang.String IETF RFC 1766 language short code.
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "SetLocale", action = "urn:lookup/2.0")
	@WebResult(name = "returnval", targetNamespace = "urn:lookup")
	@RequestWrapper(localName = "SetLocale", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.SetLocaleRequestType")
	@ResponseWrapper(localName = "SetLocaleResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.SetLocaleResponse")
	public String setLocale(@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef,
			@WebParam(name = "locale", targetNamespace = "urn:lookup") String locale) throws RuntimeFaultFaultMsg;

	/**
	 * Retrieves the locale string to be used by lookup service.
	 * 
	 * @param thisRef
	 * @return returns java.lang.String IETF RFC 1766 language short code.
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "GetLocale", action = "urn:lookup/2.0")
	@WebResult(name = "returnval", targetNamespace = "urn:lookup")
	@RequestWrapper(localName = "GetLocale", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.GetLocaleRequestType")
	@ResponseWrapper(localName = "GetLocaleResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.GetLocaleResponse")
	public String getLocale(@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef)
			throws RuntimeFaultFaultMsg;

	/**
	 * Retrieves the content of the for the lookup service root object.
	 * 
	 * @param thisRef
	 * @return returns com.vmware.vcloud.suite.lookup.LookupServiceContent
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "RetrieveServiceContent", action = "urn:lookup/2.0")
	@WebResult(name = "returnval", targetNamespace = "urn:lookup")
	@RequestWrapper(localName = "RetrieveServiceContent", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.RetrieveServiceContentRequestType")
	@ResponseWrapper(localName = "RetrieveServiceContentResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.RetrieveServiceContentResponse")
	public LookupServiceContent retrieveServiceContent(
			@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef)
					throws RuntimeFaultFaultMsg;

	/**
	 * Creates a service registration.
	 * 
	 * @param serviceId
	 * @param createSpec
	 * @param thisRef
	 * @throws SecurityErrorFaultMsg
	 * @throws InvalidArgumentFaultMsg
	 * @throws LookupFaultEntryExistsFaultFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "Create", action = "urn:lookup/2.0")
	@RequestWrapper(localName = "Create", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.CreateRequestType")
	@ResponseWrapper(localName = "CreateResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.CreateResponse")
	public void create(@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef,
			@WebParam(name = "serviceId", targetNamespace = "urn:lookup") String serviceId,
			@WebParam(name = "createSpec", targetNamespace = "urn:lookup") LookupServiceRegistrationCreateSpec createSpec)
					throws InvalidArgumentFaultMsg, LookupFaultEntryExistsFaultFaultMsg, RuntimeFaultFaultMsg,
					SecurityErrorFaultMsg;

	/**
	 * Deletes a service registration.
	 * 
	 * @param serviceId
	 * @param thisRef
	 * @throws SecurityErrorFaultMsg
	 * @throws LookupFaultEntryNotFoundFaultFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "Delete", action = "urn:lookup/2.0")
	@RequestWrapper(localName = "Delete", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.DeleteRequestType")
	@ResponseWrapper(localName = "DeleteResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.DeleteResponse")
	public void delete(@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef,
			@WebParam(name = "serviceId", targetNamespace = "urn:lookup") String serviceId)
					throws LookupFaultEntryNotFoundFaultFaultMsg, RuntimeFaultFaultMsg, SecurityErrorFaultMsg;

	/**
	 * Overwrites a service registration.
	 * 
	 * @param serviceId
	 * @param serviceSpec
	 * @param thisRef
	 * @throws SecurityErrorFaultMsg
	 * @throws InvalidArgumentFaultMsg
	 * @throws LookupFaultEntryNotFoundFaultFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "Set", action = "urn:lookup/2.0")
	@RequestWrapper(localName = "Set", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.SetRequestType")
	@ResponseWrapper(localName = "SetResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.SetResponse")
	public void set(@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef,
			@WebParam(name = "serviceId", targetNamespace = "urn:lookup") String serviceId,
			@WebParam(name = "serviceSpec", targetNamespace = "urn:lookup") LookupServiceRegistrationSetSpec serviceSpec)
					throws InvalidArgumentFaultMsg, LookupFaultEntryNotFoundFaultFaultMsg, RuntimeFaultFaultMsg,
					SecurityErrorFaultMsg;

	/**
	 * 
	 * @param serviceId
	 * @param thisRef
	 * @return returns com.vmware.vcloud.suite.lookup.LookupServiceRegistrationInfo
	 * @throws LookupFaultEntryNotFoundFaultFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "Get", action = "urn:lookup/2.0")
	@WebResult(name = "returnval", targetNamespace = "urn:lookup")
	@RequestWrapper(localName = "Get", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.GetRequestType")
	@ResponseWrapper(localName = "GetResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.GetResponse")
	public LookupServiceRegistrationInfo get(
			@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef,
			@WebParam(name = "serviceId", targetNamespace = "urn:lookup") String serviceId)
					throws LookupFaultEntryNotFoundFaultFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * Retrieves all service registration information matching filter criteria.
	 * 
	 * @param filterCriteria
	 * @param thisRef
	 * @return returns java.util.List<com.vmware.vcloud.suite.lookup.LookupServiceRegistrationInfo>
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "List", action = "urn:lookup/2.0")
	@WebResult(name = "returnval", targetNamespace = "urn:lookup")
	@RequestWrapper(localName = "List", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.ListRequestType")
	@ResponseWrapper(localName = "ListResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.ListResponse")
	public List<LookupServiceRegistrationInfo> list(
			@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef,
			@WebParam(name = "filterCriteria", targetNamespace = "urn:lookup") LookupServiceRegistrationFilter filterCriteria)
					throws RuntimeFaultFaultMsg;

	/**
	 * Gets the site Id corresponding to this Lookup Service instance.
	 * 
	 * @param thisRef
	 * @return returns java.lang.String
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebMethod(operationName = "GetSiteId", action = "urn:lookup/2.0")
	@WebResult(name = "returnval", targetNamespace = "urn:lookup")
	@RequestWrapper(localName = "GetSiteId", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.GetSiteIdRequestType")
	@ResponseWrapper(localName = "GetSiteIdResponse", targetNamespace = "urn:lookup", className = "com.vmware.vcloud.suite.lookup.GetSiteIdResponse")
	public String getSiteId(@WebParam(name = "_this", targetNamespace = "urn:lookup") ManagedObjectReference thisRef)
			throws RuntimeFaultFaultMsg;

}
