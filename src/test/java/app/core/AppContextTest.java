/*
 * Checks that the Robolectric host creates AppContext from the manifest, so its static getter
 * returns that same Application.
 */
package app.core;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

	@Test
	public void hostCreatesAppContextFromManifest() {
		assertSame(RuntimeEnvironment.getApplication(), AppContext.getContext());
	}

}
