package com.ixtetor.m_cfarm.custom;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

/**
 * The media engine the farm's camera players set before they start: the player library's own
 * MediaPlayer engine (the player builds it reflectively from this one constructor).
 */
public class CustomMediaInterface extends JZMediaSystem {
    public CustomMediaInterface(Jzvd jzvd) {
        super(jzvd);
    }
}
