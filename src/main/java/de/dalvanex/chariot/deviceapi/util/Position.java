/*
 * Holds latitude and longitude as strings, kept exactly as passed without parsing.
 */
package de.dalvanex.chariot.deviceapi.util;

public class Position {
	public String lat;
	public String lng;
	
	public Position(String lat, String lng) {
		this.lat = lat;
		this.lng = lng;
	}
}
