/*
 * Forwards a command to a CommandCallback, passing any nonzero command through unchanged and
 * turning command 0 into command 161, 162 or 169 according to its value.
 */
package belmevio.command;

public class CommandDispatcher {
    private static final String logTag = "JVMultiPlayActivity";

    public static void dispatch(CommandCallback commandCallback, int command, int channelId, int value, Object object) {
        if (command != 0) {
            commandCallback.onCommand(command, channelId, value, object);
            return;
        }

        // Values 1 and 2 map to 161 with the same value, and value 4 also maps to 161 with value
        // 2; value 5 goes out under 162 and value 7 under 169, and any other value triggers no
        // callback.
        switch (value) {
            case 1: {
                commandCallback.onCommand(161, channelId, 1, object);
                return;
            }
            case 2: {
                commandCallback.onCommand(161, channelId, 2, object);
                return;
            }
            case 4: {
                commandCallback.onCommand(161, channelId, 2, object);
                return;
            }
            case 5: {
                commandCallback.onCommand(162, channelId, value, object);
                return;
            }
            case 7: {
                commandCallback.onCommand(169, channelId, value, object);
            }
        }
    }
}
