// Stand-in for a payment author SDK's pay model marker.
package quanotor;

public interface PayModel {
}
