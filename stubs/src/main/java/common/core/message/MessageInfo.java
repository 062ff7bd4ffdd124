// Stand-in for a bank SDK's message (a JSON value of its bundled JSON library).
package common.core.message;

public class MessageInfo extends b.a.a.cobp_d32of {
}
