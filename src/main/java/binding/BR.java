/*
 * Integer ids for every data-binding variable name in the app. A setVariable implementation
 * compares an incoming id with these constants, and notifyPropertyChanged reports a change by
 * them. The ids are dense and ordered by name, so adding a name renumbers every id after it, and
 * all modules must be built against the same class.
 */
package binding;

/**
 * The data-binding variable ids of the whole app: one id per variable name, shared by every
 * module's bindings.
 */
public class BR {
  /**
   * 0 is kept for _all, which stands for every variable at once. Named ids start at 1 and follow
   * character order, which is why feedBackItem comes before feedback.
   */
  public static final int _all = 0;
  public static final int activity = 1;
  /**
   * OrderChooseAddressItemBindingImpl matches this id in setVariable and passes it to
   * notifyPropertyChanged.
   */
  public static final int address = 2;
  public static final int banner = 3;
  public static final int department = 4;
  public static final int departmentSecondary = 5;
  public static final int escortor = 6;
  public static final int escotor = 7;
  public static final int feedBackItem = 8;
  public static final int feedback = 9;
  public static final int fragment = 10;
  public static final int homeFragment = 11;
  public static final int hospital = 12;
  public static final int hospitalItem = 13;
  public static final int item = 14;
  public static final int listener = 15;
  public static final int message = 16;
  public static final int messageItem = 17;
  public static final int model = 18;
  public static final int order = 19;
  public static final int orderItem = 20;
  public static final int orderReponse = 21;
  public static final int orderResponse = 22;
  public static final int patient = 23;
  public static final int poiInfo = 24;
  public static final int service = 25;
  public static final int serviceItem = 26;
  public static final int unbox = 27;
  public static final int viewModel = 28;
}
