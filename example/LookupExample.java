/*
 * Walks a lookup service through its operations from the command line and prints numbered steps.
 * It builds a JAX-WS proxy for LsPortType from the WSDL at the given address. It then fetches the
 * service content from a fixed root reference, reads the site id and locale, and creates, lists,
 * reads, updates and deletes two registrations. The registration reference from step 1 is the
 * target of every later create, list, get, set and delete call, so retrieveServiceContent has to
 * run first.
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.vmware.vcloud.suite.lookup.LookupFaultEntryNotFoundFaultFaultMsg;
import com.vmware.vcloud.suite.lookup.LookupServiceContent;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationCreateSpec;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationEndpoint;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationEndpointType;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationFilter;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationInfo;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationServiceType;
import com.vmware.vcloud.suite.lookup.LookupServiceRegistrationSetSpec;
import com.vmware.vcloud.suite.lookup.LsPortType;
import com.vmware.vcloud.suite.lookup.ManagedObjectReference;

/**
 * Uses each operation of {@link LsPortType} once. The argument is the lookup service address,
 * http://localhost:8035/lookupservice/sdk by default.
 */
public class LookupExample {

	public static void main(String[] args) throws Exception {
		String address = args.length > 0 ? args[0] : "http://localhost:8035/lookupservice/sdk";
		// Service.create reads the WSDL from this URL, and the QName has to name a service in that
		// WSDL, or creation fails.
		LsPortType port = Service.create(new URL(address + "?wsdl"), new QName("urn:lookup", "LsService"))
				.getPort(LsPortType.class);

		// The root object is addressed by a fixed type and id, the same pair LsPortTypeTest uses.
		ManagedObjectReference root = new ManagedObjectReference();
		root.setType("LookupServiceInstance");
		root.setValue("ServiceInstance");
		LookupServiceContent content = port.retrieveServiceContent(root);
		ManagedObjectReference registration = content.getServiceRegistration();
		System.out.println("1. service content: " + text(content.getLookupService()) + " " + text(registration) + " "
				+ text(content.getDeploymentInformationService()) + " " + text(content.getL10N()));
		System.out.println("2. site id: " + port.getSiteId(registration));
		System.out.println("3. locale set to " + port.setLocale(content.getL10N(), "de") + ", read back "
				+ port.getLocale(content.getL10N()));

		// The ids are fixed, so a server that still holds them from an earlier run rejects create;
		// LookupServiceStub throws LookupFaultEntryExistsFaultFaultMsg then.
		port.create(registration, "example-sdk", spec("sdk", "https://example.test/sdk"));
		port.create(registration, "example-sts", spec("sts", "https://example.test/sts"));
		System.out.println("4. created example-sdk and example-sts");
		LookupServiceRegistrationFilter filter = new LookupServiceRegistrationFilter();
		// Only the service type is set (product example, type sts). LookupServiceStub treats unset
		// filter parts as matching anything, so this lists example-sts and any other registration
		// with that product and type.
		filter.setServiceType(serviceType("sts"));
		for (LookupServiceRegistrationInfo info : port.list(registration, filter)) {
			System.out.println("5. listed of type sts: " + info.getServiceId());
		}
		LookupServiceRegistrationInfo info = port.get(registration, "example-sdk");
		// get(0) relies on the endpoint that spec always adds.
		System.out.println("6. get example-sdk: version " + info.getServiceVersion() + " at "
				+ info.getServiceEndpoints().get(0).getUrl() + " on site " + info.getSiteId());

		LookupServiceRegistrationSetSpec update = new LookupServiceRegistrationSetSpec();
		update.setServiceVersion("2.0");
		// LookupServiceStub's set replaces the endpoint list with the spec's, so the endpoints are
		// copied back in; without them the entry would be left with none.
		update.getServiceEndpoints().addAll(info.getServiceEndpoints());
		port.set(registration, "example-sdk", update);
		System.out.println("7. set example-sdk: version " + port.get(registration, "example-sdk").getServiceVersion());
		// Only the class name is printed, because LookupHaBackupNodeConfiguration has no fields.
		System.out.println("8. HA backup configuration: " + port.retrieveHaBackupConfiguration(registration).getClass().getSimpleName());

		port.delete(registration, "example-sdk");
		port.delete(registration, "example-sts");
		try {
			// If get unexpectedly succeeds, step 9 is not printed, and any other exception leaves
			// main.
			port.get(registration, "example-sdk");
		} catch (LookupFaultEntryNotFoundFaultFaultMsg expected) {
			System.out.println("9. deleted both; get example-sdk now answers as expected: " + expected.getMessage());
		}
	}

	private static String text(ManagedObjectReference ref) {
		// A null reference throws NullPointerException here. LookupServiceStub's l10n reference
		// prints as LookupL10n:l10n.
		return ref.getType() + ":" + ref.getValue();
	}

	private static LookupServiceRegistrationServiceType serviceType(String type) {
		LookupServiceRegistrationServiceType serviceType = new LookupServiceRegistrationServiceType();
		serviceType.setProduct("example");
		serviceType.setType(type);
		return serviceType;
	}

	/**
	 * Sets version 1.0, owner example-owner and one http endpoint. The endpoint type and service
	 * type share the same type string, so spec("sts", url) gives service type example/sts and
	 * endpoint type http/sts.
	 */
	private static LookupServiceRegistrationCreateSpec spec(String type, String url) {
		LookupServiceRegistrationEndpointType endpointType = new LookupServiceRegistrationEndpointType();
		endpointType.setProtocol("http");
		endpointType.setType(type);
		LookupServiceRegistrationEndpoint endpoint = new LookupServiceRegistrationEndpoint();
		endpoint.setUrl(url);
		endpoint.setEndpointType(endpointType);
		LookupServiceRegistrationCreateSpec spec = new LookupServiceRegistrationCreateSpec();
		spec.setServiceVersion("1.0");
		spec.setOwnerId("example-owner");
		spec.setServiceType(serviceType(type));
		spec.getServiceEndpoints().add(endpoint);
		return spec;
	}

}
