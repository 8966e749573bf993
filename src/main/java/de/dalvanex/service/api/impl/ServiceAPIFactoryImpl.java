package de.dalvanex.service.api.impl;

import de.dalvanex.service.api.ServiceAPIFactory;

public class ServiceAPIFactoryImpl implements ServiceAPIFactory {

	/**
	 * Static fields initialize top to bottom, so init() runs here while serviceAPIFactory is still
	 * null, then creates and caches the instance.
	 */
	public static final ServiceAPIFactoryImpl INSTANCE = init();

	// No initializer: it would run after INSTANCE and reset the cached instance
	public static ServiceAPIFactoryImpl serviceAPIFactory;

	public static ServiceAPIFactoryImpl init() {
		if( serviceAPIFactory == null ) {
			serviceAPIFactory = new ServiceAPIFactoryImpl();
			return serviceAPIFactory;
		} else {
			return serviceAPIFactory;
		}
	}
}
