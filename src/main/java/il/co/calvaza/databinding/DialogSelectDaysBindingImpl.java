/*
 * Binds a dialog of eight tappable day labels to a Set of Days and a DayClickListener. setModel
 * and setDayClickListener store the value, set a dirty bit and request a rebind. executeBindings
 * later consumes those bits: it colours each label green or dark gray and shows or clears a
 * trailing check icon, depending on whether the set contains that day. Each label's click goes
 * through a callback wrapper carrying a numeric source id, and _internalCallbackOnClick maps that
 * id back to a Days value for the current listener. Dirty bit 0x1 means the model changed, 0x2 the
 * listener changed, and 0x4 a full invalidate.
 */
package il.co.calvaza.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import il.co.calvaza.R;

public class DialogSelectDaysBindingImpl extends DialogSelectDaysBinding implements il.co.calvaza.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to fixed slots of the bindings
        // array: the title at 9 and the keep button at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 9);
        sViewsWithIds.put(R.id.btnKeep, 10);
    }


    /**
     * Root of the layout, held so its layout tag can be cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    /**
     * Each of the eight listeners wraps this binding with a distinct source id from 1 to 8. That
     * id is the only thing _internalCallbackOnClick uses to decide which day was tapped.
     */
    private final android.view.View.OnClickListener wedClickListener;

    private final android.view.View.OnClickListener onceClickListener;

    private final android.view.View.OnClickListener friClickListener;

    private final android.view.View.OnClickListener tueClickListener;

    private final android.view.View.OnClickListener satClickListener;

    private final android.view.View.OnClickListener monClickListener;

    private final android.view.View.OnClickListener thuClickListener;

    private final android.view.View.OnClickListener sunClickListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 4, so the
     * binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Asks mapBindings for 11 slots. Slot 0 is the root, 1 to 8 are the day labels, and 9 and
        // 10 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogSelectDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 0 says this binding observes no fields, which is why onFieldChange has nothing to
        // handle. The casts pull the keep button from slot 10, the title from slot 9, and the day
        // labels from slots 1 to 8 of the mapped array.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Clears the layout tags that mapBindings used to find these views, leaving the tags free
        // once mapping is done.
        this.fri.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mon.setTag(null);
        this.once.setTag(null);
        this.sat.setTag(null);
        this.sun.setTag(null);
        this.thu.setTag(null);
        this.tue.setTag(null);
        this.wed.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        wedClickListener = new il.co.calvaza.generated.callback.OnClickListener(this, 5);
        onceClickListener = new il.co.calvaza.generated.callback.OnClickListener(this, 1);
        satClickListener = new il.co.calvaza.generated.callback.OnClickListener(this, 8);
        tueClickListener = new il.co.calvaza.generated.callback.OnClickListener(this, 4);
        friClickListener = new il.co.calvaza.generated.callback.OnClickListener(this, 7);
        monClickListener = new il.co.calvaza.generated.callback.OnClickListener(this, 3);
        thuClickListener = new il.co.calvaza.generated.callback.OnClickListener(this, 6);
        sunClickListener = new il.co.calvaza.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings both attaches the click listeners
        // and styles every day.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than ORing it in. Bit 0x4 alone passes both checks in
            // executeBindings: the 0x4 listener check and the 0x5 styling mask.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a bit only for the listener that executeBindings never tests,
            // still counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 5 and 2 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller learns this layout has no such variable.
        if (5 == variableId) {
            setModel((java.util.Set) variable);
        } else if (2 == variableId) {
            setDayClickListener((il.co.calvaza.presentation.view.dialog.DayClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable java.util.Set Model) {
        // The field is written before the dirty bit is set. A rebind triggered by the bit
        // therefore reads the new set.
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings restyles all eight
            // days.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setDayClickListener(@Nullable il.co.calvaza.presentation.view.dialog.DayClickListener DayClickListener) {
        // executeBindings never tests bit 0x2 and re-attaches nothing. A new listener still takes
        // effect because every click reads mDayClickListener at the moment of the click.
        this.mDayClickListener = DayClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the same lock the setters use. A setter call
            // that arrives after this point sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once so the whole pass works from one consistent model.
        java.util.Set model = mModel;
        il.co.calvaza.presentation.view.dialog.DayClickListener dayClickListener = mDayClickListener;
        int modelContainsMonDefaultFalseColorGreenColorDarkGray = 0;
        android.graphics.drawable.Drawable modelContainsModCommaDaysMonDefaultFalseCompatGetDrawableModelContainsModCommaDaysMonDefaultFalseNull = null;
        android.graphics.drawable.Drawable modelContainsModCommaDaysSatDefaultFalseCompatGetDrawableModelContainsModCommaDaysSatDefaultFalseNull = null;
        int modelContainsSatDefaultFalseColorGreenColorDarkGray = 0;
        android.graphics.drawable.Drawable modelContainsModCommaDaysSunDefaultFalseCompatGetDrawableModelContainsModCommaDaysSunDefaultFalseNull = null;
        int modelContainsSunDefaultFalseColorGreenColorDarkGray = 0;
        android.graphics.drawable.Drawable modelContainsWedDefaultFalseCompatGetDrawableModelContainsModCommaDaysWedDefaultFalseNull = null;
        int modelContainsWedDefaultFalseColorGreenColorDarkGray1 = 0;
        int modelContainsThuDefaultFalseColorGreenColorDarkGray1 = 0;
        android.graphics.drawable.Drawable modelContainsThuDefaultFalseCompatGetDrawableModelContainsModCommaDaysThuDefaultFalseNull = null;
        int modelContainsTueDefaultFalseColorGreenColorDarkGray = 0;
        android.graphics.drawable.Drawable modelContainsTueDefaultFalseCompatGetDrawableModelContainsModCommaDaysTueDefaultFalseNull = null;
        int modelContainsOnceDefaultFalseColorGreenColorDarkGray2 = 0;
        android.graphics.drawable.Drawable modelContainsOnceDefaultFalseCompatGetDrawableModelContainsModCommaDaysOnceDefaultFalseNull = null;
        int modelContainsFriDefaultFalseColorGreenColorDarkGray3 = 0;
        android.graphics.drawable.Drawable modelContainsFriDefaultFalseCompatGetDrawableModelContainsModCommaDaysFriDefaultFalseNull = null;
        // Every membership flag defaults to false. A null model therefore renders all eight days
        // as unselected: dark gray with no check icon.
        boolean modelContainsMonDefault = false;
        boolean modelContainsSatDefault = false;
        boolean modelContainsSunDefault = false;
        boolean modelContainsWedDefault = false;
        boolean modelContainsThuDefault = false;
        boolean modelContainsTueDefault = false;
        boolean modelContainsOnceDefault = false;
        boolean modelContainsFriDefault = false;



        // Runs when the model changed (0x1) or everything was invalidated (0x4). A listener-only
        // change (0x2) skips all styling work.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null set no contains call is made and the false defaults above stand.
            if (model != null) {
                // read model.contains(Days.mon)
                modelContainsMonDefault = model.contains(il.co.calvaza.domain.model.device.Days.mon);
                // read model.contains(Days.sat)
                modelContainsSatDefault = model.contains(il.co.calvaza.domain.model.device.Days.sat);
                // read model.contains(Days.sun)
                modelContainsSunDefault = model.contains(il.co.calvaza.domain.model.device.Days.sun);
                // read model.contains(Days.wed)
                modelContainsWedDefault = model.contains(il.co.calvaza.domain.model.device.Days.wed);
                // read model.contains(Days.thu)
                modelContainsThuDefault = model.contains(il.co.calvaza.domain.model.device.Days.thu);
                // read model.contains(Days.tue)
                modelContainsTueDefault = model.contains(il.co.calvaza.domain.model.device.Days.tue);
                // read model.contains(Days.once)
                modelContainsOnceDefault = model.contains(il.co.calvaza.domain.model.device.Days.once);
                // read model.contains(Days.fri)
                modelContainsFriDefault = model.contains(il.co.calvaza.domain.model.device.Days.fri);
            }
        // For each day, one pair of bits is ORed into the local copy when the day is contained and
        // another pair when it is not. Only the local snapshot changes; mDirtyFlags is untouched.
        if((dirtyFlags & 0x5L) != 0) {
            if(modelContainsMonDefault) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelContainsSatDefault) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelContainsSunDefault) {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelContainsWedDefault) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelContainsThuDefault) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelContainsTueDefault) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelContainsOnceDefault) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000L;
            }
        }
        // After the last day, each label gets two values: a colour resource (green if contained,
        // dark gray if not) and a check drawable (the green check if contained, null if not). Both
        // are resolved against that label's own context.
        if((dirtyFlags & 0x5L) != 0) {
            if(modelContainsFriDefault) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x200L;
            }
        }

            // read model.contains(Days.mon) ? @color/colorGreen : @color/colorDarkGray
            modelContainsMonDefaultFalseColorGreenColorDarkGray = ((modelContainsMonDefault) ? (getColorFromResource(mon, R.color.colorGreen)) : (getColorFromResource(mon, R.color.colorDarkGray)));
            // read model.contains(Days.mon) ? @drawable/ic_check_green : null
            modelContainsModCommaDaysMonDefaultFalseCompatGetDrawableModelContainsModCommaDaysMonDefaultFalseNull = ((modelContainsMonDefault) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mon.getContext(), R.drawable.ic_check_green)) : (null));
            // read model.contains(Days.sat) ? @drawable/ic_check_green : null
            modelContainsModCommaDaysSatDefaultFalseCompatGetDrawableModelContainsModCommaDaysSatDefaultFalseNull = ((modelContainsSatDefault) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(sat.getContext(), R.drawable.ic_check_green)) : (null));
            // read model.contains(Days.sat) ? @color/colorGreen : @color/colorDarkGray
            modelContainsSatDefaultFalseColorGreenColorDarkGray = ((modelContainsSatDefault) ? (getColorFromResource(sat, R.color.colorGreen)) : (getColorFromResource(sat, R.color.colorDarkGray)));
            // read model.contains(Days.sun) ? @drawable/ic_check_green : null
            modelContainsModCommaDaysSunDefaultFalseCompatGetDrawableModelContainsModCommaDaysSunDefaultFalseNull = ((modelContainsSunDefault) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(sun.getContext(), R.drawable.ic_check_green)) : (null));
            // read model.contains(Days.sun) ? @color/colorGreen : @color/colorDarkGray
            modelContainsSunDefaultFalseColorGreenColorDarkGray = ((modelContainsSunDefault) ? (getColorFromResource(sun, R.color.colorGreen)) : (getColorFromResource(sun, R.color.colorDarkGray)));
            // read model.contains(Days.wed) ? @drawable/ic_check_green : null
            modelContainsWedDefaultFalseCompatGetDrawableModelContainsModCommaDaysWedDefaultFalseNull = ((modelContainsWedDefault) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(wed.getContext(), R.drawable.ic_check_green)) : (null));
            // read model.contains(Days.wed) ? @color/colorGreen : @color/colorDarkGray
            modelContainsWedDefaultFalseColorGreenColorDarkGray1 = ((modelContainsWedDefault) ? (getColorFromResource(wed, R.color.colorGreen)) : (getColorFromResource(wed, R.color.colorDarkGray)));
            // read model.contains(Days.thu) ? @color/colorGreen : @color/colorDarkGray
            modelContainsThuDefaultFalseColorGreenColorDarkGray1 = ((modelContainsThuDefault) ? (getColorFromResource(thu, R.color.colorGreen)) : (getColorFromResource(thu, R.color.colorDarkGray)));
            // read model.contains(Days.thu) ? @drawable/ic_check_green : null
            modelContainsThuDefaultFalseCompatGetDrawableModelContainsModCommaDaysThuDefaultFalseNull = ((modelContainsThuDefault) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(thu.getContext(), R.drawable.ic_check_green)) : (null));
            // read model.contains(Days.tue) ? @color/colorGreen : @color/colorDarkGray
            modelContainsTueDefaultFalseColorGreenColorDarkGray = ((modelContainsTueDefault) ? (getColorFromResource(tue, R.color.colorGreen)) : (getColorFromResource(tue, R.color.colorDarkGray)));
            // read model.contains(Days.tue) ? @drawable/ic_check_green : null
            modelContainsTueDefaultFalseCompatGetDrawableModelContainsModCommaDaysTueDefaultFalseNull = ((modelContainsTueDefault) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tue.getContext(), R.drawable.ic_check_green)) : (null));
            // read model.contains(Days.once) ? @color/colorGreen : @color/colorDarkGray
            modelContainsOnceDefaultFalseColorGreenColorDarkGray2 = ((modelContainsOnceDefault) ? (getColorFromResource(once, R.color.colorGreen)) : (getColorFromResource(once, R.color.colorDarkGray)));
            // read model.contains(Days.once) ? @drawable/ic_check_green : null
            modelContainsOnceDefaultFalseCompatGetDrawableModelContainsModCommaDaysOnceDefaultFalseNull = ((modelContainsOnceDefault) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(once.getContext(), R.drawable.ic_check_green)) : (null));
            // read model.contains(Days.fri) ? @color/colorGreen : @color/colorDarkGray
            modelContainsFriDefaultFalseColorGreenColorDarkGray3 = ((modelContainsFriDefault) ? (getColorFromResource(fri, R.color.colorGreen)) : (getColorFromResource(fri, R.color.colorDarkGray)));
            // read model.contains(Days.fri) ? @drawable/ic_check_green : null
            modelContainsFriDefaultFalseCompatGetDrawableModelContainsModCommaDaysFriDefaultFalseNull = ((modelContainsFriDefault) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fri.getContext(), R.drawable.ic_check_green)) : (null));
        }
        // Bit 0x4 comes only from invalidateAll, so the listeners are attached at construction and
        // on a full invalidate, never on ordinary model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fri.setOnClickListener(friClickListener);
            this.mon.setOnClickListener(monClickListener);
            this.once.setOnClickListener(onceClickListener);
            this.sat.setOnClickListener(satClickListener);
            this.sun.setOnClickListener(sunClickListener);
            this.thu.setOnClickListener(thuClickListener);
            this.tue.setOnClickListener(tueClickListener);
            this.wed.setOnClickListener(wedClickListener);
        }
        // Applies the computed colour and end drawable to all eight labels together. Passing null
        // as the drawable removes a check left from an earlier pass. Example: with model {mon,
        // fri}, mon and fri turn green with a check and the other six turn dark gray without one.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.fri, modelContainsFriDefaultFalseCompatGetDrawableModelContainsModCommaDaysFriDefaultFalseNull);
            this.fri.setTextColor(modelContainsFriDefaultFalseColorGreenColorDarkGray3);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mon, modelContainsModCommaDaysMonDefaultFalseCompatGetDrawableModelContainsModCommaDaysMonDefaultFalseNull);
            this.mon.setTextColor(modelContainsMonDefaultFalseColorGreenColorDarkGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.once, modelContainsOnceDefaultFalseCompatGetDrawableModelContainsModCommaDaysOnceDefaultFalseNull);
            this.once.setTextColor(modelContainsOnceDefaultFalseColorGreenColorDarkGray2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.sat, modelContainsModCommaDaysSatDefaultFalseCompatGetDrawableModelContainsModCommaDaysSatDefaultFalseNull);
            this.sat.setTextColor(modelContainsSatDefaultFalseColorGreenColorDarkGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.sun, modelContainsModCommaDaysSunDefaultFalseCompatGetDrawableModelContainsModCommaDaysSunDefaultFalseNull);
            this.sun.setTextColor(modelContainsSunDefaultFalseColorGreenColorDarkGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.thu, modelContainsThuDefaultFalseCompatGetDrawableModelContainsModCommaDaysThuDefaultFalseNull);
            this.thu.setTextColor(modelContainsThuDefaultFalseColorGreenColorDarkGray1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tue, modelContainsTueDefaultFalseCompatGetDrawableModelContainsModCommaDaysTueDefaultFalseNull);
            this.tue.setTextColor(modelContainsTueDefaultFalseColorGreenColorDarkGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.wed, modelContainsWedDefaultFalseCompatGetDrawableModelContainsModCommaDaysWedDefaultFalseNull);
            this.wed.setTextColor(modelContainsWedDefaultFalseColorGreenColorDarkGray1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        il.co.calvaza.presentation.view.dialog.DayClickListener dayClickListener = mDayClickListener;
        il.co.calvaza.domain.model.device.Days DaysFri = il.co.calvaza.domain.model.device.Days.fri;
        il.co.calvaza.domain.model.device.Days DaysWed = il.co.calvaza.domain.model.device.Days.wed;
        il.co.calvaza.domain.model.device.Days DaysSat = il.co.calvaza.domain.model.device.Days.sat;
        il.co.calvaza.domain.model.device.Days DaysSun = il.co.calvaza.domain.model.device.Days.sun;
        il.co.calvaza.domain.model.device.Days DaysTue = il.co.calvaza.domain.model.device.Days.tue;
        il.co.calvaza.domain.model.device.Days DaysOnce = il.co.calvaza.domain.model.device.Days.once;
        il.co.calvaza.domain.model.device.Days DaysThu = il.co.calvaza.domain.model.device.Days.thu;
        il.co.calvaza.domain.model.device.Days DaysMon = il.co.calvaza.domain.model.device.Days.mon;
        boolean dayClickListenerNotNull = false;



        // With no listener set, taps are silently ignored.
        dayClickListenerNotNull = (dayClickListener) != (null);
        if (dayClickListenerNotNull) {



            // Maps the source id given to each wrapper in the constructor back to its day. An id
            // outside 1 to 8 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    dayClickListener.onDayClick(callbackArg_0, DaysOnce);
                    break;
                }
                case 2: {
                    dayClickListener.onDayClick(callbackArg_0, DaysSun);
                    break;
                }
                case 3: {
                    dayClickListener.onDayClick(callbackArg_0, DaysMon);
                    break;
                }
                case 4: {
                    dayClickListener.onDayClick(callbackArg_0, DaysTue);
                    break;
                }
                case 5: {
                    dayClickListener.onDayClick(callbackArg_0, DaysWed);
                    break;
                }
                case 6: {
                    dayClickListener.onDayClick(callbackArg_0, DaysThu);
                    break;
                }
                case 7: {
                    dayClickListener.onDayClick(callbackArg_0, DaysFri);
                    break;
                }
                case 8: {
                    dayClickListener.onDayClick(callbackArg_0, DaysSat);
                    break;
                }
            }
        }
    }

    /**
     * No observable fields were registered, since the constructor passed 0 to super, so no field
     * change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
