/*
 * Wires the app's objects together as nested scopes, each reached from the one above it. A
 * singleton scope holds the HTTP stack and four API clients. An activity-retained scope holds one
 * lifecycle object and hands out activity builders. A per-activity scope writes pickers, location
 * options and an IWXAPI into chosen activities, and a fragment scope defers to its activity. A
 * ViewModel scope builds each ViewModel with a fresh repository around a shared API client. Each
 * inner scope keeps references to every outer scope. Bindings are looked up by integer id in
 * SwitchingProvider classes, and the singleton ones are cached so every scope shares one instance.
 */
package com.zallenor.escort;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.galbelia.escort_home.repository.BindPhoneRepository;
import com.galbelia.escort_home.repository.CityRepository;
import com.galbelia.escort_home.repository.HomeRepository;
import com.galbelia.escort_home.repository.LoginRepository;
import com.galbelia.escort_home.repository.PagedRepository;
import com.galbelia.escort_home.repository.ServiceRepository;
import com.galbelia.escort_home.ui.ChooseCityActivity;
import com.galbelia.escort_home.ui.ChooseCityActivity2;
import com.galbelia.escort_home.ui.ChooseCityActivity2LocationInjector;
import com.galbelia.escort_home.ui.ChooseCityActivityLocationInjector;
import com.galbelia.escort_home.ui.HomeActivity;
import com.galbelia.escort_home.ui.HomeFragment;
import com.galbelia.escort_home.ui.HospitalListActivity;
import com.galbelia.escort_home.ui.ServiceActivity;
import com.galbelia.escort_home.ui.login.BindPhoneActivity;
import com.galbelia.escort_home.ui.login.LoginActivity;
import com.galbelia.escort_home.ui.login.LoginActivityWxApiInjector;
import com.galbelia.escort_home.viewmodel.BindPhoneViewModel;
import com.galbelia.escort_home.viewmodel.BindPhoneViewModelRef;
import com.galbelia.escort_home.viewmodel.ChooseCityViewModel;
import com.galbelia.escort_home.viewmodel.ChooseCityViewModel2;
import com.galbelia.escort_home.viewmodel.ChooseCityViewModel2Ref;
import com.galbelia.escort_home.viewmodel.ChooseCityViewModelRef;
import com.galbelia.escort_home.viewmodel.HomeFragmentViewModel;
import com.galbelia.escort_home.viewmodel.HomeFragmentViewModelRef;
import com.galbelia.escort_home.viewmodel.HomeViewModel;
import com.galbelia.escort_home.viewmodel.HomeViewModelRef;
import com.galbelia.escort_home.viewmodel.HospitalViewModel;
import com.galbelia.escort_home.viewmodel.HospitalViewModelRef;
import com.galbelia.escort_home.viewmodel.LoginViewModel;
import com.galbelia.escort_home.viewmodel.LoginViewModelRef;
import com.galbelia.escort_home.viewmodel.ServiceViewModel;
import com.galbelia.escort_home.viewmodel.ServiceViewModelRef;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.zallenor.escort.wxapi.WXEntryActivity;
import com.zallenor.escort.wxapi.WXPayEntryActivity;
import com.zallenor.escort.wxapi.ui.FirstActivity;
import com.zallenor.escort.wxapi.ui.FirstViewModel;
import com.zallenor.escort.wxapi.ui.FirstViewModelProvider;
import com.zallenor.escort_messages.ui.MessageFragment;
import com.zallenor.escort_messages.viewModel.MessageViewModel;
import com.zallenor.escort_messages.viewModel.MessageViewModelResolver;
import com.zallenor.escort_order.repository.EscortInfoRepository;
import com.zallenor.escort_order.repository.ProtocolRepository;
import com.zallenor.escort_order.repository.FillOrderRepository;
import com.zallenor.escort_order.repository.HospitalServiceRepository;
import com.zallenor.escort_order.repository.OrderCommentRepository;
import com.zallenor.escort_order.repository.OrderInfoRepository;
import com.zallenor.escort_order.repository.PaymentRepository;
import com.zallenor.escort_order.repository.ServiceIntroductionRepository;
import com.zallenor.escort_order.repository.ServiceStatusRepository;
import com.zallenor.escort_order.ui.CommentListActivity;
import com.zallenor.escort_order.ui.EscortorInfoActivity;
import com.zallenor.escort_order.ui.EscortorListActivity;
import com.zallenor.escort_order.ui.FillOrderActivity;
import com.zallenor.escort_order.ui.HospitalServiceActivity;
import com.zallenor.escort_order.ui.OrderFragment;
import com.zallenor.escort_order.ui.OrderInfoActivity;
import com.zallenor.escort_order.ui.OrderPayAcitivy;
import com.zallenor.escort_order.ui.OrderTotalFragment;
import com.zallenor.escort_order.ui.ServiceIntroductionActivity;
import com.zallenor.escort_order.ui.FillOrderDatePickerBinder;
import com.zallenor.escort_order.ui.OrderPayWxApiInjector;
import com.zallenor.escort_order.viewmodel.CommentListViewModel;
import com.zallenor.escort_order.viewmodel.CommentListViewModelKey;
import com.zallenor.escort_order.viewmodel.EscortInfoViewModel;
import com.zallenor.escort_order.viewmodel.EscortInfoViewModelKey;
import com.zallenor.escort_order.viewmodel.EscortorListViewModel;
import com.zallenor.escort_order.viewmodel.EscortorListViewModelKey;
import com.zallenor.escort_order.viewmodel.FillOrderViewModel;
import com.zallenor.escort_order.viewmodel.FillOrderViewModelKey;
import com.zallenor.escort_order.viewmodel.HospitalServiceViewModel;
import com.zallenor.escort_order.viewmodel.HospitalServiceViewModelKey;
import com.zallenor.escort_order.viewmodel.OrderFragmentViewModel;
import com.zallenor.escort_order.viewmodel.OrderFragmentViewModelKey;
import com.zallenor.escort_order.viewmodel.OrderInfoViewModel;
import com.zallenor.escort_order.viewmodel.OrderInfoViewModelKey;
import com.zallenor.escort_order.viewmodel.OrderPayViewModel;
import com.zallenor.escort_order.viewmodel.OrderPayViewModelKey;
import com.zallenor.escort_order.viewmodel.OrderTotalViewModel;
import com.zallenor.escort_order.viewmodel.OrderTotalViewModelKey;
import com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModel;
import com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModelKey;
import com.zallenor.escort_user.repository.AddressManageRepository;
import com.zallenor.escort_user.repository.CouponListRepository;
import com.zallenor.escort_user.repository.FeedbackRepository;
import com.zallenor.escort_user.repository.PatientManageRepository;
import com.zallenor.escort_user.repository.UserInfoRepository;
import com.zallenor.escort_user.ui.AddressManageActivity;
import com.zallenor.escort_user.ui.CouponListActivity;
import com.zallenor.escort_user.ui.EditAddressActivity;
import com.zallenor.escort_user.ui.EditAddressActivityMembersInjector;
import com.zallenor.escort_user.ui.EditPatientActivity;
import com.zallenor.escort_user.ui.FeedbackActivity;
import com.zallenor.escort_user.ui.FeedbackListActivity;
import com.zallenor.escort_user.ui.PatientManageActivity;
import com.zallenor.escort_user.ui.UserFragment;
import com.zallenor.escort_user.viewmodel.AddressManageViewModel;
import com.zallenor.escort_user.viewmodel.AddressManageViewModelBinding;
import com.zallenor.escort_user.viewmodel.CouponListViewModel;
import com.zallenor.escort_user.viewmodel.CouponListViewModelBinding;
import com.zallenor.escort_user.viewmodel.EditAddressViewModel;
import com.zallenor.escort_user.viewmodel.EditAddressViewModelBinding;
import com.zallenor.escort_user.viewmodel.EditPatientViewModel;
import com.zallenor.escort_user.viewmodel.EditPatientViewModelBinding;
import com.zallenor.escort_user.viewmodel.FeedBackViewModel;
import com.zallenor.escort_user.viewmodel.FeedBackViewModelBinding;
import com.zallenor.escort_user.viewmodel.PatientManageViewModel;
import com.zallenor.escort_user.viewmodel.PatientManageViewModelBinding;
import com.zallenor.escort_user.viewmodel.SuggestSearchViewModel;
import com.zallenor.escort_user.viewmodel.SuggestSearchViewModelBinding;
import com.zallenor.escort_user.viewmodel.UserViewModel;
import com.zallenor.escort_user.viewmodel.UserViewModelBinding;
import com.zallenor.lib_common.net.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.zallenor.lib_common.net.NetworkModule_ProvideOkHttpClientFactory;
import com.zallenor.lib_common.net.NetworkModule_ProvideWanRetrofitFactory;
import com.zallenor.lib_common.net.interceptor.TokenHeaderInterceptor;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import hiltcomponents.ActivityC;
import hiltcomponents.ActivityRetainedC;
import hiltcomponents.FragmentC;
import hiltcomponents.SingletonC;
import hiltcomponents.ViewModelC;

