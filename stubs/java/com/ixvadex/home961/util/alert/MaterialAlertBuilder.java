// Stand-in for the maker's alert helper com.ixvadex.home961.util.alert (not served by any registry): only the members this app calls.
package com.ixvadex.home961.util.alert;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * A Material alert dialog builder: setTitle/setMessage, setPositive/Negative/NeutralButton (text or
 * string resource, with a (DialogInterface, Int) listener), setCancelable and create() are
 * MaterialAlertDialogBuilder's own. {@code themeRes} 0 means the theme's default Material alert style.
 */
public class MaterialAlertBuilder extends MaterialAlertDialogBuilder {
    public MaterialAlertBuilder(@NonNull Context context, @StyleRes int themeRes) {
        super(context, themeRes);
    }
}
