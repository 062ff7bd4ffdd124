/*
 * Carries one client event level; the no-argument constructor and createDefault both leave it at
 * 0.
 */
package quanotor;

import app.annotation.TypeMarkerThree;

@TypeMarkerThree
public class EventConfig {
    /**
     * 当前客户端事件等级
     */
    private int eventLevel;

    public EventConfig() {
    }

    public EventConfig(int eventLevel) {
        this.eventLevel = eventLevel;
    }

    /**
     * 默认配置，事件等级为 0
     */
    public static EventConfig createDefault() {
        return new EventConfig(0);
    }
}
