/*
 * Lazily creates one shared instance on the first getInstance call and exposes a static, publicly
 * assignable activity stack.
 */
package app.epay.core;

import android.app.Activity;

import java.util.Stack;

public class AppActivityStack{
	public static Stack<Activity> activityStack;
	public static AppActivityStack instance;
	public static AppActivityStack getInstance(){
		if(instance==null){
			instance=new AppActivityStack();
		}
		return instance;
	}
}
