/*
 * Maps Android layout resource ids and layout tag strings to the view-binding classes that bind
 * them. A layout id is first turned into a small internal number from 1 to 54 through a sparse
 * table. That number picks one of two switch methods, in blocks of 50, and the root view's tag
 * string then selects the exact binding class, or throws if the tag does not match. Reverse
 * lookups, from tag string to layout id and from binding-variable id to variable name, use two
 * nested tables that load on first use.
 */
package il.co.calvaza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.databinding.ActivityAdditionalSettingsBindingImpl;
import il.co.calvaza.databinding.ActivityDescriptionBindingImpl;
import il.co.calvaza.databinding.ActivityRegisterBindingImpl;
import il.co.calvaza.databinding.ActivityShareNewDeviceBindingImpl;
import il.co.calvaza.databinding.AddSiteActivityBindingImpl;
import il.co.calvaza.databinding.DeviceControlCodeScanBindingImpl;
import il.co.calvaza.databinding.DeviceControlNoCodeBindingImpl;
import il.co.calvaza.databinding.DeviceControlThermostatBindingImpl;
import il.co.calvaza.databinding.DeviceControlType2LayoutBindingImpl;
import il.co.calvaza.databinding.DeviceControlType7LayoutBindingImpl;
import il.co.calvaza.databinding.DeviceControlTypeDuLayoutBindingImpl;
import il.co.calvaza.databinding.DeviceControlTypeLrLayoutBindingImpl;
import il.co.calvaza.databinding.DeviceControlTypeOnOff1LayoutBindingImpl;
import il.co.calvaza.databinding.DeviceControlTypeOnOff2LayoutBindingImpl;
import il.co.calvaza.databinding.DeviceControlTypeOnOff3LayoutBindingImpl;
import il.co.calvaza.databinding.DeviceControlTypeOnOffEmptyBindingImpl;
import il.co.calvaza.databinding.DeviceControlTypeUdLayoutBindingImpl;
import il.co.calvaza.databinding.DialogSelectDaysBindingImpl;
import il.co.calvaza.databinding.FragmentCyclicTimerBindingImpl;
import il.co.calvaza.databinding.FragmentDeviceCurrentBindingImpl;
import il.co.calvaza.databinding.FragmentDeviceCurrentBindingLdltrImpl;
import il.co.calvaza.databinding.FragmentDeviceCurrentBindingLdrtlImpl;
import il.co.calvaza.databinding.FragmentDeviceHistoryBindingImpl;
import il.co.calvaza.databinding.FragmentDeviceRemoteBindingImpl;
import il.co.calvaza.databinding.FragmentDeviceSettingsBindingImpl;
import il.co.calvaza.databinding.FragmentDeviceTimersHostBindingImpl;
import il.co.calvaza.databinding.FragmentDeviceTypesBindingImpl;
import il.co.calvaza.databinding.FragmentNetworkSettingsBindingImpl;
import il.co.calvaza.databinding.FragmentOneTimeTimerBindingImpl;
import il.co.calvaza.databinding.FragmentProfileBindingImpl;
import il.co.calvaza.databinding.FragmentSearchDeviceBindingImpl;
import il.co.calvaza.databinding.FragmentShareAssigneeListBindingImpl;
import il.co.calvaza.databinding.FragmentShareListBindingImpl;
import il.co.calvaza.databinding.FragmentSiteListBindingImpl;
import il.co.calvaza.databinding.HistoryActionItemLayoutBindingImpl;
import il.co.calvaza.databinding.HistorySwitchViewLayoutBindingImpl;
import il.co.calvaza.databinding.ItemActionNewBindingImpl;
import il.co.calvaza.databinding.ItemAddNewSharingLayoutBindingImpl;
import il.co.calvaza.databinding.ItemAddTimerBindingImpl;
import il.co.calvaza.databinding.ItemCreateTimerOptionBindingImpl;
import il.co.calvaza.databinding.ItemDeviceSharedByMeLayoutBindingImpl;
import il.co.calvaza.databinding.ItemDeviceTypeBindingImpl;
import il.co.calvaza.databinding.ItemIconLayoutBindingImpl;
import il.co.calvaza.databinding.ItemLimitTimeBindingImpl;
import il.co.calvaza.databinding.ItemScenarioNewBindingImpl;
import il.co.calvaza.databinding.ItemSelectableDeviceLayoutBindingImpl;
import il.co.calvaza.databinding.ItemShareOverBindingImpl;
import il.co.calvaza.databinding.ItemSharingAssigneeLayoutBindingImpl;
import il.co.calvaza.databinding.ItemSharingDeviceLayoutBindingImpl;
import il.co.calvaza.databinding.ItemSiteDeviceLayoutBindingImpl;
import il.co.calvaza.databinding.ItemSiteForDeviceLayoutBindingImpl;
import il.co.calvaza.databinding.ItemSiteLayoutBindingImpl;
import il.co.calvaza.databinding.ItemSiteSelectableDeviceLayoutBindingImpl;
import il.co.calvaza.databinding.ItemTimerBindingImpl;
import il.co.calvaza.databinding.ItemTimerNewBindingImpl;
import il.co.calvaza.databinding.ItemWifiLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialization. Any
 * instance returns the same results, and none needs a setup call before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key that was
   * never put, so 0 means "layout not handled here". They run without gaps up to 54, and the block
   * arithmetic in getDataBinder relies on that.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYDESCRIPTION = 2;

  private static final int LAYOUT_ACTIVITYREGISTER = 3;

  private static final int LAYOUT_ACTIVITYSHARENEWDEVICE = 4;

  private static final int LAYOUT_ADDSITEACTIVITY = 5;

  private static final int LAYOUT_DEVICECONTROLCODESCAN = 6;

  private static final int LAYOUT_DEVICECONTROLNOCODE = 7;

  private static final int LAYOUT_DEVICECONTROLTHERMOSTAT = 8;

  private static final int LAYOUT_DEVICECONTROLTYPE2LAYOUT = 9;

  private static final int LAYOUT_DEVICECONTROLTYPE7LAYOUT = 10;

  private static final int LAYOUT_DEVICECONTROLTYPEDULAYOUT = 11;

  private static final int LAYOUT_DEVICECONTROLTYPELRLAYOUT = 12;

  private static final int LAYOUT_DEVICECONTROLTYPEONOFF1LAYOUT = 13;

  private static final int LAYOUT_DEVICECONTROLTYPEONOFF2LAYOUT = 14;

  private static final int LAYOUT_DEVICECONTROLTYPEONOFF3LAYOUT = 15;

  private static final int LAYOUT_DEVICECONTROLTYPEONOFFEMPTY = 16;

  private static final int LAYOUT_DEVICECONTROLTYPEUDLAYOUT = 17;

  private static final int LAYOUT_DIALOGSELECTDAYS = 18;

  private static final int LAYOUT_FRAGMENTCYCLICTIMER = 19;

  /**
   * One internal number covers all three variants of fragment_device_current. The variant is told
   * apart later by the view tag, not by this number.
   */
  private static final int LAYOUT_FRAGMENTDEVICECURRENT = 20;

  private static final int LAYOUT_FRAGMENTDEVICEHISTORY = 21;

  private static final int LAYOUT_FRAGMENTDEVICEREMOTE = 22;

  private static final int LAYOUT_FRAGMENTDEVICESETTINGS = 23;

  private static final int LAYOUT_FRAGMENTDEVICETIMERSHOST = 24;

  private static final int LAYOUT_FRAGMENTDEVICETYPES = 25;

  private static final int LAYOUT_FRAGMENTNETWORKSETTINGS = 26;

  private static final int LAYOUT_FRAGMENTONETIMETIMER = 27;

  private static final int LAYOUT_FRAGMENTPROFILE = 28;

  private static final int LAYOUT_FRAGMENTSEARCHDEVICE = 29;

  private static final int LAYOUT_FRAGMENTSHAREASSIGNEELIST = 30;

  private static final int LAYOUT_FRAGMENTSHARELIST = 31;

  private static final int LAYOUT_FRAGMENTSITELIST = 32;

  private static final int LAYOUT_HISTORYACTIONITEMLAYOUT = 33;

  private static final int LAYOUT_HISTORYSWITCHVIEWLAYOUT = 34;

  private static final int LAYOUT_ITEMACTIONNEW = 35;

  private static final int LAYOUT_ITEMADDNEWSHARINGLAYOUT = 36;

  private static final int LAYOUT_ITEMADDTIMER = 37;

  private static final int LAYOUT_ITEMCREATETIMEROPTION = 38;

  private static final int LAYOUT_ITEMDEVICESHAREDBYMELAYOUT = 39;

  private static final int LAYOUT_ITEMDEVICETYPE = 40;

  private static final int LAYOUT_ITEMICONLAYOUT = 41;

  private static final int LAYOUT_ITEMLIMITTIME = 42;

  private static final int LAYOUT_ITEMSCENARIONEW = 43;

  private static final int LAYOUT_ITEMSELECTABLEDEVICELAYOUT = 44;

  private static final int LAYOUT_ITEMSHAREOVER = 45;

  private static final int LAYOUT_ITEMSHARINGASSIGNEELAYOUT = 46;

  private static final int LAYOUT_ITEMSHARINGDEVICELAYOUT = 47;

  private static final int LAYOUT_ITEMSITEDEVICELAYOUT = 48;

  private static final int LAYOUT_ITEMSITEFORDEVICELAYOUT = 49;

  private static final int LAYOUT_ITEMSITELAYOUT = 50;

  /**
   * 51 is the first number past the first block of 50, so (51 - 1) / 50 = 1 sends this layout and
   * the three after it to internalGetViewDataBinding1 instead of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMSITESELECTABLEDEVICELAYOUT = 51;

  private static final int LAYOUT_ITEMTIMER = 52;

  private static final int LAYOUT_ITEMTIMERNEW = 53;

  /**
   * This is the highest internal number, and the capacity 54 given to INTERNAL_LAYOUT_ID_LOOKUP
   * below equals this count. Adding a layout needs a new number 55, a new put in the static block
   * and a new case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMWIFILAYOUT = 54;

  /**
   * Keyed by the app's R.layout resource id and valued by the internal number above. Any resource
   * id not put here reads back as 0, which getDataBinder treats as unknown and answers with null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each put pairs one resource id with its own internal number. Because the numbers are
    // distinct, a lookup never lands on another layout's case, and the order of the puts does not
    // affect results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.activity_additional_settings, LAYOUT_ACTIVITYADDITIONALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.activity_description, LAYOUT_ACTIVITYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.activity_share_new_device, LAYOUT_ACTIVITYSHARENEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.add_site_activity, LAYOUT_ADDSITEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_code_scan, LAYOUT_DEVICECONTROLCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_no_code, LAYOUT_DEVICECONTROLNOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_thermostat, LAYOUT_DEVICECONTROLTHERMOSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_2_layout, LAYOUT_DEVICECONTROLTYPE2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_7_layout, LAYOUT_DEVICECONTROLTYPE7LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_du_layout, LAYOUT_DEVICECONTROLTYPEDULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_lr_layout, LAYOUT_DEVICECONTROLTYPELRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_on_off_1_layout, LAYOUT_DEVICECONTROLTYPEONOFF1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_on_off_2_layout, LAYOUT_DEVICECONTROLTYPEONOFF2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_on_off_3_layout, LAYOUT_DEVICECONTROLTYPEONOFF3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_on_off_empty, LAYOUT_DEVICECONTROLTYPEONOFFEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.device_control_type_ud_layout, LAYOUT_DEVICECONTROLTYPEUDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.dialog_select_days, LAYOUT_DIALOGSELECTDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_cyclic_timer, LAYOUT_FRAGMENTCYCLICTIMER);
    // fragment_device_current has a single resource id even though it has several
    // configuration-qualified layout files, so it gets one entry here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_device_current, LAYOUT_FRAGMENTDEVICECURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_device_history, LAYOUT_FRAGMENTDEVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_device_remote, LAYOUT_FRAGMENTDEVICEREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_device_settings, LAYOUT_FRAGMENTDEVICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_device_timers_host, LAYOUT_FRAGMENTDEVICETIMERSHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_device_types, LAYOUT_FRAGMENTDEVICETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_network_settings, LAYOUT_FRAGMENTNETWORKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_one_time_timer, LAYOUT_FRAGMENTONETIMETIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_search_device, LAYOUT_FRAGMENTSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_share_assignee_list, LAYOUT_FRAGMENTSHAREASSIGNEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_share_list, LAYOUT_FRAGMENTSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.fragment_site_list, LAYOUT_FRAGMENTSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.history_action_item_layout, LAYOUT_HISTORYACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.history_switch_view_layout, LAYOUT_HISTORYSWITCHVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_action_new, LAYOUT_ITEMACTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_add_new_sharing_layout, LAYOUT_ITEMADDNEWSHARINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_add_timer, LAYOUT_ITEMADDTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_create_timer_option, LAYOUT_ITEMCREATETIMEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_device_shared_by_me_layout, LAYOUT_ITEMDEVICESHAREDBYMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_device_type, LAYOUT_ITEMDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_icon_layout, LAYOUT_ITEMICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_limit_time, LAYOUT_ITEMLIMITTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_scenario_new, LAYOUT_ITEMSCENARIONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_selectable_device_layout, LAYOUT_ITEMSELECTABLEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_share_over, LAYOUT_ITEMSHAREOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_sharing_assignee_layout, LAYOUT_ITEMSHARINGASSIGNEELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_sharing_device_layout, LAYOUT_ITEMSHARINGDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_site_device_layout, LAYOUT_ITEMSITEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_site_for_device_layout, LAYOUT_ITEMSITEFORDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_site_layout, LAYOUT_ITEMSITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_site_selectable_device_layout, LAYOUT_ITEMSITESELECTABLEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_timer, LAYOUT_ITEMTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_timer_new, LAYOUT_ITEMTIMERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(il.co.calvaza.R.layout.item_wifi_layout, LAYOUT_ITEMWIFILAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. It is called only from getDataBinder,
   * after the tag has been checked for null, and that caller's block arithmetic keeps internalId
   * in this range. Each case compares the tag with the exact string its layout carries and
   * constructs the matching binding class from the given component and root view.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDITIONALSETTINGS: {
        // The string literal is the receiver of equals, so a tag that is not a String, or is a
        // different string, just fails the comparison instead of throwing. Such a tag then reaches
        // the exception below.
        if ("layout/activity_additional_settings_0".equals(tag)) {
          return new ActivityAdditionalSettingsBindingImpl(component, view);
        }
        // A tag that does not match means the view came from a different layout than layoutId
        // names. The message includes the received tag so the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for activity_additional_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESCRIPTION: {
        if ("layout/activity_description_0".equals(tag)) {
          return new ActivityDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARENEWDEVICE: {
        if ("layout/activity_share_new_device_0".equals(tag)) {
          return new ActivityShareNewDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_new_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSITEACTIVITY: {
        if ("layout/add_site_activity_0".equals(tag)) {
          return new AddSiteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_site_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLCODESCAN: {
        if ("layout/device_control_code_scan_0".equals(tag)) {
          return new DeviceControlCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_code_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLNOCODE: {
        if ("layout/device_control_no_code_0".equals(tag)) {
          return new DeviceControlNoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_no_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTHERMOSTAT: {
        if ("layout/device_control_thermostat_0".equals(tag)) {
          return new DeviceControlThermostatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_thermostat is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPE2LAYOUT: {
        if ("layout/device_control_type_2_layout_0".equals(tag)) {
          return new DeviceControlType2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPE7LAYOUT: {
        if ("layout/device_control_type_7_layout_0".equals(tag)) {
          return new DeviceControlType7LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_7_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPEDULAYOUT: {
        if ("layout/device_control_type_du_layout_0".equals(tag)) {
          return new DeviceControlTypeDuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_du_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPELRLAYOUT: {
        if ("layout/device_control_type_lr_layout_0".equals(tag)) {
          return new DeviceControlTypeLrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_lr_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPEONOFF1LAYOUT: {
        if ("layout/device_control_type_on_off_1_layout_0".equals(tag)) {
          return new DeviceControlTypeOnOff1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_on_off_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPEONOFF2LAYOUT: {
        if ("layout/device_control_type_on_off_2_layout_0".equals(tag)) {
          return new DeviceControlTypeOnOff2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_on_off_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPEONOFF3LAYOUT: {
        if ("layout/device_control_type_on_off_3_layout_0".equals(tag)) {
          return new DeviceControlTypeOnOff3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_on_off_3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPEONOFFEMPTY: {
        if ("layout/device_control_type_on_off_empty_0".equals(tag)) {
          return new DeviceControlTypeOnOffEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_on_off_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONTROLTYPEUDLAYOUT: {
        if ("layout/device_control_type_ud_layout_0".equals(tag)) {
          return new DeviceControlTypeUdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_control_type_ud_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTDAYS: {
        if ("layout/dialog_select_days_0".equals(tag)) {
          return new DialogSelectDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_days is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCYCLICTIMER: {
        if ("layout/fragment_cyclic_timer_0".equals(tag)) {
          return new FragmentCyclicTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cyclic_timer is invalid. Received: " + tag);
      }
      // Three layout variants share this case. The tag prefix names the resource directory the
      // view was inflated from: layout-ldrtl and layout-ldltr are Android's right-to-left and
      // left-to-right layout-direction qualifiers, and plain layout is the default. Each prefix
      // builds its own class, e.g. "layout-ldrtl/fragment_device_current_0" yields
      // FragmentDeviceCurrentBindingLdrtlImpl.
      case  LAYOUT_FRAGMENTDEVICECURRENT: {
        // The three comparisons use distinct strings, so a tag matches at most one of them and
        // their order does not change which class is built.
        if ("layout-ldrtl/fragment_device_current_0".equals(tag)) {
          return new FragmentDeviceCurrentBindingLdrtlImpl(component, view);
        }
        if ("layout/fragment_device_current_0".equals(tag)) {
          return new FragmentDeviceCurrentBindingImpl(component, view);
        }
        if ("layout-ldltr/fragment_device_current_0".equals(tag)) {
          return new FragmentDeviceCurrentBindingLdltrImpl(component, view);
        }
        // Thrown only when the tag matches none of the three variant strings.
        throw new IllegalArgumentException("The tag for fragment_device_current is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEHISTORY: {
        if ("layout/fragment_device_history_0".equals(tag)) {
          return new FragmentDeviceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEREMOTE: {
        if ("layout/fragment_device_remote_0".equals(tag)) {
          return new FragmentDeviceRemoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_remote is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESETTINGS: {
        if ("layout/fragment_device_settings_0".equals(tag)) {
          return new FragmentDeviceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICETIMERSHOST: {
        if ("layout/fragment_device_timers_host_0".equals(tag)) {
          return new FragmentDeviceTimersHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_timers_host is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICETYPES: {
        if ("layout/fragment_device_types_0".equals(tag)) {
          return new FragmentDeviceTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_types is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKSETTINGS: {
        if ("layout/fragment_network_settings_0".equals(tag)) {
          return new FragmentNetworkSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONETIMETIMER: {
        if ("layout/fragment_one_time_timer_0".equals(tag)) {
          return new FragmentOneTimeTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_time_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHDEVICE: {
        if ("layout/fragment_search_device_0".equals(tag)) {
          return new FragmentSearchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREASSIGNEELIST: {
        if ("layout/fragment_share_assignee_list_0".equals(tag)) {
          return new FragmentShareAssigneeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_assignee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARELIST: {
        if ("layout/fragment_share_list_0".equals(tag)) {
          return new FragmentShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSITELIST: {
        if ("layout/fragment_site_list_0".equals(tag)) {
          return new FragmentSiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYACTIONITEMLAYOUT: {
        if ("layout/history_action_item_layout_0".equals(tag)) {
          return new HistoryActionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_action_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYSWITCHVIEWLAYOUT: {
        if ("layout/history_switch_view_layout_0".equals(tag)) {
          return new HistorySwitchViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_switch_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIONNEW: {
        if ("layout/item_action_new_0".equals(tag)) {
          return new ItemActionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_action_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDNEWSHARINGLAYOUT: {
        if ("layout/item_add_new_sharing_layout_0".equals(tag)) {
          return new ItemAddNewSharingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_new_sharing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDTIMER: {
        if ("layout/item_add_timer_0".equals(tag)) {
          return new ItemAddTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATETIMEROPTION: {
        if ("layout/item_create_timer_option_0".equals(tag)) {
          return new ItemCreateTimerOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_timer_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESHAREDBYMELAYOUT: {
        if ("layout/item_device_shared_by_me_layout_0".equals(tag)) {
          return new ItemDeviceSharedByMeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_shared_by_me_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICETYPE: {
        if ("layout/item_device_type_0".equals(tag)) {
          return new ItemDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICONLAYOUT: {
        if ("layout/item_icon_layout_0".equals(tag)) {
          return new ItemIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIMITTIME: {
        if ("layout/item_limit_time_0".equals(tag)) {
          return new ItemLimitTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limit_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENARIONEW: {
        if ("layout/item_scenario_new_0".equals(tag)) {
          return new ItemScenarioNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenario_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTABLEDEVICELAYOUT: {
        if ("layout/item_selectable_device_layout_0".equals(tag)) {
          return new ItemSelectableDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectable_device_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREOVER: {
        if ("layout/item_share_over_0".equals(tag)) {
          return new ItemShareOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_over is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARINGASSIGNEELAYOUT: {
        if ("layout/item_sharing_assignee_layout_0".equals(tag)) {
          return new ItemSharingAssigneeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sharing_assignee_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARINGDEVICELAYOUT: {
        if ("layout/item_sharing_device_layout_0".equals(tag)) {
          return new ItemSharingDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sharing_device_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSITEDEVICELAYOUT: {
        if ("layout/item_site_device_layout_0".equals(tag)) {
          return new ItemSiteDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site_device_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSITEFORDEVICELAYOUT: {
        if ("layout/item_site_for_device_layout_0".equals(tag)) {
          return new ItemSiteForDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site_for_device_layout is invalid. Received: " + tag);
      }
      // Internal number 50 is the last one this method handles; numbers from 51 on are routed to
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMSITELAYOUT: {
        if ("layout/item_site_layout_0".equals(tag)) {
          return new ItemSiteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site_layout is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId matches no case, which getDataBinder's routing does not produce
    // for numbers 1 to 50. The null is passed back to the caller unchanged.
    return null;
  }

  /**
   * Handles internal numbers 51 and up, of which only 51 to 54 exist. It follows the same tag
   * comparison and exception rules as internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // For example, R.layout.item_site_selectable_device_layout looks up to 51, and (51 - 1) / 50
      // = 1, so getDataBinder calls this method. This case then builds the binding once the tag
      // reads "layout/item_site_selectable_device_layout_0".
      case  LAYOUT_ITEMSITESELECTABLEDEVICELAYOUT: {
        if ("layout/item_site_selectable_device_layout_0".equals(tag)) {
          return new ItemSiteSelectableDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site_selectable_device_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMER: {
        if ("layout/item_timer_0".equals(tag)) {
          return new ItemTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMERNEW: {
        if ("layout/item_timer_new_0".equals(tag)) {
          return new ItemTimerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timer_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIFILAYOUT: {
        if ("layout/item_wifi_layout_0".equals(tag)) {
          return new ItemWifiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_layout is invalid. Received: " + tag);
      }
    }
    // As in the first block, an internalId outside this method's cases returns null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It maps layoutId to an internal number,
   * requires the root view to carry a tag, then routes to the block method that owns that number.
   * It returns null for layout ids missing from the table and throws when the tag is missing or
   * does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.item_timer this gives 52. For a resource id that was never put into the table
    // it gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards the 0 value, so no tag is read for layouts this class does not know.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every supported layout's binding is chosen by its tag string, so a view without a tag
      // cannot be bound. It fails here with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal numbers into blocks of 50: 1 to 50 give 0 and 51 to 100
      // give 1. For item_timer's 52, (52 - 1) / 50 = 1, so internalGetViewDataBinding1 builds it.
      // Subtracting 1 first keeps 50 in block 0 rather than block 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layout ids absent from the table; known ids return or throw inside the
    // switch.
    return null;
  }

  /**
   * Entry point for a layout inflated with several root views. A null or empty array returns null
   * at once. Otherwise the internal number is looked up as in the single-view overload and the
   * first view's tag is checked for null. With no cases in the switch, a known layout with a
   * tagged first view also ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, which would otherwise throw on a null or
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Turns a layout tag string such as "layout/item_timer_0" back into R.layout.item_timer. Null
   * and unknown tags both return 0, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP
   * uses. The three fragment_device_current tags all return the same id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup, so its 56 entries are built only when
    // a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a tag missing from the map returns 0 rather than
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a binding variable's name for its numeric id, e.g. 12 gives "timer". SparseArray.get
   * returns null for ids outside 0 to 13, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of the base adapters mapper from the
   * data binding library. Each caller therefore gets its own list and mapper object, and the
   * capacity of 1 matches the single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to variable names, filled on first access to sKeys. Ids run from 0
   * to 13 without gaps, matching the capacity of 14, and the names after the first entry are in
   * alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 holds "_all", which in the data binding library stands for every bindable property
      // rather than one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "dayClickListener");
      sKeys.put(3, "device");
      sKeys.put(4, "item");
      sKeys.put(5, "model");
      sKeys.put(6, "productId");
      sKeys.put(7, "scenario");
      sKeys.put(8, "state");
      sKeys.put(9, "switchNum");
      sKeys.put(10, "timeLabel");
      sKeys.put(11, "timeValue");
      sKeys.put(12, "timer");
      // 13 is the highest id, so convertBrIdToString returns null for anything above it.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Maps tag strings to layout resource ids; getLayoutId is its only user, and it loads on first
   * access. It holds 56 keys for 54 layouts because fragment_device_current contributes three
   * tags, and its capacity of 56 equals that key count. Each key must match, character for
   * character, the tag compared in the block methods, or getLayoutId would return 0 for a view
   * that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      sKeys.put("layout/activity_additional_settings_0", il.co.calvaza.R.layout.activity_additional_settings);
      sKeys.put("layout/activity_description_0", il.co.calvaza.R.layout.activity_description);
      sKeys.put("layout/activity_register_0", il.co.calvaza.R.layout.activity_register);
      sKeys.put("layout/activity_share_new_device_0", il.co.calvaza.R.layout.activity_share_new_device);
      sKeys.put("layout/add_site_activity_0", il.co.calvaza.R.layout.add_site_activity);
      sKeys.put("layout/device_control_code_scan_0", il.co.calvaza.R.layout.device_control_code_scan);
      sKeys.put("layout/device_control_no_code_0", il.co.calvaza.R.layout.device_control_no_code);
      sKeys.put("layout/device_control_thermostat_0", il.co.calvaza.R.layout.device_control_thermostat);
      sKeys.put("layout/device_control_type_2_layout_0", il.co.calvaza.R.layout.device_control_type_2_layout);
      sKeys.put("layout/device_control_type_7_layout_0", il.co.calvaza.R.layout.device_control_type_7_layout);
      sKeys.put("layout/device_control_type_du_layout_0", il.co.calvaza.R.layout.device_control_type_du_layout);
      sKeys.put("layout/device_control_type_lr_layout_0", il.co.calvaza.R.layout.device_control_type_lr_layout);
      sKeys.put("layout/device_control_type_on_off_1_layout_0", il.co.calvaza.R.layout.device_control_type_on_off_1_layout);
      sKeys.put("layout/device_control_type_on_off_2_layout_0", il.co.calvaza.R.layout.device_control_type_on_off_2_layout);
      sKeys.put("layout/device_control_type_on_off_3_layout_0", il.co.calvaza.R.layout.device_control_type_on_off_3_layout);
      sKeys.put("layout/device_control_type_on_off_empty_0", il.co.calvaza.R.layout.device_control_type_on_off_empty);
      sKeys.put("layout/device_control_type_ud_layout_0", il.co.calvaza.R.layout.device_control_type_ud_layout);
      sKeys.put("layout/dialog_select_days_0", il.co.calvaza.R.layout.dialog_select_days);
      sKeys.put("layout/fragment_cyclic_timer_0", il.co.calvaza.R.layout.fragment_cyclic_timer);
      // These three keys differ only in their resource-directory prefix and all map to one
      // R.layout id, so getLayoutId cannot tell the variants apart. Only getDataBinder does, by
      // building a different binding class for each.
      sKeys.put("layout-ldrtl/fragment_device_current_0", il.co.calvaza.R.layout.fragment_device_current);
      sKeys.put("layout/fragment_device_current_0", il.co.calvaza.R.layout.fragment_device_current);
      sKeys.put("layout-ldltr/fragment_device_current_0", il.co.calvaza.R.layout.fragment_device_current);
      sKeys.put("layout/fragment_device_history_0", il.co.calvaza.R.layout.fragment_device_history);
      sKeys.put("layout/fragment_device_remote_0", il.co.calvaza.R.layout.fragment_device_remote);
      sKeys.put("layout/fragment_device_settings_0", il.co.calvaza.R.layout.fragment_device_settings);
      sKeys.put("layout/fragment_device_timers_host_0", il.co.calvaza.R.layout.fragment_device_timers_host);
      sKeys.put("layout/fragment_device_types_0", il.co.calvaza.R.layout.fragment_device_types);
      sKeys.put("layout/fragment_network_settings_0", il.co.calvaza.R.layout.fragment_network_settings);
      sKeys.put("layout/fragment_one_time_timer_0", il.co.calvaza.R.layout.fragment_one_time_timer);
      sKeys.put("layout/fragment_profile_0", il.co.calvaza.R.layout.fragment_profile);
      sKeys.put("layout/fragment_search_device_0", il.co.calvaza.R.layout.fragment_search_device);
      sKeys.put("layout/fragment_share_assignee_list_0", il.co.calvaza.R.layout.fragment_share_assignee_list);
      sKeys.put("layout/fragment_share_list_0", il.co.calvaza.R.layout.fragment_share_list);
      sKeys.put("layout/fragment_site_list_0", il.co.calvaza.R.layout.fragment_site_list);
      sKeys.put("layout/history_action_item_layout_0", il.co.calvaza.R.layout.history_action_item_layout);
      sKeys.put("layout/history_switch_view_layout_0", il.co.calvaza.R.layout.history_switch_view_layout);
      sKeys.put("layout/item_action_new_0", il.co.calvaza.R.layout.item_action_new);
      sKeys.put("layout/item_add_new_sharing_layout_0", il.co.calvaza.R.layout.item_add_new_sharing_layout);
      sKeys.put("layout/item_add_timer_0", il.co.calvaza.R.layout.item_add_timer);
      sKeys.put("layout/item_create_timer_option_0", il.co.calvaza.R.layout.item_create_timer_option);
      sKeys.put("layout/item_device_shared_by_me_layout_0", il.co.calvaza.R.layout.item_device_shared_by_me_layout);
      sKeys.put("layout/item_device_type_0", il.co.calvaza.R.layout.item_device_type);
      sKeys.put("layout/item_icon_layout_0", il.co.calvaza.R.layout.item_icon_layout);
      sKeys.put("layout/item_limit_time_0", il.co.calvaza.R.layout.item_limit_time);
      sKeys.put("layout/item_scenario_new_0", il.co.calvaza.R.layout.item_scenario_new);
      sKeys.put("layout/item_selectable_device_layout_0", il.co.calvaza.R.layout.item_selectable_device_layout);
      sKeys.put("layout/item_share_over_0", il.co.calvaza.R.layout.item_share_over);
      sKeys.put("layout/item_sharing_assignee_layout_0", il.co.calvaza.R.layout.item_sharing_assignee_layout);
      sKeys.put("layout/item_sharing_device_layout_0", il.co.calvaza.R.layout.item_sharing_device_layout);
      sKeys.put("layout/item_site_device_layout_0", il.co.calvaza.R.layout.item_site_device_layout);
      sKeys.put("layout/item_site_for_device_layout_0", il.co.calvaza.R.layout.item_site_for_device_layout);
      sKeys.put("layout/item_site_layout_0", il.co.calvaza.R.layout.item_site_layout);
      sKeys.put("layout/item_site_selectable_device_layout_0", il.co.calvaza.R.layout.item_site_selectable_device_layout);
      sKeys.put("layout/item_timer_0", il.co.calvaza.R.layout.item_timer);
      sKeys.put("layout/item_timer_new_0", il.co.calvaza.R.layout.item_timer_new);
      // Last key, for the layout with internal number 54. A new layout needs an entry here, a put
      // in INTERNAL_LAYOUT_ID_LOOKUP and a case in the matching block method.
      sKeys.put("layout/item_wifi_layout_0", il.co.calvaza.R.layout.item_wifi_layout);
    }
  }
}
