/*
 * Serializable bean with one boolean flag and three string fields, each with a getter and setter;
 * PayResponse2 carries it as its result data.
 */
package quanotor;

import java.io.Serializable;

public class UpgradeInfo implements Serializable
{
    /**
     * The flag defaults to false and the strings to null until set.
     */
    private boolean switchApp;

    private String downGradUrl;

    private String jumpApp;

	private String jumpUrl;
	
	public String getDownGradUrl()
	{
		return downGradUrl;
	}

	public String getJumpApp()
	{
		return jumpApp;
	}

	public String getJumpUrl()
	{
		return jumpUrl;
	}

	public boolean isSwitchApp()
	{
		return switchApp;
	}
	

    public void setDownGradUrl(String downGradUrl)
    {
        this.downGradUrl = downGradUrl;
    }

    public void setJumpApp(String jumpApp)
    {
        this.jumpApp = jumpApp;
    }

    public void setJumpUrl(String jumpUrl)
    {
        this.jumpUrl = jumpUrl;
    }

    public void setSwitchApp(boolean switchApp)
    {
        this.switchApp = switchApp;
    }
}
