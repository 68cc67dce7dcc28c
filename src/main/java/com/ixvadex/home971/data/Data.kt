package com.ixvadex.home971.data

var index = 0;
