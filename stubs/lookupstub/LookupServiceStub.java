/*
 * An in-memory stand-in for the lookup service server, for trying and testing the client bindings
 * against a real SOAP endpoint on this machine. It is not part of the library: it keeps its
 * registrations in memory and forgets them when it stops.
 */
package lookupstub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.vmware.vcloud.suite.lookup.InvalidArgument;
import com.vmware.vcloud.suite.lookup.InvalidArgumentFaultMsg;
import com.vmware.vcloud.suite.lookup.LookupFaultEntryExistsFault;
import com.vmware.vcloud.suite.lookup.LookupFaultEntryExistsFaultFaultMsg;
import com.vmware.vcloud.suite.lookup.LookupFaultEntryNotFoundFault;
import com.vmware.vcloud.suite.lookup.LookupFaultEntryNotFoundFaultFaultMsg;
import com.vmware.vcloud.suite.lookup.LookupHaBackupNodeConfiguration;
import com.vmware.vcloud.suite.lookup.LookupServiceContent;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationCreateSpec;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationEndpoint;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationEndpointType;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationFilter;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationInfo;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationMutableServiceInfo;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationServiceType;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationSetSpec;
import com.vmware.vcloud.suite.lookup.LsPortType;
import com.vmware.vcloud.suite.lookup.ManagedObjectReference;

@WebService(endpointInterface = "com.vmware.vcloud.suite.lookup.LsPortType", targetNamespace = "urn:lookup", serviceName = "LsService", portName = "LsPort")
public class LookupServiceStub implements LsPortType {

	private final Map<String, LookupServiceRegistrationInfo> registrations = new LinkedHashMap<String, LookupServiceRegistrationInfo>();
	private final String siteId;
	private String locale = "en";

	public LookupServiceStub(String siteId) {
		this.siteId = siteId;
	}

	/** Publishes a new stand-in with the given site id at the given address. */
	public static Endpoint publish(String address, String siteId) {
		return Endpoint.publish(address, new LookupServiceStub(siteId));
	}

