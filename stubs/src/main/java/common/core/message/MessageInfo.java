// Stand-in for a bank SDK's message; the type only.
package common.core.message;

public class MessageInfo {
}
