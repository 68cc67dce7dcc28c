package com.ixvadex.home971.features.cart;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.R;

public class GiftBoxFragmentDirections {
    private GiftBoxFragmentDirections() {
    }

    public static NavDirections actionGiftBoxFragmentToCheckOutFragment() {
        return new ActionOnlyNavDirections(R.id.action_giftBoxFragment_to_checkOutFragment);
    }
}
