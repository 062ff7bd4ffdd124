/*
 * Process-wide static session token and last-activity time that any code may overwrite.
 */
package quanotor;

public class SdkState
{
	public static String sessionToken = "";
	public static long lastActiveTime = 0;
}
