/*
 * Keeps the pay screen in step with three variables and one LiveData through six dirty bits.
 * Setters and the two onChange handlers set bits; executeBindings snapshots and clears them, then
 * updates only the groups whose mask is hit: the payment selectors on 0x31, the click listeners on
 * 0x28 and the service item text on 0x24. The included title bar binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 * viewModel.payByWeChat is observed only after an executeBindings pass has registered it in slot
 * 0.
 */
package com.galbelia.escort_order.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.galbelia.escort_order.R;
import com.zallenor.common.databinding.CommonTitleBarBinding;

import binding.BR;

/**
 * Binds the pay screen. The service item text comes from order, the two payment selectors from
 * viewModel.payByWeChat, the click listeners from activity, and a title bar is included.
 */
public class OrderPayActivityBindingImpl extends OrderPayActivityBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 slots; setIncludes(0, …) says the root in slot 0 contains the
        // common_title_bar layout, whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {7},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        // Slots 8 to 19 are views located by id only; none of them is written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_linearlayout6, 8);
        sViewsWithIds.put(R.id.order_cardview8, 9);
        sViewsWithIds.put(R.id.order_textview56, 10);
        sViewsWithIds.put(R.id.order_linearlayout7, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.order_view4, 13);
        sViewsWithIds.put(R.id.order_view5, 14);
        sViewsWithIds.put(R.id.tvPrice2, 15);
        sViewsWithIds.put(R.id.order_textview58, 16);
        sViewsWithIds.put(R.id.order_imageview20, 17);
        sViewsWithIds.put(R.id.order_textview59, 18);
        sViewsWithIds.put(R.id.order_view6, 19);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * rbAli sits in slot 5 and is checked whenever payByWeChat is false.
     */
    public final com.google.android.material.radiobutton.MaterialRadioButton rbAli;
    // listeners
    public com.galbelia.escort_order.databinding.OrderPayActivityBindingImpl.ConfirmPayClickListenerImpl confirmPayListener;
    /**
     * Created lazily on the first pass with a non-null activity, then reused so later passes only
     * swap the activity they hold.
     */
    public com.galbelia.escort_order.databinding.OrderPayActivityBindingImpl.AliClickListenerImpl selectAliListener;
    public com.galbelia.escort_order.databinding.OrderPayActivityBindingImpl.WeChatClickListenerImpl selectWeChatListener;

    public OrderPayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 slots: 0 is the root, 1 to 6 are views written by executeBindings, 7 is the title bar
        // binding and 8 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public OrderPayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is viewModel.payByWeChat and 1 is titleBar, matching the
        // ids used in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            );
        // The root and the written views get their tags cleared before setRootTag tags the root
        // with this binding.
        this.btConfirmPay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbAli = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5];
        this.rbAli.setTag(null);
        // Makes this binding the parent of titleBar, so a rebind the title bar requests is carried
        // out through this binding.
        setContainedBinding(this.titleBar);
        this.order_linearlayout3.setTag(null);
        this.order_linearlayout4.setTag(null);
        this.tvServiceItem.setTag(null);
        this.tvWeChat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all three masks (0x31, 0x28, 0x24), so a full pass rewrites
                // selectors, listeners and text.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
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
        // The contained title bar also counts, so this returns true while only the title bar has
        // work pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Three ids are accepted; any other id leaves variableSet false.
        if (BR.order == variableId) {
            setOrder((com.zallenor.lib_common.entity.OrderReponse) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.zallenor.escort_order.ui.OrderPayAcitivy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zallenor.escort_order.viewmodel.OrderPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(com.zallenor.lib_common.entity.OrderReponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            // 0x4 lies only in mask 0x24, so a new order rewrites just the service item text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    @Override
    public void setActivity(com.zallenor.escort_order.ui.OrderPayAcitivy Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 lies only in mask 0x28, so a new activity re-creates or updates the three click
            // listeners and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zallenor.escort_order.viewmodel.OrderPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in mask 0x31, so the next pass reads payByWeChat from the new view model
            // and moves the slot-0 registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeTitleBar(CommonTitleBarBinding binding, int fieldId) {
        // Only a fieldId equal to BR._all marks the title bar; bit 0x2 is in none of the
        // executeBindings masks, since the title bar is refreshed by executeBindingsOn at the end
        // of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelPayByWeChat(MutableLiveData viewModelPayByWeChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 is in mask 0x31, so a change in payByWeChat rebinds the two payment selectors.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.payByWeChat and 1 is titleBar. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayByWeChat((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTitleBar((CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on to the included binding so that LiveData used inside the title bar also gets a
        // lifecycle owner; data binding observes LiveData only when one is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPayByWeChatGetValue = null;
        boolean payByWeChat = false;
        java.lang.String orderServiceItem = null;
        boolean notPayByWeChat = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayByWeChat = null;
        com.galbelia.escort_order.databinding.OrderPayActivityBindingImpl.ConfirmPayClickListenerImpl activityConfirmPay = null;
        com.galbelia.escort_order.databinding.OrderPayActivityBindingImpl.AliClickListenerImpl activitySelectAli = null;
        com.galbelia.escort_order.databinding.OrderPayActivityBindingImpl.WeChatClickListenerImpl activitySelectWeChat = null;
        com.zallenor.escort_order.ui.OrderPayAcitivy activity = mActivity;
        com.zallenor.lib_common.entity.OrderReponse order = mOrder;
        com.zallenor.escort_order.viewmodel.OrderPayViewModel viewModel = mViewModel;

        // Mask 0x31 = payByWeChat 0x1 | viewModel 0x10 | all 0x20.
        if ((dirtyFlags & 0x31L) != 0) {


                // A null view model leaves viewModelPayByWeChat null, and the registration below
                // then points slot 0 at nothing.
                if (viewModel != null) {
                    // read viewModel.payByWeChat
                    viewModelPayByWeChat = viewModel.getPayByWeChat();
                }
                // Re-points local field 0 at the current LiveData, so later value changes reach
                // onFieldChange with id 0 and set bit 0x1.
                updateLiveDataRegistration(0, viewModelPayByWeChat);


                if (viewModelPayByWeChat != null) {
                    // read viewModel.payByWeChat.getValue()
                    viewModelPayByWeChatGetValue = viewModelPayByWeChat.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payByWeChat.getValue())
                payByWeChat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayByWeChatGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payByWeChat.getValue())
                notPayByWeChat = !payByWeChat;
        }
        // Mask 0x24 is order or a full invalidate; a null order leaves the text null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (order != null) {
                    // read order.serviceItem
                    orderServiceItem = order.getServiceItem();
                }
        }
        // When activity is null this block is skipped, so the three listener locals stay null.
        if ((dirtyFlags & 0x28L) != 0 && activity != null) {
            // The listener objects are made once and kept in fields, so repeated passes do not
            // allocate new ones.
            if (this.confirmPayListener == null) {
                confirmPayListener = new ConfirmPayClickListenerImpl();
            }
            // setValue returns the listener itself because activity is non-null here.
            activityConfirmPay = confirmPayListener.setValue(activity);
            if (this.selectAliListener == null) {
                selectAliListener = new AliClickListenerImpl();
            }
            activitySelectAli = selectAliListener.setValue(activity);
            if (this.selectWeChatListener == null) {
                selectWeChatListener = new WeChatClickListenerImpl();
            }
            activitySelectWeChat = selectWeChatListener.setValue(activity);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The two selectors always get opposite values. Example: payByWeChat null gives rbAli
            // checked and tvWeChat unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAli, notPayByWeChat);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvWeChat, payByWeChat);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: setActivity(null) sets 0x8, the block that builds listeners is skipped, and
            // all three views get a null listener, so clicks go nowhere.
            this.btConfirmPay.setOnClickListener(activityConfirmPay);
            this.order_linearlayout3.setOnClickListener(activitySelectWeChat);
            this.order_linearlayout4.setOnClickListener(activitySelectAli);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceItem, orderServiceItem);
        }
        // Runs on every pass whatever the flags are, so the title bar's own pending bits are
        // handled here.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class AliClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives the click, replaced on each pass that rebinds listeners.
         */
        public com.zallenor.escort_order.ui.OrderPayAcitivy value;
        public AliClickListenerImpl setValue(com.zallenor.escort_order.ui.OrderPayAcitivy value) {
            this.value = value;
            // Returning null for a null activity lets the caller use the result directly as the
            // listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view on to the activity's selectAli.
            this.value.selectAli(arg0);
        }
    }
    /**
     * Same pattern as AliClickListenerImpl, forwarding to confirmPay.
     */
    public static class ConfirmPayClickListenerImpl implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.OrderPayAcitivy value;
        public ConfirmPayClickListenerImpl setValue(com.zallenor.escort_order.ui.OrderPayAcitivy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view on to the activity's confirmPay.
            this.value.confirmPay(arg0);
        }
    }

    /**
     * Same pattern as AliClickListenerImpl, forwarding to selectWeChat.
     */
    public static class WeChatClickListenerImpl implements android.view.View.OnClickListener{
        public com.zallenor.escort_order.ui.OrderPayAcitivy value;
        public WeChatClickListenerImpl setValue(com.zallenor.escort_order.ui.OrderPayAcitivy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view on to the activity's selectWeChat.
            this.value.selectWeChat(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payByWeChat
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): order
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