	/** Arguments: the port (8035 by default) and the site id (default-site by default). */
	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8035") + "/lookupservice/sdk";
		publish(address, args.length > 1 ? args[1] : "default-site");
		System.out.println("Lookup service stand-in listening at " + address + " (WSDL at " + address + "?wsdl)");
	}

	/**
	 * Every method of this stub ignores thisRef, so all calls share one set of registrations and
	 * one locale. The real lookup service instead uses the reference to pick which of its managed
	 * objects handles the call.
	 */
	public LookupHaBackupNodeConfiguration retrieveHaBackupConfiguration(ManagedObjectReference thisRef) {
		return new LookupHaBackupNodeConfiguration();
	}

	public String setLocale(ManagedObjectReference thisRef, String locale) {
		this.locale = locale;
		return locale;
	}

	public String getLocale(ManagedObjectReference thisRef) {
		return locale;
	}

	public LookupServiceContent retrieveServiceContent(ManagedObjectReference thisRef) {
		LookupServiceContent content = new LookupServiceContent();
		content.setLookupService(reference("LookupLookupService", "lookupService"));
		content.setServiceRegistration(reference("LookupServiceRegistration", "ServiceRegistration"));
		content.setDeploymentInformationService(reference("LookupDeploymentInformationService", "deploymentInformationService"));
		content.setL10N(reference("LookupL10n", "l10n"));
		return content;
	}

	public void create(ManagedObjectReference thisRef, String serviceId, LookupServiceRegistrationCreateSpec createSpec)
			throws InvalidArgumentFaultMsg, LookupFaultEntryExistsFaultFaultMsg {
		if (registrations.containsKey(serviceId)) {
			throw new LookupFaultEntryExistsFaultFaultMsg("Service " + serviceId + " is already registered", new LookupFaultEntryExistsFault());
		}
		if (createSpec.getServiceVersion() == null || createSpec.getOwnerId() == null || createSpec.getServiceType() == null) {
			throw new InvalidArgumentFaultMsg("serviceVersion, ownerId and serviceType are required", new InvalidArgument());
		}
		LookupServiceRegistrationInfo info = new LookupServiceRegistrationInfo();
		copyMutable(createSpec, info);
		info.setOwnerId(createSpec.getOwnerId());
		info.setServiceType(createSpec.getServiceType());
		info.setNodeId(createSpec.getNodeId());
		info.setServiceId(serviceId);
		info.setSiteId(siteId);
		registrations.put(serviceId, info);
	}

	public void delete(ManagedObjectReference thisRef, String serviceId) throws LookupFaultEntryNotFoundFaultFaultMsg {
		find(serviceId);
		registrations.remove(serviceId);
	}

	public void set(ManagedObjectReference thisRef, String serviceId, LookupServiceRegistrationSetSpec serviceSpec)
			throws InvalidArgumentFaultMsg, LookupFaultEntryNotFoundFaultFaultMsg {
		LookupServiceRegistrationInfo info = find(serviceId);
		if (serviceSpec.getServiceVersion() == null) {
			throw new InvalidArgumentFaultMsg("serviceVersion is required", new InvalidArgument());
		}
		copyMutable(serviceSpec, info);
	}

	public LookupServiceRegistrationInfo get(ManagedObjectReference thisRef, String serviceId)
			throws LookupFaultEntryNotFoundFaultFaultMsg {
		return find(serviceId);
	}

	public List<LookupServiceRegistrationInfo> list(ManagedObjectReference thisRef, LookupServiceRegistrationFilter filterCriteria) {
		List<LookupServiceRegistrationInfo> found = new ArrayList<LookupServiceRegistrationInfo>();
		for (LookupServiceRegistrationInfo info : registrations.values()) {
			if (filterCriteria == null || matches(filterCriteria, info)) {
				found.add(info);
			}
		}
		return found;
	}

	public String getSiteId(ManagedObjectReference thisRef) {
		return siteId;
	}

	private LookupServiceRegistrationInfo find(String serviceId) throws LookupFaultEntryNotFoundFaultFaultMsg {
		LookupServiceRegistrationInfo info = registrations.get(serviceId);
		if (info == null) {
			throw new LookupFaultEntryNotFoundFaultFaultMsg("Service " + serviceId + " is not registered", new LookupFaultEntryNotFoundFault());
		}
		return info;
	}

	/** Matches every part that the filter sets; an endpoint type matches when one endpoint has it. */
	private static boolean matches(LookupServiceRegistrationFilter filter, LookupServiceRegistrationInfo info) {
		LookupServiceRegistrationServiceType serviceType = filter.getServiceType();
		if (!matches(filter.getSiteId(), info.getSiteId()) || !matches(filter.getNodeId(), info.getNodeId())
				|| serviceType != null && !(matches(serviceType.getProduct(), info.getServiceType().getProduct())
						&& matches(serviceType.getType(), info.getServiceType().getType()))) {
			return false;
		}
		LookupServiceRegistrationEndpointType endpointType = filter.getEndpointType();
		if (endpointType == null) {
			return true;
		}
		for (LookupServiceRegistrationEndpoint endpoint : info.getServiceEndpoints()) {
			if (matches(endpointType.getProtocol(), endpoint.getEndpointType().getProtocol())
					&& matches(endpointType.getType(), endpoint.getEndpointType().getType())) {
				return true;
			}
		}
		return false;
	}

	private static boolean matches(String wanted, String actual) {
		return wanted == null || wanted.equals(actual);
	}

	private static void copyMutable(LookupServiceRegistrationMutableServiceInfo from, LookupServiceRegistrationMutableServiceInfo to) {
		to.setServiceVersion(from.getServiceVersion());
		to.setVendorNameResourceKey(from.getVendorNameResourceKey());
		to.setVendorNameDefault(from.getVendorNameDefault());
		to.setVendorProductInfoResourceKey(from.getVendorProductInfoResourceKey());
		to.setVendorProductInfoDefault(from.getVendorProductInfoDefault());
		to.getServiceEndpoints().clear();
		to.getServiceEndpoints().addAll(from.getServiceEndpoints());
		to.getServiceAttributes().clear();
		to.getServiceAttributes().addAll(from.getServiceAttributes());
		to.setServiceNameResourceKey(from.getServiceNameResourceKey());
		to.setServiceNameDefault(from.getServiceNameDefault());
		to.setServiceDescriptionResourceKey(from.getServiceDescriptionResourceKey());
		to.setServiceDescriptionDefault(from.getServiceDescriptionDefault());
	}

	private static ManagedObjectReference reference(String type, String id) {
		ManagedObjectReference ref = new ManagedObjectReference();
		ref.setType(type);
		ref.setValue(id);
		return ref;
	}

}
