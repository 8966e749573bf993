package de.dalvanex.service.api.impl;

import de.dalvanex.service.api.ServiceDescription;

/**
 * An implementation of the model object '<em><b>Service Description</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalvanex.service.api.impl.ServiceDescriptionImpl#getServiceType <em>Service Type</em>}</li>
 *   <li>{@link de.dalvanex.service.api.impl.ServiceDescriptionImpl#getServiceProvider <em>Service Provider</em>}</li>
 * </ul>
 */
public class ServiceDescriptionImpl implements ServiceDescription {

	/**
	 * The cached value of the '{@link #getServiceType() <em>Service Type</em>}' attribute.
	 * @see #getServiceType()
	 */
	protected String serviceType;

	/**
	 * The cached value of the '{@link #getServiceProvider() <em>Service Provider</em>}' attribute.
	 * @see #getServiceProvider()
	 */
	protected String serviceProvider;

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String newServiceType) {
		serviceType = newServiceType;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String newServiceProvider) {
		serviceProvider = newServiceProvider;
	}

} //ServiceDescriptionImpl
