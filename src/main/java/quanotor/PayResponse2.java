/*
 * Serializable response bean holding error and result codes, a message and UpgradeInfo data;
 * isSuccessful treats only the result code "0" as success.
 */
package quanotor;

import java.io.Serializable;

public class PayResponse2 implements Serializable
{
    private final String SUCCESS = "0";

	private String errorCode;

    private String resultCode;

    private UpgradeInfo resultData;
	
	private String resultMsg;

	public String getErrorCode()
	{
		return errorCode;
	}

	public String getResultCode()
	{
		return resultCode;
	}

	public UpgradeInfo getResultData()
	{
		return resultData;
	}

	public String getResultMsg()
	{
		return resultMsg;
	}
	
	
    /**
     * Comparing from the constant side makes a null resultCode give false rather than throw;
     * errorCode is not consulted.
     */
    public boolean isSuccessful()
    {
        if (SUCCESS.equals(resultCode))
        {
            return true;
        }
        return false;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public void setResultCode(String resultCode)
    {
        this.resultCode = resultCode;
    }

    public void setResultData(UpgradeInfo resultData)
    {
        this.resultData = resultData;
    }
	
	public void setResultMsg(String resultMsg)
	{
		this.resultMsg = resultMsg;
	}
}
