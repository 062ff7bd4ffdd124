/*
 * Receives command, channel, value and payload as CommandDispatcher forwards them.
 */
package belmevio.command;

public interface CommandCallback {
    void onCommand(int nCommand, int nChannelID, int nValue, Object object);
}
