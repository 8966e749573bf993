/*
 * Checks that every route to the factory yields one and the same non-null object: the interface
 * constant, the implementation's INSTANCE and serviceAPIFactory fields, and init().
 */
package de.dalvanex.service.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import de.dalvanex.service.api.impl.ServiceAPIFactoryImpl;
import org.junit.Test;

public class ServiceAPIFactoryTest {

	@Test
	public void allRoutesGiveTheOneFactory() {
		assertNotNull(ServiceAPIFactory.INSTANCE);
		assertSame(ServiceAPIFactory.INSTANCE, ServiceAPIFactoryImpl.INSTANCE);
		assertSame(ServiceAPIFactoryImpl.INSTANCE, ServiceAPIFactoryImpl.serviceAPIFactory);
		assertSame(ServiceAPIFactoryImpl.INSTANCE, ServiceAPIFactoryImpl.init());
	}
}
