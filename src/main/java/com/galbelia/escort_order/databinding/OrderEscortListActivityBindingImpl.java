/*
 * Binds the escort list screen to an EscortorListViewModel and an EscortorListActivity and keeps
 * the included title bar in step. The keyword flows both ways. LiveData changes arrive as local
 * field 0, set bit 0x1 and rewrite the search box, while each edit in the box goes back through
 * the inverse listener into the same LiveData. A click on the search text reaches the activity
 * through one reused SearchListener. Title bar changes arrive as local field 1, and every pass
 * ends by running the title bar's pending bindings.
 */
package com.galbelia.escort_order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galbelia.escort_order.R;

import binding.BR;

/**
 * The search box is two-way bound to viewModel.keyword, the search button calls activity.search.
 * Dirty bits: 0x1 viewModel.keyword, 0x2 the title bar, 0x4 activity, 0x8 viewModel, 0x10 full
 * invalidation.
 */
public class OrderEscortListActivityBindingImpl extends OrderEscortListActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The title bar is included under the root and lands in slot 3. The search box and search
        // text sit at slots 1 and 2 without ids, and the remaining views take slots 4 to 6.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {3},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 4);
        sViewsWithIds.put(R.id.multiStatusView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public SearchListener searchListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes each edit of the text back into the LiveData; dropped while there is no view
        // model.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            com.zallenor.escort_order.viewmodel.EscortorListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewModel.getKeyword();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    public OrderEscortListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderEscortListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: 0 is the keyword LiveData and 1 is the title bar binding.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.zallenor.lib_common.ui.MultiStatusView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etKeyword.setTag(null);
        this.tvSearch.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding gets its own full invalidation before the rebind is queued.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar makes this binding report pending too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the activity and viewModel ids; any other id returns false.
        if (BR.activity == variableId) {
            setActivity((com.zallenor.escort_order.ui.EscortorListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zallenor.escort_order.viewmodel.EscortorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zallenor.escort_order.ui.EscortorListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zallenor.escort_order.viewmodel.EscortorListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone makes the next pass re-read getKeyword and move its LiveData
            // registration to the new view model's keyword.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes LiveData under the same owner. Without an owner on
        // this binding, the library does not observe the keyword LiveData either.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> value, int fieldId) {
        // The LiveData observer reports changes as a whole-object change, which sets bit 0x1;
        // other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.zallenor.common.databinding.CommonTitleBarBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallenor.escort_order.ui.EscortorListActivity activity = mActivity;
        com.zallenor.escort_order.viewmodel.EscortorListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;
        OrderEscortListActivityBindingImpl.SearchListener activitySearch = null;
        // Mask 0x19 is 0x10 | 0x8 | 0x1: full invalidation, a new view model or a new keyword
        // value. For example, after typing, 0x1 & 0x19 is nonzero, so the keyword is read again; a
        // new activity alone (0x4) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getKeyword()
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Registers local field 0 on the current keyword LiveData, replacing any earlier
                // registration. A null here only drops the old observer, so without a view model
                // no keyword updates arrive.
                updateLiveDataRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        // Mask 0x14 is full invalidation or a new activity. A null activity skips this block and
        // leaves activitySearch null, so the click listener is cleared further down.
        if ((dirtyFlags & 0x14L) != 0 && activity != null) {
            if (this.searchListener == null) {
                searchListener = new SearchListener();
            }
            // For a non-null activity, setValue returns the same listener, so the one instance now
            // calls this activity.
            activitySearch = searchListener.setValue(activity);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The library adapter leaves the box untouched when the text is unchanged, so the
            // value the inverse listener just wrote comes back without another setText on the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelKeywordGetValue);
        }
        // The watcher that feeds the inverse listener is attached only on full invalidation, once
        // per invalidateAll, not on each keyword change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvSearch.setOnClickListener(activitySearch);
        }
        // Runs the title bar's pending bindings inside this pass, after this layout's own views.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class SearchListener implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.EscortorListActivity value;
        /**
         * Returns null for a null activity, which setOnClickListener then takes as no listener.
         */
        public SearchListener setValue(com.zallenor.escort_order.ui.EscortorListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Through this binding, the listener is attached only after setValue with a non-null
            // activity, so value is set whenever a click arrives.
            this.value.search(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
