package com.ixvadex.home971.features.redeemable;

import androidx.annotation.NonNull;

import com.ixvadex.home971.NavMainDirections;

public class RedeemableFragmentDirections {
    private RedeemableFragmentDirections() {
    }

    @NonNull
    public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
            @NonNull String url, @NonNull String title, @NonNull String popupTag) {
        return NavMainDirections.actionGlobalWebviewFragment(url, title, popupTag);
    }
}
