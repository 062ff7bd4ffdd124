/*
 * Singleton entry points for UI event hooks. Each click, item click, item selection, menu item,
 * options item and page selection is passed straight to EventTrailRecorder with its arguments
 * unchanged. The class holds no state of its own.
 */
package com.welvilio.agent.android.harvest.crash;

import android.view.View;

import com.welvilio.trail.EventTrailRecorder;

public class CrashTrail
{
  public static CrashTrail getInstance()
  {
    // The instance is created when InstanceHolder is first loaded, that is, on the first call
    // here.
    return InstanceHolder.INSTANCE;
  }

  public void onClickEventEnter(View paramView, Object paramObject)
  {
    EventTrailRecorder.getInstance().onClickEvent(paramView, paramObject);
  }

  public void onItemClickEnter(View paramView, int paramInt, Object paramObject)
  {
    EventTrailRecorder.getInstance().onItemClick(paramView, paramInt, paramObject);
  }

  public void onItemSelectedEnter(View paramView, int paramInt, Object paramObject)
  {
    EventTrailRecorder.getInstance().onItemSelected(paramView, paramInt, paramObject);
  }

  /**
   * Both objects are passed through as plain Object. Type checks, if any, are left to the
   * recorder.
   */
  public void onMenuItemClickEnter(Object paramObject1, Object paramObject2)
  {
    EventTrailRecorder.getInstance().onMenuItemClick(paramObject1, paramObject2);
  }

  public void onOptionsItemSelectedEnter(Object paramObject1, Object paramObject2)
  {
    EventTrailRecorder.getInstance().onOptionsItemSelected(paramObject1, paramObject2);
  }

  public void onPageSelectedEnter(int paramInt, Object paramObject)
  {
    // The page index is forwarded as given, with no range check here.
    EventTrailRecorder.getInstance().onPageSelected(paramInt, paramObject);
  }

  private CrashTrail()
  {
  }

  private static final class InstanceHolder
  {
    static final CrashTrail INSTANCE = new CrashTrail();

	private InstanceHolder()
	{
	}
  }
}
