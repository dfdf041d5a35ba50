/*
 * Binds the left-to-right layout of the device's current-consumption screen to the fields of
 * FragmentDeviceCurrentBinding. The public constructor has mapBindings gather the inflated views
 * into seventeen slots. The private constructor casts each slot into the base constructor's
 * argument order, clears the layout tags, registers the binding on the root and schedules a first
 * pass. The layout has no variables or observed fields, so the only work executeBindings does is
 * load the background drawable when dirty bit 0 is set.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

/**
 * The left-to-right variant of fragment_device_current (layout-ldltr). It differs from the default
 * only in the date picker's arrow, appCompatImageView3, which the default layout lacks.
 */
public class FragmentDeviceCurrentBindingLdltrImpl extends FragmentDeviceCurrentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 2 to 16 are found by id, slot 0 is the root, and slot 1
        // (background) is found through its layout tag.
        sIncludes = null;
        // Each entry maps a view id to its index in the array mapBindings returns; a view whose id
        // is absent here is not given a slot by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(il.co.calvaza.R.id.title, 2);
        sViewsWithIds.put(il.co.calvaza.R.id.datePicker, 3);
        sViewsWithIds.put(il.co.calvaza.R.id.consumption, 4);
        sViewsWithIds.put(il.co.calvaza.R.id.date, 5);
        sViewsWithIds.put(il.co.calvaza.R.id.monthlyConsumption, 6);
        sViewsWithIds.put(il.co.calvaza.R.id.pricePerWeek, 7);
        sViewsWithIds.put(il.co.calvaza.R.id.textView7, 8);
        sViewsWithIds.put(il.co.calvaza.R.id.chart, 9);
        sViewsWithIds.put(il.co.calvaza.R.id.chart_unit_tv, 10);
        sViewsWithIds.put(il.co.calvaza.R.id.loadingWrapper, 11);
        sViewsWithIds.put(il.co.calvaza.R.id.rotateLoading, 12);
        sViewsWithIds.put(il.co.calvaza.R.id.defaultPicker, 13);
        sViewsWithIds.put(il.co.calvaza.R.id.dayBtn, 14);
        sViewsWithIds.put(il.co.calvaza.R.id.monthBtn, 15);
        sViewsWithIds.put(il.co.calvaza.R.id.appCompatImageView3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeviceCurrentBindingLdltrImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indexes 0 to 16; slot 16 is the arrow this variant adds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order, not the slot numbers: slot 16,
     * the arrow, comes first and the title in slot 2 comes last. The 0 passed first is the count
     * of observed local fields, which matches the empty onFieldChange.
     */
    private FragmentDeviceCurrentBindingLdltrImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (il.co.calvaza.presentation.custom.RoundedConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[14]
            , (il.co.calvaza.presentation.custom.RoundedConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.victor.loading.rotate.RotateLoading) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags let mapBindings find the background and root; once they have been mapped, the
        // tags are cleared.
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Recording this binding on the root lets a later lookup by root view return this same
        // instance.
        setRootTag(root);
        // Sets dirty bit 0 and requests a rebind, so the background is loaded on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from an invalidate until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables there is nothing to store, and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so an invalidateAll during a pass sets a
        // fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDirtyFlags starts as all ones and invalidateAll sets 0x1, so the first pass sees 0x1 &
        // 0x1 = 1 and loads the image; a later pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {

            il.co.calvaza.presentation.view.BindingAdapterKt.loadImageFromRes(this.background, androidx.appcompat.content.res.AppCompatResources.getDrawable(background.getContext(), R.drawable.bg_img_w));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
