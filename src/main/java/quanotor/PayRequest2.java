/*
 * Plain request bean that extends BaseRequest with seven string fields, each with a getter and a
 * setter that stores the value without checks.
 */
package quanotor;

public class PayRequest2 extends BaseRequest
{
    /**
     * All fields start null until set, and the getters return them exactly as stored.
     */
    private String appKey;
    private String bizParam;
    private String bizType;
    private String extraInfo;
    private String merchantNo;
    private String orderId;
    private String sign;

	public String getAppKey()
	{
		return appKey;
	}

	public String getBizParam()
	{
		return bizParam;
	}

	public String getBizType()
	{
		return bizType;
	}

	public String getExtraInfo()
	{
		return extraInfo;
	}

	public String getMerchantNo()
	{
		return merchantNo;
	}

	public String getOrderId()
	{
		return orderId;
	}

	public String getSign()
	{
		return sign;
	}
	

    /**
     * The setters accept null or empty values and do no trimming or validation.
     */
    public void setAppKey(String appKey)
    {
        this.appKey = appKey;
    }

    public void setBizParam(String bizParam)
    {
        this.bizParam = bizParam;
    }

    public void setBizType(String bizType)
    {
        this.bizType = bizType;
    }

    public void setExtraInfo(String extraInfo)
    {
        this.extraInfo = extraInfo;
    }

    public void setMerchantNo(String merchantNo)
    {
        this.merchantNo = merchantNo;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public void setSign(String sign)
    {
        this.sign = sign;
    }
}
