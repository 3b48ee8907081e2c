/*
 * Binds the user profile screen. The fragment supplies click targets for eight views, and the view
 * model's patient-count and coupon-count LiveData fill two text views. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits, re-targets the listeners when the fragment changed, and re-reads each LiveData only
 * when it or the view model changed. The bits are 0x1 patient count, 0x2 coupon count, 0x4
 * fragment, 0x8 view model and 0x10 full invalidation. Each nested listener class holds the
 * fragment and forwards its click to one fragment method.
 */
package com.galbelia.escort_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galbelia.escort_user.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.zallenor.escort_user.ui.UserFragment;
import com.zallenor.escort_user.viewmodel.UserViewModel;

import binding.BR;

public class UserFragmentBindingImpl extends UserFragmentBinding {

    /**
     * No included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id take slots 11 to 23; slots 1 to 10 are found through binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // listener instances, created lazily and reused between bindings
    public OpenAddressManageListener mAndroidViewViewOnClickListenerImpl;
    /**
     * Each listener field is null until a fragment is first bound; afterwards it keeps one
     * instance for its view, and only the fragment inside it changes.
     */
    public OpenPatientManageListener mAndroidViewViewOnClickListenerImpl1;
    public ShowLogoutDialogListener mAndroidViewViewOnClickListenerImpl2;
    public OpenCouponListListener mAndroidViewViewOnClickListenerImpl3;
    public CallServiceListener mAndroidViewViewOnClickListenerImpl4;
    public OpenPrivacyPolicyListener mAndroidViewViewOnClickListenerImpl5;
    public EnsureLoggedInListener mAndroidViewViewOnClickListenerImpl6;
    public OpenFeedbackListener mAndroidViewViewOnClickListenerImpl7;
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.ivBg, 11);
        sViewsWithIds.put(R.id.user_textview, 12);
        sViewsWithIds.put(R.id.user_cardview, 13);
        sViewsWithIds.put(R.id.tvPatientManageTitle, 14);
        sViewsWithIds.put(R.id.tvCouponTitle, 15);
        sViewsWithIds.put(R.id.ivLocate, 16);
        sViewsWithIds.put(R.id.ivComplaint, 17);
        sViewsWithIds.put(R.id.ivDistribution, 18);
        sViewsWithIds.put(R.id.ivQuite, 19);
        sViewsWithIds.put(R.id.user_textview5, 20);
        sViewsWithIds.put(R.id.llVersion, 21);
        sViewsWithIds.put(R.id.user_textview7, 22);
        sViewsWithIds.put(R.id.tvVersion, 23);
    }

    public UserFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 slots: the root, ten tagged views and thirteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    @Override
    public void setFragment(UserFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-target all eight click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        // Observers of the binding hear about the new fragment first; requestRebind then schedules
        // the view update rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setViewModel(UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both counts from the new view model and move
            // both LiveData registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeViewModelFirstText(MutableLiveData ViewModelFirstText, int fieldId) {
        // Only a whole-object change of the patient-count LiveData marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSecondText(MutableLiveData ViewModelSecondText, int fieldId) {
        // Likewise, a whole-object change of the coupon-count LiveData marks bit 0x2.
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
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so a change arriving mid-bind sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads each field once, so the whole pass uses one fragment and one view model even if a
        // setter runs meanwhile.
        UserFragment fragment = mFragment;
        UserViewModel viewModel = mViewModel;
        // 0x14 is fragment or full invalidation, so a change to a count alone leaves all listeners
        // untouched.
        long fragmentFlags = 0x14L & dirtyFlags;
        OpenAddressManageListener fragmentOpenAddressManageListener;
        OpenPatientManageListener fragmentOpenPatientManageListener;
        ShowLogoutDialogListener fragmentShowLogoutDialogListener;
        OpenCouponListListener fragmentOpenCouponListListener;
        CallServiceListener fragmentCallServiceListener;
        OpenPrivacyPolicyListener fragmentOpenPrivacyPolicyListener;
        EnsureLoggedInListener fragmentEnsureLoggedInListener;
        OpenFeedbackListener fragmentOpenFeedbackListener;
        // Each of the eight blocks creates its listener on first use, stores it in its field and
        // re-points it at the current fragment; they differ only in type.
        if (fragmentFlags != 0L && fragment != null) {
            OpenAddressManageListener addressManageListener = mAndroidViewViewOnClickListenerImpl;
            if (addressManageListener == null) {
                addressManageListener = new OpenAddressManageListener();
                mAndroidViewViewOnClickListenerImpl = addressManageListener;
            }
            fragmentOpenAddressManageListener = addressManageListener.setFragment(fragment);
            OpenPatientManageListener patientManageListener = mAndroidViewViewOnClickListenerImpl1;
            if (patientManageListener == null) {
                patientManageListener = new OpenPatientManageListener();
                mAndroidViewViewOnClickListenerImpl1 = patientManageListener;
            }
            fragmentOpenPatientManageListener = patientManageListener.setFragment(fragment);
            ShowLogoutDialogListener logoutDialogListener = mAndroidViewViewOnClickListenerImpl2;
            if (logoutDialogListener == null) {
                logoutDialogListener = new ShowLogoutDialogListener();
                mAndroidViewViewOnClickListenerImpl2 = logoutDialogListener;
            }
            fragmentShowLogoutDialogListener = logoutDialogListener.setFragment(fragment);
            OpenCouponListListener couponListListener = mAndroidViewViewOnClickListenerImpl3;
            if (couponListListener == null) {
                couponListListener = new OpenCouponListListener();
                mAndroidViewViewOnClickListenerImpl3 = couponListListener;
            }
            fragmentOpenCouponListListener = couponListListener.setFragment(fragment);
            CallServiceListener callServiceListener = mAndroidViewViewOnClickListenerImpl4;
            if (callServiceListener == null) {
                callServiceListener = new CallServiceListener();
                mAndroidViewViewOnClickListenerImpl4 = callServiceListener;
            }
            fragmentCallServiceListener = callServiceListener.setFragment(fragment);
            OpenPrivacyPolicyListener privacyPolicyListener = mAndroidViewViewOnClickListenerImpl5;
            if (privacyPolicyListener == null) {
                privacyPolicyListener = new OpenPrivacyPolicyListener();
                mAndroidViewViewOnClickListenerImpl5 = privacyPolicyListener;
            }
            fragmentOpenPrivacyPolicyListener = privacyPolicyListener.setFragment(fragment);
            EnsureLoggedInListener ensureLoggedInListener = mAndroidViewViewOnClickListenerImpl6;
            if (ensureLoggedInListener == null) {
                ensureLoggedInListener = new EnsureLoggedInListener();
                mAndroidViewViewOnClickListenerImpl6 = ensureLoggedInListener;
            }
            fragmentEnsureLoggedInListener = ensureLoggedInListener.setFragment(fragment);
            OpenFeedbackListener feedbackListener = mAndroidViewViewOnClickListenerImpl7;
            if (feedbackListener == null) {
                feedbackListener = new OpenFeedbackListener();
                mAndroidViewViewOnClickListenerImpl7 = feedbackListener;
            }
            fragmentOpenFeedbackListener = feedbackListener.setFragment(fragment);
        } else {
            // Without a fragment every listener is null, which removes the eight click handlers
            // whenever 0x14 is hit.
            fragmentOpenFeedbackListener = null;
            fragmentOpenAddressManageListener = null;
            fragmentOpenPatientManageListener = null;
            fragmentShowLogoutDialogListener = null;
            fragmentOpenCouponListListener = null;
            fragmentCallServiceListener = null;
            fragmentOpenPrivacyPolicyListener = null;
            fragmentEnsureLoggedInListener = null;
        }
        String viewModelFirstTextValue;
        String viewModelSecondTextValue;
        // 0x1b is either count, the view model or full invalidation; when only the fragment
        // changed, both reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0L) {
            // 0x19 is patient count, view model or full invalidation. For example, a coupon-count
            // update sets only 0x2, so 0x19 & 0x2 = 0 and the patient value stays null here. The
            // write below uses the same mask, so the view keeps its text.
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData viewModelFirstText;
                if (viewModel != null) {
                    // read viewModel.patientCount
                    viewModelFirstText = viewModel.getPatientCount();
                } else {
                    viewModelFirstText = null;
                }
                // Registers the patient-count LiveData as local field 0, replacing any earlier one
                // or dropping it when null, so its updates reach onChangeViewModelFirstText.
                updateLiveDataRegistration(0, viewModelFirstText);
                if (viewModelFirstText != null) {
                    // The cast expects a String value; a null value leaves the text view empty.
                    viewModelFirstTextValue = (String) viewModelFirstText.getValue();
                } else {
                    viewModelFirstTextValue = null;
                }
            } else {
                viewModelFirstTextValue = null;
            }
            // 0x1a is coupon count, view model or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData viewModelSecondText;
                if (viewModel != null) {
                    // read viewModel.couponCount
                    viewModelSecondText = viewModel.getCouponCount();
                } else {
                    viewModelSecondText = null;
                }
                // Local field 1 is the coupon-count LiveData, and its changes are routed to
                // onChangeViewModelSecondText.
                updateLiveDataRegistration(1, viewModelSecondText);
                if (viewModelSecondText != null) {
                    viewModelSecondTextValue = (String) viewModelSecondText.getValue();
                } else {
                    viewModelSecondTextValue = null;
                }
            } else {
                viewModelSecondTextValue = null;
            }
        } else {
            // Neither count is needed; these nulls are never written, because the writes below
            // test the same masks.
            viewModelSecondTextValue = null;
            viewModelFirstTextValue = null;
        }
        // All eight listeners are applied together, so the views always point at the same
        // fragment.
        if (fragmentFlags != 0L) {
            this.ivCoupon.setOnClickListener(fragmentOpenCouponListListener);
            this.ivPatientManage.setOnClickListener(fragmentOpenPatientManageListener);
            this.llAddressManage.setOnClickListener(fragmentOpenAddressManageListener);
            this.llFeedback.setOnClickListener(fragmentOpenFeedbackListener);
            this.llPrivacyPolicy.setOnClickListener(fragmentOpenPrivacyPolicyListener);
            this.llLogout.setOnClickListener(fragmentShowLogoutDialogListener);
            this.tvService.setOnClickListener(fragmentCallServiceListener);
            this.ivAvatar.setOnClickListener(fragmentEnsureLoggedInListener);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // Written only under the mask used for reading, so a null from a skipped read never
            // reaches the view.
            TextViewBindingAdapter.setText(this.tvFirstText, viewModelFirstTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            // The same masking guards the coupon-count text.
            TextViewBindingAdapter.setText(this.tvSecondText, viewModelSecondTextValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No contained bindings exist, so pending work is only this binding's flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which alone selects every step of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration calls: 0 is patient count and 1 is coupon
        // count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstText((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelSecondText((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only fragment and viewModel are accepted; any other id returns false.
        if (BR.fragment == variableId) {
            setFragment((UserFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public UserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields exist, one for each count LiveData. Each cast follows its slot number
        // from mapBindings; for example, slot 1 is the ShapeableImageView and slots 11 to 23 are
        // the views listed in sViewsWithIds.
        super(bindingComponent, root, 2
            , (ImageView) bindings[11]
            , (ImageView) bindings[17]
            , (ImageView) bindings[3]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (ImageView) bindings[2]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (CardView) bindings[13]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            );
        // Clears the tag mapBindings used to find each bound view and the root.
        this.ivCoupon.setTag(null);
        this.ivPatientManage.setTag(null);
        this.llAddressManage.setTag(null);
        this.llFeedback.setTag(null);
        this.llPrivacyPolicy.setTag(null);
        this.llLogout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirstText.setTag(null);
        this.tvSecondText.setTag(null);
        this.tvService.setTag(null);
        this.ivAvatar.setTag(null);
        // Links the root view back to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Every listener class below has the same shape: setFragment stores the target and returns
     * null for a null fragment, so the view is left with no listener, and onClick passes the
     * clicked view to one fragment method. This one is set on llAddressManage.
     */
    public static class OpenAddressManageListener implements View.OnClickListener {
        public UserFragment value;

        public OpenAddressManageListener setFragment(UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The click relies on setFragment having received a non-null fragment; the null return
            // keeps a listener with no target off the view.
            this.value.openAddressManage(arg0);
        }
    }

    /**
     * Set on ivPatientManage.
     */
    public static class OpenPatientManageListener implements View.OnClickListener {
        public UserFragment value;

        public OpenPatientManageListener setFragment(UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.openPatientManage(arg0);
        }
    }

    /**
     * Set on llLogout.
     */
    public static class ShowLogoutDialogListener implements View.OnClickListener {
        public UserFragment value;

        public ShowLogoutDialogListener setFragment(UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.showLogoutDialog(arg0);
        }
    }

    /**
     * Set on ivCoupon.
     */
    public static class OpenCouponListListener implements View.OnClickListener {
        public UserFragment value;

        public OpenCouponListListener setFragment(UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.openCouponList(arg0);
        }
    }

    /**
     * Set on tvService.
     */
    public static class CallServiceListener implements View.OnClickListener {
        public UserFragment value;

        public CallServiceListener setFragment(UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.callService(arg0);
        }
    }

    /**
     * Set on llPrivacyPolicy.
     */
    public static class OpenPrivacyPolicyListener implements View.OnClickListener {
        public UserFragment value;

        public OpenPrivacyPolicyListener setFragment(UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.openPrivacyPolicy(arg0);
        }
    }

    /**
     * Set on ivAvatar.
     */
    public static class EnsureLoggedInListener implements View.OnClickListener {
        public UserFragment value;

        public EnsureLoggedInListener setFragment(UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.ensureLoggedIn(arg0);
        }
    }

    /**
     * Set on llFeedback.
     */
    public static class OpenFeedbackListener implements View.OnClickListener {
        public UserFragment value;

        public OpenFeedbackListener setFragment(UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.openFeedback(arg0);
        }
    }
}
