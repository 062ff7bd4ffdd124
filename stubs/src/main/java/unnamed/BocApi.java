// Stand-in for the Bank of China e-pay SDK's API object.
package unnamed;

public interface BocApi {
    void start();

    void startTdb();
}
