/*
 * Turns a RecyclerView into a picker. The snap helper, attached when the list joins the window,
 * settles an item in the centre. Every layout pass and every scroll step rescales the children by
 * their distance from the centre. When scrolling goes idle, the snap helper's chosen view gives
 * the adapter position passed to onPickerSelectListener. With a nonzero visibleItemCount, the
 * list's own size is computed from item 0 instead of by auto-measure.
 */
package flc.ast.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A picker list: items snap to the centre, shrink toward minScale and, if fade is set, fade with
 * their distance from the centre, and the listener hears the adapter position of the centred item
 * each time scrolling stops.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    private final int visibleItemCount;
    /**
     * This is the scale, and with fade the alpha, of a child whose centre is half the list's
     * length or more from the centre. A centred child gets 1.
     */
    private final float minScale;
    private final boolean fade;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    /**
     * This field is public and is set directly by the owner. While it is null, selections are not
     * reported.
     */
    public OnPickerSelectListener onPickerSelectListener;

    /**
     * @param visibleItemCount how many items the list is sized to show; 0 leaves the size to the
     *                         list's layout
     */
    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout, int visibleItemCount,
                               float minScale, boolean fade) {
        super(context, orientation, reverseLayout);
        this.visibleItemCount = visibleItemCount;
        this.minScale = minScale;
        this.fade = fade;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper needs the RecyclerView itself, and it is first available here.
        // findSnapView below depends on this attachment.
        snapHelper.attachToRecyclerView(view);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Auto-measure is off whenever a visible count is set, so RecyclerView calls the onMeasure
        // below to size the list.
        return visibleItemCount == 0 && super.isAutoMeasureEnabled();
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec,
                          int heightSpec) {
        // Falls back to the default measure when no count is set or there is no item 0 to measure.
        if (visibleItemCount == 0 || getItemCount() == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        // Every item is taken to be as large as item 0. Item 0 is fetched, measured with the
        // list's padding taken out, then returned to the recycler.
        View item = recycler.getViewForPosition(0);
        ViewGroup.LayoutParams params = item.getLayoutParams();
        item.measure(ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), params.width),
                ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), params.height));
        int width = item.getMeasuredWidth();
        int height = item.getMeasuredHeight();
        recycler.recycleView(item);
        if (getOrientation() == VERTICAL) {
            // Example: item 40 px high, visibleItemCount 5, no padding. The list is 200 px high
            // and exactly as wide as the item.
            setMeasuredDimension(width + getPaddingLeft() + getPaddingRight(),
                    height * visibleItemCount + getPaddingTop() + getPaddingBottom());
        } else {
            setMeasuredDimension(width * visibleItemCount + getPaddingLeft() + getPaddingRight(),
                    height + getPaddingTop() + getPaddingBottom());
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Rescaling after each layout and scroll step keeps scale in step with position. Without
        // it, children would keep their last scale.
        scaleChildren();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && onPickerSelectListener != null) {
            View centre = snapHelper.findSnapView(this);
            if (centre != null) {
                onPickerSelectListener.onPickerSelectListener(getPosition(centre));
            }
        }
    }

    private void scaleChildren() {
        boolean vertical = getOrientation() == VERTICAL;
        // Example: list 200 px high, so middle is 100. A child centred at 160 has distance 0.6.
        // With minScale 0.5 its scale is 1 − 0.5 × 0.6 = 0.7, and its alpha is 0.7 if fade is set.
        float middle = (vertical ? getHeight() : getWidth()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMiddle = vertical ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
                    : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            // Clamped to 1, so a child whose centre lies beyond the list's edge never shrinks
            // below minScale.
            float distance = Math.min(1f, Math.abs(middle - childMiddle) / middle);
            float scale = 1f - (1f - minScale) * distance;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (fade) {
                child.setAlpha(scale);
            }
        }
    }

    public interface OnPickerSelectListener {
        /**
         * Receives the adapter position of the snapped, centred item.
         */
        void onPickerSelectListener(int center);
    }
}
