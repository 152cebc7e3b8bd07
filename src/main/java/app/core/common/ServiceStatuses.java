package app.core.common;

import java.util.HashMap;

public class ServiceStatuses {

	// Current status by service type
	public static HashMap<String, ServiceStatus> statuses = new HashMap<String, ServiceStatus>();

	/**
	 * Returns null when no status is held for the service type.
	 */
	public static ServiceStatus getStatus(String serviceType) {
		return statuses.get(serviceType);
	}

}
