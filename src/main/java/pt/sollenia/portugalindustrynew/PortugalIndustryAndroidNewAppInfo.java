/*
 * Supplies fixed application metadata through the Titanium app-info interface. Every getter
 * returns a literal, so changing a value means editing it here. The application class builds one
 * instance at startup and posts it to the runtime.
 */
package pt.sollenia.portugalindustrynew;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PortugalIndustryAndroidNewAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is not used and nothing is stored.
	 */
	public PortugalIndustryAndroidNewAppInfo(TiApplication app) {
	}
	

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "pt.sollenia.portugalindustrynew";
	}

	public String getName() {
		return "Portugal Industry Android New";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "appdeveloper";
	}

	public String getUrl() {
		return "http://www.studio.example";
	}

	public String getCopyright() {
		return "2013 by appdeveloper";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Tells the Titanium runtime that analytics are switched on.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
