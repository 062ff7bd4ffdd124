// Stand-in for the Baidu map SDK's logo positions.
package com.baidu.mapapi.map;

public enum LogoPosition { logoPostionleftBottom, logoPostionleftTop, logoPostionCenterBottom, logoPostionCenterTop, logoPostionRightBottom, logoPostionRightTop }
