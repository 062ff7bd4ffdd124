// Stand-in for the Bank of China e-pay SDK's environment setting.
package unnamed;

public final class PayEnvironment {
    public static int MODE = 0;

    private PayEnvironment() {
    }
}
