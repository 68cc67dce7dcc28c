// Stand-in for com.tbuonomo:dotsindicator's WormDotsIndicator (the release with attachTo(ViewPager2), 5.x, imports a
// Compose BOM that no registry here serves): only the member this app calls. One dot per page, the current one filled.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class WormDotsIndicator extends LinearLayout {
    private static final int DOT_COLOR = Color.rgb(0xBE, 0x1E, 0x2D);
    private static final int DOT_COLOR_OFF = Color.rgb(0xBD, 0xBD, 0xBD);

    public WormDotsIndicator(@NonNull Context context) {
        this(context, null);
    }

    public WormDotsIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Shows one dot per page of {@code pager} and follows its current page. */
    public final void attachTo(@NonNull final ViewPager2 pager) {
        final RecyclerView.Adapter<?> adapter = pager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("Please set an adapter to the view pager before attaching it");
        }
        refresh(adapter.getItemCount(), pager.getCurrentItem());
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refresh(adapter.getItemCount(), pager.getCurrentItem());
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                refresh(adapter.getItemCount(), position);
            }
        });
    }

    private void refresh(int count, int selected) {
        removeAllViews();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == selected ? DOT_COLOR : DOT_COLOR_OFF);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
    }
}
