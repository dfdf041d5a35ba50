package il.co.calvaza;

/**
 * Data binding variable ids, as the data binding compiler numbers them: _all is 0 and the layout
 * variables follow in alphabetical order. The *BindingImpl classes and LastAdapter calls use these
 * numbers directly.
 */
public class BR {
  public static final int _all = 0;

  public static final int action = 1;

  public static final int dayClickListener = 2;

  public static final int device = 3;

  public static final int item = 4;

  public static final int model = 5;

  public static final int productId = 6;

  public static final int scenario = 7;

  public static final int state = 8;

  public static final int switchNum = 9;

  public static final int timeLabel = 10;

  public static final int timeValue = 11;

  public static final int timer = 12;

  public static final int viewModel = 13;
}
