/*
 * Abstract binding that exposes the views of its layout as final fields: three TextViews, two
 * LinearLayouts, a RecyclerView and a title-bar binding. It also holds the ChooseCityActivity2 and
 * ChooseCityViewModel2 bound to the layout. The constructor forwards the framework arguments and
 * stores each view once. setActivity and setViewModel are abstract, so storing and reacting to
 * those values is left to a concrete subclass.
 */
package com.galbelia.escort_home.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbelia.escort_home.ui.ChooseCityActivity2;
import com.galbelia.escort_home.viewmodel.ChooseCityViewModel2;
import com.zallenor.common.databinding.CommonTitleBarBinding;

public abstract class HomeChooseCityActivity2Binding extends ViewDataBinding {
    @NonNull
    public final TextView cityNameView;
    @NonNull
    public final TextView selectedCityView;
    @NonNull
    public final LinearLayout hotCitiesLayout;
    @NonNull
    public final LinearLayout letterIndexLayout;
    @NonNull
    public final RecyclerView cityList;
    /**
     * Child binding for the title bar layout, passed in already built.
     */
    @NonNull
    public final CommonTitleBarBinding titleBar;
    @NonNull
    public final TextView confirmButton;
    /**
     * Values bound to this layout. Both start null and are written only through the subclass
     * setters.
     */
    public ChooseCityActivity2 mActivity;
    public ChooseCityViewModel2 mViewModel;

    public HomeChooseCityActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView cityNameView, TextView selectedCityView, LinearLayout hotCitiesLayout,
                                          LinearLayout letterIndexLayout, RecyclerView cityList, CommonTitleBarBinding titleBar,
                                          TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityNameView = cityNameView;
        this.selectedCityView = selectedCityView;
        this.hotCitiesLayout = hotCitiesLayout;
        this.letterIndexLayout = letterIndexLayout;
        this.cityList = cityList;
        this.titleBar = titleBar;
        this.confirmButton = confirmButton;
    }

    public abstract void setActivity(@Nullable ChooseCityActivity2 activity);

    public abstract void setViewModel(@Nullable ChooseCityViewModel2 viewModel);

}
