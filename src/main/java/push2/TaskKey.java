/*
 * Identifies a task by its uri so it can serve as a map or set key. The uri is normalized first,
 * so several push control requests collapse onto one key, and both equality and hash follow the
 * normalized uri.
 */
package push2;

import android.text.TextUtils;

import java.util.Arrays;

public class TaskKey {
    public final int hash;
    public final String uri;

    public TaskKey(String uri2) {
        this.uri = normalizeType(uri2);
        // The hash is computed once from the normalized uri, which keeps hashCode consistent with
        // equals; keys for up_msg_turn_on_push and up_msg_turn_off_push are therefore equal and
        // share a hash.
        this.hash = hashOf(this.uri);
    }

    public static int hashOf(Object... objectArr) {
        return Arrays.hashCode(objectArr);
    }

    public static TaskKey of(String str) {
        return new TaskKey(str);
    }

    // Push switch, status and token requests all share the default key
    public final String normalizeType(String str) {
        // A null uri throws NullPointerException here, because a switch on a String dereferences
        // it.
        switch (str) {
            case "up_msg_turn_on_push":
            case "up_msg_query_push_status":
            case "up_msg_request_push_token":
            case "up_msg_turn_off_push":
            case "up_msg_unregister_push_token":
                return "push_type_default";
            default:
                return str;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TaskKey.class != obj.getClass()) {
            return false;
        }
        return TextUtils.equals(this.uri, ((TaskKey) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
