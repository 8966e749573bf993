/*
 * Contract exposing a service's type and provider as paired string getters and setters.
 */
package de.dalvanex.service.api;

public interface ServiceDescription {
	String getServiceType();
	void	setServiceType(String newServiceType);

	String	getServiceProvider();
	void	setServiceProvider(String newServiceProvider);
}
