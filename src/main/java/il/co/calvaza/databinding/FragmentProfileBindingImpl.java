/*
 * Binds a ProfileViewModel's user data to the profile screen and forwards two edit clicks back to
 * the view model. Setters and LiveData callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views those bits cover. The user LiveData is observed as local field 0, so a new value
 * arrives through onFieldChange and sets bit 0x1. The username and email texts carry click
 * listeners that route by source id into _internalCallbackOnClick, which calls onClickEdit with
 * the matching edit state.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements il.co.calvaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.usernameTitleArrow, 7);
        sViewsWithIds.put(R.id.usernameTitle, 8);
        sViewsWithIds.put(R.id.emailTitleArrow, 9);
        sViewsWithIds.put(R.id.emailTitle, 10);
        sViewsWithIds.put(R.id.phoneNumberTitleArrow, 11);
        sViewsWithIds.put(R.id.phoneNumberTitle, 12);
        sViewsWithIds.put(R.id.deleteAccountDivider, 13);
        sViewsWithIds.put(R.id.deleteSetting, 14);
        sViewsWithIds.put(R.id.deleteUserTitleArrow, 15);
        sViewsWithIds.put(R.id.deleteUserTitle, 16);
        sViewsWithIds.put(R.id.deleteSettingsWrapper, 17);
        sViewsWithIds.put(R.id.resetAllDevices, 18);
        sViewsWithIds.put(R.id.deleteAccount, 19);
        sViewsWithIds.put(R.id.doneButton, 20);
        sViewsWithIds.put(R.id.rotateLoading, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 serves usernameEdit with source id 1, and this one serves emailEdit with source
     * id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the binding array at 22, one slot for each indexed view, before the private
        // constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the view model's user LiveData is the only
        // observed field. Slot 0 is the root RelativeLayout, which is stored as wrapper.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.victor.loading.rotate.RotateLoading) bindings[21]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find the expression views. setRootTag then
        // marks the root with this binding, so a later lookup on the same view returns this
        // binding.
        this.emailEdit.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneNumber.setTag(null);
        this.phoneNumberEdit.setTag(null);
        this.usernameEdit.setTag(null);
        this.wrapper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new il.co.calvaza.generated.callback.OnClickListener(this, 1);
        mCallback12 = new il.co.calvaza.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x4 check and the 0x7
                // check in executeBindings, so a full invalidation reruns every binding.
                mDirtyFlags = 0x4L;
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
        // Only id 13 is accepted, which is the same id setViewModel notifies with. Any other id
        // returns false, so the caller knows the variable doesn't belong to this layout.
        if (13 == variableId) {
            setViewModel((il.co.calvaza.presentation.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable il.co.calvaza.presentation.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2 without touching 0x4, so the next pass refreshes the texts but keeps
            // the existing click listeners and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user LiveData registered in executeBindings. A change reported for
        // any other field id is treated as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserModel((androidx.lifecycle.MutableLiveData<il.co.calvaza.presentation.model.user.UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserModel(androidx.lifecycle.MutableLiveData<il.co.calvaza.presentation.model.user.UserModel> ViewModelUserModel, int fieldId) {
        // A fieldId of 0 marks a change of the LiveData's value. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives during binding
        // then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        il.co.calvaza.presentation.viewmodel.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelUserModelEmail = null;
        java.lang.String viewModelUserModelName = null;
        il.co.calvaza.presentation.model.user.UserModel viewModelUserModel = null;
        java.lang.String viewModelUserModelMobile = null;
        androidx.lifecycle.MutableLiveData<il.co.calvaza.presentation.model.user.UserModel> viewModelUserModel1 = null;

        // Mask 0x7 covers all three bits, so a new model, a new user value or a full invalidation
        // each reread the chain. For example, after setViewModel the flags are 0x2: 0x2 & 0x7 is
        // nonzero, so the texts are rebound, while 0x2 & 0x4 is zero, so the listeners are
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userModel
                    viewModelUserModel1 = viewModel.getUserModel();
                }
                // Registers field 0 on every pass, even with null, so the observed LiveData
                // follows whichever view model is current.
                updateLiveDataRegistration(0, viewModelUserModel1);


                if (viewModelUserModel1 != null) {
                    // read viewModel.userModel.getValue()
                    viewModelUserModel = viewModelUserModel1.getValue();
                }


                // A null model or a null user value leaves all three strings null, which clears
                // the bound texts.
                if (viewModelUserModel != null) {
                    // read viewModel.userModel.getValue().email
                    viewModelUserModelEmail = viewModelUserModel.getEmail();
                    // read viewModel.userModel.getValue().mobile
                    viewModelUserModelMobile = viewModelUserModel.getMobile();
                    // read viewModel.userModel.getValue().name
                    viewModelUserModelName = viewModelUserModel.getName();
                }
        }
        // Only invalidateAll raises bit 0x4, so the listeners and the bg_img_w image are set on
        // the first pass and after full invalidations only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.emailEdit.setOnClickListener(mCallback12);
            il.co.calvaza.presentation.view.BindingAdapterKt.loadImageFromRes(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_img_w));
            this.usernameEdit.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelUserModelEmail);
            // Both phone views show the same mobile value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelUserModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEdit, viewModelUserModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, viewModelUserModelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        il.co.calvaza.presentation.viewmodel.ProfileViewModel viewModel = mViewModel;
        boolean viewModelOnClickEditEMAILJavaLangObjectNull = false;
        viewModelOnClickEditEMAILJavaLangObjectNull = (viewModel) != (null);

        switch(sourceId) {
            case 1: {
                if (viewModelOnClickEditEMAILJavaLangObjectNull) {
                    viewModel.onClickEdit(ProfileViewModel.EditState.USERNAME);
                }
                break;
            }
            case 2: {
                if (viewModelOnClickEditEMAILJavaLangObjectNull) {
                    viewModel.onClickEdit(ProfileViewModel.EditState.EMAIL);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
