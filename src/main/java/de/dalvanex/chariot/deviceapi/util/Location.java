/*
 * Plain record tying an identifier, type and name to a Position; all four are public and stored
 * exactly as passed.
 */
package de.dalvanex.chariot.deviceapi.util;

public class Location {

	public String identifier;
	public String type;
	public String name;
	public Position position;

	public Location(String identifier, String type, String name, Position position) {
		this.identifier = identifier;
		this.type = type;
		this.name = name;
		this.position = position;
	}
}
