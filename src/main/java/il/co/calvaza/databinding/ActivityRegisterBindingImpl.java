/*
 * Connects the register layout's views to a RegisterViewModel. The constructor maps the views into
 * slots, builds one click callback and marks the first pass dirty. setViewModel records the model
 * and requests a rebind. executeBindings consumes the dirty flags and, on the first pass, attaches
 * the callback to the button. A click then routes to _internalCallbackOnClick, which reads the
 * current input text and passes it to the view model. mDirtyFlags is shared by these methods and
 * is read or changed under the object's lock.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

/**
 * Binds the register screen. Its only expression is the button's click, which hands the typed
 * number (or code) to viewModel.onClickSend.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements il.co.calvaza.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve from includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. The slot numbers must match the indexes
     * the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the tagged button; the rest are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.numberInputWrapper, 4);
        sViewsWithIds.put(R.id.numberInput, 5);
        sViewsWithIds.put(R.id.rotateLoading, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root in slot 0, the button in slot 1 and the five ids in
        // sViewsWithIds in slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.victor.loading.rotate.RotateLoading) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The button and the root carry tags in the layout; that is how mapBindings placed them in
        // slots 1 and 0. The tags are cleared once they have been mapped.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new il.co.calvaza.generated.callback.OnClickListener(this, 1);
        // Sets the first-pass flag and schedules the binding pass that installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word with 0x2, the flag that makes executeBindings
                // install the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the viewModel variable id.
        if (13 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for this id.
            setViewModel((il.co.calvaza.presentation.viewmodel.RegisterViewModel) variable);
        }
        else {
            // Other ids are reported as not handled rather than rejected.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable il.co.calvaza.presentation.viewmodel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending first-pass flag is kept. executeBindings has no branch on
            // 0x1, so this bit only makes the binding count as pending until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // 13 is the same variable id that setVariable accepts, so observers of viewModel see the
        // change.
        notifyPropertyChanged(13);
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
            // The flags are copied and cleared under the lock. A setViewModel arriving during the
            // pass then sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener reads mViewModel at click time, so it is set once on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback1);
        }
    }
    /**
     * Called by the OnClickListener built with source id 1. sourceId is not checked because this
     * is the binding's only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before the view model is set does nothing.
        il.co.calvaza.presentation.viewmodel.RegisterViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        android.text.Editable numberInputText = null;
        java.lang.String numberInputTextToString = null;

        // Despite its name, the flag is true when the view model is non-null. The null check and
        // the call both use the local copy, so a concurrent setViewModel cannot change the
        // reference in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read numberInput.getText()
            numberInputText = numberInput.getText();
            // An empty field yields an empty string. A null Editable passes null to onClickSend.
            if (numberInputText != null) {
                // read numberInput.getText().toString()
                numberInputTextToString = numberInputText.toString();
            }
            viewModel.onClickSend(numberInputTextToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
