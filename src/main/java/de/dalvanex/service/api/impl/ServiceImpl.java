package de.dalvanex.service.api.impl;

import de.dalvanex.service.api.Service;
import de.dalvanex.service.api.ServiceDescription;

import java.util.UUID;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalvanex.service.api.impl.ServiceImpl#getServiceName <em>Service Name</em>}</li>
 *   <li>{@link de.dalvanex.service.api.impl.ServiceImpl#getServiceID <em>Service ID</em>}</li>
 * </ul>
 */
public abstract class ServiceImpl implements Service {

	/**
	 * The default value of the '{@link #getServiceName() <em>Service Name</em>}' attribute.
	 * @see #getServiceName()
	 */
	protected static final String SERVICE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getServiceName() <em>Service Name</em>}' attribute.
	 * @see #getServiceName()
	 */
	protected String serviceName = SERVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceID() <em>Service ID</em>}' attribute.
	 * @see #getServiceID()
	 */
	protected static final UUID SERVICE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getServiceID() <em>Service ID</em>}' attribute.
	 * @see #getServiceID()
	 */
	protected UUID serviceID = SERVICE_ID_EDEFAULT;


	protected ServiceDescription serviceDescription;

	/**
	 * The class is abstract, so instances come only from subclasses; name, ID and description all
	 * start as null.
	 */
	protected ServiceImpl() {
		super();
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String newServiceName) {
		serviceName = newServiceName;
	}

	public UUID getServiceID() {
		return serviceID;
	}

	/**
	 * Accepts any value, null included; nothing checks that IDs are unique across services.
	 */
	public void setServiceID(UUID newServiceID) {
		serviceID = newServiceID;
	}



	/**
	 * @return the serviceDescription
	 */
	public ServiceDescription getServiceDescription() {
		return serviceDescription;
	}

	/**
	 * @param serviceDescription the serviceDescription to set
	 */
	public void setServiceDescription(ServiceDescription serviceDescription) {
		this.serviceDescription = serviceDescription;
	}

	/**
	 * This is the base behaviour for all lifecycle calls: each always throws until a subclass
	 * overrides it.
	 */
	public void startService() {
		throw new UnsupportedOperationException();
	}

	public void runService() {
		throw new UnsupportedOperationException();
	}

	public void stopService() {
		throw new UnsupportedOperationException();
	}

	public boolean isServiceRunning() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String toString() {
		// Starts from Object's class@hash text, e.g. a fresh instance gives "...@1b6d3586
		// (serviceName: null, serviceID: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (serviceName: ");
		result.append(serviceName);
		result.append(", serviceID: ");
		result.append(serviceID);
		result.append(')');
		return result.toString();
	}

} //ServiceImpl
