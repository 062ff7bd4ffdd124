// Stand-in for the Bank of China e-pay SDK's screen that the bank app answers to.
package app.epay.core;

public interface SchemeTarget {
}
