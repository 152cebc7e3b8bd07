package app.nsd.qr;

import android.graphics.Bitmap;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, run by name only: the host creates the app from its manifest, and this does a
 * caller's part. -Dconfig gives the config JSON (default: the device info), -Dname the service name.
 */
@RunWith(RobolectricTestRunner.class)
public class QrExample {

	@Test
	public void run() throws Exception {
		String configJson = System.getProperty("config", NsdServices.getDeviceInfoJson());
		Bitmap bitmap = NsdServices.createQrBitmap(configJson);
		if (bitmap == null) {
			System.out.println("No QR code: " + configJson + " could not be encoded");
		} else {
			try (FileOutputStream out = new FileOutputStream("target/qr.png")) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("QR code of " + configJson + " written to target/qr.png");
		}
		System.out.println("Device info: " + NsdServices.getDeviceInfoJson());
		System.out.println("NSD enabled: " + NsdServices.isNsdEnabled());

		NsdServices.register("example", System.getProperty("name", "NSD QR example"), 8080);
		System.out.println("Registered: " + NsdServices.listeners.keySet());
		NsdServices.unregister("example");
		System.out.println("After unregister: " + NsdServices.listeners.keySet());
	}

}
