/*
 * Gathers every activity's injection interface into one abstract class that a subclass completes.
 * Each final inject(X) answers an inject method declared by one of the implemented interfaces and
 * forwards to the abstract injectX, so the subclass writes the field injection and cannot change
 * the forwarding. Java resolves the overload from the argument's declared type, so a variable
 * typed only as Activity matches none. BindPhoneActivity, LoginActivity, WXEntryActivity and
 * WXPayEntryActivity get an injectX with no inject(X) beside it in this class.
 */
package hiltcomponents;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import activityinjection.WXEntryActivityInjector;
import activityinjection.WXPayEntryActivityInjector;
import com.galbelia.escort_home.ui.ChooseCityActivity;
import com.galbelia.escort_home.ui.ChooseCityActivity2;
import com.galbelia.escort_home.ui.ChooseCityActivity2EntryPoint;
import com.galbelia.escort_home.ui.ChooseCityActivityEntryPoint;
import com.galbelia.escort_home.ui.HomeActivity;
import com.galbelia.escort_home.ui.HomeActivityEntryPoint;
import com.galbelia.escort_home.ui.HospitalListActivity;
import com.galbelia.escort_home.ui.HospitalListActivityEntryPoint;
import com.galbelia.escort_home.ui.ServiceActivity;
import com.galbelia.escort_home.ui.ServiceActivityEntryPoint;
import com.galbelia.escort_home.ui.login.BindPhoneActivity;
import com.galbelia.escort_home.ui.login.BindPhoneActivityEntryPoint;
import com.galbelia.escort_home.ui.login.LoginActivity;
import com.galbelia.escort_home.ui.login.LoginActivityEntryPoint;
import com.zallenor.escort.wxapi.WXEntryActivity;
import com.zallenor.escort.wxapi.WXPayEntryActivity;
import com.zallenor.escort.wxapi.ui.FirstActivity;
import com.zallenor.escort.wxapi.ui.FirstActivityEntryPoint;
import com.zallenor.escort_order.ui.CommentListActivity;
import com.zallenor.escort_order.ui.CommentListActivityEntryPoint;
import com.zallenor.escort_order.ui.EscortorInfoActivity;
import com.zallenor.escort_order.ui.EscortorInfoActivityInjector;
import com.zallenor.escort_order.ui.EscortorListActivity;
import com.zallenor.escort_order.ui.EscortorListActivityInjector;
import com.zallenor.escort_order.ui.FillOrderActivity;
import com.zallenor.escort_order.ui.FillOrderActivityEntryPoint;
import com.zallenor.escort_order.ui.HospitalServiceActivity;
import com.zallenor.escort_order.ui.HospitalServiceActivityEntryPoint;
import com.zallenor.escort_order.ui.OrderInfoActivity;
import com.zallenor.escort_order.ui.OrderInfoActivityInjector;
import com.zallenor.escort_order.ui.OrderPayAcitivy;
import com.zallenor.escort_order.ui.OrderPayAcitivyInjector;
import com.zallenor.escort_order.ui.ServiceIntroductionActivity;
import com.zallenor.escort_order.ui.ServiceIntroductionActivityInjector;
import com.zallenor.escort_user.ui.AddressManageActivity;
import com.zallenor.escort_user.ui.AddressManageActivityInjector;
import com.zallenor.escort_user.ui.CouponListActivity;
import com.zallenor.escort_user.ui.CouponListActivityInjector;
import com.zallenor.escort_user.ui.EditAddressActivity;
import com.zallenor.escort_user.ui.EditAddressActivityInjector;
import com.zallenor.escort_user.ui.EditPatientActivity;
import com.zallenor.escort_user.ui.EditPatientActivityInjector;
import com.zallenor.escort_user.ui.FeedbackActivity;
import com.zallenor.escort_user.ui.FeedbackActivityInjector;
import com.zallenor.escort_user.ui.FeedbackListActivity;
import com.zallenor.escort_user.ui.FeedbackListActivityInjector;
import com.zallenor.escort_user.ui.PatientManageActivity;
import com.zallenor.escort_user.ui.PatientManageActivityInjector;

/**
 * The activity component that DaggerAppComponent implements: the entry points through which
 * each activity injects itself (inject(x) goes to the injectX(x) of the component) and those
 * that Hilt's runtime reads.
 */
