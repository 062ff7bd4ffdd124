/*
 * Holds one Persisted-marked boolean flag, false until setStatus changes it.
 */
package push;

import push2.Persisted;
import push2.TaskCallbacks;

public class PushSwitch implements TaskCallbacks{
	@Persisted
	private boolean status;

	public boolean getStatus(){
		return status;
	}

	public void setStatus(boolean status){
		this.status = status;
	}
}
