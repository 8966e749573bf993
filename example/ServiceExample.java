/*
 * Exercises the service API end to end: checks that the factory's static instance matches init(),
 * builds a concrete service whose lifecycle methods toggle one flag, attaches a description, and
 * steps the service through start, run and stop while printing its state. It then builds a
 * location with a position and prints its public fields. Order in main matters: runService reports
 * true only because startService ran first, and the description is read back only after it is set.
 */
import de.dalvanex.chariot.deviceapi.util.Location;
import de.dalvanex.chariot.deviceapi.util.Position;
import de.dalvanex.service.api.ServiceAPIFactory;
import de.dalvanex.service.api.ServiceDescription;
import de.dalvanex.service.api.impl.ServiceAPIFactoryImpl;
import de.dalvanex.service.api.impl.ServiceDescriptionImpl;
import de.dalvanex.service.api.impl.ServiceImpl;

import java.util.UUID;

/**
 * Shows the library as a caller uses it: the factory singleton, a concrete service with its
 * lifecycle and description, and a location. Run it as the README says.
 */
public class ServiceExample {

	/**
	 * A caller's concrete service: ServiceImpl leaves the lifecycle to its subclasses.
	 */
	static class ExampleService extends ServiceImpl {
		/**
		 * Starts false, so isServiceRunning reports false until startService runs; only
		 * startService and stopService write it.
		 */
		private boolean running;

		@Override
		public void startService() {
			running = true;
		}

		@Override
		public void runService() {
			System.out.println("running " + getServiceName() + ": " + isServiceRunning());
		}

		@Override
		public void stopService() {
			running = false;
		}

		@Override
		public boolean isServiceRunning() {
			return running;
		}
	}

	public static void main(String[] args) {
		// Prints true when init() returns the same object exposed as INSTANCE, which
		// ServiceAPIFactoryTest also expects.
		System.out.println("factory is init(): " + (ServiceAPIFactory.INSTANCE == ServiceAPIFactoryImpl.init()));

		ExampleService service = new ExampleService();
		service.setServiceName("example");
		service.setServiceID(UUID.randomUUID());

		ServiceDescription description = new ServiceDescriptionImpl();
		description.setServiceType("sensor");
		description.setServiceProvider("dalvanex");
		service.setServiceDescription(description);
		System.out.println("type: " + service.getServiceDescription().getServiceType()
				+ ", provider: " + service.getServiceDescription().getServiceProvider());

		// Prints false because the flag is still at its default.
		System.out.println("before start, running: " + service.isServiceRunning());
		service.startService();
		service.runService();
		// Printed as the class name and hash code followed by the name and the random UUID in
		// parentheses, the format ServiceImplTest checks.
		System.out.println(service);
		service.stopService();
		System.out.println("after stop, running: " + service.isServiceRunning());

		// Position takes latitude then longitude as strings, and the Location and Position fields
		// are read directly below.
		Location location = new Location("loc-1", "room", "Lab", new Position("52.52", "13.40"));
		System.out.println("location: " + location.identifier + ", " + location.type + ", "
				+ location.name + " at " + location.position.lat + ", " + location.position.lng);
	}
}
