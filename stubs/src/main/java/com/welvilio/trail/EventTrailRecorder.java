// Stand-in for an APM agent's event trail; the type only.
package com.welvilio.trail;

public class EventTrailRecorder {
}
