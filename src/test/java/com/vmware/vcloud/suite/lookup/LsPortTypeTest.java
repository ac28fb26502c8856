/*
 * Calls each LsPortType operation through a JAX-WS client proxy against a LookupServiceStub
 * published once for the class on a free local port. All tests share one endpoint, one proxy and
 * one registration reference. The stub keeps its entries for the lifetime of the class, so each
 * test uses its own service ids and service types (whole-1, taken-1, list-a1 and so on) to avoid
 * clashing with entries that other tests leave behind.
 */
package com.vmware.vcloud.suite.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import lookupstub.LookupServiceStub;

/**
 * Each operation of {@link LsPortType} through a client proxy, against the stand-in server in stubs/.
 */
public class LsPortTypeTest {

	/**
	 * These are static fields set once in publish and shared by every test.
	 */
	private static Endpoint endpoint;
	private static LsPortType port;
	private static ManagedObjectReference registration;

	@BeforeClass
	public static void publish() throws Exception {
		int free;
		// Port 0 makes the OS pick a free port, and the socket is closed before publishing so the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/lookupservice/sdk";
		// site-test is the site id that later tests expect from create and getSiteId.
		endpoint = LookupServiceStub.publish(address, "site-test");
		port = Service.create(new URL(address + "?wsdl"), new QName("urn:lookup", "LsService")).getPort(LsPortType.class);
		// The registration reference is fetched once and is the target of every registration call
		// in this class.
		registration = port.retrieveServiceContent(root()).getServiceRegistration();
	}

	@AfterClass
	public static void stop() {
		// Stopping the endpoint releases the port after the last test.
		endpoint.stop();
	}

	@Test
	public void retrieveServiceContentReturnsAllReferences() throws Exception {
		LookupServiceContent content = port.retrieveServiceContent(root());
		for (ManagedObjectReference ref : new ManagedObjectReference[] { content.getLookupService(),
				content.getServiceRegistration(), content.getDeploymentInformationService(), content.getL10N() }) {
			assertNotNull(ref.getType());
			assertNotNull(ref.getValue());
		}
		// These are the values LookupServiceStub's retrieveServiceContent sets.
		assertEquals("LookupServiceRegistration", registration.getType());
		assertEquals("l10n", content.getL10N().getValue());
	}

	@Test
	public void setLocaleIsReadBack() throws Exception {
		ManagedObjectReference l10n = port.retrieveServiceContent(root()).getL10N();
		// The stub's setLocale returns the locale it was given, which getLocale then reads back.
		assertEquals("fr", port.setLocale(l10n, "fr"));
		assertEquals("fr", port.getLocale(l10n));
	}

	@Test
	public void createdRegistrationIsReadBackWhole() throws Exception {
		// Fills every optional part, including sslTrust and endpoint attributes, so the round trip
		// through SOAP checks that each nested list survives in both directions.
		LookupServiceRegistrationCreateSpec spec = spec("product", "whole");
		spec.setNodeId("node-1");
		spec.setServiceNameDefault("name");
		spec.setServiceDescriptionDefault("description");
		LookupServiceRegistrationEndpoint first = endpoint("https://host/sdk", "vmomi", "sdk");
		first.getSslTrust().add("CERT");
		first.getEndpointAttributes().add(attribute("ep-key", "ep-value"));
		spec.getServiceEndpoints().add(first);
		spec.getServiceEndpoints().add(endpoint("https://host/sts", "wsTrust", "sts"));
		spec.getServiceAttributes().add(attribute("key", "value"));
		port.create(registration, "whole-1", spec);

		LookupServiceRegistrationInfo info = port.get(registration, "whole-1");
		assertEquals("whole-1", info.getServiceId());
		// The site id comes from the server, not from the spec.
		assertEquals("site-test", info.getSiteId());
		assertEquals("owner", info.getOwnerId());
		assertEquals("whole", info.getServiceType().getType());
		assertEquals("node-1", info.getNodeId());
		assertEquals("name", info.getServiceNameDefault());
		assertEquals("description", info.getServiceDescriptionDefault());
		assertEquals(2, info.getServiceEndpoints().size());
		// Endpoint order is kept: index 0 is the sdk endpoint and index 1 is the sts endpoint.
		LookupServiceRegistrationEndpoint back = info.getServiceEndpoints().get(0);
		assertEquals("https://host/sdk", back.getUrl());
		assertEquals("vmomi", back.getEndpointType().getProtocol());
		assertEquals("[CERT]", back.getSslTrust().toString());
		assertEquals("ep-value", back.getEndpointAttributes().get(0).getValue());
		assertEquals("sts", info.getServiceEndpoints().get(1).getEndpointType().getType());
		assertEquals("key", info.getServiceAttributes().get(0).getKey());
	}

