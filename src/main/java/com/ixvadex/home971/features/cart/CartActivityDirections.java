package com.ixvadex.home971.features.cart;

import com.ixvadex.home971.NavMainDirections;

public class CartActivityDirections {
    private CartActivityDirections() {
    }

    public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url, String title, String type) {
        return NavMainDirections.actionGlobalWebviewFragment(url, title, type);
    }
}
