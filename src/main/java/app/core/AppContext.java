package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest, so the host creates it before anything else runs.
 */
public class AppContext extends Application {

	// DNS-SD type under which the app registers its service
	private static final String SERVICE_TYPE = "_nsdqr._tcp";

	private static AppContext context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
	}

	public static Context getContext() {
		return context;
	}

	public static String getServiceType() {
		return SERVICE_TYPE;
	}

}
