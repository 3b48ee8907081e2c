/*
 * Abstract data-binding class for the home tab's layout. It exposes twenty-three views as final
 * fields, and the HomeFragment variable that the layout's expressions read. The constructor passes
 * the component, root and observer count up to ViewDataBinding, then stores each view once. The
 * concrete subclass decides when the variable's expressions are evaluated.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbelia.escort_home.ui.HomeFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.youth.banner.Banner;
import com.zallenor.lib_common.ui.MultiStatusView;

/**
 * Holds the home tab's views; HomeFragmentBindingImpl supplies them from the bindings array in
 * this constructor's order. Its only variable is the fragment whose methods the clicks call.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
    /**
     * Every view field is final and is assigned once in the constructor, so a binding never swaps
     * one view for another. A rebind changes only what the views show.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final FloatingActionButton btnLocation;
    @NonNull
    public final TextView tvMoreHospital;
    @NonNull
    public final ImageView ivHospitalList1;
    @NonNull
    public final ImageView ivHospitalList2;
    @NonNull
    public final LinearLayout cityLayout;
    @NonNull
    public final MultiStatusView refresh;
    /**
     * Both lists are exposed as plain RecyclerViews, and this class sets no adapter or layout
     * manager on either of them.
     */
    @NonNull
    public final RecyclerView funRecyclerView;
    @NonNull
    public final RecyclerView hospitalRecyclerView;
    /**
     * statusBarView is typed as a plain View, so without a cast only the general View calls are
     * available on it.
     */
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvCareContent1;
    @NonNull
    public final TextView tvCareContent2;
    @NonNull
    public final TextView tvCareTitle;
    @NonNull
    public final TextView tvCertification;
    @NonNull
    public final TextView cityNameText;
    @NonNull
    public final TextView tvGotDoctorContent1;
    @NonNull
    public final TextView tvGotDoctorContent2;
    @NonNull
    public final TextView tvGotDoctorTitle;
    @NonNull
    public final TextView tvHospitalList;
    @NonNull
    public final TextView tvSupervision;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTopThree;

    /**
     * Holds null until setHomeFragment is called. The setter is abstract here, so any rebind that
     * follows the assignment is up to the subclass.
     */
    public HomeFragment mHomeFragment;

    /**
     * _localFieldCount is how many observable fields the subclass watches, and ViewDataBinding
     * sizes its listener slots by it. Each view parameter goes into the field of the same name, so
     * the subclass must pass the views in exactly this order.
     */
    public HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, ConstraintLayout clTitle, FloatingActionButton btnLocation,
            TextView tvMoreHospital, ImageView ivHospitalList1, ImageView ivHospitalList2,
            LinearLayout cityLayout, MultiStatusView refresh, RecyclerView funRecyclerView,
            RecyclerView hospitalRecyclerView, View statusBarView, TextView tvCareContent1,
            TextView tvCareContent2, TextView tvCareTitle, TextView tvCertification,
            TextView cityNameText, TextView tvGotDoctorContent1, TextView tvGotDoctorContent2,
            TextView tvGotDoctorTitle, TextView tvHospitalList, TextView tvSupervision,
            TextView tvTitle, TextView tvTopThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clTitle = clTitle;
        this.btnLocation = btnLocation;
        this.tvMoreHospital = tvMoreHospital;
        this.ivHospitalList1 = ivHospitalList1;
        this.ivHospitalList2 = ivHospitalList2;
        this.cityLayout = cityLayout;
        this.refresh = refresh;
        this.funRecyclerView = funRecyclerView;
        this.hospitalRecyclerView = hospitalRecyclerView;
        this.statusBarView = statusBarView;
        this.tvCareContent1 = tvCareContent1;
        this.tvCareContent2 = tvCareContent2;
        this.tvCareTitle = tvCareTitle;
        this.tvCertification = tvCertification;
        this.cityNameText = cityNameText;
        this.tvGotDoctorContent1 = tvGotDoctorContent1;
        this.tvGotDoctorContent2 = tvGotDoctorContent2;
        this.tvGotDoctorTitle = tvGotDoctorTitle;
        this.tvHospitalList = tvHospitalList;
        this.tvSupervision = tvSupervision;
        this.tvTitle = tvTitle;
        this.tvTopThree = tvTopThree;
    }

    /**
     * Implemented by HomeFragmentBindingImpl. Passing null is allowed by the annotation.
     */
    public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);
}
