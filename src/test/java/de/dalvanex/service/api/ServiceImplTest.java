/*
 * Tests ServiceImpl through a subclass that adds nothing. toString appends the name and ID to the
 * default object text. Each lifecycle method throws UnsupportedOperationException until it is
 * overridden. The description starts null and is kept by reference once set.
 */
package de.dalvanex.service.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import de.dalvanex.service.api.impl.ServiceDescriptionImpl;
import de.dalvanex.service.api.impl.ServiceImpl;
import java.util.UUID;
import org.junit.Test;

public class ServiceImplTest {

	/**
	 * A concrete service that overrides none of the lifecycle methods.
	 */
	static class PlainService extends ServiceImpl {
	}

	@Test
	public void toStringShowsNameAndID() {
		Service service = new PlainService();
		UUID id = UUID.randomUUID();
		service.setServiceName("weather");
		service.setServiceID(id);
		// Rebuilds Object's default text from the class name and hex hash code, so only the
		// appended part is fixed in the expected string.
		String objectText = service.getClass().getName() + "@" + Integer.toHexString(service.hashCode());
		assertEquals(objectText + " (serviceName: weather, serviceID: " + id + ")", service.toString());
	}

	@Test
	public void lifecycleThrowsUntilOverridden() {
		Service service = new PlainService();
		// Method references defer the call so assertThrows can catch the exception;
		// isServiceRunning throws as well rather than returning false.
		assertThrows(UnsupportedOperationException.class, service::startService);
		assertThrows(UnsupportedOperationException.class, service::runService);
		assertThrows(UnsupportedOperationException.class, service::stopService);
		assertThrows(UnsupportedOperationException.class, service::isServiceRunning);
	}

	@Test
	public void descriptionIsNullUntilSet() {
		Service service = new PlainService();
		// Null before any setter call, because ServiceImpl supplies no default description.
		assertNull(service.getServiceDescription());
		ServiceDescription description = new ServiceDescriptionImpl();
		description.setServiceType("sensor");
		description.setServiceProvider("dalvanex");
		service.setServiceDescription(description);
		assertSame(description, service.getServiceDescription());
		assertEquals("sensor", service.getServiceDescription().getServiceType());
		assertEquals("dalvanex", service.getServiceDescription().getServiceProvider());
	}
}
