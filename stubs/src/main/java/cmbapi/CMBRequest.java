// Stand-in for the China Merchants Bank pay SDK's request.
package cmbapi;

public class CMBRequest {
    public String requestData;
    public String CMBJumpAppUrl;
    public String method;
}
