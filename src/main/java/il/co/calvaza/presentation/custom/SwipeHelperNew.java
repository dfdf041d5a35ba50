/*
 * The single open row is kept in swipedPosition, and buttonsByPosition caches each row's buttons,
 * built on first need by instantiateUnderlayButton. onChildDraw caps the drag and paints the
 * buttons into the uncovered strip, which also records where each button was drawn. While a row is
 * open, the touch listener takes the next gesture and closes the row. On a lift, it matches the
 * finger against the recorded regions. Only leftward swipes are enabled, and reordering by drag is
 * not.
 */
package il.co.calvaza.presentation.custom;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static il.co.calvaza.presentation.util.SwipeHelperKt.intrinsicWidth;

/**
 * Swiping a row to the left uncovers the buttons instantiateUnderlayButton gives for it. The row
 * stays open; a tap on a button calls it with the row's adapter position, and any tap closes the row.
 * Java, so subclasses may declare the parameters of instantiateUnderlayButton nullable or not.
 */
public abstract class SwipeHelperNew extends ItemTouchHelper.SimpleCallback {

    /**
     * Kept so closeSwipedRow can reach the current adapter.
     */
    private final RecyclerView recyclerView;
    /**
     * Reused for every drawn frame of a row, and emptied on each close so the next swipe asks
     * instantiateUnderlayButton again.
     */
    private final Map<Integer, List<UnderlayButton>> buttonsByPosition = new HashMap<>();
    /**
     * Holds NO_POSITION whenever no row is open.
     */
    private int swipedPosition = RecyclerView.NO_POSITION;

    public SwipeHelperNew(Context context, RecyclerView recyclerView) {
        super(0, ItemTouchHelper.LEFT);
        this.recyclerView = recyclerView;
        // Added before ItemTouchHelper attaches its own listener, so a tap on an open row comes here.
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // While a row is open, it claims any gesture that starts with a down event, so the
                // rest of that gesture comes to onTouchEvent instead of the list. With no open
                // row, touches pass through.
                return e.getActionMasked() == MotionEvent.ACTION_DOWN && swipedPosition != RecyclerView.NO_POSITION;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                int action = e.getActionMasked();
                // Move events are ignored; only the end of the gesture acts.
                if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) return;
                // Both are read before closeSwipedRow resets swipedPosition and clears the map.
                int position = swipedPosition;
                List<UnderlayButton> buttons = buttonsByPosition.get(position);
                closeSwipedRow();
                // A cancel only closes the row. An up fires the first button whose recorded region
                // contains the touch point, passing the row's position; an up outside every region
                // just closes.
                if (action == MotionEvent.ACTION_UP && buttons != null) {
                    for (UnderlayButton button : buttons) {
                        if (button.clickRegion != null && button.clickRegion.contains(e.getX(), e.getY())) {
                            button.onClick.onClick(position);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Receives an empty list and should fill it with that row's buttons, which are drawn left to
     * right in list order.
     */
    public abstract void instantiateUnderlayButton(RecyclerView.ViewHolder viewHolder, List<UnderlayButton> underlayButtons);

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Swiping a different row first closes and rebinds the old one. Swiping the same row again
        // keeps its cached buttons.
        int position = viewHolder.getAdapterPosition();
        if (swipedPosition != position) closeSwipedRow();
        swipedPosition = position;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        int width = viewHolder.itemView.getWidth();
        if (width == 0) return super.getSwipeThreshold(viewHolder);
        // The swipe completes once the row has moved half the buttons' width. With intrinsicWidth
        // 300 and a row 1080 px wide, the threshold is 150/1080, about 0.14. A zero width, as
        // before layout, uses the default.
        return 0.5f * intrinsicWidth(buttonsFor(viewHolder)) / width;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        float translationX = dX;
        // Buttons are drawn only for a leftward swipe of a row still in the adapter; otherwise dX
        // passes through unchanged.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX < 0
                && viewHolder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            List<UnderlayButton> buttons = buttonsFor(viewHolder);
            float total = intrinsicWidth(buttons);
            // dX is negative, so max stops the row at -total. With total 300, a drag of -500 is
            // drawn as -300.
            translationX = Math.max(dX, -total);
            // The uncovered strip is shared among the buttons in proportion to their widths.
            float right = viewHolder.itemView.getRight();
            float left = right + translationX;
            for (UnderlayButton button : buttons) {
                // For example, with total 300 and translation -150, a button of intrinsic width
                // 100 gets 50 px.
                float width = -translationX * button.getIntrinsicWidth() / total;
                // draw also stores this rect as the button's tap region, so taps are matched
                // against the last frame drawn.
                button.draw(c, new RectF(left, viewHolder.itemView.getTop(), left + width, viewHolder.itemView.getBottom()), recyclerView.getContext());
                left += width;
            }
        }
        // The capped value is handed on to the default drawing, which moves the row itself.
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive);
    }

