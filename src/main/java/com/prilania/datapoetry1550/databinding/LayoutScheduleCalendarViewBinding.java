/*
 * Holds the two child views of a calendar day cell, a day TextView and a marker View, as final
 * handles that the subclass constructor sets once.
 */
package com.prilania.datapoetry1550.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutScheduleCalendarViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final View vMark;

  protected LayoutScheduleCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, View vMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.vMark = vMark;
  }
}
