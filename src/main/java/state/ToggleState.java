/*
 * Mutable holder for three independent settings, an active flag, a muted flag and an integer
 * level, set together by the constructor and changed one at a time through setters.
 */
package state;

public class ToggleState {
    private int level;
    private boolean active;
    private boolean muted;

    public ToggleState(boolean active, boolean muted, int level) {
        this.active = active;
        this.muted = muted;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isActive() {
        return active;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
