// Stand-in for a payment author SDK's base request (the fields its subclasses add are all they send).
package quanotor;

public class BaseRequest {
}
