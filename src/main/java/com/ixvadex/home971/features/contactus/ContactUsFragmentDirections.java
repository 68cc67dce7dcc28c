package com.ixvadex.home971.features.contactus;

import com.ixvadex.home971.NavMainDirections;

public class ContactUsFragmentDirections {
    private ContactUsFragmentDirections() {
    }

    public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
            String url, String name, String title) {
        return NavMainDirections.actionGlobalWebviewFragment(url, name, title);
    }
}
