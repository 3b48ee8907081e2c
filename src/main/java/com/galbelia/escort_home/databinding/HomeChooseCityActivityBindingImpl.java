/*
 * Binds the first city-chooser screen to a ChooseCityViewModel and a ChooseCityActivity. It shows
 * the view model's chosen-city LiveData in the hint text and sends clicks on the locate image and
 * the relocate text to the activity's clickReLocate. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the bits, recomputes only
 * the affected values and then refreshes the included title bar.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class HomeChooseCityActivityBindingImpl extends HomeChooseCityActivityBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The single include in the root (slot 0) puts the common_title_bar layout into slot 4 of
        // a 9-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {4},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        // Views with an id but no expression get slots 5 to 8 for the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbelia.escort_home.R.id.order_linearlayout, 5);
        sViewsWithIds.put(com.galbelia.escort_home.R.id.home_textview4, 6);
        sViewsWithIds.put(com.galbelia.escort_home.R.id.navigation_tab_layout, 7);
        sViewsWithIds.put(com.galbelia.escort_home.R.id.recyclerView, 8);
    }
    // views
    @NonNull
    public final android.widget.ImageView locateImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public ChooseCityActivityReLocateClickListenerAndroidViewViewOnClickListener mActivityClickReLocateAndroidViewViewOnClickListener;

    public HomeChooseCityActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slot 0 is the root, 1 to 3 are the views with expressions, 4
        // is the title bar, and 5 to 8 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public HomeChooseCityActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observer ids, as in onFieldChange: chosen-city LiveData (0) and the title bar
        // (1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (q.rorbin.verticaltablayout.VerticalTabLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.hintTextView.setTag(null);
        this.locateImage = (android.widget.ImageView) bindings[2];
        this.locateImage.setTag(null);
        this.reLocateTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the title bar binding, so the child's rebind
        // requests go through this one.
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets the hint text and the click listeners.
        invalidateAll();
    }

    /**
     * 0x10 is contained in both masks of executeBindings (0x14 and 0x19), so a full refresh redoes
     * every view. The title bar is invalidated with it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown BR ids return false and change nothing; a wrong object type for a known id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.galbelia.escort_home.ui.ChooseCityActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galbelia.escort_home.viewmodel.ChooseCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 makes the next pass rebuild the relocate listener; a null activity removes it from
     * both views.
     */
    @Override
    public void setActivity(@Nullable com.galbelia.escort_home.ui.ChooseCityActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Flag 0x8 makes the next pass re-read chosenCity from the new view model and move the
     * observer to it.
     */
    @Override
    public void setViewModel(@Nullable com.galbelia.escort_home.viewmodel.ChooseCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id given at registration; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChosenCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update reports BR._all and sets bit 0x1; other field ids are ignored.
     */
    public final boolean onChangeViewModelChosenCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChosenCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 is in neither mask, so it only causes a pass that ends in executeBindingsOn for the
     * title bar.
     */
    public final boolean onChangeTitleBar(com.zallenor.common.databinding.CommonTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the bits under the lock means a change arriving mid-pass schedules
     * another pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbelia.escort_home.ui.ChooseCityActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChosenCity = null;
        com.galbelia.escort_home.viewmodel.ChooseCityViewModel viewModel = mViewModel;
        java.lang.String viewModelChosenCityGetValue = null;
        ChooseCityActivityReLocateClickListenerAndroidViewViewOnClickListener activityClickReLocateAndroidViewViewOnClickListener = null;

        // 0x14 means activity (0x4) or full refresh (0x10). Example: after setActivity, 0x4 & 0x14
        // = 0x4 runs this block, while 0x4 & 0x19 = 0 leaves the hint text untouched.
        if ((dirtyFlags & 0x14L) != 0) {

                if (activity != null) {
                    // read activity::clickReLocate
                    activityClickReLocateAndroidViewViewOnClickListener = (((mActivityClickReLocateAndroidViewViewOnClickListener == null) ? (mActivityClickReLocateAndroidViewViewOnClickListener = new ChooseCityActivityReLocateClickListenerAndroidViewViewOnClickListener()) : mActivityClickReLocateAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // 0x19 means chosen-city (0x1), view model (0x8) or full refresh. A LiveData update alone,
        // 0x1 & 0x19 = 0x1, re-reads only the text.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chosenCity
                    viewModelChosenCity = viewModel.getChosenCity();
                }
                // Points observer slot 0 at the current LiveData and drops the previous one; null
                // just unregisters it.
                updateLiveDataRegistration(0, viewModelChosenCity);


                if (viewModelChosenCity != null) {
                    // read viewModel.chosenCity.getValue()
                    viewModelChosenCityGetValue = viewModelChosenCity.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Both the locate image and the relocate text call clickReLocate, or neither does when
            // the activity is null.
            this.locateImage.setOnClickListener(activityClickReLocateAndroidViewViewOnClickListener);
            this.reLocateTextView.setOnClickListener(activityClickReLocateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The chosen city is shown in the hint text view; a null view model or LiveData yields
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTextView, viewModelChosenCityGetValue);
        }
        // Runs the title bar's pending bindings at the end of every pass.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class ChooseCityActivityReLocateClickListenerAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * onClick calls this target without a null check, but setValue returns null for a null
         * target, so such a stub is never attached.
         */
        public com.galbelia.escort_home.ui.ChooseCityActivity value;
        public ChooseCityActivityReLocateClickListenerAndroidViewViewOnClickListener setValue(com.galbelia.escort_home.ui.ChooseCityActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReLocate(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chosenCity
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