import app.home.api.HomeApi;
import app.home.di.HomeApiProvider;
import homedi.HomeModule;
import homedi.LocationOptionProvider;

import messageapi.MessageApi;
import messagedi.MessageApiFactory;
import repository.MessageRepository;

import com.zallenor.escort_order.api.OrderApi;
import orderdi.DatimePickerModule;
import orderdi.DatimePickerProvider;
import orderdi.OrderApiFactory;

import api.UserApi;
import userdi.AddressPickerModule;
import userdi.AddressPickerProvider;
import userdi.UserApiFactory;

import wxdi.InterceptorProvider_Factory;
import wxdi.WxApiModule;
import wxdi.WxApiProvider;

import wxinject.WXEntryActivityInjector;
import wxinject.WXPayEntryActivityInjector;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holds no state and is abstract, so it is never created; it only groups the builder and the
 * nested component classes under one name.
 */
public abstract class DaggerAppComponent{

  /**
   * Each call returns a new Builder, and each graph it builds is separate, so the caller should
   * build once and keep the result.
   */
  public static Builder builder() {
    return new Builder();
  }

    /**
     * Has no fields, so build can be called without calling appModule first.
     */
    public static final class Builder {

    public Builder() {
    }

    // The module is only checked for null; none of the bindings here depend on it.
    public Builder appModule(ApplicationContextModule applicationModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null module; after the check
      // the module is dropped.
      Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Each call makes a new SingletonComponentImpl with its own cached providers, so two calls
     * give two separate HTTP clients and two sets of API objects.
     */
    public SingletonC build() {
      return new SingletonComponentImpl();
    }
  }

