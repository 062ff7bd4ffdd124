package com.ixtetor.iorder.network.interceptor
