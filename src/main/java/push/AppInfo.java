/*
 * Holds one app's push registration details in six fields, each marked with the Persisted
 * annotation. Getters and setters only read and write the fields, with no checks. Null, empty or
 * any other values pass straight through, and no field depends on another.
 */
package push;

import push2.Persisted;
import push2.TaskCallbacks;

public class AppInfo implements TaskCallbacks
{
	/**
	 * The String fields stay null until their setter runs, while sdkVersion starts at 0.
	 */
	@Persisted
	private String AAID;
	@Persisted
	private String appId;
	@Persisted
	private String certificateFingerprint;
	@Persisted
	private String packageName;
	@Persisted
	private String pushToken;
	@Persisted
	private int sdkVersion;

	public String getAAID()
	{
		return AAID;
	}

	public String getAppId()
	{
		return appId;
	}

	public String getCertificateFingerprint()
	{
		return certificateFingerprint;
	}

	public String getPackageName()
	{
		return packageName;
	}

	public String getPushToken()
	{
		return pushToken;
	}

	public int getSdkVersion()
	{
		return sdkVersion;
	}

	public void setAAID(String AAID)
	{
		this.AAID = AAID;
	}

	public void setAppId(String appId)
	{
		this.appId = appId;
	}

	public void setCertificateFingerprint(String certificateFingerprint)
	{
		this.certificateFingerprint = certificateFingerprint;
	}

	public void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}

	public void setPushToken(String pushToken)
	{
		this.pushToken = pushToken;
	}

	/**
	 * The parameter is named version but it writes sdkVersion. Any int is accepted, negatives
	 * included.
	 */
	public void setSdkVersion(int version)
	{
		this.sdkVersion = version;
	}
}
