/*
 * Tests NsdServices' static helpers: QR bitmaps of a config string, the device info JSON, the
 * enabled check, and registering and unregistering listeners by key. The enabled check reads
 * ServiceStatuses under AppContext's service type. Listeners live in the static
 * NsdServices.listeners map, so each test starts from empty maps.
 */
package app.nsd.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.AppContext;
import app.core.common.ServiceFlag;
import app.core.common.ServiceStatus;
import app.core.common.ServiceStatuses;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.nsd.NsdManager;
import android.os.Build;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NsdServicesTest {

	/**
	 * Both maps are static and shared by every test, so each test clears them afterwards.
	 */
	@After
	public void clearStatics() {
		NsdServices.listeners.clear();
		ServiceStatuses.statuses.clear();
	}

	@Test
	public void qrBitmapDecodesBackToConfigAndFailedEncodingGivesNull() throws Exception {
		String configJson = "{\"host\":\"printer\",\"port\":8080}";
		Bitmap bitmap = NsdServices.createQrBitmap(configJson);
		assertEquals(200, bitmap.getWidth());
		assertEquals(200, bitmap.getHeight());
		// Reads the 200 x 200 ARGB pixels back so ZXing can binarize them and decode the QR text.
		int[] pixels = new int[200 * 200];
		bitmap.getPixels(pixels, 0, 200, 0, 0, 200, 200);
		BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(200, 200, pixels)));
		assertEquals(configJson, new QRCodeReader().decode(image).getText());

		// An empty config string cannot be encoded, and the caller gets null instead of an
		// exception.
		assertNull(NsdServices.createQrBitmap(""));
		// 8000 characters is more than the largest QR code can hold, so this must also give null.
		assertNull(NsdServices.createQrBitmap("x".repeat(8000)));
	}

	@Test
	public void deviceInfoJsonHoldsDeviceAndModel() throws Exception {
		JSONObject deviceInfo = new JSONObject(NsdServices.getDeviceInfoJson());
		assertEquals(Build.DEVICE, deviceInfo.getString("device"));
		assertEquals(Build.MODEL, deviceInfo.getString("model"));
	}

	@Test
	public void nsdIsEnabledOnlyWithEnabledFlagInTheAppsStatus() {
		// No status is held for the app's service type yet, so getStatus finds nothing and the
		// check is false.
		assertFalse(NsdServices.isNsdEnabled());
		ServiceStatus status = new ServiceStatus();
		ServiceStatuses.statuses.put(AppContext.getServiceType(), status);
		// A status with an empty flag set still counts as disabled.
		assertFalse(NsdServices.isNsdEnabled());
		status.flags.add(ServiceFlag.Enabled);
		assertTrue(NsdServices.isNsdEnabled());
	}

	@Test
	public void registerKeepsAListenerExpectingTheNameUnderTheKey() {
		NsdServices.register("printer", "Office printer", 8080);
		NsdRegistrationListener listener = (NsdRegistrationListener) NsdServices.listeners.get("printer");
		assertEquals("Office printer", listener.expectedName);
		assertEquals("printer", listener.registrationKey);
	}

	@Test
	public void unregisterRemovesTheKeyIgnoresUnknownOnesAndDropsRejectedListeners() {
		NsdServices.register("printer", "Office printer", 8080);
		NsdServices.register("scanner", "Office scanner", 8081);
		NsdServices.unregister("unknown");
		NsdServices.unregister("printer");
		assertEquals(1, NsdServices.listeners.size());

		// Unregisters the scanner listener behind NsdServices' back, so its own unregister call is
		// rejected afterwards.
		NsdManager nsdManager = (NsdManager) AppContext.getContext().getSystemService(Context.NSD_SERVICE);
		nsdManager.unregisterService(NsdServices.listeners.get("scanner"));
		NsdServices.unregister("scanner");
		assertTrue(NsdServices.listeners.isEmpty());
		// The rejected call must be logged as an error under AppLog's "App" tag, and the key must
		// still be dropped.
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("App").get(0).type);
	}

}