    /**
     * App-wide scope: each provider field wraps a SwitchingProvider in DoubleCheck, so the first
     * get() builds the value under a lock and every later get() returns that same instance.
     */
    public static final class SingletonComponentImpl extends SingletonC{
    /**
     * Self reference handed to the SwitchingProviders and child builders so they can reach the
     * sibling providers of this scope.
     */
    public final SingletonComponentImpl singletonCImpl = this;

    /**
     * Id 3; read only by the OkHttpClient binding (id 2).
     */
    public Provider httpLoggingInterceptorProvider;

    /**
     * Id 4; built with a plain no-argument constructor and, like the others, cached after the
     * first get().
     */
    public Provider tokenHeaderInterceptorProvider;

    /**
     * Id 2; the client is built from the logging interceptor, the token header interceptor and a
     * third interceptor from InterceptorProvider_Factory.
     */
    public Provider okHttpClientProvider;

    /**
     * Id 1; the single Retrofit instance that all four API bindings read, so every API call goes
     * through the same OkHttpClient.
     */
    public Provider wanRetrofitProvider;

    /**
     * Id 0; the UserApi, cached once and passed into every user-side repository that the ViewModel
     * scope builds.
     */
    public Provider userApiProvider;

    public Provider homeApiProvider;

    public Provider orderApiProvider;

    public Provider messageApiProvider;

    /**
     * Builds nothing itself; it only fills the provider fields, so no network object exists until
     * some provider's get() is first called.
     */
    public SingletonComponentImpl() {

      initialize();

    }

    /**
     * Nothing is built here, only wrapped, so the order of these assignments does not matter: the
     * id 1 binding reads okHttpClientProvider only when get() runs. The ids do not follow the
     * field order, and each field's id must match its case in SwitchingProvider.get. For example,
     * the first userApiProvider.get() runs id 0, which pulls id 1, which pulls id 2, which pulls
     * ids 3 and 4; a later homeApiProvider.get() (id 5) then reuses the cached Retrofit.
     */
    @SuppressWarnings("unchecked")
    public final void initialize()
      {    this.httpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
    this.tokenHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
    this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
    this.wanRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
    this.userApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
    this.homeApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
    this.orderApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
    this.messageApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
    }

    /**
     * App receives no members from this component, so injection is a no-op.
     */
    @Override
    public void injectApp(App app) {
    }

