/*
 * Static helpers that turn a string into a QR code bitmap, check whether the app's service type is
 * enabled, and report the device name and model as JSON. They also register and unregister DNS-SD
 * services through the system NsdManager, keeping each listener in a shared map by key. A second
 * register call with the same key replaces the stored listener, so unregister only reaches the
 * newest one.
 */
package app.nsd.qr;

import app.core.AppContext;
import app.core.common.AppLog;
import app.core.common.ServiceFlag;
import app.core.common.ServiceStatus;
import app.core.common.ServiceStatuses;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import org.json.JSONException;
import org.json.JSONObject;

public class NsdServices {

	// Active service registrations by key
	public static HashMap<String, NsdManager.RegistrationListener> listeners = new HashMap<String, NsdManager.RegistrationListener>();

	/**
	 * Returns null when encoding fails on either of the caught exceptions.
	 */
	public static Bitmap createQrBitmap(String configJson) {
		Bitmap bitmap = null;

		Map<EncodeHintType, Integer> hints = new EnumMap<>(EncodeHintType.class);
		hints.put(EncodeHintType.MARGIN, 2);

		try {
			// The width and height are read from the matrix rather than taken to be 200.
			BitMatrix matrix = new MultiFormatWriter().encode(configJson, BarcodeFormat.QR_CODE, 200, 200, hints);
			final int WHITE = 0xFFFFFFFF;
			final int BLACK = 0xFF000000;
			int height = matrix.getHeight();
			int width = matrix.getWidth();
			int[] pixels = new int[height * width];
			for (int y = 0; y < height; y++) {
				// Row-major layout: with a width of 200, pixel (3, 1) goes to index 203.
				int offset = y * width;

				for (int x = 0; x < width; x++) {
					pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;
				}
			}
			bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		} catch (WriterException | IllegalArgumentException e) {
		}

		return bitmap;
	}

	/**
	 * A missing status counts as disabled.
	 */
	public static boolean isNsdEnabled() {
		ServiceStatus serviceStatus = ServiceStatuses.getStatus(AppContext.getServiceType());
		return serviceStatus != null && serviceStatus.flags.contains(ServiceFlag.Enabled);
	}

	/**
	 * Keeps a new listener under the key, which drops the key again if the registration fails or
	 * ends up under another name.
	 */
	public static void register(String registrationKey, String serviceName, int port) {
		NsdServiceInfo serviceInfo = new NsdServiceInfo();
		serviceInfo.setServiceName(serviceName);
		serviceInfo.setServiceType(AppContext.getServiceType());
		serviceInfo.setPort(port);

		NsdRegistrationListener registrationListener = new NsdRegistrationListener(serviceName, registrationKey);
		// The listener is stored before registerService, so that a callback calling unregister
		// finds the entry.
		listeners.put(registrationKey, registrationListener);
		NsdManager nsdManager = (NsdManager) AppContext.getContext().getSystemService(Context.NSD_SERVICE);
		nsdManager.registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, registrationListener);
	}

	public static void unregister(String registrationKey) {
		NsdManager.RegistrationListener registrationListener = listeners.get(registrationKey);

		// An unknown key does nothing.
		if (registrationListener != null) {
			NsdManager nsdManager = (NsdManager) AppContext.getContext().getSystemService(Context.NSD_SERVICE);
			try {
				nsdManager.unregisterService(registrationListener);
			} catch (IllegalArgumentException e) {
				AppLog.error("ANfrruU511R3GC6YqRDj.qUhrszK11amuZvLdDeez.KKPI6Sktz6Tprs0xyJML.pPN2kvl4juLRxI6gJWpd.omlkdDWPhTjGU16Qy10z", e);
			}
			// The entry is removed even when unregisterService threw, so the key is freed either
			// way.
			listeners.remove(registrationKey);
		}
	}

	public static String getDeviceInfoJson() {
		JSONObject deviceInfo = new JSONObject();

		try {
			deviceInfo.put("device", Build.DEVICE);
			deviceInfo.put("model", Build.MODEL);
		} catch (JSONException e) {
		}

		// If a put fails, the JSON so far is returned, which may be as little as an empty object.
		return deviceInfo.toString();
	}

}
