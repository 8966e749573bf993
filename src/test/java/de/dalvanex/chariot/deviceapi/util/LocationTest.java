/*
 * Checks that Location and Position store constructor arguments unchanged: nulls stay null and the
 * position object is kept by reference.
 */
package de.dalvanex.chariot.deviceapi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LocationTest {

	@Test
	public void holdsValuesAsPassed() {
		Position position = new Position("52.52", null);
		Location location = new Location("loc-1", null, "Lab", position);
		assertEquals("loc-1", location.identifier);
		assertNull(location.type);
		assertEquals("Lab", location.name);
		// assertSame compares identity, so a copied Position would fail here.
		assertSame(position, location.position);
		assertEquals("52.52", location.position.lat);
		assertNull(location.position.lng);
	}
}
