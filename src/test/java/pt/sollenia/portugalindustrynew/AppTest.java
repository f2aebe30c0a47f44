/*
 * Starts the manifest's application under Robolectric, checks the objects its startup left in
 * static Titanium fields, then builds and runs the launcher activity.
 */
package pt.sollenia.portugalindustrynew;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.compression.CompressionBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** The app from the manifest hands its parts to the runtime. */
	@Test
	public void appStart() {
		// The cast throws ClassCastException if the manifest's application is not a TiApplication.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof PortugalIndustryAndroidNewAppInfo);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// KrollRuntime.instance must be a V8Runtime, or this cast fails.
		assertEquals(CompressionBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.compression"));
		// Index 0 requires ti.compression to be the first custom module registered.
		assertEquals("ti.compression", KrollModule.customModuleInfos.get(0).id);
	}

	/** The launcher activity starts. */
	@Test
	public void launcher() {
		// setup() runs create, start and resume; isFinishing stays false unless the activity
		// called finish.
		assertFalse(Robolectric.buildActivity(PortugalIndustryAndroidNewActivity.class).setup().get().isFinishing());
	}
}
