package com.zallenor.escort_user.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import w2.a_2;

@InstallIn({a_2.class})
@OriginatingElement(topLevelClass = PatientManageActivity.class)
@GeneratedEntryPoint
public interface PatientManageActivityInjector {
  // Populates the injected members of the PatientManageActivity passed in here.
  void inject(PatientManageActivity patientManageActivity);
}
