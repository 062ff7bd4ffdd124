// Stand-in for an APM agent's logger; the type only.
package com.welvilio.log;

public class AgentLogger {
}