    /**
     * An empty set, so no fragment type is listed for this setting.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    /**
     * Each call gives a builder for a new ActivityRetainedCImpl that shares this singleton scope.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * One class serves every singleton binding by switching on id. Adding a binding needs a new
     * id, a new case, and a field in initialize that is created with that id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

      public final SingletonComponentImpl singletonCImpl;

      /**
       * Chooses the case in get(); it never changes after construction.
       */
      public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dependencies are fetched through the owning component's cached providers rather than built
      // inline, so the Retrofit, client and interceptors are shared instead of duplicated.
      switch (id) {case 0:
        return (T) UserApiFactory.provideUserApi((Retrofit) singletonCImpl.wanRetrofitProvider.get());

      case 1:
        return (T) NetworkModule_ProvideWanRetrofitFactory.provideWanRetrofit((OkHttpClient) singletonCImpl.okHttpClientProvider.get());

      case 2:
        // The third interceptor comes from InterceptorProvider_Factory.provide() and is not cached
        // in this component, but this case runs only once because its result is cached by the
        // DoubleCheck wrapper.
        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient((HttpLoggingInterceptor) singletonCImpl.httpLoggingInterceptorProvider.get(), (TokenHeaderInterceptor) singletonCImpl.tokenHeaderInterceptorProvider.get(), InterceptorProvider_Factory.provide());

      case 3:
        // Takes no inputs; this component keeps the interceptor only through the id 3 cached
        // provider.
        return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

      case 4:
        return (T) new TokenHeaderInterceptor();

      case 5:
        // HomeApiProvider is reached through its static INSTANCE field rather than a static
        // method, unlike the UserApi, OrderApi and MessageApi factories.
        return (T) HomeApiProvider.INSTANCE.provideHomeApi((Retrofit) singletonCImpl.wanRetrofitProvider.get());

      case 6:
        return (T) OrderApiFactory.provideOrderApi((Retrofit) singletonCImpl.wanRetrofitProvider.get());

      case 7:
        return (T) MessageApiFactory.provideMessageApi((Retrofit) singletonCImpl.wanRetrofitProvider.get());

      // An id with no case throws AssertionError carrying the id; this happens only when a
      // provider is created with a number that the switch does not list.
      default: throw new AssertionError(id);
      }
    }
  }
  }

    /**
     * Scope that sits between the singleton scope and activities; it owns a single lifecycle
     * object and creates the builders for activity components.
     */
    public static final class ActivityRetainedCImpl extends ActivityRetainedC{
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public Provider activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonComponentImpl singletonCImpl) {

      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    public final void initialize()
      {    this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call gives a fresh ActivityCBuilder that shares this retained scope and the singleton
     * scope.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The raw provider returns Object, so the cast is needed; it always holds id 0, which
      // returns the lifecycle object.
      return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    /**
     * Has only id 0, so any other id reaches the AssertionError branch.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

      public final SingletonComponentImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {case 0:
        return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

      default: throw new AssertionError(id);
      }
    }
  }
  }

    /**
     * Per-activity scope: it holds the activity and four module instances made fresh by
     * ActivityCBuilder.build. It has no provider fields, so every picker, location option and
     * IWXAPI it hands out is fetched anew on each call.
     */
    public static final class ActivityCImpl extends ActivityC{
    public final ActivityCImpl activityCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to LocationOptionProvider for both city-choosing activities.
     */
    public final HomeModule homeModule;

    public final WxApiModule wxApiModule;

    /**
     * The activity given to the picker and IWXAPI providers; ActivityCBuilder makes sure it is not
     * null.
     */
    public final Activity activity;

    public final DatimePickerModule datimePickerModule;

    public final AddressPickerModule addressPickerModule;

    /**
     * Only stores its arguments; with no cached providers there is no initialize step.
     */
    public ActivityCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        AddressPickerModule addressPickerModule,
        DatimePickerModule datimePickerModule,
        HomeModule homeModule,
        WxApiModule wxApiModule,
        Activity activity) {

      this.singletonCImpl = singletonCImpl;

      this.activityRetainedCImpl = activityRetainedCImpl;

      this.homeModule = homeModule;

      this.wxApiModule = wxApiModule;

      this.activity = activity;

      this.datimePickerModule = datimePickerModule;

      this.addressPickerModule = addressPickerModule;

    }

    /**
     * Each call gives a FragmentCBuilder that carries this activity scope and both outer scopes.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the ViewModel key set with a new ViewModelCBuilder tied to the singleton and
      // retained scopes; the activity is not passed, so no ViewModel can receive activity-scoped
      // objects.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    public Set getViewModelKeys() {
      // Rebuilt on each call; the size 28 matches the 28 entries added here, the 28 ids (0 to 27)
      // in ViewModelCImpl's SwitchingProvider and the 28 entries in getHiltViewModelMap.
      return SetBuilder.newSetBuilder(28).add(AddressManageViewModelBinding.provide()).add(BindPhoneViewModelRef.provide()).add(ChooseCityViewModel2Ref.provide()).add(ChooseCityViewModelRef.provide()).add(CommentListViewModelKey.provide()).add(CouponListViewModelBinding.provide()).add(EditAddressViewModelBinding.provide()).add(EditPatientViewModelBinding.provide()).add(EscortInfoViewModelKey.provide()).add(EscortorListViewModelKey.provide()).add(FeedBackViewModelBinding.provide()).add(FillOrderViewModelKey.provide()).add(FirstViewModelProvider.provide()).add(HomeFragmentViewModelRef.provide()).add(HomeViewModelRef.provide()).add(HospitalServiceViewModelKey.provide()).add(HospitalViewModelRef.provide()).add(LoginViewModelRef.provide()).add(MessageViewModelResolver.provide()).add(OrderFragmentViewModelKey.provide()).add(OrderInfoViewModelKey.provide()).add(OrderPayViewModelKey.provide()).add(OrderTotalViewModelKey.provide()).add(PatientManageViewModelBinding.provide()).add(ServiceIntroductionViewModelKey.provide()).add(ServiceViewModelRef.provide()).add(SuggestSearchViewModelBinding.provide()).add(UserViewModelBinding.provide()).build();
    }

    @Override
    public void injectOrderInfoActivity(OrderInfoActivity orderInfoActivity) {
    }

    @Override
    public void injectServiceIntroductionActivity(ServiceIntroductionActivity serviceIntroductionActivity) {
    }

    @Override
    public void injectHospitalListActivity(HospitalListActivity hospitalListActivity) {
    }

    @Override
    public void injectHospitalServiceActivity(HospitalServiceActivity hospitalServiceActivity) {
    }

    @Override
    public void injectFillOrderActivity(FillOrderActivity fillOrderActivity) {
      // The override delegates to a helper so the member writes sit in one place; this one sets a
      // DatimePicker.
      injectFillOrderActivityMembers(fillOrderActivity);
    }

    @Override
    public void injectFirstActivity(FirstActivity firstActivity) {
    }

    @Override
    public void injectWXEntryActivity(WXEntryActivity wxEntryActivity) {
      // Writes an IWXAPI into the activity.
      injectWXEntryActivityMembers(wxEntryActivity);
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
    }

    @Override
    public void injectChooseCityActivity(ChooseCityActivity chooseCityActivity) {
      // Writes a location option built from this component's HomeModule.
      injectChooseCityActivityMembers(chooseCityActivity);
    }

    @Override
    public void injectOrderPayAcitivy(OrderPayAcitivy orderPayAcitivy) {
      // Writes an IWXAPI; the method name matches the OrderPayAcitivy class spelling and must keep
      // it to match the ActivityC declaration.
      injectOrderPayAcitivyMembers(orderPayAcitivy);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectFeedbackListActivity(FeedbackListActivity feedbackListActivity) {
    }

    @Override
    public void injectChooseCityActivity2(ChooseCityActivity2 chooseCityActivity2) {
      // Same location option path as ChooseCityActivity, through its own injector class.
      injectChooseCityActivity2Members(chooseCityActivity2);
    }

    @Override
    public void injectPatientManageActivity(PatientManageActivity patientManageActivity) {
    }

    @Override
    public void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity) {
    }

    @Override
    public void injectEscortorListActivity(EscortorListActivity escortorListActivity) {
    }

    @Override
    public void injectWXPayEntryActivity(WXPayEntryActivity wxPayEntryActivity) {
      injectWXPayEntryActivityMembers(wxPayEntryActivity);
    }

    @Override
    public void injectEditPatientActivity(EditPatientActivity editPatientActivity) {
    }

    @Override
    public void injectCommentListActivity(CommentListActivity commentListActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      // Writes an IWXAPI, as the pay and entry activities also receive.
      injectLoginActivityMembers(loginActivity);
    }

    @Override
    public void injectAddressManageActivity(AddressManageActivity addressManageActivity) {
    }

    @Override
    public void injectServiceActivity(ServiceActivity serviceActivity) {
    }

    @Override
    public void injectEscortorInfoActivity(EscortorInfoActivity escortorInfoActivity) {
    }

    @Override
    public void injectCouponListActivity(CouponListActivity couponListActivity) {
    }

    @Override
    public void injectEditAddressActivity(EditAddressActivity editAddressActivity) {
      // Writes an AddressPicker bound to this activity.
      injectEditAddressActivityMembers(editAddressActivity);
    }

    public final ChooseCityActivity2 injectChooseCityActivity2Members(ChooseCityActivity2 chooseCityActivity2) {
      // Each injection builds a new location option from homeModule; both city activities use the
      // same provider, so they are configured the same way.
      ChooseCityActivity2LocationInjector.injectLocationOption(chooseCityActivity2, LocationOptionProvider.provideLocationOption(homeModule));

      return chooseCityActivity2;
    }

    public final ChooseCityActivity injectChooseCityActivityMembers(ChooseCityActivity chooseCityActivity) {
      ChooseCityActivityLocationInjector.injectLocationOption(chooseCityActivity, LocationOptionProvider.provideLocationOption(homeModule));

      return chooseCityActivity;
    }

    public final EditAddressActivity injectEditAddressActivityMembers(EditAddressActivity editAddressActivity) {
      // Calls getAddressPicker, so the picker is built from the activity held by this component at
      // injection time.
      EditAddressActivityMembersInjector.injectAddressPicker(editAddressActivity, getAddressPicker());

      return editAddressActivity;
    }

    public final FillOrderActivity injectFillOrderActivityMembers(FillOrderActivity fillOrderActivity) {
      // The picker is set through FillOrderDatePickerBinder, and getDatimePicker is called anew
      // for each injection.
      FillOrderDatePickerBinder.setDatimePicker(fillOrderActivity, getDatimePicker());

      return fillOrderActivity;
    }

    public final LoginActivity injectLoginActivityMembers(LoginActivity loginActivity) {
      // getWxApi is called per injection; this component keeps no IWXAPI of its own between calls.
      LoginActivityWxApiInjector.injectWxApi(loginActivity, getWxApi());

      return loginActivity;
    }

    public final OrderPayAcitivy injectOrderPayAcitivyMembers(OrderPayAcitivy orderPayAcitivy) {
      // Like the login path, the IWXAPI comes from WxApiModule and the current activity.
      OrderPayWxApiInjector.injectWxApi(orderPayAcitivy, getWxApi());

      return orderPayAcitivy;
    }

    public final WXEntryActivity injectWXEntryActivityMembers(WXEntryActivity wxEntryActivity) {
      // Same path as the login and pay activities.
      WXEntryActivityInjector.injectWxApi(wxEntryActivity, getWxApi());

      return wxEntryActivity;
    }

    public final WXPayEntryActivity injectWXPayEntryActivityMembers(WXPayEntryActivity wxPayEntryActivity) {
      // Same path again; these four IWXAPI-receiving activities differ only in their injector
      // class.
      WXPayEntryActivityInjector.injectWxApi(wxPayEntryActivity, getWxApi());

      return wxPayEntryActivity;
    }

    public final AddressPicker getAddressPicker() {
      // Not cached here: each call asks AddressPickerProvider, passing the module and the
      // activity.
      return AddressPickerProvider.provideAddressPicker(addressPickerModule, activity);
    }

    public final DatimePicker getDatimePicker() {
      // Not cached here: each call asks DatimePickerProvider with the module and the activity.
      return DatimePickerProvider.provideDatimePicker(datimePickerModule, activity);
    }

    public final IWXAPI getWxApi() {
      // Not cached here: each call goes to WxApiProvider.provideWxApi with the module and the
      // activity.
      return WxApiProvider.provideWxApi(wxApiModule, activity);
    }

  }

    /**
     * Fragment scope that holds its outer scopes; the fragment argument is checked by
     * FragmentCBuilder but not kept here.
     */
    public static final class FragmentCImpl extends FragmentC{
    public final FragmentCImpl fragmentCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment)
      {
      this.singletonCImpl = singletonCImpl;

      this.activityRetainedCImpl = activityRetainedCImpl;

      this.activityCImpl = activityCImpl;

    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity, so every fragment in one activity sees the same
      // ViewModel key set and builds ViewModels against the same outer scopes.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectUserFragment(UserFragment userFragment) {
    }

    @Override
    public void injectOrderTotalFragment(OrderTotalFragment orderTotalFragment) {
    }

    @Override
    public void injectOrderFragment(OrderFragment orderFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectMessageFragment(MessageFragment messageFragment) {
    }

  }

    /**
     * Scope made for each ViewModel request; it holds the SavedStateHandle and 28 providers. The
     * providers are not cached, so every get() builds a new ViewModel and every repository method
     * builds a new repository around a cached API client.
     */
    public static final class ViewModelCImpl extends ViewModelC{
    public final ViewModelCImpl viewModelCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read only by cases 14 (HomeViewModel) and 19 (OrderFragmentViewModel).
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Plain SwitchingProvider with no DoubleCheck wrapper, unlike the singleton providers, so each
     * get() returns a new ViewModel.
     */
    public Provider addressManageViewModelProvider;

    public Provider bindPhoneViewModelProvider;

    public Provider chooseCityViewModel2Provider;

    public Provider chooseCityViewModelProvider;

    public Provider couponListViewModelProvider;

    public Provider editAddressViewModelProvider;

    public Provider editPatientViewModelProvider;

    public Provider escortInfoViewModelProvider;

    public Provider escortorListViewModelProvider;

    public Provider feedBackViewModelProvider;

    public Provider fillOrderViewModelProvider;

    public Provider firstViewModelProvider;

    public Provider homeFragmentViewModelProvider;

    public Provider homeViewModelProvider;

    public Provider hospitalServiceViewModelProvider;

    public Provider hospitalViewModelProvider;

    public Provider loginViewModelProvider;

    public Provider messageViewModelProvider;

    public Provider orderFragmentViewModelProvider;

    public Provider orderInfoViewModelProvider;

    public Provider orderPayViewModelProvider;

    public Provider orderTotalViewModelProvider;

    public Provider patientManageViewModelProvider;

    public Provider serviceIntroductionViewModelProvider;

    public Provider serviceViewModelProvider;

    public Provider suggestSearchViewModelProvider;

    public Provider userViewModelProvider;

    /**
     * Declared last but created with id 4 in initialize; the id, not the field order, picks its
     * case.
     */
    public Provider commentListViewModelProvider;

    public ViewModelCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
        ViewModelLifecycle viewModelLifecycle) {

      this.singletonCImpl = singletonCImpl;

      this.activityRetainedCImpl = activityRetainedCImpl;

      this.savedStateHandle = savedStateHandle;

      initialize(savedStateHandle, viewModelLifecycle);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandle,
        final ViewModelLifecycle viewModelLifecycle)
      {    this.addressManageViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
    this.bindPhoneViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
    this.chooseCityViewModel2Provider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
    this.chooseCityViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    this.commentListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
    this.couponListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
    this.editAddressViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
    this.editPatientViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
    this.escortInfoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
    this.escortorListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
    this.feedBackViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
    this.fillOrderViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    this.firstViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
    this.homeFragmentViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
    this.homeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
    this.hospitalServiceViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
    this.hospitalViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    this.loginViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    this.messageViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
    this.orderFragmentViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
    this.orderInfoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    this.orderPayViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
    this.orderTotalViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
    this.patientManageViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
    this.serviceIntroductionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    this.serviceViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    this.suggestSearchViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
    this.userViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
    }

    /**
     * A new repository on every call, wrapping the one cached UserApi; no two ViewModels share a
     * repository object, but all of them share the API client.
     */
    public final CouponListRepository couponListRepository() {
      return new CouponListRepository((UserApi) singletonCImpl.userApiProvider.get());
    }

    public final EscortInfoRepository escortInfoRepository() {
      // Like all repository methods here, each call builds a new repository around the one cached
      // OrderApi.
      return new EscortInfoRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    public final ProtocolRepository protocolRepository() {
      return new ProtocolRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    public final FeedbackRepository feedbackRepository() {
      return new FeedbackRepository((UserApi) singletonCImpl.userApiProvider.get());
    }

    public final FillOrderRepository fillOrderRepository() {
      return new FillOrderRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    public final HomeRepository homeRepository() {
      // Used only by case 13; HomeViewModel (case 14) takes a LoginRepository instead.
      return new HomeRepository((HomeApi) singletonCImpl.homeApiProvider.get());
    }

    public final PagedRepository pagedRepository() {
      // Feeds HospitalViewModel (case 16) and wraps the same cached HomeApi as the other home-side
      // repositories.
      return new PagedRepository((HomeApi) singletonCImpl.homeApiProvider.get());
    }

    public final HospitalServiceRepository hospitalServiceRepository() {
      return new HospitalServiceRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    public final LoginRepository loginRepository() {
      // Called by both HomeViewModel (case 14) and LoginViewModel (case 17); each gets its own
      // LoginRepository.
      return new LoginRepository((HomeApi) singletonCImpl.homeApiProvider.get());
    }

    public final MessageRepository messageRepository() {
      // The only method that reads the MessageApi provider.
      return new MessageRepository((MessageApi) singletonCImpl.messageApiProvider.get());
    }

    public final OrderInfoRepository orderInfoRepository() {
      return new OrderInfoRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    public final ServiceStatusRepository serviceStatusRepository() {
      return new ServiceStatusRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    public final PaymentRepository paymentRepository() {
      return new PaymentRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    public final PatientManageRepository patientManageRepository() {
      return new PatientManageRepository((UserApi) singletonCImpl.userApiProvider.get());
    }

    public final ServiceIntroductionRepository serviceIntroductionRepository() {
      return new ServiceIntroductionRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    public final UserInfoRepository userInfoRepository() {
      return new UserInfoRepository((UserApi) singletonCImpl.userApiProvider.get());
    }

    public final AddressManageRepository addressManageRepository() {
      // Shared by two cases: AddressManageViewModel (0) and EditAddressViewModel (6) each get a
      // separate AddressManageRepository.
      return new AddressManageRepository((UserApi) singletonCImpl.userApiProvider.get());
    }

    public final BindPhoneRepository bindPhoneRepository() {
      return new BindPhoneRepository((HomeApi) singletonCImpl.homeApiProvider.get());
    }

    public final CityRepository cityRepository() {
      // Called by both cases 2 and 3, so ChooseCityViewModel2 and ChooseCityViewModel each get
      // their own CityRepository around the same HomeApi.
      return new CityRepository((HomeApi) singletonCImpl.homeApiProvider.get());
    }

    public final OrderCommentRepository orderCommentRepository() {
      // Used by case 9, EscortorListViewModel.
      return new OrderCommentRepository((OrderApi) singletonCImpl.orderApiProvider.get());
    }

    @Override
    public Map getHiltViewModelMap() {
    // Keyed by fully qualified class name and rebuilt on each call, but the values are the
    // provider fields set in initialize, so calling it twice gives the same providers. A key that
    // does not exactly match a ViewModel's class name leaves that ViewModel with no provider in
    // this map.
    return MapBuilder.newMapBuilder(28).put("com.zallenor.escort_user.viewmodel.AddressManageViewModel",this.addressManageViewModelProvider).put("com.galbelia.escort_home.viewmodel.BindPhoneViewModel",this.bindPhoneViewModelProvider).put("com.galbelia.escort_home.viewmodel.ChooseCityViewModel2",this.chooseCityViewModel2Provider).put("com.galbelia.escort_home.viewmodel.ChooseCityViewModel",this.chooseCityViewModelProvider).put("com.zallenor.escort_order.viewmodel.CommentListViewModel",this.commentListViewModelProvider).put("com.zallenor.escort_user.viewmodel.CouponListViewModel",this.couponListViewModelProvider).put("com.zallenor.escort_user.viewmodel.EditAddressViewModel",this.editAddressViewModelProvider).put("com.zallenor.escort_user.viewmodel.EditPatientViewModel",this.editPatientViewModelProvider).put("com.zallenor.escort_order.viewmodel.EscortInfoViewModel",this.escortInfoViewModelProvider).put("com.zallenor.escort_order.viewmodel.EscortorListViewModel",this.escortorListViewModelProvider).put("com.zallenor.escort_user.viewmodel.FeedBackViewModel",this.feedBackViewModelProvider).put("com.zallenor.escort_order.viewmodel.FillOrderViewModel",this.fillOrderViewModelProvider).put("com.zallenor.escort.wxapi.ui.FirstViewModel",this.firstViewModelProvider).put("com.galbelia.escort_home.viewmodel.HomeFragmentViewModel",this.homeFragmentViewModelProvider).put("com.galbelia.escort_home.viewmodel.HomeViewModel",this.homeViewModelProvider).put("com.zallenor.escort_order.viewmodel.HospitalServiceViewModel",this.hospitalServiceViewModelProvider).put("com.galbelia.escort_home.viewmodel.HospitalViewModel",this.hospitalViewModelProvider).put("com.galbelia.escort_home.viewmodel.LoginViewModel",this.loginViewModelProvider).put("com.zallenor.escort_messages.viewModel.MessageViewModel",this.messageViewModelProvider).put("com.zallenor.escort_order.viewmodel.OrderFragmentViewModel",this.orderFragmentViewModelProvider).put("com.zallenor.escort_order.viewmodel.OrderInfoViewModel",this.orderInfoViewModelProvider).put("com.zallenor.escort_order.viewmodel.OrderPayViewModel",this.orderPayViewModelProvider).put("com.zallenor.escort_order.viewmodel.OrderTotalViewModel",this.orderTotalViewModelProvider).put("com.zallenor.escort_user.viewmodel.PatientManageViewModel",this.patientManageViewModelProvider).put("com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModel",this.serviceIntroductionViewModelProvider).put("com.galbelia.escort_home.viewmodel.ServiceViewModel",this.serviceViewModelProvider).put("com.zallenor.escort_user.viewmodel.SuggestSearchViewModel",this.suggestSearchViewModelProvider).put("com.zallenor.escort_user.viewmodel.UserViewModel",this.userViewModelProvider).build();
  }

    /**
     * One class builds all 28 ViewModels by switching on id; the repository inputs come from
     * ViewModelCImpl's factory methods, so each ViewModel gets fresh repositories.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

      public final SingletonComponentImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Gives the cases access to the repository methods and the SavedStateHandle of the ViewModel
       * scope that owns this provider.
       */
      public final ViewModelCImpl viewModelCImpl;

      public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.viewModelCImpl = viewModelCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {case 0:
        return (T) new AddressManageViewModel(viewModelCImpl.addressManageRepository());

      case 1:
        return (T) new BindPhoneViewModel(viewModelCImpl.bindPhoneRepository());

      case 2:
        return (T) new ChooseCityViewModel2(viewModelCImpl.cityRepository());

      case 3:
        return (T) new ChooseCityViewModel(viewModelCImpl.cityRepository());

      case 4:
        // CommentListViewModel is handed a ProtocolRepository here, not an OrderCommentRepository.
        return (T) new CommentListViewModel(viewModelCImpl.protocolRepository());

      case 5:
        return (T) new CouponListViewModel(viewModelCImpl.couponListRepository());

      case 6:
        return (T) new EditAddressViewModel(viewModelCImpl.addressManageRepository());

      case 7:
        return (T) new EditPatientViewModel(viewModelCImpl.patientManageRepository());

      case 8:
        return (T) new EscortInfoViewModel(viewModelCImpl.escortInfoRepository());

      case 9:
        // EscortorListViewModel takes the OrderCommentRepository.
        return (T) new EscortorListViewModel(viewModelCImpl.orderCommentRepository());

      case 10:
        return (T) new FeedBackViewModel(viewModelCImpl.feedbackRepository());

      case 11:
        return (T) new FillOrderViewModel(viewModelCImpl.fillOrderRepository());

      case 12:
        // FirstViewModel takes no constructor arguments.
        return (T) new FirstViewModel();

      case 13:
        return (T) new HomeFragmentViewModel(viewModelCImpl.homeRepository());

      case 14:
        // The only ViewModel that gets both the SavedStateHandle and a repository.
        return (T) new HomeViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.loginRepository());

      case 15:
        return (T) new HospitalServiceViewModel(viewModelCImpl.hospitalServiceRepository());

      case 16:
        return (T) new HospitalViewModel(viewModelCImpl.pagedRepository());

      case 17:
        return (T) new LoginViewModel(viewModelCImpl.loginRepository());

      case 18:
        return (T) new MessageViewModel(viewModelCImpl.messageRepository());

      case 19:
        // Takes only the SavedStateHandle and no repository or API.
        return (T) new OrderFragmentViewModel(viewModelCImpl.savedStateHandle);

      case 20:
        return (T) new OrderInfoViewModel(viewModelCImpl.orderInfoRepository());

      case 21:
        return (T) new OrderPayViewModel(viewModelCImpl.paymentRepository());

      case 22:
        return (T) new OrderTotalViewModel(viewModelCImpl.serviceStatusRepository());

      case 23:
        return (T) new PatientManageViewModel(viewModelCImpl.patientManageRepository());

      case 24:
        return (T) new ServiceIntroductionViewModel(viewModelCImpl.serviceIntroductionRepository());

      case 25:
        // ServiceRepository is built with its no-argument constructor, so it gets no API client
        // from the singleton scope.
        return (T) new ServiceViewModel(new ServiceRepository());

      case 26:
        // Takes no constructor arguments.
        return (T) new SuggestSearchViewModel();

      case 27:
        return (T) new UserViewModel(viewModelCImpl.userInfoRepository());

      // Any id outside 0 to 27 throws AssertionError carrying the id.
      default: throw new AssertionError(id);
      }
    }
  }
  }

    /**
     * Both savedStateHandle and viewModelLifecycle must be set to non-null values before build; a
     * builder object is meant for one ViewModel scope.
     */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

      public ViewModelCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;

      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException here instead of being stored.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      // A null lifecycle throws NullPointerException here, as with the handle.
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }

    @Override
    public ViewModelC build() {
      // Preconditions.checkBuilderRequirement throws IllegalStateException naming the missing type
      // if either setter was never called; the handle is checked first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build gives a new ViewModelCImpl, so ViewModels built through separate builds never
      // share a provider set or SavedStateHandle.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

    /**
     * Needs fragment set before build; the outer scopes come from the activity component that made
     * this builder.
     */
    public static final class FragmentCBuilder implements FragmentComponentBuilder {

    public Fragment fragment;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

      public FragmentCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;

      this.activityRetainedCImpl = activityRetainedCImpl;

      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment throws NullPointerException here.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentC build() {
      // Throws IllegalStateException if fragment was never set.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

    /**
     * Needs activity set before build; the four modules are not supplied by callers but made
     * inside build.
     */
    public static final class ActivityCBuilder implements ActivityComponentBuilder {

    public Activity activity;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

      public ActivityCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;

      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws NullPointerException here.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Throws IllegalStateException if the activity was never set. Each build makes new
      // AddressPickerModule, DatimePickerModule, HomeModule and WxApiModule instances, so no
      // module state carries from one activity's component to another.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AddressPickerModule(), new DatimePickerModule(), new HomeModule(), new WxApiModule(), activity);
    }
  }

    /**
     * Has no required inputs, so build can be called right away.
     */
    public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {

    public final SingletonComponentImpl singletonCImpl;

      public ActivityRetainedCBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedC build() {
      // Each build gives a new retained scope with its own cached lifecycle object, sharing the
      // one singleton scope.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }
}
