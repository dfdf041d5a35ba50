/*
 * Binds a device type item. setModel stores the DeviceTypeModel, sets bit 0x1 and requests a
 * rebind. executeBindings then reads the model's device type resource id and title id and applies
 * them to imgType1 and txtDevice1. Bit 0x2 marks the full refresh that invalidateAll sets in the
 * constructor, and both bits fall in the mask 0x3. onFieldChange returns false, so edits inside a
 * model already set reach the views only after setModel is called again.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import il.co.calvaza.presentation.model.device.DeviceType;
import il.co.calvaza.presentation.model.device.DeviceTypeModel;
import il.co.calvaza.presentation.view.BindingAdapterKt;

public class ItemDeviceTypeBindingImpl extends ItemDeviceTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Views to bind
    @NonNull
    private final RelativeLayout boundView0;

    // Used to track whether variables and views were bound
    private long mDirtyFlags = -1L;

    public ItemDeviceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: the RelativeLayout root, imgType1 and txtDevice1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDeviceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is imgType1 and slot 2 is txtDevice1; slot 0, the root, is kept in boundView0
        // below.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (AppCompatTextView) bindings[2]);

        // init views to bind
        this.imgType1.setTag(null);
        this.boundView0 = (RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.txtDevice1.setTag(null);

        setRootTag(root);

        // Forces a first pass that writes both views even if no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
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
        switch (variableId) {
            // 5 is the generated variable id for model; a value of another type throws
            // ClassCastException.
            case 5:
                setModel((DeviceTypeModel) variable);

                return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable DeviceTypeModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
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
        // Takes a snapshot and resets the flags under the lock, so a setModel during the pass
        // stays pending for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DeviceTypeModel model = this.mModel;
        int modelDeviceTypeResourceId = 0;
        int modelTitleId = 0;
        DeviceType modelDeviceType = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Reads the device type and title id only from a non-null model. Otherwise they keep
            // their defaults of null and 0.
            if (model != null) {
                // read model.deviceType
                modelDeviceType = model.getDeviceType();
                // read model.titleId
                modelTitleId = model.getTitleId();
            }


            // A separate null check is needed because the model may hold a null device type. The
            // image resource id then stays 0, while the title id is still used.
            if (modelDeviceType != null) {
                // read model.deviceType.resourceId
                modelDeviceTypeResourceId = modelDeviceType.getResourceId();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.loadImageFromRes(this.imgType1, modelDeviceTypeResourceId);
            // titleId is an int, so this calls the TextView overload that looks up a string
            // resource by id rather than showing the number.
            this.txtDevice1.setText(modelTitleId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