    /**
     * Keyed by adapter position, so instantiateUnderlayButton runs once per row until the next
     * close.
     */
    private List<UnderlayButton> buttonsFor(RecyclerView.ViewHolder viewHolder) {
        int position = viewHolder.getAdapterPosition();
        List<UnderlayButton> buttons = buttonsByPosition.get(position);
        if (buttons == null) {
            buttons = new ArrayList<>();
            instantiateUnderlayButton(viewHolder, buttons);
            buttonsByPosition.put(position, buttons);
        }
        return buttons;
    }

    /** Rebinding the row makes ItemTouchHelper put it back in place. */
    private void closeSwipedRow() {
        int position = swipedPosition;
        swipedPosition = RecyclerView.NO_POSITION;
        // Every row's buttons are dropped, not only the open row's, so any later swipe rebuilds
        // them.
        buttonsByPosition.clear();
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // Nothing is rebound when no row was open or the list has no adapter.
        if (position != RecyclerView.NO_POSITION && adapter != null) adapter.notifyItemChanged(position);
    }

    public static class UnderlayButton {

        public interface OnClickListener {
            void onClick(int position);
        }

        private final String text;
        private final int imageResId;
        private final int color;
        private final OnClickListener onClick;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float padding;
        private final float intrinsicWidth;
        /**
         * Stays null until the first draw; the touch listener skips buttons whose region is null.
         */
        private RectF clickRegion;

        public UnderlayButton(String text, int imageResId, int color, OnClickListener onClick) {
            this.text = text;
            this.imageResId = imageResId;
            this.color = color;
            this.onClick = onClick;
            // No context is passed in, so the sizes come from the system display metrics: 14 sp
            // text and 16 dp padding.
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, metrics));
            paint.setTextAlign(Paint.Align.CENTER);
            padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, metrics);
            // For example, 84 px of text with 48 px padding on each side gives 180 px.
            intrinsicWidth = paint.measureText(text) + 2 * padding;
        }

        public float getIntrinsicWidth() {
            return intrinsicWidth;
        }

        private void draw(Canvas canvas, RectF rect, Context context) {
            paint.setColor(color);
            canvas.drawRect(rect, paint);
            paint.setColor(Color.WHITE);
            // Ascent is negative, so this baseline centres the text vertically in the rect.
            float textY = rect.centerY() - (paint.descent() + paint.ascent()) / 2;
            if (imageResId != 0) {
                Drawable image = ContextCompat.getDrawable(context, imageResId);
                if (image != null) {
                    // The icon is twice the padding in size, centred horizontally, with its bottom
                    // edge on the rect's centre line.
                    int size = (int) padding * 2;
                    int imageLeft = (int) (rect.centerX() - size / 2f);
                    int imageTop = (int) (rect.centerY() - size);
                    image.setBounds(imageLeft, imageTop, imageLeft + size, imageTop + size);
                    image.draw(canvas);
                    // Moves the text's top a quarter of the padding below the centre line, just
                    // under the icon.
                    textY = rect.centerY() - paint.ascent() + padding / 4;
                }
            }
            canvas.drawText(text, rect.centerX(), textY, paint);
            clickRegion = rect;
        }
    }
}
