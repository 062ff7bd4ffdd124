// Stand-in for a Baidu navigation message type; the type only.
package com.baidu.entity.pb;

public class group_yellow_tips_t {
}
