/*
 * Holds one Persisted-marked push token that starts empty rather than null, though setPushToken
 * still accepts null.
 */
package push;

import push2.Persisted;
import push2.TaskCallbacks;

public class PushTokenConfig implements TaskCallbacks {
	@Persisted
	private String pushToken = "";
	
	public String getPushToken(){
		return pushToken;
	}
	
	public void setPushToken(String pushToken){
		this.pushToken = pushToken;
	}
}
