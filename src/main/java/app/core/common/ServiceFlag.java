/*
 * Flags a service status can carry; Enabled is its only value.
 */
package app.core.common;

public enum ServiceFlag {
	Enabled
}
