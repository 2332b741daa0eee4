/*
 * Verifies on the JVM that the app_name string resource resolves to "ProgressBtPrinter".
 */
package pl.com.brilevio.progress.progressbtprinter;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/**
 * Robolectric supplies the Android application context that getString reads from.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appName() {
		Assert.assertEquals("ProgressBtPrinter", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
