/*
 * Plain data holder for one entry of the topic list: a token, a timestamp, a code and a state,
 * with getters and setters.
 */
package push2;

public class PushInfo {
    public String token;
    public long timestamp;
    /**
     * Defaults: code starts at 0 and state at 1 until set.
     */
    public int code = 0;
    public int state = 1;

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCode() {
        return code;
    }

    public int getState() {
        return state;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public void setState(final int state) {
        this.state = state;
    }
}
