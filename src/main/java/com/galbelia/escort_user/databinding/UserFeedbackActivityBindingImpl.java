/*
 * Binds the feedback screen. The view model's content LiveData feeds the edit text in both
 * directions, the activity supplies the submit button's click target, and the included title bar
 * binding is run in the same pass. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * they select. The bits are 0x1 content, 0x2 title bar, 0x4 activity, 0x8 view model and 0x10 full
 * invalidation.
 */
package com.galbelia.escort_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galbelia.escort_user.R;
import com.google.android.material.button.MaterialButton;
import com.zallenor.common.databinding.CommonTitleBarBinding;
import com.zallenor.escort_user.ui.FeedbackActivity;
import com.zallenor.escort_user.viewmodel.FeedBackViewModel;

import binding.BR;

public class UserFeedbackActivityBindingImpl extends UserFeedbackActivityBinding {

    /**
     * There are five view slots, and the root's included title bar layout fills slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    /**
     * Maps views found by id rather than by binding tag; here only the text view in slot 4.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on first need and then reused; executeBindings only swaps the activity inside it.
     */
    public OnClickListenerImpl mAndroidViewViewOnClickListenerImpl;
    // two-way binding: writes the edited text back into the view model
    public InverseBindingListener mboundView1AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the typed text into content only when both the view model and its LiveData
            // exist; otherwise the edit is not stored. Setting the value fires
            // onChangeViewModelContent and another rebind.
            String textString = TextViewBindingAdapter.getTextString(feedbackEditText);
            FeedBackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData viewModelContent = viewModel.getContent();
                if (viewModelContent != null) {
                    viewModelContent.setValue(textString);
                }
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x10, which alone
     * selects every step of executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final ConstraintLayout rootLayout;
    public final EditText feedbackEditText;

    static {
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar"},
            new int[] {3},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_textview6, 4);
    }

    public UserFeedbackActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setActivity(FeedbackActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-target the button's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read content from the new view model and move its
            // LiveData registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeTitleBar(CommonTitleBarBinding TitleBar, int fieldId) {
        // Only a whole-object change marks bit 0x2. Returning true asks for a rebind, and any
        // specific property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelContent(MutableLiveData ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FeedbackActivity activity = mActivity;
        FeedBackViewModel viewModel = mViewModel;
        // 0x14 is activity or full invalidation. For example, after only setViewModel the flags
        // are 0x8, 0x14 & 0x8 = 0, and the button's listener is left alone.
        long activityFlags = 0x14L & dirtyFlags;
        OnClickListenerImpl activityFeedBackAndroidViewViewOnClickListener;
        if (activityFlags != 0L && activity != null) {
            OnClickListenerImpl listener = mAndroidViewViewOnClickListenerImpl;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mAndroidViewViewOnClickListenerImpl = listener;
            }
            activityFeedBackAndroidViewViewOnClickListener = listener.setValue(activity);
        } else {
            // With no activity, the button's listener is cleared whenever 0x14 is hit.
            activityFeedBackAndroidViewViewOnClickListener = null;
        }
        // 0x19 is content, view model or full invalidation. For example, a user edit sets content
        // and gives 0x1, 0x19 & 0x1 = 0x1, and the text is re-applied.
        long contentFlags = 0x19L & dirtyFlags;
        String viewModelContentValue;
        if (contentFlags != 0L) {
            LiveData viewModelContent;
            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.getContent();
            } else {
                viewModelContent = null;
            }
            // Registers this LiveData as local field 0, replacing any earlier one or dropping it
            // when null, so its updates reach onChangeViewModelContent.
            updateLiveDataRegistration(0, viewModelContent);
            if (viewModelContent != null) {
                viewModelContentValue = (String) viewModelContent.getValue();
            } else {
                viewModelContentValue = null;
            }
        } else {
            viewModelContentValue = null;
        }
        if (activityFlags != 0L) {
            this.feedbackButton.setOnClickListener(activityFeedBackAndroidViewViewOnClickListener);
        }
        if (contentFlags != 0L) {
            // When the text echoes the user's own edit, the library adapter sees it already
            // matches and leaves the view alone, which keeps the cursor.
            TextViewBindingAdapter.setText(this.feedbackEditText, viewModelContentValue);
        }
        // The watcher feeding the inverse listener depends on no variable, so it is installed only
        // on full invalidation.
        if ((dirtyFlags & 0x10L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.feedbackEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1AndroidTextAttrChanged);
        }
        // Runs the included title bar's pending bindings in this same pass.
        executeBindingsOn(titleBar);
    }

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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already covers every step.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the content LiveData registered in executeBindings, and id 1 is the
                // title bar.
                return onChangeViewModelContent((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTitleBar((CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its own LiveData with the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than activity or viewModel returns false, so callers can tell the variable
        // was not taken.
        if (BR.activity == variableId) {
            setActivity((FeedbackActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public UserFeedbackActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields exist: the content LiveData and the title bar.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[2]
            , (CommonTitleBarBinding) bindings[3]
            , (TextView) bindings[4]
            );
        this.feedbackButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feedbackEditText = (EditText) bindings[1];
        this.feedbackEditText.setTag(null);
        // The title bar's rebind requests are routed through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Holds the current activity and passes each button click to its feedBack method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public FeedbackActivity value;

        public OnClickListenerImpl setValue(FeedbackActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller clear the view's listener instead
            // of installing one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.feedBack(arg0);
        }
    }
}
