/*
 * Binds one HistoryActionModel to a card layout: an action label, a colored view, an image, a
 * timestamp text and a name text. setItem stores the model, sets a dirty bit and asks for a
 * rebind. executeBindings later copies and clears the dirty bits under the lock, reads the model's
 * fields once and pushes them into the views through the text adapter and the app's binding
 * adapters. invalidateAll forces the same full pass without a new item. Views that have ids but no
 * expressions are listed in a lookup table so mapBindings can place them at fixed slots.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.action.HistoryActionType;
import il.co.calvaza.presentation.model.device.HistoryActionModel;
import il.co.calvaza.presentation.view.BindingAdapterKt;
import il.co.calvaza.presentation.view.DeviceControlView;

public class HistoryActionItemLayoutBindingImpl extends HistoryActionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.controlWrapper, 6);
        sViewsWithIds.put(R.id.centerAnchor, 7);
        sViewsWithIds.put(R.id.description, 8);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;

    public HistoryActionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8, that mapBindings fills from the
        // view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HistoryActionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order, so a wrong
        // index would hand the wrong view to a field or fail the cast; 0 means no observable
        // fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (View) bindings[7]
            , (View) bindings[5]
            , (DeviceControlView) bindings[6]
            , (TextView) bindings[8]
            , (CircleImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Each view that mapBindings located through its layout tag has that tag cleared once it
        // is held in a field.
        this.action.setTag(null);
        this.colorView.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views receive the null-item defaults even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full refresh; it falls inside the 0x3 mask that
                // executeBindings checks, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setItem or invalidateAll, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "item" variable
        if (4 == variableId) {
            setItem((HistoryActionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HistoryActionModel Item) {
        // The field is assigned before the dirty bit is set, so a bind pass that sees the bit also
        // sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that item changed; the rebind itself is
        // requested on the next line.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setItem that arrives during this pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HistoryActionModel item = mItem;
        // These defaults reach the views when item is null: timestamp 0, isOn false, and null
        // action, creator and text.
        int itemTimestamp = 0;
        boolean itemIsOn = false;
        HistoryActionType itemAction = null;
        String itemCreatedBy = null;
        String itemActionText = null;

        // After setItem alone the flags are 0x1, and 0x1 & 0x3 = 1; after invalidateAll they are
        // 0x2, and 0x2 & 0x3 = 2, so either change runs this block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemAction = item.getActionType();
                    itemIsOn = item.isOn();
                    itemCreatedBy = item.getCreatedBy();
                    itemTimestamp = item.getTimestamp();
                }
                // With a null action type the action label gets null text, and the adapters below
                // receive a null action.
                if (itemAction != null) {
                    itemActionText = itemAction.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written together from the same values read above, even when item
            // is null.
            TextViewBindingAdapter.setText(this.action, itemActionText);
            BindingAdapterKt.setHistoryActionBackground(this.colorView, itemAction, itemIsOn);
            BindingAdapterKt.setHistoryActionImage(this.img, itemAction, itemCreatedBy);
            BindingAdapterKt.setTextFromTimestamp(this.mboundView4, itemTimestamp);
            BindingAdapterKt.setHistoryActionText(this.name, itemAction, itemCreatedBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
