package de.dalvanex.service.api;

import de.dalvanex.service.api.impl.ServiceAPIFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 */
public interface ServiceAPIFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServiceAPIFactory INSTANCE = ServiceAPIFactoryImpl.init();
} //ServiceAPIFactory
