/*
 * Checks the JAXB bindings in memory, with no server. marshal wraps an object in a returnval
 * element and writes XML. parse and childNames read that XML back as DOM to check element order
 * and namespace, and unmarshal rebuilds the object so values can be compared. Each helper creates
 * its own JAXBContext for the one class it handles. The enum test checks that fromValue accepts
 * exactly the constants' values.
 */
package com.vmware.vcloud.suite.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class BindingsTest {

	private static final QName ROOT = new QName("urn:lookup", "returnval");

	@Test
	public void protocolFromValueMatchesExactValuesOnly() {
		for (LookupServiceEndpointEndpointProtocol p : LookupServiceEndpointEndpointProtocol.values()) {
			// Every constant has to survive the trip through value() and fromValue.
			assertSame(p, LookupServiceEndpointEndpointProtocol.fromValue(p.value()));
		}
		// A string that names no constant, and null, must both throw; the empty catch is the
		// passing path.
		for (String bad : new String[] { "REST", null }) {
			try {
				LookupServiceEndpointEndpointProtocol.fromValue(bad);
				fail("no constant for " + bad);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void registrationInfoWritesInheritedElementsFirst() throws Exception {
		LookupServiceRegistrationInfo info = new LookupServiceRegistrationInfo();
		info.setServiceVersion("1.0");
		LookupServiceRegistrationEndpoint endpoint = new LookupServiceRegistrationEndpoint();
		endpoint.setUrl("https://host/sdk");
		info.getServiceEndpoints().add(endpoint);
		info.setServiceNameDefault("name");
		info.setOwnerId("owner");
		LookupServiceRegistrationServiceType type = new LookupServiceRegistrationServiceType();
		type.setProduct("product");
		type.setType("type");
		info.setServiceType(type);
		info.setNodeId("node");
		info.setServiceId("service");
		info.setSiteId("site");

		String xml = marshal(LookupServiceRegistrationInfo.class, info);
		// JAXB writes the superclass's properties before the subclass's, so the mutable ones
		// (serviceVersion, serviceEndpoints, serviceNameDefault) come first. Null properties such
		// as the vendor fields are left out.
		assertEquals("[serviceVersion, serviceEndpoints, serviceNameDefault, ownerId, serviceType, nodeId, serviceId, siteId]",
				childNames(xml).toString());

		LookupServiceRegistrationInfo back = unmarshal(LookupServiceRegistrationInfo.class, xml);
		assertEquals("1.0", back.getServiceVersion());
		assertEquals("https://host/sdk", back.getServiceEndpoints().get(0).getUrl());
		assertEquals("owner", back.getOwnerId());
		assertEquals("type", back.getServiceType().getType());
		assertEquals("node", back.getNodeId());
		assertEquals("service", back.getServiceId());
		assertEquals("site", back.getSiteId());
	}

	@Test
	public void serviceContentWritesReferencesAsTypedText() throws Exception {
		LookupServiceContent content = new LookupServiceContent();
		content.setLookupService(reference("LookupLookupService", "lookupService"));
		content.setDeploymentInformationService(reference("LookupDeploymentInformationService", "deployment"));
		content.setL10N(reference("LookupL10n", "l10n"));

		String xml = marshal(LookupServiceContent.class, content);
		// serviceRegistration was never set, so it is missing from the list; a null reference
		// writes no element.
		assertEquals("[lookupService, deploymentInformationService, l10n]", childNames(xml).toString());
		// The last child is l10n, because unformatted output has no trailing whitespace text node.
		Element l10n = (Element) parse(xml).getLastChild();
		assertEquals("LookupL10n", l10n.getAttribute("type"));
		// ManagedObjectReference writes its id as element text and its type as an attribute.
		assertEquals("l10n", l10n.getTextContent());

		LookupServiceContent back = unmarshal(LookupServiceContent.class, xml);
		assertEquals("LookupLookupService", back.getLookupService().getType());
		assertEquals("deployment", back.getDeploymentInformationService().getValue());
		assertEquals("l10n", back.getL10N().getValue());
	}

	private static ManagedObjectReference reference(String type, String id) {
		ManagedObjectReference ref = new ManagedObjectReference();
		ref.setType(type);
		ref.setValue(id);
		return ref;
	}

	private static <T> String marshal(Class<T> type, T value) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(ROOT, type, value), out);
		return out.toString();
	}

	private static <T> T unmarshal(Class<T> type, String xml) throws Exception {
		// Passing the declared type makes the unmarshaller ignore the root element's name.
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getLocalName returns null and getNamespaceURI has nothing
		// to check.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/** The local names of the root's child elements, each checked to be in urn:lookup. */
	private static List<String> childNames(String xml) throws Exception {
		List<String> names = new ArrayList<String>();
		// Text nodes are visited too, so whitespace between elements would fail the namespace
		// assertion; this works only because the output is unformatted.
		for (Node child = parse(xml).getFirstChild(); child != null; child = child.getNextSibling()) {
			assertEquals("urn:lookup", child.getNamespaceURI());
			names.add(child.getLocalName());
		}
		return names;
	}

}
