/*
 * Binds the second city-chooser screen to a ChooseCityViewModel2 and a ChooseCityActivity2. It
 * maps the inflated view tree into fields and shows the view model's keyword and chosen-city
 * LiveData in the search box and the confirm button. It sends clicks on the filter image, the
 * relocate image and the selected-city view to the activity. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * under the lock and updates only the views whose bits are set, while text typed into the search
 * box flows back into viewModel.keyword through searchEditTexttextAttrChanged.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class HomeChooseCityActivity2BindingImpl extends HomeChooseCityActivity2Binding {

    /**
     * Describes the single include in the root (slot 0): the common_title_bar layout goes into
     * slot 6 of an 11-slot bindings array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {6},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        // Views that have an id but no binding expression get fixed slots 7 to 10, so mapBindings
        // can still hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbelia.escort_home.R.id.order_linearlayout, 7);
        sViewsWithIds.put(com.galbelia.escort_home.R.id.home_textview4, 8);
        sViewsWithIds.put(com.galbelia.escort_home.R.id.llParent, 9);
        sViewsWithIds.put(com.galbelia.escort_home.R.id.recyclerView, 10);
    }
    // views
    @NonNull
    public final android.widget.ImageView filterImage;
    @NonNull
    public final android.widget.ImageView reLocateImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.EditText searchEditText;
    // listeners
    public androidx.databinding.InverseBindingListener searchEditTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            //         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.galbelia.escort_home.viewmodel.ChooseCityViewModel2 viewModel = mViewModel;
            // viewModel.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // When the keyword LiveData is observed, this write comes back as flag 0x1 and
                    // rebinds the box; TextViewBindingAdapter.setText leaves an unchanged text
                    // alone, so the round trip stops there.
                    viewModelKeyword.setValue(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click stubs for filterCity and clickReLocate; executeBindings creates each on first use and
     * afterwards only swaps its target activity.
     */
    public ChooseCityActivity2FilterClickListenerAndroidViewViewOnClickListener mActivityFilterCityAndroidViewViewOnClickListener;
    public ChooseCityActivity2ReLocateClickListenerAndroidViewViewOnClickListener mActivityClickReLocateAndroidViewViewOnClickListener;

    public HomeChooseCityActivity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array: slot 0 is the root, 1 to 5 are the views with
        // expressions, 6 is the included title bar, and 7 to 10 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public HomeChooseCityActivity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observer ids that onFieldChange handles: keyword LiveData (0),
        // chosen-city LiveData (1) and the title bar (2).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.confirmButton.setTag(null);
        this.filterImage = (android.widget.ImageView) bindings[2];
        this.filterImage.setTag(null);
        this.reLocateImage = (android.widget.ImageView) bindings[4];
        this.reLocateImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEditText = (android.widget.EditText) bindings[1];
        this.searchEditText.setTag(null);
        this.selectedCityView.setTag(null);
        // Makes this binding the container of the title bar binding, so the child's rebind
        // requests go through this one.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets every view and installs the text
        // watcher.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them in: 0x20 alone selects every update block, because
     * each mask in executeBindings contains 0x20. The title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if a dirty bit is set here or if the title bar has pending work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value to its typed setter by BR id. Any other id returns false and changes nothing.
     * An object of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.galbelia.escort_home.ui.ChooseCityActivity2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galbelia.escort_home.viewmodel.ChooseCityViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets flag 0x8, so the next pass rebuilds the click listeners. A null
     * activity is allowed and clears them.
     */
    @Override
    public void setActivity(@Nullable com.galbelia.escort_home.ui.ChooseCityActivity2 Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in both the 0x31 and 0x32 masks, so the next pass re-reads and re-registers
     * both LiveData fields of the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.galbelia.escort_home.viewmodel.ChooseCityViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Also passes the owner to the title bar; LiveData fields are observed only while a lifecycle
     * owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches observer callbacks by the local id given at registration. It returns true only
     * when a bit was set, and false for an unknown id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update reports BR._all, which sets bit 0x1. Any other field id returns false.
     */
    public final boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 is in none of the masks in executeBindings, so it only causes a pass in which
     * executeBindingsOn refreshes the title bar.
     */
    public final boolean onChangeTitleBar(com.zallenor.common.databinding.CommonTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives during the pass
     * schedules another one. All values are read first and the views are written after the batch.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.InverseBindingListener searchEditTexttextAttrChanged = this.searchEditTexttextAttrChanged;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        com.galbelia.escort_home.ui.ChooseCityActivity2 activity = mActivity;
        com.galbelia.escort_home.viewmodel.ChooseCityViewModel2 viewModel = mViewModel;
        java.lang.String viewModelCityNameGetValue = null;
        ChooseCityActivity2FilterClickListenerAndroidViewViewOnClickListener activityFilterCityAndroidViewViewOnClickListener = null;
        ChooseCityActivity2ReLocateClickListenerAndroidViewViewOnClickListener activityClickReLocateAndroidViewViewOnClickListener = null;

        // 0x31 means keyword (0x1), view model (0x10) or full refresh (0x20). Example: after
        // setViewModel only 0x10 is set; 0x10 & 0x31 = 0x10 runs this block, while 0x10 & 0x28 = 0
        // skips the listener block.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Points observer slot 0 at the current keyword LiveData and drops the previous
                // one. With no view model, null is passed, which just unregisters it.
                updateLiveDataRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        // 0x32 means chosen-city (0x2), view model or full refresh. The value read here becomes
        // the confirm button text.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chosenCity
                    viewModelCityName = viewModel.getChosenCity();
                }
                updateLiveDataRegistration(1, viewModelCityName);


                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }
        }
        // 0x28 means activity (0x8) or full refresh. A null activity leaves both listeners null,
        // which removes the click handlers below.
        if ((dirtyFlags & 0x28L) != 0) {

                if (activity != null) {
                    // read activity::filterCity
                    activityFilterCityAndroidViewViewOnClickListener = (((mActivityFilterCityAndroidViewViewOnClickListener == null) ? (mActivityFilterCityAndroidViewViewOnClickListener = new ChooseCityActivity2FilterClickListenerAndroidViewViewOnClickListener()) : mActivityFilterCityAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::clickReLocate
                    activityClickReLocateAndroidViewViewOnClickListener = (((mActivityClickReLocateAndroidViewViewOnClickListener == null) ? (mActivityClickReLocateAndroidViewViewOnClickListener = new ChooseCityActivity2ReLocateClickListenerAndroidViewViewOnClickListener()) : mActivityClickReLocateAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh. With
            // the three null callbacks, only the inverse listener hears text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTexttextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.filterImage.setOnClickListener(activityFilterCityAndroidViewViewOnClickListener);
            this.reLocateImage.setOnClickListener(activityClickReLocateAndroidViewViewOnClickListener);
            // The selected-city view shares the relocate listener, so tapping it also calls
            // clickReLocate.
            this.selectedCityView.setOnClickListener(activityClickReLocateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelCityNameGetValue);
        }
        // The title bar's pending bindings run at the end of every pass, even when no bit of this
        // binding was set.
        executeBindingsOn(this.titleBar);
    }
    // Listener Stub Implementations
    public static class ChooseCityActivity2FilterClickListenerAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * The target activity. onClick uses it without a null check, but a stub with a null target
         * is not attached because setValue then returns null.
         */
        public com.galbelia.escort_home.ui.ChooseCityActivity2 value;
        public ChooseCityActivity2FilterClickListenerAndroidViewViewOnClickListener setValue(com.galbelia.escort_home.ui.ChooseCityActivity2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.filterCity(arg0); 
        }
    }
    /**
     * The same pattern for clickReLocate: one stub is shared by the relocate image and the
     * selected-city view.
     */
    public static class ChooseCityActivity2ReLocateClickListenerAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        public com.galbelia.escort_home.ui.ChooseCityActivity2 value;
        public ChooseCityActivity2ReLocateClickListenerAndroidViewViewOnClickListener setValue(com.galbelia.escort_home.ui.ChooseCityActivity2 value) {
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
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.cityName
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
