/*
 * Binds the timer option row. setTimeLabel and setTimeValue each store a string, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later copies each dirty string into its
 * text view. The bits are 0x1 for timeValue, 0x2 for timeLabel and 0x4 for a full refresh. The
 * constructor sets the full refresh through invalidateAll, so the first pass writes both views.
 * The setters and the binding pass read and write mDirtyFlags under the same lock.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import il.co.calvaza.R;

public class ItemCreateTimerOptionBindingImpl extends ItemCreateTimerOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The underline has an id but no binding expression, so it is found by id and placed into
        // slot 3 of the four-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.underline, 3);
    }

    // Views to bind
    @NonNull
    private final ConstraintLayout boundView0;

    // Used to track whether variables and views were bound
    private long mDirtyFlags = -1L;

    public ItemCreateTimerOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCreateTimerOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root, slot 1 is labelText, slot 2 is label and slot 3 is
        // underline.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (View) bindings[3]);

        // init views to bind
        this.label.setTag(null);
        // The bound views are located through their layout tags, and those tags are cleared once
        // the views are held.
        this.labelText.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);

        setRootTag(root);

        // Sets the full-refresh bit so the first pass writes both text views, even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 11 and 10 are the generated variable ids for timeValue and timeLabel. A non-String
        // value throws ClassCastException, and an unknown id returns false.
        switch (variableId) {
            case 11:
                setTimeValue((String) variable);
                return true;
            case 10:
                setTimeLabel((String) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setTimeValue(@Nullable String timeValue) {
        this.mTimeValue = timeValue;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setTimeLabel(@Nullable String timeLabel) {
        this.mTimeLabel = timeLabel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass then sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String timeValue = this.mTimeValue;
        String timeLabel = this.mTimeLabel;

        // label shows timeLabel and labelText shows timeValue. Example: after setTimeValue alone,
        // dirtyFlags is 0x1, so 0x1 & 0x6 is 0 and label is skipped, while 0x1 & 0x5 updates
        // labelText. After invalidateAll, 0x4 matches both masks.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.label, timeLabel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, timeValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): timeValue
        flag 1 (0x2L): timeLabel
        flag 2 (0x4L): null
    flag mapping end*/
}
