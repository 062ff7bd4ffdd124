// Stand-in for a Baidu navigation message type; the type only.
package com.baidu.entity.pb;

public class yellow_tips_t {
}
