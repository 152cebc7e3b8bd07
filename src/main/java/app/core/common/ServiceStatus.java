/*
 * Holds a service's flags in an EnumSet that starts empty, so no flag is set.
 */
package app.core.common;

import java.util.EnumSet;

public class ServiceStatus {

	public EnumSet<ServiceFlag> flags = EnumSet.noneOf(ServiceFlag.class);

}
