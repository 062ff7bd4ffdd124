// Stand-in for AgentWeb's default settings.
package com.just.agentweb;

public class AgentWebSettingsImpl extends AbsAgentWebSettings {
    @Override
    protected void bindAgentWebSupport(AgentWeb agentWeb) {
    }
}
