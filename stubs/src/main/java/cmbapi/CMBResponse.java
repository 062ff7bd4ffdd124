// Stand-in for the China Merchants Bank pay SDK's response; respCode 0 means paid.
package cmbapi;

public class CMBResponse {
    public int respCode = -1;
    public String respMsg;
}
