/*
 * Drives the registration listener that NsdServices keeps per key by calling its callbacks by
 * hand. The tests expect it to keep the key only when the registered name matches the expected
 * one, and to drop the key on failure.
 */
package app.nsd.qr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NsdRegistrationListenerTest {

	/**
	 * NsdServices.listeners is static, so keys left by one test would leak into the next unless
	 * cleared.
	 */
	@After
	public void clearListeners() {
		NsdServices.listeners.clear();
	}

	// Registers under the key and calls the listener back as the system would, with the given name
	private static void registeredAs(String key, String name) {
		NsdServices.register(key, "Office printer", 8080);
		NsdServiceInfo serviceInfo = new NsdServiceInfo();
		serviceInfo.setServiceName(name);
		// Calls onServiceRegistered directly, because the test host does not call it back on its
		// own.
		NsdServices.listeners.get(key).onServiceRegistered(serviceInfo);
	}

	@Test
	public void keyStaysOnlyWhenRegisteredUnderTheExpectedName() {
		registeredAs("printer", "Office printer");
		assertTrue(NsdServices.listeners.containsKey("printer"));
		// The name differs from the registered "Office printer", as when the system renames a
		// clashing service, so the listener must drop its key.
		registeredAs("renamed", "Office printer (2)");
		assertFalse(NsdServices.listeners.containsKey("renamed"));
	}

	@Test
	public void keyIsDroppedWhenRegistrationFails() {
		NsdServices.register("printer", "Office printer", 8080);
		// The failure code can be any value; the test only needs the key to be removed.
		NsdServices.listeners.get("printer").onRegistrationFailed(new NsdServiceInfo(), NsdManager.FAILURE_INTERNAL_ERROR);
		assertFalse(NsdServices.listeners.containsKey("printer"));
	}

}
