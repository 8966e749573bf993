package de.dalvanex.service.api;

import java.util.UUID;

/**
 * CHARIOT Service
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Service#getServiceName <em>Service Name</em>}</li>
 *   <li>{@link Service#getServiceID <em>Service ID</em>}</li>
 * </ul>
 */
public interface Service {
	/**
	 * Returns the value of the '<em><b>Service Name</b></em>' attribute.
	 * @return the value of the '<em>Service Name</em>' attribute.
	 * @see #setServiceName(String)
	 */
	String getServiceName();

	/**
	 * Sets the value of the '{@link Service#getServiceName <em>Service Name</em>}' attribute.
	 * @param newServiceName the new value of the '<em>Service Name</em>' attribute.
	 * @see #getServiceName()
	 */
	void setServiceName(String newServiceName);

	/**
	 * Returns the value of the '<em><b>Service ID</b></em>' attribute.
	 * @return the value of the '<em>Service ID</em>' attribute.
	 * @see #setServiceID(UUID)
	 */
	UUID getServiceID();

	/**
	 * Sets the value of the '{@link Service#getServiceID <em>Service ID</em>}' attribute.
	 * @param newServiceID the new value of the '<em>Service ID</em>' attribute.
	 * @see #getServiceID()
	 */
	void setServiceID(UUID newServiceID);

	/**
	 * The description is held separately from name and ID; ServiceImpl returns null until it is
	 * set.
	 */
	ServiceDescription getServiceDescription();
	void setServiceDescription(ServiceDescription serviceDescription);

	/**
	 * ServiceImpl throws UnsupportedOperationException from all four lifecycle methods, so a
	 * concrete service must override them to be started, run, stopped or queried.
	 */
	void startService();

	void runService();

	void stopService();

	boolean isServiceRunning();

} // Service
