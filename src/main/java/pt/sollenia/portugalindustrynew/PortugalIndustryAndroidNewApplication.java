/*
 * Starts the app in a fixed order. After the base setup it posts this app's metadata and installs
 * an asset decryption helper. It then builds a V8 runtime with the compression module attached and
 * initialises it. Last, it sets the stylesheet and registers the module's descriptive info.
 */
package pt.sollenia.portugalindustrynew;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.compression.CompressionBootstrap;

public final class PortugalIndustryAndroidNewApplication extends TiApplication {

	private static final String TAG = "PortugalIndustryAndroidNewApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new PortugalIndustryAndroidNewAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module is attached before KrollRuntime.init runs, so the runtime is started with it
		// already registered.
		runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "2.0.3", "Lets you zip and unzip files.", "Module Author", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));

	}

	/**
	 * The empty override means no custom-module verification happens for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
