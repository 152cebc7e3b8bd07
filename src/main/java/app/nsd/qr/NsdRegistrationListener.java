/*
 * Links one network service registration to its key in NsdServices. If registration fails, or the
 * system registers the service under a name other than the one requested, it unregisters that key.
 * Callbacks about unregistration do nothing.
 */
package app.nsd.qr;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {

	public final String	expectedName;
	public final String	registrationKey;

	public NsdRegistrationListener(String expectedName, String registrationKey) {
		this.expectedName = expectedName;
		this.registrationKey = registrationKey;
	}

	@Override
	public void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
		// The key is released on failure, so a later register call can reuse it.
		NsdServices.unregister(registrationKey);
	}

	@Override
	public void onServiceRegistered(NsdServiceInfo serviceInfo) {
		// Drop the registration if the service ended up under a different name
		if (!expectedName.equals(serviceInfo.getServiceName())) {
			NsdServices.unregister(registrationKey);
		}
	}

	@Override
	public void onServiceUnregistered(NsdServiceInfo serviceInfo) {
	}

	@Override
	public void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
	}

}