public abstract class ActivityC implements ActivityComponent,
    GeneratedComponent,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    DefaultViewModelFactories.ActivityEntryPoint,
    ChooseCityActivityEntryPoint,
    ChooseCityActivity2EntryPoint,
    HomeActivityEntryPoint,
    HospitalListActivityEntryPoint,
    ServiceActivityEntryPoint,
    BindPhoneActivityEntryPoint,
    LoginActivityEntryPoint,
    FirstActivityEntryPoint,
    WXEntryActivityInjector,
    WXPayEntryActivityInjector,
    CommentListActivityEntryPoint,
    EscortorInfoActivityInjector,
    EscortorListActivityInjector,
    FillOrderActivityEntryPoint,
    HospitalServiceActivityEntryPoint,
    OrderInfoActivityInjector,
    OrderPayAcitivyInjector,
    ServiceIntroductionActivityInjector,
    AddressManageActivityInjector,
    CouponListActivityInjector,
    EditAddressActivityInjector,
    EditPatientActivityInjector,
    FeedbackActivityInjector,
    FeedbackListActivityInjector,
    PatientManageActivityInjector {

  /**
   * Gives the builder for fragment components; Hilt's FragmentComponentManager reads it through
   * FragmentComponentBuilderEntryPoint to make the component of each fragment this activity hosts.
   */
  public abstract FragmentComponentBuilder fragmentComponentBuilder();

  /**
   * Hilt's DefaultViewModelFactories reads this through ActivityEntryPoint to build the activity's
   * default ViewModel factory.
   */
  @Override
  public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

  /**
   * Left abstract so the subclass decides which fields of ChooseCityActivity are filled and from
   * where.
   */
  public abstract void injectChooseCityActivity(ChooseCityActivity chooseCityActivity);

  @Override
  public final void inject(ChooseCityActivity chooseCityActivity) {
    // Forwarding runs on the caller's thread and this class keeps no state, so calling inject
    // twice injects twice.
    injectChooseCityActivity(chooseCityActivity);
  }

  /**
   * ChooseCityActivity2 is a separate type with its own pair of methods, so passing one reaches
   * injectChooseCityActivity2, not injectChooseCityActivity.
   */
  public abstract void injectChooseCityActivity2(ChooseCityActivity2 chooseCityActivity2);

  @Override
  public final void inject(ChooseCityActivity2 chooseCityActivity2) {
    injectChooseCityActivity2(chooseCityActivity2);
  }

  /**
   * HomeActivity follows the same pattern: the abstract method does the work and
   * inject(HomeActivity) below is its only caller in this class.
   */
  public abstract void injectHomeActivity(HomeActivity homeActivity);

  @Override
  public final void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  public abstract void injectHospitalListActivity(HospitalListActivity hospitalListActivity);

  @Override
  public final void inject(HospitalListActivity hospitalListActivity) {
    injectHospitalListActivity(hospitalListActivity);
  }

  public abstract void injectServiceActivity(ServiceActivity serviceActivity);

  @Override
  public final void inject(ServiceActivity serviceActivity) {
    injectServiceActivity(serviceActivity);
  }

  /**
   * No inject(BindPhoneActivity) is overridden in this class, so injectBindPhoneActivity is the
   * only method here that takes a BindPhoneActivity.
   */
  public abstract void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity);

  /**
   * Likewise for LoginActivity: only this abstract method takes one here, with no final forwarding
   * method.
   */
  public abstract void injectLoginActivity(LoginActivity loginActivity);

  /**
   * FirstActivity, from the wxapi.ui package, is paired with inject(FirstActivity) like the home
   * activities.
   */
  public abstract void injectFirstActivity(FirstActivity firstActivity);

  @Override
  public final void inject(FirstActivity firstActivity) {
    injectFirstActivity(firstActivity);
  }

  /**
   * WXEntryActivity's interface is WXEntryActivityInjector from activityinjection; this class
   * gives it no inject(WXEntryActivity), only this abstract method.
   */
  public abstract void injectWXEntryActivity(WXEntryActivity wXEntryActivity);

  /**
   * Same for WXPayEntryActivity and WXPayEntryActivityInjector.
   */
  public abstract void injectWXPayEntryActivity(WXPayEntryActivity wXPayEntryActivity);

  /**
   * CommentListActivity comes through an EntryPoint interface while several order activities after
   * it use Injector interfaces; both kinds get the same final forwarding here.
   */
  public abstract void injectCommentListActivity(CommentListActivity commentListActivity);

  @Override
  public final void inject(CommentListActivity commentListActivity) {
    injectCommentListActivity(commentListActivity);
  }

  public abstract void injectEscortorInfoActivity(EscortorInfoActivity escortorInfoActivity);

  @Override
  public final void inject(EscortorInfoActivity escortorInfoActivity) {
    injectEscortorInfoActivity(escortorInfoActivity);
  }

  public abstract void injectEscortorListActivity(EscortorListActivity escortorListActivity);

  @Override
  public final void inject(EscortorListActivity escortorListActivity) {
    injectEscortorListActivity(escortorListActivity);
  }

  public abstract void injectFillOrderActivity(FillOrderActivity fillOrderActivity);

  @Override
  public final void inject(FillOrderActivity fillOrderActivity) {
    injectFillOrderActivity(fillOrderActivity);
  }

  /**
   * HospitalServiceActivity and ServiceIntroductionActivity also have their extras read by their
   * ARouter injectors; nothing in this class touches those extras.
   */
  public abstract void injectHospitalServiceActivity(HospitalServiceActivity hospitalServiceActivity);

  @Override
  public final void inject(HospitalServiceActivity hospitalServiceActivity) {
    injectHospitalServiceActivity(hospitalServiceActivity);
  }

  public abstract void injectOrderInfoActivity(OrderInfoActivity orderInfoActivity);

  @Override
  public final void inject(OrderInfoActivity orderInfoActivity) {
    injectOrderInfoActivity(orderInfoActivity);
  }

  public abstract void injectOrderPayAcitivy(OrderPayAcitivy orderPayAcitivy);

  @Override
  public final void inject(OrderPayAcitivy orderPayAcitivy) {
    injectOrderPayAcitivy(orderPayAcitivy);
  }

  public abstract void injectServiceIntroductionActivity(ServiceIntroductionActivity serviceIntroductionActivity);

  @Override
  public final void inject(ServiceIntroductionActivity serviceIntroductionActivity) {
    injectServiceIntroductionActivity(serviceIntroductionActivity);
  }

  /**
   * AddressManageActivity and the other escort_user activities below all come through Injector
   * interfaces and get the same final forwarding.
   */
  public abstract void injectAddressManageActivity(AddressManageActivity addressManageActivity);

  @Override
  public final void inject(AddressManageActivity addressManageActivity) {
    injectAddressManageActivity(addressManageActivity);
  }

  public abstract void injectCouponListActivity(CouponListActivity couponListActivity);

  @Override
  public final void inject(CouponListActivity couponListActivity) {
    injectCouponListActivity(couponListActivity);
  }

  public abstract void injectEditAddressActivity(EditAddressActivity editAddressActivity);

  @Override
  public final void inject(EditAddressActivity editAddressActivity) {
    injectEditAddressActivity(editAddressActivity);
  }

  public abstract void injectEditPatientActivity(EditPatientActivity editPatientActivity);

  @Override
  public final void inject(EditPatientActivity editPatientActivity) {
    injectEditPatientActivity(editPatientActivity);
  }

  public abstract void injectFeedbackActivity(FeedbackActivity feedbackActivity);

  @Override
  public final void inject(FeedbackActivity feedbackActivity) {
    injectFeedbackActivity(feedbackActivity);
  }

  public abstract void injectFeedbackListActivity(FeedbackListActivity feedbackListActivity);

  @Override
  public final void inject(FeedbackListActivity feedbackListActivity) {
    injectFeedbackListActivity(feedbackListActivity);
  }

  /**
   * Last pair; a new activity needs its interface in the implements list and a matching abstract
   * injectX, plus a final inject(X) when its interface declares one.
   */
  public abstract void injectPatientManageActivity(PatientManageActivity patientManageActivity);

  @Override
  public final void inject(PatientManageActivity patientManageActivity) {
    injectPatientManageActivity(patientManageActivity);
  }
}