	@Test
	public void createRejectsTakenIdAndMissingServiceType() throws Exception {
		port.create(registration, "taken-1", spec("product", "taken"));
		try {
			// The same id a second time must fail with the exists fault; the stub checks this
			// before it validates the spec.
			port.create(registration, "taken-1", spec("product", "taken"));
			fail("created twice");
		} catch (LookupFaultEntryExistsFaultFaultMsg expected) {
		}
		LookupServiceRegistrationCreateSpec untyped = spec("product", "untyped");
		untyped.setServiceType(null);
		try {
			// serviceType is required, so a null one must give InvalidArgumentFaultMsg.
			port.create(registration, "untyped-1", untyped);
			fail("created without a service type");
		} catch (InvalidArgumentFaultMsg expected) {
		}
	}

	@Test
	public void setReplacesMutableFieldsAndKeepsOwner() throws Exception {
		LookupServiceRegistrationCreateSpec spec = spec("product", "set");
		spec.getServiceEndpoints().add(endpoint("https://old/sdk", "vmomi", "sdk"));
		port.create(registration, "set-1", spec);

		LookupServiceRegistrationSetSpec update = new LookupServiceRegistrationSetSpec();
		update.setServiceVersion("2.0");
		// The entry had one old endpoint and the update carries one new endpoint. After set there
		// is exactly one endpoint, the new one, which shows the list was replaced rather than
		// appended to.
		update.getServiceEndpoints().add(endpoint("https://new/rest", "rest", "api"));
		port.set(registration, "set-1", update);

		LookupServiceRegistrationInfo info = port.get(registration, "set-1");
		assertEquals("2.0", info.getServiceVersion());
		assertEquals(1, info.getServiceEndpoints().size());
		assertEquals("https://new/rest", info.getServiceEndpoints().get(0).getUrl());
		// set copies only the mutable part, so the owner from create stays.
		assertEquals("owner", info.getOwnerId());
	}

	@Test
	public void deletedRegistrationIsGone() throws Exception {
		port.create(registration, "delete-1", spec("product", "delete"));
		port.delete(registration, "delete-1");
		try {
			port.get(registration, "delete-1");
			fail("still registered");
		} catch (LookupFaultEntryNotFoundFaultFaultMsg expected) {
		}
		try {
			// The stub's delete looks the id up first, so an unknown id gives the not-found fault
			// too.
			port.delete(registration, "delete-unknown");
			fail("deleted an unknown id");
		} catch (LookupFaultEntryNotFoundFaultFaultMsg expected) {
		}
	}

	@Test
	public void listFiltersOnServiceType() throws Exception {
		// Two list-a entries and one list-b entry. Filtering on list-product/list-b must give only
		// list-b1, and the product name is used by no other test.
		port.create(registration, "list-a1", spec("list-product", "list-a"));
		port.create(registration, "list-a2", spec("list-product", "list-a"));
		port.create(registration, "list-b1", spec("list-product", "list-b"));
		LookupServiceRegistrationFilter filter = new LookupServiceRegistrationFilter();
		// The spec helper is reused only to build the service type.
		filter.setServiceType(spec("list-product", "list-b").getServiceType());

		List<LookupServiceRegistrationInfo> found = port.list(registration, filter);
		assertEquals(1, found.size());
		assertEquals("list-b1", found.get(0).getServiceId());
	}

	@Test
	public void getSiteIdReturnsPublishedSite() throws Exception {
		assertEquals("site-test", port.getSiteId(registration));
	}

	@Test
	public void retrieveHaBackupConfigurationReturnsOne() throws Exception {
		// Only the presence of a result is checked, since the type has no fields.
		assertNotNull(port.retrieveHaBackupConfiguration(registration));
	}

	private static ManagedObjectReference root() {
		ManagedObjectReference ref = new ManagedObjectReference();
		ref.setType("LookupServiceInstance");
		ref.setValue("ServiceInstance");
		return ref;
	}

	/**
	 * Builds a spec with version 1.0, owner "owner" and no endpoints; tests add their own
	 * endpoints.
	 */
	private static LookupServiceRegistrationCreateSpec spec(String product, String type) {
		LookupServiceRegistrationServiceType serviceType = new LookupServiceRegistrationServiceType();
		serviceType.setProduct(product);
		serviceType.setType(type);
		LookupServiceRegistrationCreateSpec spec = new LookupServiceRegistrationCreateSpec();
		spec.setServiceVersion("1.0");
		spec.setOwnerId("owner");
		spec.setServiceType(serviceType);
		return spec;
	}

	private static LookupServiceRegistrationEndpoint endpoint(String url, String protocol, String type) {
		LookupServiceRegistrationEndpointType endpointType = new LookupServiceRegistrationEndpointType();
		endpointType.setProtocol(protocol);
		endpointType.setType(type);
		LookupServiceRegistrationEndpoint endpoint = new LookupServiceRegistrationEndpoint();
		endpoint.setUrl(url);
		endpoint.setEndpointType(endpointType);
		return endpoint;
	}

	private static LookupServiceRegistrationAttribute attribute(String key, String value) {
		LookupServiceRegistrationAttribute attribute = new LookupServiceRegistrationAttribute();
		attribute.setKey(key);
		attribute.setValue(value);
		return attribute;
	}

}
