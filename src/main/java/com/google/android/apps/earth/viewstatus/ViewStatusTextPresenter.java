/*
 * Writes the formatted altitude and the comma-joined area names into two TextViews. It keeps the
 * joined names for getJoinedList. updateAltitudeUnits only changes the stored unit mode, so a
 * change shows up at the next updateViewStatus call.
 */
package com.google.android.apps.earth.viewstatus;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.DistanceFormatter;
import com.google.android.apps.earth.util.Strings;
import com.google.common.base.Optional;

import java.util.List;

/** Sets the view status texts */
public class ViewStatusTextPresenter extends ViewStatusPresenter {
  private final TextView placesText;
  private final TextView altitudeText;
  private final DistanceFormatter altitudeFormatter;
  // Unit mode passed to the altitude formatter: 1 when the altitude units are "1", else 2.
  private int unitMode = 1;

  private Optional<String> joinedList = Optional.absent();

  public ViewStatusTextPresenter(
      EarthCore core, TextView placesText, TextView altitudeText, View uiCoordinator) {
    super(core);
    this.placesText = placesText;
    this.altitudeText = altitudeText;
    // Only the context of uiCoordinator is used, to build the formatter; the view itself is not
    // kept.
    this.altitudeFormatter = new DistanceFormatter(uiCoordinator.getContext());
  }

  @Override
  public void updateViewStatus(
      List<String> administrativeAreas, String altitudeUnits, double altitudeValue) {
    // Set altitude text
    String altValue = altitudeFormatter.formatDistance(altitudeValue, unitMode);
    // The unit string comes before the formatted value, with one space between them.
    altitudeText.setText(altitudeUnits + ' ' + altValue);

    // Set places text
    String newText = TextUtils.join(", ", administrativeAreas);
    placesText.setText(newText);
    // An empty list joins to "", which is blank, so joinedList becomes absent even though
    // placesText is still cleared. For example, ["Paris", "France"] gives "Paris, France".
    joinedList = Strings.isNotBlank(newText) ? Optional.of(newText) : Optional.absent();
  }

  @Override
  public void updateAltitudeUnits(String altitudeUnits) {
    // Only the exact string "1" selects mode 1; any other string, such as "0" or "2", selects mode
    // 2.
    if (altitudeUnits.equals("1")) {
      unitMode = 1;
    } else {
      unitMode = 2;
    }
  }

  public Optional<String> getJoinedList() {
    return joinedList;
  }
}
